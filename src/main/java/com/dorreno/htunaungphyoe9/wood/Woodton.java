/*
 * Turns four numeric inputs into one formatted result on a screen with a navigation drawer, and
 * sends drawer menu choices to the app's other screens. onCreate inflates the layout, ties the
 * toolbar to the drawer and registers this activity as the navigation listener. It also applies a
 * font loaded from assets to the result view and the labels, and attaches a click handler to one
 * button. That handler reads the four EditText fields and stores the parsed numbers and their
 * product in instance fields. It writes text only when every field is non-empty and parses. A
 * navigation choice starts another screen with a fixed slide animation and then closes the drawer,
 * and the back key closes an open drawer before leaving the screen.
 */
package com.dorreno.htunaungphyoe9.wood;

import android.content.Intent;
import android.graphics.Typeface;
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

import java.text.DecimalFormat;

/**
 * The activity is also the NavigationView listener, so once onCreate registers it,
 * onNavigationItemSelected below receives every drawer menu tap.
 */
public class Woodton extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    Button calculate1, calculate2, calculate3, calculate4;
    /**
     * Input fields bound in onCreate; the click handler reads all four of them before it computes
     * anything.
     */
    EditText fy1, length1, no1, length12;
    /**
     * Parsed inputs and the last computed value live in fields, so they persist between clicks and
     * are overwritten by each parse that succeeds.
     */
    double fy2, length2, no2, l12, result, result1;
    /**
     * Result view; it keeps its previous text whenever a click is ignored because an input is
     * blank or cannot be parsed.
     */
    TextView tv_result1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, since those lookups search
        // the views this call inflates.
        setContentView(R.layout.woodton_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar lets the drawer toggle below place its icon on it.
        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer; the two string resources
        // describe its open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState matches the toggle icon to the drawer's current open or closed state once the
        // toggle has been added as a listener.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, drawer menu taps arrive in onNavigationItemSelected of this same instance.
        navigationView.setNavigationItemSelectedListener(this);

        // The typeface is created once from the bundled asset and then shared by the result view
        // and every label set below.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf"); //Zawgyi
        fy1 = findViewById(R.id.fy);

        length1 = findViewById(R.id.length);
        no1 = findViewById(R.id.no);
        length12 = findViewById(R.id.length12);


        // bt_simply is the only button looked up and the only one given a listener.
        calculate1 = findViewById(R.id.bt_simply);

        tv_result1 = findViewById(R.id.tv_result);
        tv_result1.setTypeface(myFont);
        // One local variable is reused for each label, because only the typeface is set on them
        // and no reference to them is kept.
        TextView tv2 = findViewById(R.id.textView3);
        tv2.setTypeface(myFont);
        tv2 = findViewById(R.id.textView4);
        tv2.setTypeface(myFont);
        tv2 = findViewById(R.id.textView5);
        tv2.setTypeface(myFont);
        tv2 = findViewById(R.id.textView6);
        tv2.setTypeface(myFont);
        tv2 = findViewById(R.id.textView7);
        tv2.setTypeface(myFont);
        tv2 = findViewById(R.id.textView41);
        tv2.setTypeface(myFont);
        tv2 = findViewById(R.id.textView51);
        tv2.setTypeface(myFont);
        tv2 = findViewById(R.id.textView71);
        tv2.setTypeface(myFont);
        // length10 is also looked up as a TextView and gets the same font as the labels.
        tv2 = findViewById(R.id.length10);
        tv2.setTypeface(myFont);

        // This handler is the only place the calculation runs; editing a field does not recompute
        // anything until the button is tapped.
        calculate1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The single & evaluates all four checks, and the body runs only when no field is
                // an empty string; if any field is blank the click does nothing and the old result
                // text stays.
                if (!fy1.getText().toString().equals("") & !length1.getText().toString().equals("")
                        & !length12.getText().toString().equals("") & !no1.getText().toString().equals("")) {

                    try {
                        // Values are parsed one at a time straight into the instance fields, so if
                        // a later field fails, the fields parsed before it have already been
                        // replaced with new values.
                        fy2 = Double.parseDouble(fy1.getText().toString());
                        l12 = Double.parseDouble(length12.getText().toString());
                        no2 = Double.parseDouble(no1.getText().toString());
                        length2 = Double.parseDouble(length1.getText().toString());
                    } catch (NumberFormatException e) {
                        // On a parse failure the handler returns without changing result or the
                        // text on screen.
                        return;
                    }
                    // fy2 and l12 are each divided by 12 before being multiplied by the count and
                    // length2. For example, fy2 6, l12 4, no2 10 and length2 12 give 0.5 × 0.3333
                    // × 10 × 12 = 20.0.
                    result = fy2 / 12 * (l12 / 12) * (no2) * length2;
                    // The text is only filled in when fy2 is above 1. Otherwise the result text is
                    // cleared, and result still holds the new value.
                    if (fy2 > 1) {
                        // The pattern always shows four decimals, so for the example above, result
                        // / 50 = 20.0 / 50 is printed as 0.4000.
                        DecimalFormat form = new DecimalFormat("0.0000");
                        // The text shows length2 and fy2 in parentheses, then l12 and no2, each
                        // followed by a fixed label, then the scaled result on a new line. The raw
                        // doubles use Java's default conversion, so an input of 12 appears as
                        // 12.0.
                        tv_result1.setText(
                                "( " + length2 + " x " + fy2 +
                                        " )  " + l12 + " \u1031\u1015" +
                                        "  " + no2 + " \u1031\u1001\u103a\u102c\u1004\u1039\u1038" +
                                        " \n" + (form.format(result / 50)) + " \u1010\u1014\u1039 "
                        );
                    } else {
                        tv_result1.setText("");
                    }

                }
            }
        });
    }


    @Override
    public void onBackPressed() {
        // The drawer is looked up again here instead of being kept in a field from onCreate.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // A back press first closes an open drawer; only when the drawer is already closed does
        // the activity handle back as usual.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each explicit-intent branch follows the same pattern: it starts the screen, then
        // replaces the default transition with pull_in_left and push_out_right. That override is
        // called straight after startActivity so that it applies to this launch.
        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth) {
            Intent searchIntent = new Intent(this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth1) {
            Intent searchIntent = new Intent(this, Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_floor) {
            Intent searchIntent = new Intent(this, Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_painting) {
            Intent searchIntent = new Intent(this, Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_plaster) {
            Intent searchIntent = new Intent(this, Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.stair) {
            Intent searchIntent = new Intent(this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.column) {
            Intent searchIntent = new Intent(this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.sqrt) {
            Intent searchIntent = new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.twoway) {
            Intent searchIntent = new Intent(this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Home) {
            Intent searchIntent = new Intent(this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.metal) {
            Intent searchIntent = new Intent(this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.agb) {
            Intent searchIntent = new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this, Vip_login.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Basic_Knowledge) {
            // Unlike the other branches, this one launches a separate app by its package name
            // instead of a class inside this app.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.analysisofrates.basicknowledge");
            // the other app may not be installed
            if (intent != null) {
                startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }

        } else if (id == R.id.play) {
            Intent searchIntent = new Intent(this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);


        } else if (id == R.id.bearing) {
            Intent searchIntent = new Intent(this, Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.se) {
            Intent searchIntent = new Intent(this, RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(this, RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.manual) {
            Intent searchIntent = new Intent(this, Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Geometry) {
            Intent searchIntent = new Intent(this, Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ej) {
            Intent searchIntent = new Intent(this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.beam) {
            Intent searchIntent = new Intent(this, st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.axial) {
            Intent searchIntent = new Intent(this, Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.combined) {
            Intent searchIntent = new Intent(this, STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Beamdepth) {
            Intent searchIntent = new Intent(this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.WoodRftton) {
            // Woodrft sits in the same package as this class, which is why it has no import above.
            Intent searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.Woodforton) {
            // This entry starts Woodton, the class of this very screen, again through a new
            // intent.
            Intent searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        // This runs after any branch, including an id that matches none of them, so the drawer
        // closes after every tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true reports the item as handled, which lets the NavigationView show it as the
        // selected item.
        return true;
    }

}
