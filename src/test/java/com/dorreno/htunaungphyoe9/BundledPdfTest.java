/*
 * Builds each PDF viewer activity through its full lifecycle under Robolectric and checks how many
 * pages its PDFView loaded. Distinct page counts tie each viewer to its own bundled file.
 */
package com.dorreno.htunaungphyoe9;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundledPdfTest {

    @Test
    public void eachViewerOpensItsBundledPdf() {
        // nc.pdf has 2 pages, pdfview.pdf 1, pdfview1.pdf 3
        Class<?>[] viewers = {BearingPDF.class, pdfView.class, pdfView1.class};
        int[] pages = {2, 1, 3};
        // viewers and pages are parallel arrays, so viewers[i] must show pages[i] pages.
        for (int i = 0; i < viewers.length; i++) {
            Activity viewer = Robolectric.buildActivity(viewers[i].asSubclass(Activity.class))
                    .setup().get();
            PDFView pdf = viewer.findViewById(R.id.pdfView);
            // The class name is the failure message, so a mismatch names the viewer that loaded
            // the wrong file.
            assertEquals(viewers[i].getSimpleName(), pages[i], pdf.getPageCount());
        }
    }
}
