/*
 * Holds one feed entry; every field starts as an empty string rather than null.
 */
package com.dorreno.htunaungphyoe9.designcode;

public class PostItem {
	
	public String title = "";
	public String link = "";
	public String thumbnailUrl = "";
	public String desc = "";
}
