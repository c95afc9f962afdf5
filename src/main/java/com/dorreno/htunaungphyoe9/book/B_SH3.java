package com.dorreno.htunaungphyoe9.book;

import com.dorreno.htunaungphyoe9.pdf.PDF_sh3;

/**
 * A book menu opens this viewer under the name B_SH3 (pdf.PDF_sh3).
 */
public class B_SH3 extends PDF_sh3 {
}
