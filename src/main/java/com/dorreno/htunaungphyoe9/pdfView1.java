/*
 * The constructor runs before onCreate, so the inherited loader reads the replaced asset name.
 */
package com.dorreno.htunaungphyoe9;

/**
 * Opened by Str_column's button31; shows the bundled asset pdfview1.pdf as pdfView shows its own.
 */
public class pdfView1 extends pdfView {

    public pdfView1() {
        assetName = "pdfview1.pdf";
    }
}
