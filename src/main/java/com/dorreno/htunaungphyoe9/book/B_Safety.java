package com.dorreno.htunaungphyoe9.book;

import com.dorreno.htunaungphyoe9.pdf.PDF_safety;

/**
 * A book menu opens this viewer under the name B_Safety (pdf.PDF_safety).
 */
public class B_Safety extends PDF_safety {
}
