/*
 * Runs the dictionary screen against its bundled database. Before each test, the copied database
 * is deleted so EMdic copies it again. After each test, the open connection is closed before the
 * file and its folder are removed. Searches type into etSearch and read tvDisplay, where each
 * matching row appears as three lines followed by a line of equals signs.
 */
package com.dorreno.htunaungphyoe9;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    // EMdic copies its database under this literal path; a device has the package folder already.
    private final File appDir = new File("/data/data/com.dorreno.htunaungphyoe9");
    private final File dbFile = new File(appDir, "databases/nnldictionary.db");

    private EMdic dic;
    private EditText word;
    private TextView result;

    @Before
    public void start() {
        // Creates the folder a device would already have. It must exist before EMdic is built.
        appDir.mkdirs();
        // Deleting first makes each test start from a fresh copy, whatever an earlier test left
        // behind.
        dbFile.delete();
        dic = Robolectric.buildActivity(EMdic.class).setup().get();
        word = dic.findViewById(R.id.etSearch);
        result = dic.findViewById(R.id.tvDisplay);
    }

    @After
    public void removeCopiedDatabase() {
        // Closing first releases the file before it is deleted.
        dic.db.close();
        dbFile.delete();
        // Removes the databases folder. File.delete leaves a non-empty folder in place.
        dbFile.getParentFile().delete();
    }

    @Test
    public void englishWordFindsItsRows() {
        // A partial word matches several rows, and all three here begin with it.
        word.setText("fi");
        dic.findViewById(R.id.btnEnglish).performClick();
        assertEquals("fire\nn\nမီး\n========\n"
                + "fish\nn\nငါး\n========\n"
                + "five\nnum\nငါး\n========\n", result.getText().toString());
    }

    @Test
    public void myanmarWordFindsItsRows() {
        word.setText("ငါး");
        dic.findViewById(R.id.btnMyanmar).performClick();
        // Each hit lists the Myanmar word first and the English word last, the reverse of an
        // English search.
        assertEquals("ငါး\nn\nfish\n========\nငါး\nnum\nfive\n========\n", result.getText().toString());
    }

    @Test
    public void wordInNeitherTableShowsNoResult() {
        word.setText("bridge");
        dic.findViewById(R.id.btnEnglish).performClick();
        assertEquals("No result.", result.getText().toString());
        // Both buttons show the same text when nothing matches.
        dic.findViewById(R.id.btnMyanmar).performClick();
        assertEquals("No result.", result.getText().toString());
    }

    @Test
    public void clearEmptiesBothFields() {
        word.setText("moon");
        dic.findViewById(R.id.btnEnglish).performClick();
        // Clear runs after a search, so the result view has text to empty.
        dic.findViewById(R.id.btnClear).performClick();
        assertEquals("", word.getText().toString());
        assertEquals("", result.getText().toString());
    }

    @Test
    public void webSearchSendsTheTypedWord() {
        word.setText("cantilever");
        dic.findViewById(R.id.btnWebSearch).performClick();
        // The intent is only recorded, not started. Its query extra carries the typed text
        // unchanged.
        Intent sent = shadowOf(dic).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, sent.getAction());
        assertEquals("cantilever", sent.getStringExtra(SearchManager.QUERY));
    }
}
