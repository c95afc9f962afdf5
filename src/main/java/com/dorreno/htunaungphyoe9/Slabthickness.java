/*
 * Activity that works out a minimum slab thickness from a span length and a strength value, and
 * also hosts the app's shared navigation drawer. onCreate inflates the layout, wires the toolbar
 * toggle and the drawer listener, then attaches four click handlers. Each handler reads the same
 * two inputs, divides the length by a fixed ratio for one support case, scales it by a factor
 * taken from the strength, and writes the text to one result view. The handlers share the parsed
 * inputs and intermediate results as fields, so the last button pressed decides what is shown.
 * onNavigationItemSelected maps drawer menu ids to other screens and closes the drawer;
 * onBackPressed closes an open drawer before leaving.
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

/**
 * Implements the navigation listener itself, which is why onCreate can pass this to
 * setNavigationItemSelectedListener.
 */
public class Slabthickness extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Input boxes for the strength value and the span length. They are looked up once in onCreate
     * and read again on every press, so each calculation uses the current text.
     */
    EditText fy1,length1;
    /**
     * Last parsed strength and length, shared and overwritten by all four handlers. They can
     * change even when nothing is displayed, for example when fy2 is 1 or less.
     */
    double fy2;
    double length2;

    Button calculate1,calculate2,calculate3,calculate4;
    TextView tv_result1;
    /**
     * result is the span over the ratio times 12; result1 is that value after the strength factor,
     * and it is the only one shown.
     */
    double result;
    double  result1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return views from this layout.
        setContentView(R.layout.slabthickness_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's home button to the drawer; the two string ids are the
        // accessibility descriptions for opening and closing it.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Brings the toggle icon in line with the drawer's current open or closed state; without
        // it the indicator can show the wrong state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Menu taps from the drawer arrive in onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        fy1 = findViewById(R.id.fy);
        length1 = findViewById(R.id.length);
        calculate1 = findViewById(R.id.bt_simply);
        calculate2 = findViewById(R.id.bt_one);
        calculate3 = findViewById(R.id.bt_both);
        calculate4 = findViewById(R.id.bt_cantilever);

        // Single output view shared by all four buttons, so each press replaces the previous
        // result.
        tv_result1 = findViewById(R.id.tv_result);

        //Simply Supported

        calculate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields must be non-empty before parsing. Text that is not a number makes
                // parseDouble throw NumberFormatException, and the click is then ignored.
                if((!fy1.getText().toString().equals("")) &
                        (!length1.getText().toString().equals(""))){

                    try {
                    // Both fields are parsed before any computation. If only the second one fails,
                    // fy2 already holds the new value but nothing is displayed.
                    fy2 = Double.parseDouble(fy1.getText().toString());
                    length2 = Double.parseDouble(length1.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // The simply supported case uses span/20. Example: length 10 and fy 60 give
                    // 10/20*12 = 6, then 6*(60/100+0.4) = 6*1.0 = 6.000 in.
                    result = (length2/20)*12;
                    // The strength factor is linear: fy 40 gives 0.8, fy 60 gives 1.0 and fy 75
                    // gives 1.15.
                    result1 = result*((fy2/100)+0.4);


                    // Only strength values above 1 update the text. For 1 or less, or after a
                    // parse failure, the view keeps whatever it showed before.
                    if(fy2 >1){

                        // Three fixed decimals, so 6 prints as 6.000 and 7.5 as 7.500.
                        DecimalFormat form = new DecimalFormat("0.000");
                        tv_result1.setText("minimum slab thickness = " + form.format(result1) + " in" );}
                }
            }
        });

        //One End Continuous


        calculate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same validation, parsing and formatting as the simply supported handler; only
                // the span ratio differs.
                if((!fy1.getText().toString().equals("")) &
                        (!length1.getText().toString().equals(""))){

                    try {
                    fy2 = Double.parseDouble(fy1.getText().toString());
                    length2 = Double.parseDouble(length1.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // One end continuous uses span/24: length 12 and fy 60 give 12/24*12*1.0 =
                    // 6.000 in.
                    result = (length2/24)*12;
                    result1 = result*((fy2/100)+0.4);


                    if(fy2 >1){
                        DecimalFormat form = new DecimalFormat("0.000");
                        tv_result1.setText("minimum slab thickness = " + form.format(result1) + " in" );}
                }
            }
        });

        //Both End Continuous


        calculate3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if((!fy1.getText().toString().equals("")) &
                        (!length1.getText().toString().equals(""))){

                    try {
                    fy2 = Double.parseDouble(fy1.getText().toString());
                    length2 = Double.parseDouble(length1.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Both ends continuous uses span/28, the largest ratio and so the thinnest
                    // result: length 14 and fy 60 give 14/28*12 = 6.000 in.
                    result = (length2/28)*12;
                    result1 = result*((fy2/100)+0.4);


                    if(fy2 >1){
                        DecimalFormat form = new DecimalFormat("0.000");
                        tv_result1.setText("minimum slab thickness = " + form.format(result1) + " in" );}
                }
            }
        });

        //Cantilever Slab

        calculate4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if((!fy1.getText().toString().equals("")) &
                        (!length1.getText().toString().equals(""))){

                    try {
                    fy2 = Double.parseDouble(fy1.getText().toString());
                    length2 = Double.parseDouble(length1.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Cantilever uses span/10, the smallest ratio and so the thickest result:
                    // length 5 and fy 60 give 5/10*12 = 6.000 in.
                    result = (length2/10)*12;
                    result1 = result*((fy2/100)+0.4);


                    if(fy2 >1){
                        DecimalFormat form = new DecimalFormat("0.000");
                        tv_result1.setText("minimum slab thickness = " + form.format(result1) + " in" );}
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is already closed does the
        // default back behaviour leave the screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Each recognised menu id starts one screen with the same slide transition. Ids that match
     * nothing start no screen but still close the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Intent searchIntent;
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_send) {
            searchIntent = new Intent(this,Rates_9brick.class);
            startActivity(searchIntent);
            // Custom enter and exit animations. They are called right after startActivity so that
            // they apply to that transition.
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_share) {
            searchIntent = new Intent(this,Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth) {
            searchIntent = new Intent(this,Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth1) {
            searchIntent = new Intent(this,Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_floor) {
            searchIntent = new Intent(this,Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_painting) {
            searchIntent = new Intent(this,Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_plaster) {
            searchIntent = new Intent(this,Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.stair) {
            searchIntent = new Intent(this,Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.column) {
            searchIntent = new Intent(this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.sqrt) {
            searchIntent = new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.twoway) {
            searchIntent = new Intent(this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Home) {
            searchIntent = new Intent(this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ebook) {
            searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.metal) {
            searchIntent = new Intent(this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.agb) {
            searchIntent = new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.etabs) {
            searchIntent = new Intent(this, Vip_login.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Basic_Knowledge) {
            // Launches a separate installed app by package name. getLaunchIntentForPackage returns
            // null when that package is not installed, and then nothing is started.
            Intent intent = this.getPackageManager().getLaunchIntentForPackage("com.analysisofrates.basicknowledge");
            if (intent != null) {
                startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        } else if (id == R.id.play) {
            searchIntent = new Intent(this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.bearing) {
            searchIntent = new Intent(this, Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.se) {
            searchIntent = new Intent(this, RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Superelevationr) {
            searchIntent = new Intent(this, RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.manual) {
            searchIntent = new Intent(this, Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.Geometry) {
            searchIntent = new Intent(this, Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Geometry3d) {
            searchIntent = new Intent(this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ej) {
            searchIntent = new Intent(this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.beam) {
            searchIntent = new Intent(this, st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.axial) {
            searchIntent = new Intent(this, Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.combined) {
            searchIntent = new Intent(this, STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Slabthick) {
            // Selecting this screen's own entry starts a new instance of this activity on top of
            // the current one, with empty inputs.
            searchIntent = new Intent(this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Beamdepth) {
            searchIntent = new Intent(this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.WoodRftton) {
            searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Woodforton) {
            searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }




        // Closes the drawer after every selection, matched or not, so it never stays open after a
        // tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled, so the drawer shows it as the selected item.
        return true;
    }
}
