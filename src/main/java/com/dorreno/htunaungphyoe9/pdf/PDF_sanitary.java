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

public class PDF_sanitary extends AppCompatActivity implements OnPageChangeListener {

    public static final String SAMPLE_FILE = "CQHP Sanitary.pdf";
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
        // The folder is fixed, and the file name comes from `SAMPLE_FILE`, which contains a space.
        File file = new File("/sdcard/CE Download Data/" + SAMPLE_FILE);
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
        // With page 4 of 12 the title reads "CQHP Sanitary.pdf 4 / 12".
        setTitle(String.format("%s %s / %s", pdfName, page, pageCount));
    }
}
