/*
 * Computes the superelevation of a curve from a speed, a radius and a breadth typed into three
 * fields, and hosts the app's navigation drawer. onCreate wires the toolbar and drawer, looks up
 * the input views and attaches a click handler. The handler parses the inputs into fields,
 * converts the speed to metres per second and writes both the velocity and the superelevation to
 * the result view. onNavigationItemSelected maps each drawer item to an activity to start and then
 * closes the drawer, while onBackPressed closes an open drawer before leaving the screen.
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

public class RoadElevationr extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Input fields for speed, radius and breadth, read only when the calculate button is pressed.
     */
    EditText speed1, radius1, breadth1;
    Button calculate1;
    TextView Rresult;
    /**
     * Parsed inputs and derived results are held as fields; each click overwrites them, so they
     * reflect the latest parse, even one that failed partway.
     */
    double Sp1, Ra1,Bre1, velocity,superelevation;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.railway_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer; adding it as a drawer
        // listener lets the icon follow drawer slides, and syncState sets its starting state to
        // match whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps are routed to onNavigationItemSelected in this same activity.
        navigationView.setNavigationItemSelectedListener(this);
        // These lookups must follow setContentView, since before it findViewById returns null and
        // the setOnClickListener call below would throw.
        speed1=findViewById(R.id.speed);
        radius1=findViewById(R.id.radius);
        breadth1=findViewById(R.id.breadth);
        calculate1=findViewById(R.id.calculate);
        Rresult=findViewById(R.id.tvresult);
        calculate1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All three fields must be non-empty before anything is parsed; the
                // non-short-circuit & still evaluates every test, which is harmless because none
                // has side effects. An empty field leaves the previous result on screen.
                if (!(speed1.getText().toString().equals(""))
                        & !(radius1.getText().toString().equals(""))
                        & !(breadth1.getText().toString().equals(""))
                        ) {
                    // Text that is not a number, such as "1.2.3" or a lone "-", ends the click
                    // silently; fields parsed before the failing one keep their new values but
                    // nothing is displayed.
                    try {
                        Sp1= Double.parseDouble(speed1.getText().toString());
                        Ra1=Double.parseDouble(radius1.getText().toString());
                        Bre1=Double.parseDouble(breadth1.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Converts km/h to m/s by multiplying by 1000 and dividing by 3600; for
                    // example 72 gives 72000 / 3600 = 20 m/s. The final division by 1.00 leaves
                    // the value unchanged.
                    velocity=(Sp1*1000)/60/60/1.00;
                    // Superelevation = breadth x v^2 / (radius x g) with g = 9.81 m/s^2, in the
                    // same length unit as the breadth; with breadth 1.5, v = 20 and radius 400
                    // this is 1.5 x 400 / 3924 = 0.1529.
                    superelevation=(((Bre1)*(Math.pow(velocity,2))/(Ra1*(9.81))));
                    // Only a positive speed updates the result; a zero or negative speed leaves
                    // the text as it was.
                    if (Sp1 > 0) {

                        // The pattern "0.000" always prints three decimals and at least one
                        // integer digit, so 20 shows as 20.000.
                        DecimalFormat form = new DecimalFormat("0.000");
                        // The factor 1000 turns the superelevation into millimetres when the
                        // breadth is in metres, so the example above shows "Velocity = 20.000 m/s"
                        // and "Superelevation = 152.905 mm".
                        Rresult.setText("Velocity = " + form.format(velocity) + " m/s" + "\n" + "Superelevation" + " = " + form.format((1000)*(superelevation)) + " mm");
                    }}}

        });
    }

    /**
     * Back first closes an open drawer; only when the drawer is already closed does the default
     * back behaviour run.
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
     * Starts the activity matching the tapped drawer item, each with the same slide animation,
     * then closes the drawer whatever the item was. An id with no branch here only closes the
     * drawer. Returning true marks the item as handled so it is shown as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_send) {
            Intent searchIntent=new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            // overridePendingTransition must come straight after startActivity so the custom enter
            // and exit animations replace the default ones for this transition.
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.nav_share) {
            Intent searchIntent=new Intent(this, Rates_concrete.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.nav_earth) {
            Intent searchIntent=new Intent(this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.nav_earth1) {
            Intent searchIntent=new Intent(this, Earthwork.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.nav_floor) {
            Intent searchIntent=new Intent(this, Floorwork.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.nav_painting) {
            Intent searchIntent=new Intent(this, Painting.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.nav_plaster) {
            Intent searchIntent=new Intent(this, Plastering.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.stair) {
            Intent searchIntent=new Intent(this, Str_stair.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);

        }
        else if (id == R.id.column) {
            Intent searchIntent=new Intent(this, Str_column.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);

        }

        else if (id == R.id.sqrt) {
            Intent searchIntent=new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);

        }
        else if (id == R.id.twoway) {
            Intent searchIntent=new Intent(this, TwoWay.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);

        }
        else if (id == R.id.Home) {
            Intent searchIntent=new Intent(this, MainActivity8.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);

        }
        else if (id == R.id.ebook) {
            Intent searchIntent=new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);

        }
        else if (id == R.id.metal) {
            Intent searchIntent=new Intent(this, Metal_main.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.agb) {
            Intent searchIntent=new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.etabs) {
            Intent searchIntent=new Intent(this, Vip_login.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.Basic_Knowledge) {
            // Opens a separate app by package name rather than an activity of this app;
            // getLaunchIntentForPackage returns null when that package has no launchable entry.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.analysisofrates.basicknowledge");
            // The companion app may not be installed
            if (intent != null) {
                startActivity(intent);
                this.overridePendingTransition(R.anim.pull_in_left,
                        R.anim.push_out_right);
            }

        }
        else if (id == R.id.play) {
            Intent searchIntent=new Intent(this, MainActivity_quiz.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.bearing) {
            Intent searchIntent=new Intent(this, Bearing.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.se) {
            Intent searchIntent=new Intent(this, RoadElevation.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.Superelevationr) {
            Intent searchIntent=new Intent(this, RoadElevationr.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.manual) {
            Intent searchIntent=new Intent(this, Mixdesignmanual.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.Geometry) {
            Intent searchIntent=new Intent(this, Geometry.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.Geometry3d) {
            Intent searchIntent=new Intent(this, GeoThree.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.ej) {
            Intent searchIntent=new Intent(this, Expansionjoint.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.beam) {
            Intent searchIntent=new Intent(this, st_beam.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.axial) {
            Intent searchIntent=new Intent(this, Tributary.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);
        }
        else if (id == R.id.combined) {
            Intent searchIntent=new Intent(this, STR_combined.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);

        }
        else if (id == R.id.Slabthick) {
            Intent searchIntent=new Intent(this, Slabthickness.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);

        }
        else if (id == R.id.Beamdepth) {
            Intent searchIntent=new Intent(this, Beamdepth.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);

        }
        else if (id == R.id.WoodRftton) {
            Intent searchIntent=new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);

        }
        else if (id == R.id.Woodforton) {
            Intent searchIntent=new Intent(this, Woodton.class);
            startActivity(searchIntent);
            this.overridePendingTransition(R.anim.pull_in_left,
                    R.anim.push_out_right);

        }
        // The drawer is closed after every selection, including the branch where the external app
        // is not found.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
