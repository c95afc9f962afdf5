/*
 * Opens one fixed PDF from shared storage in a `PDFView` with swipe, annotation rendering and a
 * scroll handle. Each page change stores the page and shows the file name with page and count in
 * the title.
 */
package com.dorreno.htunaungphyoe9.pdf;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorreno.htunaungphyoe9.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.File;

public class PDF_wne extends AppCompatActivity implements OnPageChangeListener {

    public static final String SAMPLE_FILE = "Wind and Earthquake Resistant Buildings.pdf";
    String pdfName = SAMPLE_FILE;
    /**
     * Passed to `defaultPage`, so the document opens at page index 0.
     */
    Integer pageNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdf_safety);
        PDFView pdfView =findViewById(R.id.pdfView);
        // The path names the file without spaces while `pdfName` keeps the spaced form for the
        // title, so changing `SAMPLE_FILE` does not change which file is opened.
        File file = new File("/sdcard/CE Download Data/WindandEarthquakeResistantBuildings.pdf");
        pdfView.fromFile(file)
                .defaultPage(pageNumber)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .enableSwipe(true)
                .scrollHandle(new DefaultScrollHandle(this))
                .load();
    }

    private void scrollHandle(DefaultScrollHandle defaultScrollHandle) {

    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        pageNumber = page;
        // With page 1 of 50 the title reads the spaced name followed by "1 / 50".
        setTitle(String.format("%s %s / %s", pdfName, page, pageCount));
    }
}
