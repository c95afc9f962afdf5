package com.dorreno.htunaungphyoe9.book2;

import com.dorreno.htunaungphyoe9.tables.RC_AppendixA;

/**
 * The Appendix A menu under the name the second book menu opens (tables.RC_AppendixA).
 */
public class AppendixA extends RC_AppendixA {
}
