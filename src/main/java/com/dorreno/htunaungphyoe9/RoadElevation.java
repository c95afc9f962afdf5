/*
 * Computes a road curve's superelevation from a speed, a curve radius and a breadth the user
 * types, and hosts a navigation drawer that opens the app's other calculators. onCreate wires the
 * toolbar, drawer toggle and navigation listener, then binds the input fields and registers the
 * click handler that does all of the calculation. The handler parses the three inputs into fields,
 * converts speed from km/h to m/s, applies breadth × v² / (9.81 × radius), and writes both values
 * to the result view. onBackPressed and onNavigationItemSelected share the same drawer, and every
 * menu choice closes it after any launch.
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
 * Acts as its own drawer-menu listener, so menu taps arrive in onNavigationItemSelected below.
 */
public class RoadElevation extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Written only by the click handler and kept between clicks, so they hold the last parsed
     * inputs and the last computed results.
     */
    double Bre1, Ra1, Sp1, velocity, superelevation;
    EditText speed1, radius1, breadth1;
    Button calculate1;
    /**
     * Keeps its previous text whenever a click is rejected, because the handler only ever sets it
     * on success.
     */
    TextView Rresult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.roadelevation_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Sets the toolbar's drawer icon to match whether the drawer is currently open.
        toggle.syncState();



        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, menu taps would never reach onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        speed1 = findViewById(R.id.speed);
        radius1 = findViewById(R.id.radius);
        breadth1 = findViewById(R.id.breadth);
        calculate1 = findViewById(R.id.calculate);
        Rresult = findViewById(R.id.tvresult);
        calculate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The non-short-circuit & still evaluates all three checks. If any box is empty,
                // the click does nothing and shows no message.
                if (!(speed1.getText().toString().equals("")) &(!(radius1.getText().toString().equals("")))
                        &(!(breadth1.getText().toString().equals("")))) {
                    try {
                        Sp1 = Double.parseDouble(speed1.getText().toString());
                        Ra1 = Double.parseDouble(radius1.getText().toString());
                        Bre1 = Double.parseDouble(breadth1.getText().toString());
                    } catch (NumberFormatException e) {
                        // Text such as "-" or "1.2.3" ends the click silently. Any field parsed
                        // before the failing one keeps its new value.
                        return;
                    }
                    // km/h to m/s
                    velocity = ((Sp1*1000)/60)/60/(1);
                    // With 72 km/h, the line above gives 72000 / 60 / 60 = 20 m/s, and the
                    // trailing /1 leaves it unchanged. With a breadth of 7 and a radius of 100,
                    // this gives 7 × 400 / (100 × 9.81) ≈ 2.854. A radius of 0 makes the double
                    // division produce infinity instead of throwing.
                    superelevation = (Bre1*Math.pow(velocity,2))/(Ra1*9.81);

                    // The computed fields are already updated at this point. A zero or negative
                    // speed only skips the display, so the old result text stays visible.
                    if (Sp1 > 0) {
                        // Always shows three decimals, for example 20 becomes "20.000".
                        DecimalFormat form = new DecimalFormat("0.000");
                        // The ×1000 and the "mm" label treat the formula's result as metres, so
                        // 2.854 is shown as 2854.231 mm.
                        Rresult.setText("Velocity = " + form.format(velocity) + " m/s" +
                                "\nSuperelevation = " + form.format((superelevation)*1000) + " mm");
                    }
                }
            }

        });
    }
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only when the drawer is already closed does the
        // default back behaviour run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each matched id starts its screen with a plain intent and no flags, so every choice
        // stacks a new activity on top of this one. The overridePendingTransition call after
        // startActivity gives that launch the slide-in animation.
        int id = item.getItemId();

        if (id == R.id.nav_send) {

            Intent searchIntent = new Intent(RoadElevation.this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_share) {

            Intent searchIntent = new Intent(RoadElevation.this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth) {

            Intent searchIntent = new Intent(RoadElevation.this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth1) {

            Intent searchIntent = new Intent(RoadElevation.this, Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_floor) {

            Intent searchIntent = new Intent(RoadElevation.this, Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_painting) {

            Intent searchIntent = new Intent(RoadElevation.this, Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_plaster) {

            Intent searchIntent = new Intent(RoadElevation.this, Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }  else if (id == R.id.stair) {

            Intent searchIntent = new Intent(RoadElevation.this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }  else if (id == R.id.column) {

            Intent searchIntent = new Intent(RoadElevation.this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.sqrt) {

            Intent searchIntent = new Intent(RoadElevation.this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.twoway) {

            Intent searchIntent = new Intent(RoadElevation.this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Home) {
            // Home also starts a new activity rather than returning to an earlier one.
            Intent searchIntent = new Intent(RoadElevation.this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);


        } else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(RoadElevation.this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);


        } else if (id == R.id.metal) {
            Intent searchIntent = new Intent(RoadElevation.this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.agb) {
            Intent searchIntent = new Intent(RoadElevation.this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(RoadElevation.this, Vip_login.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.Basic_Knowledge) {
            // Targets a separate installed package rather than a screen of this app.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.example.basicknowledge");
            // the other app may not be installed
            if (intent != null) {
                startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }

        }

        else if (id == R.id.play) {
            Intent searchIntent = new Intent(RoadElevation.this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.bearing) {

            Intent searchIntent = new Intent(RoadElevation.this, Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.se) {

            // Choosing this screen's own entry pushes another copy of it on top, with empty
            // inputs.
            Intent searchIntent = new Intent(RoadElevation.this, RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Superelevationr) {

            Intent searchIntent = new Intent(RoadElevation.this, RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.manual) {

            Intent searchIntent = new Intent(RoadElevation.this, Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Geometry) {

            Intent searchIntent = new Intent(RoadElevation.this, Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Geometry3d) {

            Intent searchIntent = new Intent(RoadElevation.this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.ej) {

            Intent searchIntent = new Intent(RoadElevation.this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.beam) {

            Intent searchIntent = new Intent(RoadElevation.this, st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.axial) {

            Intent searchIntent = new Intent(RoadElevation.this, Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.combined) {

            Intent searchIntent = new Intent(RoadElevation.this, STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Slabthick) {

            Intent searchIntent = new Intent(RoadElevation.this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Beamdepth) {

            Intent searchIntent = new Intent(RoadElevation.this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.WoodRftton) {

            Intent searchIntent = new Intent(RoadElevation.this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Woodforton) {

            Intent searchIntent = new Intent(RoadElevation.this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        // Runs for every id, matched or not, so the drawer closes even when no screen was
        // launched.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the navigation view to show the tapped item as selected.
        return true;


    }
}
