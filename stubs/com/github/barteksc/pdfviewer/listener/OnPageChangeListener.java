// Stand-in for com.github.barteksc.pdfviewer.listener.OnPageChangeListener (AndroidPdfViewer): not
// served in the package the app imports; PDFView's stand-in calls it once a document is loaded.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {

    /** page is zero-based; pageCount is the number of pages in the document. */
    void onPageChanged(int page, int pageCount);
}
