/*
 * Android screen that works out the thermal expansion gap of a member from two Fahrenheit
 * temperatures, a length and an expansion coefficient, and also hosts the app's navigation drawer.
 * onCreate binds the input fields and button. A click parses all four values and computes ΔL =
 * coefficient × 10⁻⁶ × length × (T2 − T1). It writes the gap in feet, inches and millimetres to
 * one text view and the temperature difference plus Celsius conversions to the other. Drawer items
 * start other screens with a slide animation, and the back key closes an open drawer before
 * leaving the screen.
 */
package com.dorreno.htunaungphyoe9.ceminitools;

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

import com.dorreno.htunaungphyoe9.Ag_roof_content;
import com.dorreno.htunaungphyoe9.Beamdepth;
import com.dorreno.htunaungphyoe9.Bearing;
import com.dorreno.htunaungphyoe9.GeoThree;
import com.dorreno.htunaungphyoe9.Geometry;
import com.dorreno.htunaungphyoe9.MainActivity8;
import com.dorreno.htunaungphyoe9.MainActivityBook;
import com.dorreno.htunaungphyoe9.MainActivity_quiz;
import com.dorreno.htunaungphyoe9.Mixdesignmanual;
import com.dorreno.htunaungphyoe9.R;
import com.dorreno.htunaungphyoe9.RoadElevation;
import com.dorreno.htunaungphyoe9.RoadElevationr;
import com.dorreno.htunaungphyoe9.Slabthickness;
import com.dorreno.htunaungphyoe9.Vip_login;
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

public class Expansionjoint extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Input fields for the first temperature, second temperature, length and coefficient, bound in
     * onCreate and read on each click.
     */
    EditText tem1,tem2,li,coeff1;
    /**
     * Parsed copies of the four inputs; each click overwrites them, so they only hold the latest
     * values.
     */
    double tem11,tem22,li1,coeff11;
    /**
     * Output views: the first shows the gap in three units, the second shows the temperature
     * difference and the Celsius conversions.
     */
    TextView Rresult,Rresult1;
    Button calculate1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide every id looked up below, or the matching findViewById returns
        // null and the later call on it fails.
        setContentView(R.layout.expansion_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's home button to the drawer; syncState sets the icon to
        // match whether the drawer starts open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);
        tem1 = findViewById(R.id.T1);
        tem2 = findViewById(R.id.T2);
        li = findViewById(R.id.Lo);
        coeff1 = findViewById(R.id.coeff);
        calculate1 = findViewById(R.id.calculate);
        Rresult = findViewById(R.id.tvresult);
        Rresult1 = findViewById(R.id.tvresult1);
        // The listener reads the views bound just above, so it has to be attached after those
        // lookups.
        calculate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four fields must be non-empty before any parsing happens. The single &
                // evaluates every check rather than short-circuiting, but the result is the same.
                // Text that is not blank yet not a number, such as "." or "-", makes
                // Double.parseDouble throw NumberFormatException, and the calculation is skipped.
                if(!tem1.getText().toString().equals("")&!tem2.getText().toString().equals("")
                        &!li.getText().toString().equals("")&!coeff1.getText().toString().equals("")){
                    // If any parse fails, earlier fields in this block may already hold new
                    // values, but the return leaves both result views showing their previous text.
                    try {
                        tem11 = Double.parseDouble(tem1.getText().toString());
                        tem22 = Double.parseDouble(tem2.getText().toString());
                        li1 = Double.parseDouble(li.getText().toString());
                        coeff11 = Double.parseDouble(coeff1.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // The coefficient is entered in millionths, hence the 10⁻⁶ factor. For
                    // example, coefficient 6.5, length 100 and temperatures 50 to 100 give 6.5e-6
                    // × 100 × 50 = 0.0325 ft. A second temperature below the first gives a
                    // negative value, which is a shrinkage.
                    Double LC = coeff11*(Math.pow(10,-6))*li1*(tem22-tem11);
                    // The gap is computed for any length, but it is shown only when the length is
                    // positive. A zero or negative length leaves the previous results on screen.
                    if(li1>0){
                        // The pattern always prints at least one integer digit and exactly three
                        // decimals.
                        DecimalFormat form = new DecimalFormat("0.000");
                        // Inches are feet × 12 and millimetres are inches × 25.4. Continuing the
                        // example, 0.0325 ft becomes 0.39 in and then 9.906 mm.
                        Rresult.setText(" ΔL (Gap)= "+form.format(LC) + " ft\n ΔL (Gap)= "+form.format(LC*12) + " in\n ΔL (Gap) = "+form.format(LC*12*25.4) +" mm\n");
                        // F/1.8 − 17.777… equals (F − 32)/1.8, because 32/1.8 = 17.777…; for
                        // example, 212 °F gives 117.777… − 17.777… = 100.000 °C. The raw
                        // Fahrenheit inputs are concatenated without formatting, so 50 appears as
                        // "50.0".
                        Rresult1.setText("\nΔT = "+form.format(tem22-tem11)+" oF\nfahrenheit to celsius\n"+tem11+" oF  = "+form.format((tem11/1.8)-17.77777777777778)+" oC \n"+tem22+" oF  = "+form.format((tem22/1.8)-17.77777777777778)+" oC ");
                    }
                }
            }
        });

    }


    /**
     * When the drawer is open, back only closes it. Otherwise the default behaviour finishes or
     * leaves this screen.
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
     * Each branch compares the tapped item's id and starts the matching screen.
     * overridePendingTransition has to follow startActivity directly so the slide animation
     * applies to that launch. Ids with no branch start nothing. Every path then closes the drawer
     * and returns true, which marks the item as handled and selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(this,Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this,Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.nav_earth) {
            Intent searchIntent = new Intent(this,Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.nav_earth1) {
            Intent searchIntent = new Intent(this,Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }   else if (id == R.id.nav_floor) {
            Intent searchIntent = new Intent(this,Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }  else if (id == R.id.nav_painting) {
            Intent searchIntent = new Intent(this,Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }  else if (id == R.id.nav_plaster) {
            Intent searchIntent = new Intent(this,Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.stair) {
            Intent searchIntent = new Intent(this,Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.column) {
            Intent searchIntent = new Intent(this,Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.sqrt) {
            Intent searchIntent = new Intent(this,Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }  else if (id == R.id.twoway) {
            Intent searchIntent = new Intent(this,TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.Home) {
            Intent searchIntent = new Intent(this,MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(this,MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.metal) {
            Intent searchIntent = new Intent(this,Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.agb) {
            Intent searchIntent = new Intent(this,Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this,Vip_login.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.Basic_Knowledge) {
            // Rather than a class in this app, this item opens a separately installed app, looked
            // up by its package name.
            String packageName = "com.analysisofrates.basics";
            Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
            // null when the companion app is not installed
            if (intent != null) {
                startActivity(intent);
                // The animation is applied only when the launch really happens. When the intent is
                // null, the tap does nothing except close the drawer below.
                overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
            }
        }else if (id == R.id.play) {
            Intent searchIntent = new Intent(this,MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.bearing) {
            Intent searchIntent = new Intent(this,Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.se) {
            Intent searchIntent = new Intent(this,RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(this,RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.manual) {
            Intent searchIntent = new Intent(this,Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.Geometry) {
            Intent searchIntent = new Intent(this,Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(this,GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.ej) {
            // Selecting this screen's own item starts a fresh instance on top of the current one
            // instead of staying on it, so back returns to the previous instance with its old
            // inputs.
            Intent searchIntent = new Intent(this,Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.beam) {
            Intent searchIntent = new Intent(this,st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.axial) {
            Intent searchIntent = new Intent(this,Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.combined) {
            Intent searchIntent = new Intent(this,STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.Beamdepth) {
            Intent searchIntent = new Intent(this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.Woodforton) {
            Intent searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }

        // Runs for every selection, including ids no branch matched, so the drawer always closes
        // after a tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
