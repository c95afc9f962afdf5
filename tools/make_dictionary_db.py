#!/usr/bin/env python3
# Makes src/main/assets/nnldictionary.db, the small dictionary EMdic copies and searches.
# EMdic shows the first three columns of each matching row.
import os, sqlite3
path = os.path.join(os.path.dirname(__file__), "..", "src", "main", "assets", "nnldictionary.db")
if os.path.exists(path):
    os.remove(path)
db = sqlite3.connect(path)
db.execute("CREATE TABLE EMDictionary (English TEXT, Type TEXT, Myanmar TEXT)")
db.execute("CREATE TABLE MEDictionary (Myanmar TEXT, Type TEXT, English TEXT)")
words = [("car", "n", "ကား"), ("fire", "n", "မီး"), ("fish", "n", "ငါး"),
         ("five", "num", "ငါး"), ("moon", "n", "လ")]
db.executemany("INSERT INTO EMDictionary VALUES (?, ?, ?)", words)
db.executemany("INSERT INTO MEDictionary VALUES (?, ?, ?)", [(m, t, e) for e, t, m in words])
db.commit()
db.close()
