/*
 * Acts as a second menu screen that turns taps on its layout's views into launches of other
 * screens. onCreate inflates the layout and gives one heading text a font loaded from the app's
 * assets; onButtonClick then matches the tapped view's id and starts the paired activity. It uses
 * the same view ids as the menu in the book package, but eight of them lead to screens in this
 * package, while the rest open the same book screens as that menu. No state is kept and the menu
 * is never finished, so Back returns to it.
 */
package com.dorreno.htunaungphyoe9.book2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.dorreno.htunaungphyoe9.R;
import com.dorreno.htunaungphyoe9.book.B_8edition;
import com.dorreno.htunaungphyoe9.book.B_Con_eq;
import com.dorreno.htunaungphyoe9.book.B_Etabs;
import com.dorreno.htunaungphyoe9.book.B_Safety;
import com.dorreno.htunaungphyoe9.book.B_au1;
import com.dorreno.htunaungphyoe9.book.B_au2;
import com.dorreno.htunaungphyoe9.book.B_conc;
import com.dorreno.htunaungphyoe9.book.B_feg;
import com.dorreno.htunaungphyoe9.book.B_formwork;
import com.dorreno.htunaungphyoe9.book.B_fps;
import com.dorreno.htunaungphyoe9.book.B_greenbook;
import com.dorreno.htunaungphyoe9.book.B_mmciv;
import com.dorreno.htunaungphyoe9.book.B_nine;
import com.dorreno.htunaungphyoe9.book.B_refresher;
import com.dorreno.htunaungphyoe9.book.B_revit;
import com.dorreno.htunaungphyoe9.book.B_sketch;
import com.dorreno.htunaungphyoe9.book.B_st;
import com.dorreno.htunaungphyoe9.book.B_windandearthquake;

public class MainActivityBook2 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.book_menu2);
        // The font is loaded from the assets folder on every creation and applied to just this one
        // text view; all other views keep their default typeface.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
        TextView tw = findViewById(R.id.textView31);
        tw.setTypeface(font);
    }
    /**
     * Handles a tap by testing the view's id against every listed id with separate ifs, so a view
     * matching none of them starts nothing. For example, a view with id SH1 opens AppendixA here,
     * whereas the book menu sends the same id to B_SH1. The public void signature with one View
     * parameter is what the layout onClick attribute needs, so changing it would break any layout
     * that names this method.
     */
    public void onButtonClick(View v){
        if (v.getId() == R.id.b_eq) {
            Intent i = new Intent(this, B_Con_eq.class);
            startActivity(i);
        }

        if (v.getId() == R.id.b_nine) {
            Intent i = new Intent(this, B_nine.class);
            startActivity(i);
        }

        // From here through Edition15 the targets are this package's own screens, reached without
        // imports because they share the package.
        if (v.getId() == R.id.SH1) {
            Intent i = new Intent(this, AppendixA.class);
            startActivity(i);
        }

        if (v.getId() == R.id.SH2) {
            Intent i = new Intent(this, b2_ibc2006.class);
            startActivity(i);
        }

        if (v.getId() == R.id.SNV3) {
            Intent i = new Intent(this, b2_asce705.class);
            startActivity(i);
        }

        if (v.getId() == R.id.CivilWork) {
            Intent i = new Intent(this, b2_asce702.class);
            startActivity(i);
        }

        if (v.getId() == R.id.Construction) {
            Intent i = new Intent(this, b2_aci19.class);
            startActivity(i);
        }

        if (v.getId() == R.id.Sanitary) {
            Intent i = new Intent(this, b2_ibc2009.class);
            startActivity(i);
        }
        if (v.getId() == R.id.bbkwrong) {
            Intent i = new Intent(this, b2_aiscdetail.class);
            startActivity(i);
        }
        if (v.getId() == R.id.Edition15) {
            Intent i = new Intent(this, b2_steelcon.class);
            startActivity(i);
        }
        // From unhg onward every target is a book package screen, the same pairing the book menu
        // uses, so changing one of those screens affects both menus.
        if (v.getId() == R.id.unhg) {
            Intent i = new Intent(this, B_refresher.class);
            startActivity(i);
        }
        if (v.getId() == R.id.wne) {
            Intent i = new Intent(this, B_windandearthquake.class);
            startActivity(i);
        }
        if (v.getId() == R.id.feg) {
            Intent i = new Intent(this, B_feg.class);
            startActivity(i);
        }
        if (v.getId() == R.id.ed) {
            Intent i = new Intent(this, B_8edition.class);
            startActivity(i);
        }
        if (v.getId() == R.id.mmciv) {
            Intent i = new Intent(this, B_mmciv.class);
            startActivity(i);
        }
        if (v.getId() == R.id.fps) {
            Intent i = new Intent(this, B_fps.class);
            startActivity(i);
        }
        if (v.getId() == R.id.greenbook) {
            Intent i = new Intent(this, B_greenbook.class);
            startActivity(i);
        }
        if (v.getId() == R.id.revit) {
            Intent i = new Intent(this, B_revit.class);
            startActivity(i);
        }
        if (v.getId() == R.id.skt) {
            Intent i = new Intent(this, B_sketch.class);
            startActivity(i);
        }
        if (v.getId() == R.id.etabs) {
            Intent i = new Intent(this, B_Etabs.class);
            startActivity(i);
        }
        if (v.getId() == R.id.b_au1) {
            Intent i = new Intent(this, B_au1.class);
            startActivity(i);
        }
        if (v.getId() == R.id.b_au2) {
            Intent i = new Intent(this, B_au2.class);
            startActivity(i);
        }
        if (v.getId() == R.id.b_safety) {
            Intent i = new Intent(this, B_Safety.class);
            startActivity(i);
        }
        if (v.getId() == R.id.b_form) {
            Intent i = new Intent(this, B_formwork.class);
            startActivity(i);
        }
        if (v.getId() == R.id.b_st) {
            Intent i = new Intent(this, B_st.class);
            startActivity(i);
        }
        if (v.getId() == R.id.b_conc) {
            Intent i = new Intent(this, B_conc.class);
            startActivity(i);
        }


    }
}
