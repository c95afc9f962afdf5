package com.dorreno.htunaungphyoe9;

import android.app.Activity;
import android.support.v4.content.FileProvider;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

/** Typing into a screen's fields and reading what a view shows, for the calculator screen tests. */
public final class ScreenInputs {

    private ScreenInputs() {
    }

    public static void fill(Activity a, int[] ids, String... values) {
        for (int i = 0; i < ids.length; i++) ((EditText) a.findViewById(ids[i])).setText(values[i]);
    }

    public static String shown(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * FileProvider keeps the roots it has read in a static cache, and each Robolectric test has its own
     * external storage folder: forget the last test's roots before a Uri is asked for.
     */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
