package com.dorreno.htunaungphyoe9.book;

import com.dorreno.htunaungphyoe9.pdf.PDF_sanitary;

/**
 * A book menu opens this viewer under the name B_sanitary (pdf.PDF_sanitary).
 */
public class B_sanitary extends PDF_sanitary {
}
