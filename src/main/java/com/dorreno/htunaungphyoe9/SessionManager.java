/*
 * Stores and reads a logged-in flag in a private SharedPreferences file, reusing one editor
 * created in the constructor.
 */
package com.dorreno.htunaungphyoe9;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {
    private static final String PREF_NAME = "MyAppSession";
    private static final String IS_LOGGED_IN = "IsLoggedIn";
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    public SessionManager(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * apply writes to disk in the background, but isLoggedIn sees the new value at once from the
     * in-memory preferences.
     */
    public void setLoggedIn(boolean isLoggedIn) {
        editor.putBoolean(IS_LOGGED_IN, isLoggedIn);
        editor.apply();
    }

    public boolean isLoggedIn() {
        // Returns false until setLoggedIn has stored a value.
        return sharedPreferences.getBoolean(IS_LOGGED_IN, false);
    }
}
