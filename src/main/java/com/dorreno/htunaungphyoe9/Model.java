/*
 * Holds one list item: a type code, of which IMAGE_TYPE is the only one defined, plus title,
 * subtitle and image text.
 */
package com.dorreno.htunaungphyoe9;

public class Model {
    public static final int IMAGE_TYPE = 1;

    public String title;
    public String subtitle, Image ;
    public int type;

    public Model(int mtype, String mtitle, String msubtitle, String image){
        this.title = mtitle;
        this.subtitle = msubtitle;
        this.type = mtype;
        this.Image = image;
    }
}
