// Stand-in for com.github.barteksc.pdfviewer.PDFView (AndroidPdfViewer): not served in the package the
// app imports (the served fork needs native pdfium and androidx). It draws no pages: load() opens
// the asset or file, counts its pages with iText's PdfReader (already in the build) and reports
// onPageChanged(defaultPage, pageCount); a file that is missing or not a PDF reports nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.itextpdf.text.pdf.PdfReader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends FrameLayout {

    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(() -> getContext().getAssets().open(assetName));
    }

    public Configurator fromFile(File file) {
        return new Configurator(() -> new FileInputStream(file));
    }

    public int getPageCount() {
        return pageCount;
    }

    interface Source {
        InputStream open() throws IOException;
    }

    public class Configurator {
        private final Source source;
        private int defaultPage;
        private OnPageChangeListener onPageChangeListener;
        private DefaultScrollHandle scrollHandle;

        Configurator(Source source) {
            this.source = source;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            this.onPageChangeListener = listener;
            return this;
        }

        /** Nothing is drawn, so there are no annotations to render. */
        public Configurator enableAnnotationRendering(boolean enable) {
            return this;
        }

        /** Nothing is drawn, so there are no pages to swipe. */
        public Configurator enableSwipe(boolean enable) {
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        /**
         * Unlike the library, which decodes the document in the background and calls onPageChange
         * once loading completes, this stub reads and counts the pages on the calling thread, so
         * the listener runs before load() returns. A read or parse failure is dropped silently
         * rather than passed to an error listener or logged.
         */
        public void load() {
            int count;
            try (InputStream in = source.open()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                PdfReader reader = new PdfReader(bytes.toByteArray());
                count = reader.getNumberOfPages();
                reader.close();
            } catch (IOException e) {
                return;
            }
            pageCount = count;
            // As the library does, a default page past the end opens the last page.
            int page = Math.max(0, Math.min(defaultPage, count - 1));
            if (scrollHandle != null) {
                addView(scrollHandle);
                scrollHandle.setPageNum(page + 1);
            }
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageChanged(page, pageCount);
            }
        }
    }
}
