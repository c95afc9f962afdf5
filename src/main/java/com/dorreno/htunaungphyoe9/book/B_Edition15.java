package com.dorreno.htunaungphyoe9.book;

import com.dorreno.htunaungphyoe9.pdf.PDF_edition15;

/**
 * A book menu opens this viewer under the name B_Edition15 (pdf.PDF_edition15).
 */
public class B_Edition15 extends PDF_edition15 {
}
