package com.dorreno.htunaungphyoe9.book;

import com.dorreno.htunaungphyoe9.pdf.PDF_wne;

/**
 * A book menu opens this viewer under the name B_windandearthquake (pdf.PDF_wne).
 */
public class B_windandearthquake extends PDF_wne {
}
