/*
 * Checks the code-feed reader against a local FeedServer. Each test puts page bodies at paths, and
 * open points the reader's links array at those URLs before setup. Idling the main looper then
 * lets the loaded items reach the screen. Feed text is JSON wrapped in HTML, and shown rebuilds
 * each row from the adapter to read its title and description. Menu clicks go through click, which
 * also idles, so any reload a menu item starts has finished before the assertions run.
 */
package com.dorreno.htunaungphyoe9.designcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.TextView;

import com.dorreno.htunaungphyoe9.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import server.FeedServer;

@RunWith(RobolectricTestRunner.class)
public class CodeFeedTest {

    /**
     * A new host is made for every test and stopped after it, so pages put by one test never reach
     * another.
     */
    private FeedServer host;

    @Before
    public void startHost() throws Exception {
        host = new FeedServer(0);
        // the feed's AsyncTask loads at once; its result is delivered on idle()
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stopHost() {
        host.stop();
    }

    /** A feed page as the host serves it: the JSON inside the page's body. */
    private static String page(String items) {
        // The reader has to find the JSON inside the page body; items is a comma-joined run of
        // item strings, and an empty run gives an empty array.
        return "<html><body>{\"apps\":[" + items + "]}</body></html>";
    }

    private static String item(String title, String desc) {
        // Every item built here has all four keys: an empty image and a link made from the title's
        // hash code.
        return "{\"title\":\"" + title + "\",\"link\":\"http://127.0.0.1/" + title.hashCode()
                + "\",\"image\":\"\",\"desc\":\"" + desc + "\"}";
    }

    /** Starts the reader with its feed links pointed at the host (ACI, AISC, ASTM, AWS, IS). */
    private MainActivity open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // One slot per code, filled in the same order as codes. The menu test relies on the second
        // slot serving the second path.
        String[] links = new String[5];
        String[] codes = {"ACI", "AISC", "ASTMC", "AWS", "IS"};
        for (int i = 0; i < codes.length; i++) {
            links[i] = host.url("/codes/" + codes[i] + ".html");
        }
        // The links are assigned on the created activity before setup, because the first feed has
        // already loaded when setup returns, as loadsTheAciFeedIntoAGrid shows.
        controller.get().links = links;
        MainActivity reader = controller.setup().get();
        // The task runs at once, but its result is posted to the main looper, so the adapter only
        // gets the rows during this idle.
        shadowOf(Looper.getMainLooper()).idle();
        return reader;
    }

    private static void click(MainActivity reader, int item) {
        // clickMenuItem hands the id to the activity's options-item handler as a tap would, and
        // the idle after it delivers any reload.
        shadowOf(reader).clickMenuItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** "title | desc" of each post as its row shows it. */
    private static List<String> shown(MainActivity reader) {
        // The feed is taken as the first child of the content frame and read as an AbsListView, so
        // this helper works for a grid or a list alike.
        AbsListView feed = (AbsListView) ((ViewGroup) reader.findViewById(android.R.id.content)).getChildAt(0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < feed.getAdapter().getCount(); i++) {
            // Passing null as the recycled view makes the adapter inflate a fresh row for every
            // index, so rows off screen are read too.
            View row = feed.getAdapter().getView(i, null, feed);
            rows.add(((TextView) row.findViewById(R.id.post_title)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.post_desc)).getText());
        }
        return rows;
    }

    @Test
    public void loadsTheAciFeedIntoAGrid() {
        host.put("/codes/ACI.html", page(item("ACI 318-19", "Building code") + "," + item("ACI 350", "Tanks")));
        MainActivity reader = open();
        assertEquals("ACI Collection", reader.getTitle().toString());
        assertEquals(Arrays.asList("ACI 318-19 | Building code", "ACI 350 | Tanks"), shown(reader));
        // The layout type is checked apart from the rows: the feed must be shown in a GridView.
        assertTrue(((ViewGroup) reader.findViewById(android.R.id.content)).getChildAt(0) instanceof GridView);
    }

    @Test
    public void aiscMenuItemLoadsTheAiscFeed() {
        host.put("/codes/ACI.html", page(item("ACI 318-19", "Building code")));
        host.put("/codes/AISC.html", page(item("AISC 360-16", "Steel buildings")));
        MainActivity reader = open();
        // menu_game is the item that loads the second feed path.
        click(reader, R.id.menu_game);
        assertEquals("AISC Collection", reader.getTitle().toString());
        assertEquals(Arrays.asList("AISC 360-16 | Steel buildings"), shown(reader));
    }

    @Test
    public void aboutShowsItsMessageBox() {
        // No page is put here; the test needs only the dialog, not a loaded feed.
        MainActivity reader = open();
        click(reader, R.id.menu_about);
        Dialog box = ShadowDialog.getLatestDialog();
        assertTrue(box.isShowing());
        // The message text is compared exactly, trailing characters included.
        assertEquals("CE Codes Collection\n\n\uD83D\uDE0E",
                ((TextView) box.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void anItemLackingAKeyEndsTheFeedThere() {
        // This item leaves out the image key that the others carry.
        String third = "{\"title\":\"ACI 117\",\"link\":\"http://127.0.0.1/117\",\"desc\":\"no image key\"}";
        host.put("/codes/ACI.html", page(item("ACI 318-19", "Building code") + "," + item("ACI 350", "Tanks")
                + "," + third + "," + item("ACI 301", "Specifications")));
        // Parsing stops at the item without a key. The two items before it show, and the complete
        // fourth item is dropped as well.
        assertEquals(Arrays.asList("ACI 318-19 | Building code", "ACI 350 | Tanks"), shown(open()));
    }

    @Test
    public void fontMenuConvertsBetweenZawgyiAndUnicode() {
        String unicode = "\u1019\u103C\u1014\u103A\u1019\u102C"; // "Myanmar" in Unicode
        String zawgyi = "\u103B\u1019\u1014\u1039\u1019\u102C";  // the same word in Zawgyi
        host.put("/codes/ACI.html", page(item(unicode, "ACI")));
        MainActivity reader = open();
        assertEquals(Arrays.asList(unicode + " | ACI"), shown(reader));
        // The host still serves the Unicode title, so this shows the menu converting the text that
        // was received.
        click(reader, R.id.font_zawgyi);
        assertEquals(Arrays.asList(zawgyi + " | ACI"), shown(reader));

        // After the page is swapped, only a fresh load can make font_as_sent show the Zawgyi
        // title. The clicks below must therefore fetch the feed again.
        host.put("/codes/ACI.html", page(item(zawgyi, "ACI")));
        click(reader, R.id.font_unicode);
        assertEquals(Arrays.asList(unicode + " | ACI"), shown(reader));
        // As sent leaves the received title unconverted, so the Zawgyi bytes from the host come
        // straight through.
        click(reader, R.id.font_as_sent);
        assertEquals(Arrays.asList(zawgyi + " | ACI"), shown(reader));
    }
}
