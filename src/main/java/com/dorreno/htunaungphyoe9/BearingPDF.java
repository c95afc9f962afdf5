/*
 * Shows the bundled PDF nc.pdf in a PDFView, and is opened from Bearing's button. The document
 * loads once in onCreate with swipe paging, a scroll handle and annotation rendering.
 */
package com.dorreno.htunaungphyoe9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

public class BearingPDF extends AppCompatActivity {






        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.pdfview_content);
            PDFView pdfView = findViewById(R.id.pdfView) ;


            // fromAsset reads the file from the app's assets, and load() starts rendering only
            // after the options before it are set.
            pdfView.fromAsset("nc.pdf")
                    .scrollHandle(new DefaultScrollHandle(this))
                    .enableSwipe(true)
                    .enableAnnotationRendering(true)
                    .load();
        }

    }
