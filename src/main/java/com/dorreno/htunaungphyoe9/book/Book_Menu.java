/*
 * Acts as a menu screen that turns taps on its layout's views into launches of other screens in
 * this package. onCreate only inflates the layout; onButtonClick then reads the tapped view's id
 * and starts the activity paired with it. No state is kept between taps, and the menu is never
 * finished, so it stays under each screen it starts and Back returns to it.
 */
package com.dorreno.htunaungphyoe9.book;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.dorreno.htunaungphyoe9.R;

public class Book_Menu extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.book_menu);
    }
    /**
     * Handles a tap by comparing the view's id against each known id in turn and starting the
     * paired screen; for example, a view with id feg opens B_feg. Its public void form with a
     * single View parameter is what the layout onClick attribute requires, so renaming it or
     * changing its parameters would break any layout that names it.
     */
    public void onButtonClick(View v){
        // The checks are separate ifs with no else, so every comparison runs for each tap; a view
        // whose id matches none of them starts nothing and the tap is ignored.
        if (v.getId() == R.id.b_eq) {
            Intent i = new Intent(this, B_Con_eq.class);
            // No finish() follows, so this menu stays on the back stack under the opened screen.
            startActivity(i);
        }

        if (v.getId() == R.id.b_nine) {
            Intent i = new Intent(this, B_nine.class);
            startActivity(i);
        }

        if (v.getId() == R.id.SNV3) {
            Intent i = new Intent(this, B_SH3.class);
            startActivity(i);
        }

        if (v.getId() == R.id.SH2) {
            Intent i = new Intent(this, B_SH2.class);
            startActivity(i);
        }

        if (v.getId() == R.id.SH1) {
            Intent i = new Intent(this, B_SH1.class);
            startActivity(i);
        }

        if (v.getId() == R.id.Construction) {
            Intent i = new Intent(this, B_construction.class);
            startActivity(i);
        }

        if (v.getId() == R.id.CivilWork) {
            Intent i = new Intent(this, B_cqhpCivil.class);
            startActivity(i);
        }

        if (v.getId() == R.id.Sanitary) {
            Intent i = new Intent(this, B_sanitary.class);
            startActivity(i);
        }
        // The remaining ids follow the same pattern, so adding a screen means adding one more id
        // check with its target class.
        if (v.getId() == R.id.bbkwrong) {
            Intent i = new Intent(this, B_misconceptmm.class);
            startActivity(i);
        }
        if (v.getId() == R.id.Edition15) {
            Intent i = new Intent(this, B_Edition15.class);
            startActivity(i);
        }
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
