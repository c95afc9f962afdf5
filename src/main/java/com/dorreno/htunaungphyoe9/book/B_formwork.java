package com.dorreno.htunaungphyoe9.book;

import com.dorreno.htunaungphyoe9.pdf.PDF_formwork;

/**
 * A book menu opens this viewer under the name B_formwork (pdf.PDF_formwork).
 */
public class B_formwork extends PDF_formwork {
}
