package com.dorreno.htunaungphyoe9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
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
     * With a PDF viewer installed, Open on the Saved snackbar starts it on Documents/name.pdf as a
     * content Uri that it is allowed to read.
     */
    public static void assertOpensInAViewer(Activity a, String name) throws ReflectiveOperationException {
        forgetFileProviderRoots();
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "viewer";
        viewer.activityInfo.name = "viewer.View";
        shadowOf(a.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW).setType("application/pdf"), viewer);
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.snackbar_action).performClick();
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(name, Intent.ACTION_VIEW, open.getAction());
        assertEquals(Uri.parse("content://com.dorreno.htunaungphyoe9.provider/documents/" + name + ".pdf"),
                open.getData());
        assertTrue(name, (open.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    /**
     * FileProvider keeps the roots it has read in a static cache, and each Robolectric test has its own
     * external storage folder: forget the last test's roots before a Uri is asked for.
     */
    private static void forgetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
