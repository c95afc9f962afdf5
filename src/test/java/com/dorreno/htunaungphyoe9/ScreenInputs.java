/*
 * Static helpers for the calculator tests: one sets EditText text by view id, the other reads a
 * TextView's text.
 */
package com.dorreno.htunaungphyoe9;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

/** Typing into a screen's fields and reading what a view shows, for the calculator screen tests. */
public final class ScreenInputs {

    private ScreenInputs() {
    }

    /**
     * ids and values pair by index; extra values are ignored, and fewer values than ids throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void fill(Activity a, int[] ids, String... values) {
        for (int i = 0; i < ids.length; i++) ((EditText) a.findViewById(ids[i])).setText(values[i]);
    }

    public static String shown(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
