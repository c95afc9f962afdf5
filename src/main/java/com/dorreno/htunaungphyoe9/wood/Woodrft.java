/*
 * Hosts a navigation-drawer screen with a two-input calculator. onCreate wires the toolbar, drawer
 * toggle and NavigationView, applies a font loaded from assets to the result and label views, and
 * attaches a click handler to the bt_simply button. That handler parses the fy and length fields
 * into fields of this activity, computes 7200 divided by their product and, when fy exceeds 1,
 * writes both inputs and the result to tvResult. Drawer item taps reach onNavigationItemSelected,
 * which maps each menu id to an activity to start and then closes the drawer; onBackPressed closes
 * an open drawer before leaving the screen.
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
 * Acts as its own drawer listener, so the NavigationView registered in onCreate calls
 * onNavigationItemSelected on this instance.
 */
public class Woodrft extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * fyInput and lengthInput hold the two numbers the click handler reads; both must be non-empty
     * before any parsing is tried.
     */
    EditText fyInput;
    EditText lengthInput;
    Button calculateButton;
    Button calculateButton2,calculateButton3,calculateButton4;
    TextView tvResult;
    /**
     * Parsed values persist between clicks; if fy parses but length does not, fyValue already
     * holds the new number while lengthValue keeps the previous one.
     */
    double fyValue;
    double lengthValue;
    double resultValue;
    /**
     * Holds the last computed quotient; it is overwritten on every click that gets past parsing,
     * even when nothing is then displayed.
     */
    double result;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, and the findViewById calls below need the
        // inflated woodrft_activity layout to find their views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.woodrft_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar lets the drawer toggle below place its drawer icon in
        // it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is registered as a drawer listener so its icon follows the drawer's movement,
        // and syncState then matches the icon to the drawer's current open or closed state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer menu taps to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

        // One Typeface object is created from the bundled font asset and shared by the result view
        // and the five labels, so the font file is read once per onCreate.
        String fontType="fonts/ZawgyiOne.ttf";
        Typeface zaw= Typeface.createFromAsset(getAssets(),fontType);

        fyInput = findViewById(R.id.fy);
        lengthInput = findViewById(R.id.length);
        calculateButton=findViewById(R.id.bt_simply);
        tvResult=findViewById(R.id.tv_result);
        tvResult.setTypeface(zaw);

        // A single local variable is reused for each label because the views are only needed long
        // enough to set their typeface.
        TextView textView;
        textView=findViewById(R.id.textView3);
        textView.setTypeface(zaw);
        textView=findViewById(R.id.textView4);
        textView.setTypeface(zaw);
        textView=findViewById(R.id.textView5);
        textView.setTypeface(zaw);
        textView=findViewById(R.id.textView6);
        textView.setTypeface(zaw);
        textView=findViewById(R.id.textView7);
        textView.setTypeface(zaw);

        // The calculation runs only from this click handler; editing the fields alone recomputes
        // nothing.
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The non-bitwise '&' evaluates both sides, but each side is only a string
                // comparison, so the result matches '&&'. Only empty fields are rejected here;
                // text such as "." or "-" still reaches parseDouble, which throws
                // NumberFormatException; that click is then ignored.
                if (!fyInput.getText().toString().equals("") & !lengthInput.getText().toString().equals("")){
                    // Both parses share one try block, so a failure in either ends the click
                    // without touching tvResult.
                    try {
                        fyValue=Double.parseDouble(fyInput.getText().toString());
                        lengthValue=Double.parseDouble(lengthInput.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Double arithmetic does not throw here: the int 7200 is widened to double, so
                    // length 10 and fy 2 give 7200 / (10 * 2) = 360.0, while a zero length with fy
                    // above 1 gives Infinity.
                    result=7200/(lengthValue *fyValue);
                    // Output is written only when fy is greater than 1; for fy of 1 or less the
                    // quotient is still stored in result, but tvResult keeps whatever text it
                    // showed before.
                    if (fyValue>1) {
                        // The pattern 0.0 keeps exactly one decimal place with half-even rounding,
                        // so 360 prints as 360.0 and length 3.5 with fy 2 gives 7200 / 7 =
                        // 1028.571..., printed as 1028.6.
                        DecimalFormat form = new DecimalFormat("0.0");
                        // The inputs are concatenated as raw doubles, not through the 0.0 pattern,
                        // so entering 10 and 2 shows 10.0 x 2.0, the first fixed label, 360.0,
                        // then the second fixed label.
                        tvResult.setText(lengthValue+" x "+fyValue+" \u1010\u1005\u1039\u1010\u1014\u1039\u101c\u103d\u103a\u1004\u1039  "+ form.format(result) + " \u1031\u1015 \u101b\u103d\u102d\u101e\u100a\u1039");}
                }
            }
        });


    }

    /**
     * Back first closes an open drawer and only leaves the screen when the drawer is already
     * closed; the drawer is looked up on each press rather than kept in a field.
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
     * Each recognised menu id starts its own activity with the same pull-in/push-out animation; an
     * id matching no branch starts nothing, and every path still closes the drawer and returns
     * true so the tapped item is shown as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // overridePendingTransition comes right after startActivity in each branch because it
        // applies to the transition just requested.
        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(this,Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this,Rates_concrete.class);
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

        }
        else if (id == R.id.column) {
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
        else if (id == R.id.Home) {
            Intent searchIntent = new Intent(this,MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(this,MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.metal) {
            Intent searchIntent = new Intent(this,Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.agb) {
            Intent searchIntent = new Intent(this,Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this,Vip_login.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.Basic_Knowledge) {
            // Unlike the other branches, this one opens a separate app by package name, not a
            // class in this project; getLaunchIntentForPackage returns null when that package has
            // no launchable entry.
            Intent i2 = getPackageManager().getLaunchIntentForPackage("com.analysisofrates.basics");
            // The other app may not be installed
            if (i2 != null) {
                startActivity(i2);
            }
            // The animation override runs whether or not an activity was actually started.
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.play) {
            Intent searchIntent = new Intent(this,MainActivity_quiz.class);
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
        }else if (id == R.id.axial) {
            Intent searchIntent = new Intent(this,Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.combined) {
            Intent searchIntent = new Intent(this,STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Beamdepth) {
            Intent searchIntent = new Intent(this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Woodforton) {
            // Woodton lives in this same package, which is why it is used without an import.
            Intent searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        // The drawer is closed after every selection, so it is not left open when the user comes
        // back to this screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
