/*
 * Checks that each PDF viewer opens its fixed file in one shared folder and titles itself with the
 * file name, current page and page count. One bundled PDF is copied to every viewer's path. The
 * viewers are then built in turn and their titles read, and removeFiles deletes the copies after
 * each test.
 */
package com.dorreno.htunaungphyoe9.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {

    // The folder the viewers read, made here as a device has it.
    private static final File FOLDER = new File("/sdcard/CE Download Data");
    /**
     * The same index pairs a viewer with its file name in FILES and with its expected title in the
     * test.
     */
    private static final Class<?>[] VIEWERS = {PDF_sh3.class, PDF_sanitary.class,
            PDF_safety.class, PDF_formwork.class, PDF_wne.class, PDF_edition15.class};
    private static final String[] FILES = {"ShortNote3.pdf", "CQHP Sanitary.pdf",
            "Construction Safety.pdf", "Safety Formwork.pdf",
            "WindandEarthquakeResistantBuildings.pdf", "15edition.pdf"};

    @After
    public void removeFiles() {
        for (String name : FILES) {
            // A file that is already absent is simply skipped; the return value of delete is
            // ignored.
            new File(FOLDER, name).delete();
        }
    }

    @Test
    public void eachViewerTitlesItsFileWithPageAndCount() throws Exception {
        // the bundled nc.pdf (2 pages) stands at each viewer's path
        FOLDER.mkdirs();
        for (String name : FILES) {
            // Files.copy refuses an existing target, which is one reason every test's copies must
            // be removed afterwards.
            Files.copy(Paths.get("src/main/assets/nc.pdf"), new File(FOLDER, name).toPath());
        }
        // PDF_sh3 asks for page 1; PDF_wne's title names the file with spaces
        String[] titles = {"ShortNote3.pdf 1 / 2", "CQHP Sanitary.pdf 0 / 2",
                "Construction Safety.pdf 0 / 2", "Safety Formwork.pdf 0 / 2",
                "Wind and Earthquake Resistant Buildings.pdf 0 / 2", "15edition.pdf 0 / 2"};
        for (int i = 0; i < VIEWERS.length; i++) {
            // asSubclass gives buildActivity a Class of an Activity type and throws if an entry is
            // not one.
            Activity viewer = Robolectric.buildActivity(VIEWERS[i].asSubclass(Activity.class))
                    .setup().get();
            assertEquals(titles[i], viewer.getTitle().toString());
        }
    }

    @Test
    public void missingFileShowsNoPageCount() {
        new File(FOLDER, "Construction Safety.pdf").delete();
        Activity viewer = Robolectric.buildActivity(PDF_safety.class).setup().get();
        // Only the absence of "/" is checked, so any title without a page count passes.
        assertFalse(viewer.getTitle().toString().contains("/"));
    }
}
