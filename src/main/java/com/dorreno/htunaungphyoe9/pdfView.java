/*
 * Loads a PDF from the app's assets into the layout's PDFView. setContentView comes first so
 * findViewById can find the viewer. assetName is read only when the load is built, so a subclass
 * constructor can replace it beforehand.
 */
package com.dorreno.htunaungphyoe9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

/**
 * Opened by Str_column's button3; shows the bundled asset pdfview.pdf full screen, as BearingPDF
 * does.
 */
public class pdfView extends AppCompatActivity {

    /** The asset shown; pdfView1 shows another. */
    String assetName = "pdfview.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdfview_content);
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset(assetName)
                .scrollHandle(new DefaultScrollHandle(this))
                .enableSwipe(true)
                .enableAnnotationRendering(true)
                .load();
    }
}
