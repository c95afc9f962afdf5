/*
 * Computes a minimum beam depth from two typed values, a span length and an fy value, for four
 * support cases, and also serves as a navigation-drawer hub that opens the app's other screens.
 * onCreate sets up the drawer and toggle, registers this activity as the menu listener and
 * attaches one click listener to each of four buttons. Each listener parses both fields, divides
 * the length by its own divisor, multiplies by 12, scales by fy/100 + 0.4 and prints the value to
 * three decimals. All four listeners write the same activity fields, so each click overwrites the
 * last result. onNavigationItemSelected maps menu ids to activities and then closes the drawer,
 * while onBackPressed closes an open drawer before leaving.
 */
package com.dorreno.htunaungphyoe9;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dorreno.htunaungphyoe9.ceminitools.Expansionjoint;
import com.dorreno.htunaungphyoe9.ceminitools.Metal_main;
import com.dorreno.htunaungphyoe9.rates.Earthwork;
import com.dorreno.htunaungphyoe9.rates.Floorwork;
import com.dorreno.htunaungphyoe9.rates.Painting;
import com.dorreno.htunaungphyoe9.rates.Plastering;
import com.dorreno.htunaungphyoe9.rates.Rates_9brick;
import com.dorreno.htunaungphyoe9.rates.Rates_concrete;
import com.dorreno.htunaungphyoe9.rates.Rates_concrete_mechine;
import com.dorreno.htunaungphyoe9.rcstructure.STR_combined;
import com.dorreno.htunaungphyoe9.rcstructure.Sqrt_str;
import com.dorreno.htunaungphyoe9.rcstructure.Str_column;
import com.dorreno.htunaungphyoe9.rcstructure.Str_stair;
import com.dorreno.htunaungphyoe9.rcstructure.Tributary;
import com.dorreno.htunaungphyoe9.rcstructure.TwoWay;
import com.dorreno.htunaungphyoe9.rcstructure.st_beam;
import com.dorreno.htunaungphyoe9.wood.Woodrft;
import com.dorreno.htunaungphyoe9.wood.Woodton;

import java.text.DecimalFormat;

public class Beamdepth extends AppCompatActivity
 implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Result label shared by all four buttons, so it shows whichever case was computed last.
     */
    TextView  tv_result1;
    EditText fy1,length1;
    Button calculate1,calculate2,calculate3,calculate4;
    /**
     * Parsed inputs, held as fields and reassigned on every click rather than kept per button.
     */
    double fy2,length2;
    /**
     * result is span/divisor × 12 and result1 is that value times the fy factor; only result1 is
     * displayed.
     */
    double result,result1;

    /**
     * setContentView must run before any findViewById call, or the lookups return null and the
     * later setup calls fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.beamdepth_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        //the actionbardrawertoggle listens for events and opens and closes the drawer
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Puts the toolbar icon in step with the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer menu taps to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        fy1=findViewById(R.id.fy);
        length1=findViewById(R.id.length);
        calculate1=findViewById(R.id.bt_simply);
        calculate2=findViewById(R.id.bt_one);
        calculate3=findViewById(R.id.bt_both);
        calculate4=findViewById(R.id.bt_cantilever);
        tv_result1=findViewById(R.id.tv_result);

        // Divisor 16 case. With length 20 and fy 60: 20 / 16 = 1.25, × 12 = 15, factor 60/100 +
        // 0.4 = 1.0, so "minimum beam depth = 15.000 in".
        calculate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields must be non-empty before parsing. Text that is present but not a
                // number (for example "." or "-") makes Double.parseDouble throw
                // NumberFormatException, which is caught and the click is ignored. The single &
                // evaluates both checks, which only matters for speed here.
                if (! fy1.getText().toString().equals("") & ! length1.getText().toString().equals("")){
                    try {
                    fy2 = Double.parseDouble(fy1.getText().toString());
                    length2=Double.parseDouble(length1.getText().toString());
                    } catch (NumberFormatException e) { return; }
                    // Multiplying by 12 turns a span entered in feet into inches, matching the "
                    // in" label. A length of 0 gives 0.000, and a negative length gives a negative
                    // depth.
                    result=(length2/16)*12;
                    // The factor is linear in fy: fy 40 gives 0.8, fy 60 gives 1.0, fy 80 gives
                    // 1.2.
                    result1=result*((fy2/100)+0.4);

                // When fy is 1 or less, the result is still computed into the fields but never
                // shown, so the label keeps its earlier text.
                if ( fy2>1)
                {
                    // The pattern always prints three decimals and at least one integer digit, so
                    // 15 becomes "15.000". The decimal separator follows the device's default
                    // locale.
                    DecimalFormat form= new DecimalFormat("0.000");
                    tv_result1.setText("minimum beam depth = " + form.format(result1)+" in");}}
            }
        });

        // Divisor 18.5 case. With length 20 and fy 60: 20 / 18.5 × 12 ≈ 12.97297, × 1.0 prints
        // 12.973.
        calculate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-field and parse guard as the first button. A failed parse returns
                // before any field used in the result is changed.
                if (! fy1.getText().toString().equals("") & ! length1.getText().toString().equals("")){
                    try {
                    fy2 = Double.parseDouble(fy1.getText().toString());
                    length2=Double.parseDouble(length1.getText().toString());
                    } catch (NumberFormatException e) { return; }
                    result=(length2/18.5)*12;
                    result1=result*((fy2/100)+0.4);

                    if ( fy2>1)
                    {
                        DecimalFormat form= new DecimalFormat("0.000");
                        tv_result1.setText("minimum beam depth = " + form.format(result1)+" in");}}
            }
        });

        // Divisor 21 case. With length 20 and fy 60: 20 / 21 × 12 ≈ 11.42857, which prints 11.429.
        calculate3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (! fy1.getText().toString().equals("") & ! length1.getText().toString().equals("")){
                    try {
                    fy2 = Double.parseDouble(fy1.getText().toString());
                    length2=Double.parseDouble(length1.getText().toString());
                    } catch (NumberFormatException e) { return; }
                    // A larger divisor gives a shallower depth, so for the same inputs this case
                    // gives the smallest result of the four.
                    result=(length2/21)*12;
                    result1=result*((fy2/100)+0.4);

                    if ( fy2>1)
                    {
                        DecimalFormat form= new DecimalFormat("0.000");
                        tv_result1.setText("minimum beam depth = " + form.format(result1)+" in");}}
            }
        });

        // Divisor 8 case, the smallest divisor, so it gives the deepest result. With length 20 and
        // fy 60: 20 / 8 × 12 = 30, which prints 30.000.
        calculate4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (! fy1.getText().toString().equals("") & ! length1.getText().toString().equals("")){
                    try {
                    fy2 = Double.parseDouble(fy1.getText().toString());
                    length2=Double.parseDouble(length1.getText().toString());
                    } catch (NumberFormatException e) { return; }
                    // Because the divisor is half of the first button's 16, this case always shows
                    // twice the first button's depth for the same inputs.
                    result=(length2/8)*12;
                    result1=result*((fy2/100)+0.4);

                    if ( fy2>1)
                    {
                        DecimalFormat form= new DecimalFormat("0.000");
                        tv_result1.setText("minimum beam depth = " + form.format(result1)+" in");}}
            }
        });
    }

    /**
     * Back first closes an open drawer and stays on this screen. Only when the drawer is already
     * closed does it fall through to the normal back behaviour.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Each known id starts one target screen with the same slide animation. An id that matches no
     * branch starts nothing, but the drawer still closes. This activity is not finished, so back
     * returns to it.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.

        int id = item.getItemId();

        //***************************analysis and rates*****************************
        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            // This call must come right after startActivity so the custom animation applies to
            // that transition.
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_earth) {
            Intent searchIntent = new Intent(this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.nav_earth1) {
            Intent searchIntent = new Intent(this, Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.nav_floor) {
            Intent searchIntent = new Intent(this, Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.nav_painting) {
            Intent searchIntent = new Intent(this, Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.nav_plaster) {
            Intent searchIntent = new Intent(this, Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

            //***************************Concrete structure*****************************
        }else if (id == R.id.stair) {
            Intent searchIntent = new Intent(this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.column) {
            Intent searchIntent = new Intent(this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.sqrt) {
            Intent searchIntent = new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        else if (id == R.id.twoway) {
            Intent searchIntent = new Intent(this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        //*****************************Home screen*****************************
        else if (id == R.id.Home) {
            // The home entry opens its screen with a plain startActivity instead of finishing this
            // one, so this screen stays beneath it.
            Intent searchIntent = new Intent(this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.metal) {
            Intent searchIntent = new Intent(this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.agb) {
            Intent searchIntent = new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this, Vip_login.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.Basic_Knowledge) {

            // launches a separately installed app, if present
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.analysisofrates.basicknowledge");
            // getLaunchIntentForPackage returns null when that package is not installed. In that
            // case nothing is started and only the drawer is closed.
            if (intent != null) {
                startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }

        }

        else if (id == R.id.play) {

            Intent searchIntent = new Intent(this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.bearing) {
            Intent searchIntent = new Intent(this,Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.se) {
            Intent searchIntent = new Intent(this,RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(this,RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.manual) {
            Intent searchIntent = new Intent(this,Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.Geometry) {
            Intent searchIntent = new Intent(this,Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(this,GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.ej) {
            Intent searchIntent = new Intent(this,Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.beam) {
            Intent searchIntent = new Intent(this,st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.axial) {
            Intent searchIntent = new Intent(this,Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.combined) {
            Intent searchIntent = new Intent(this,STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this,Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Beamdepth) {
            // Selecting this screen's own entry starts another Beamdepth screen over the current
            // one. The inputs typed here are not carried to it.
            Intent searchIntent = new Intent(this,Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.Woodforton) {
            Intent searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        // Reached after every branch, including unmatched ids and the null launch intent, so the
        // drawer always closes after a tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as handled so the navigation view shows it as
        // selected.
        return true;

    }
}
