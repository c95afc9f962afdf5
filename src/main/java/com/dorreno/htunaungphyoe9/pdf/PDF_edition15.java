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

public class PDF_edition15 extends AppCompatActivity implements OnPageChangeListener {

    public static final String SAMPLE_FILE = "15edition.pdf";
    String pdfName = SAMPLE_FILE;
    /**
     * `pageNumber` does not set the start page here, because `defaultPage` is given 0 directly.
     */
    Integer pageNumber = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdf_safety);
        PDFView pdfView =findViewById(R.id.pdfView);
        // The folder is fixed, and the file name comes from `SAMPLE_FILE`.
        File file = new File("/sdcard/CE Download Data/" + SAMPLE_FILE);
        pdfView.fromFile(file)
                .defaultPage(0)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .enableSwipe(true)
                .scrollHandle(new DefaultScrollHandle(this))
                .load();
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        pageNumber = page;
        // With page 3 of 40 the title reads "15edition.pdf 3 / 40".
        setTitle(String.format("%s %s / %s", pdfName, page, pageCount));
    }
}
