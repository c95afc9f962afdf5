/*
 * Computes a footing's ultimate and allowable bearing capacity from values typed into a form, on
 * one screen of a drawer-navigated app. onCreate binds the input fields and wires up the toolbar,
 * the drawer and the shape radio group. Choosing a shape only swaps the preview picture.
 * calculateTip reads every field at press time, picks a formula from whichever shape button is
 * checked, and writes both results into one TextView. No result is kept between presses, so a
 * change to a field or a shape shows nothing new until calculateTip runs again, while
 * onNavigationItemSelected and onBackPressed share the drawer for leaving this screen.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dorreno.htunaungphyoe9.book2.MainActivityBook2;
import com.dorreno.htunaungphyoe9.ceminitools.Expansionjoint;
import com.dorreno.htunaungphyoe9.ceminitools.Metal_main;
import com.dorreno.htunaungphyoe9.corona.book;
import com.dorreno.htunaungphyoe9.corona.corona;
import com.dorreno.htunaungphyoe9.corona.coronamm;
import com.dorreno.htunaungphyoe9.parser.MainActivity;
import com.dorreno.htunaungphyoe9.rates.Earthwork;
import com.dorreno.htunaungphyoe9.rates.Floorwork;
import com.dorreno.htunaungphyoe9.rates.Formwork;
import com.dorreno.htunaungphyoe9.rates.Painting;
import com.dorreno.htunaungphyoe9.rates.Plastering;
import com.dorreno.htunaungphyoe9.rates.Rates_9brick;
import com.dorreno.htunaungphyoe9.rates.Rates_concrete;
import com.dorreno.htunaungphyoe9.rates.Rates_concrete_mechine;
import com.dorreno.htunaungphyoe9.rates.Rates_ironandsteel;
import com.dorreno.htunaungphyoe9.rates.Scaffolding;
import com.dorreno.htunaungphyoe9.rates.Walling;
import com.dorreno.htunaungphyoe9.rates.rebar_rate;
import com.dorreno.htunaungphyoe9.rcstructure.STR_combined;
import com.dorreno.htunaungphyoe9.rcstructure.Sqrt_str;
import com.dorreno.htunaungphyoe9.rcstructure.Str_column;
import com.dorreno.htunaungphyoe9.rcstructure.Str_stair;
import com.dorreno.htunaungphyoe9.rcstructure.Tributary;
import com.dorreno.htunaungphyoe9.rcstructure.TwoWay;
import com.dorreno.htunaungphyoe9.rcstructure.st_beam;
import com.dorreno.htunaungphyoe9.rcstructure.stair2;
import com.dorreno.htunaungphyoe9.tables.RC_AppendixA;
import com.dorreno.htunaungphyoe9.unitconverter.Unitconverter;
import com.dorreno.htunaungphyoe9.wood.Woodrft;
import com.dorreno.htunaungphyoe9.wood.Woodton;

import java.text.DecimalFormat;

/**
 * Silences the IDE's empty-statement-body inspection for the whole activity, not just one method.
 */
@SuppressWarnings("StatementWithEmptyBody")
public class Bearing extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {





    /**
     * The three factor fields; Nc multiplies the cohesion term, Nq the depth term and Nr the width
     * term. Each must hold text that Double.parseDouble accepts when calculateTip runs.
     */
    EditText Nc;
    EditText Nr;
    EditText Nq;
    /**
     * Cohesion, multiplied by Nc in every shape's first term, with an extra 1.3 for the low and
     * mid shapes.
     */
    EditText C;
    /**
     * Footing depth; with Uws it forms the depth term Uws·Depth·Nq, which is identical in all four
     * formulas.
     */
    EditText Depth;
    /**
     * Unit weight, used in both the depth term and the width term.
     */
    EditText Uws;
    /**
     * Footing width; the width term scales it by 0.3, 0.4 or 0.5 depending on shape, and the
     * rectangular shape also uses it in the W/L ratios.
     */
    EditText Width;
    /**
     * Parsed only when the rectangular button is checked, so it may be left blank for every other
     * shape without triggering the error message.
     */
    EditText Length;
    /**
     * Divisor that turns the ultimate result into the allowable one.
     */
    EditText Sf;
    EditText phi;
    TextView Tv;

    /**
     * Preview picture that the radio-group listener swaps to match the chosen shape; calculateTip
     * never reads it.
     */
    ImageView img;


    /**
     * Opens the BearingPDF screen, but only when the clicked view has the id button; any other
     * view passed in does nothing.
     */
    public void onButtonClick (View v){
        if(v.getId()==R.id.button){
            Intent i= new Intent(Bearing.this,BearingPDF.class);
            startActivity(i);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, otherwise the lookups return
        // null and the later calls on them throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bearing_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar has just installed
        // the toolbar as the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer; syncState after
        // addDrawerListener makes the icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer menu clicks are routed to this activity's onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

        // Each field is bound once here, and calculateTip re-reads its text on every press, so
        // edits need no listener.
        phi = findViewById(R.id.degree);
        Nc = findViewById(R.id.nc);
        Nr = findViewById(R.id.nr);
        Nq = findViewById(R.id.nq);
        C = findViewById(R.id.c);
        Width = findViewById(R.id.width);
        Length = findViewById(R.id.lenghth);
        Depth = findViewById(R.id.d);
        Uws = findViewById(R.id.uwos);
        Sf = findViewById(R.id.sf);

        img = findViewById(R.id.img1);
        Tv = findViewById(R.id.tv);

        // The group holds the shape buttons whose ids the listener below and calculateTip both
        // test.
        RadioGroup radioGroup = findViewById(R.id.tip_radio);

        // The listener only updates the picture. calculateTip checks the buttons' state itself at
        // press time, so the formula follows the current selection even if this listener never
        // fired.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {


            @Override

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Each shape id maps to one picture: low to circle, mid to square, high to strip,
                // rectangular to rectangular. An id matching none of them leaves the picture as it
                // was, and the shown result is not recomputed.
                if (checkedId == R.id.tip_radio_low) {
                    img.setImageResource(R.drawable.circle);
                } else if (checkedId == R.id.tip_radio_mid) {

                    img.setImageResource(R.drawable.square1);

                } else if (checkedId == R.id.tip_radio_high) {
                    img.setImageResource(R.drawable.strip);
                } else if (checkedId == R.id.rectangular) {
                    img.setImageResource(R.drawable.rectangular);
                }

            }

        });
    }

    /**
     * Button handler that adds a cohesion term, a depth term Uws·Depth·Nq and a width term, then
     * shows that sum as the ultimate value and the sum divided by Sf as the allowable one. Example
     * with C=200, Nc=10, Uws=100, Depth=3, Nq=5, W=4, Nr=2, Sf=3 and the low shape: 2600 + 1500 +
     * 240 = 4340 ultimate, 1446.667 allowable.
     */
    public void calculateTip(View view) {

        // Every field is parsed before any shape is checked. An empty or non-numeric field shows
        // a message instead of a result. Length is parsed only for the rectangular shape.
        try {
        // The first field that fails to parse aborts the rest and jumps to the catch, which
        // overwrites the display, so a stale result from an earlier press is never left showing.
        Double Nc1 = Double.parseDouble(Nc.getText().toString());
        Double Nr1 = Double.parseDouble(Nr.getText().toString());
        Double Nq1 = Double.parseDouble(Nq.getText().toString());
        Double C1 = Double.parseDouble(C.getText().toString());
        // For any shape but rectangular, L1 is 0.0 and is never read, because only the rectangular
        // formula divides by it.
        Double L1= ((RadioButton) findViewById(R.id.rectangular)).isChecked() ? Double.parseDouble(Length.getText().toString()) : 0.0;
        Double W1 = Double.parseDouble(Width.getText().toString());
        Double Depth1= Double.parseDouble(Depth.getText().toString());
        Double Uws1 = Double.parseDouble(Uws.getText().toString());
        Double Sf1 = Double.parseDouble(Sf.getText().toString());

        // The shape buttons are tested in the order low, mid, rectangular, and the first one found
        // checked picks the formula.
        RadioButton low = findViewById(R.id.tip_radio_low);
        RadioButton mid = findViewById(R.id.tip_radio_mid);
        RadioButton rec = findViewById(R.id.rectangular);
        Double tip;
        if(low.isChecked()) {
          // Circle-picture case: the cohesion term gets a factor of 1.3 and the width term 0.3·W.
          // With the example numbers, 200·1.3·10 = 2600, 100·3·5 = 1500 and 100·0.3·4·2 = 240.
          tip = C1* 1.3*Nc1 + Uws1*Depth1*Nq1 + Uws1* 0.3* W1* Nr1;

        }else if(mid.isChecked()){
            // Square-picture case: the same as low except that the width term uses 0.4, which
            // gives 320 with the example numbers and a total of 4420.
            tip = C1*1.3*Nc1 + Uws1*Depth1*Nq1 +Uws1*0.4*W1*Nr1;
        }else if(rec.isChecked()){
            // Rectangular footing: the cohesion term is scaled by (1 + 0.3·W/L) and the width term
            // by (1 − 0.2·W/L). With W=5 and L=10 these factors are 1.15 and 0.9. L1 is read only
            // in this branch, and Length is parsed only for this shape. An L1 of 0 gives an infinite
            // or NaN result rather than an exception.
            tip = C1 * Nc1 * (1 + 0.3 * W1 / L1) + Uws1 * Depth1 * Nq1 + Uws1 * 0.5 * W1 * Nr1 * (1 - 0.2 * (W1) / L1);
        } else{
            // Reached for the strip button or when no shape is checked. The cohesion term has no
            // factor and the width term uses 0.5, so the example numbers give 2000 + 1500 + 400 =
            // 3900.
            tip = C1*Nc1 + Uws1*Depth1*Nq1 +Uws1*0.5*W1*Nr1;

            }




//Find the TextView

//set the message text
        TextView tipView = findViewById(R.id.display_tip);
        tipView.setText("");

        // The pattern 0.000 always prints three decimals, so 4340 shows as 4340.000 and 4340/3 as
        // 1446.667.
        DecimalFormat form = new DecimalFormat("0.000");
        // Double division does not throw, so an Sf of 0 yields an infinite or NaN allowable value
        // rather than reaching the catch below.
        tipView.setText("Ultimate BC = "+form.format(tip)+" psf"+'\n'+"Allowable BC = "+form.format(tip/Sf1)+" psf");
        } catch (NumberFormatException e) {
            ((TextView) findViewById(R.id.display_tip)).setText("Please enter a number in every field");
        }



    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and stays on this screen; only with the drawer already
        // closed does it leave through the default behaviour.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Maps each drawer item id to one destination screen, and every branch starts it with a plain
     * explicit Intent. An id that matches no branch starts nothing, yet the method still closes
     * the drawer and returns true.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(this,Rates_9brick.class);
            startActivity(searchIntent);
            // overridePendingTransition is called right after startActivity so that it applies to
            // that transition; every branch uses the same pair of slide animations.
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this,Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.coronavirusmm) {
            // The coronavirusmm, health and coronavirus items open three different classes from
            // the corona package.
            Intent searchIntent = new Intent(this, coronamm.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.health) {
            Intent searchIntent = new Intent(this, book.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.coronavirus) {
            Intent searchIntent = new Intent(this, corona.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.nav_earth) {
            // nav_earth opens the concrete-machine rate screen; it is nav_earth1 just below that
            // opens Earthwork.
            Intent searchIntent = new Intent(this,Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.nav_earth1) {
            Intent searchIntent = new Intent(this,Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.nav_floor) {
            Intent searchIntent = new Intent(this,Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.formwork) {
            Intent searchIntent = new Intent(this, Formwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.scaffolding) {
            Intent searchIntent = new Intent(this, Scaffolding.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if
        (id == R.id.nav_painting) {
            Intent searchIntent = new Intent(this,Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.nav_plaster) {
            Intent searchIntent = new Intent(this,Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.Ironadnsteelwork) {
            Intent searchIntent = new Intent(this,Rates_ironandsteel.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.raterebar) {
            Intent searchIntent = new Intent(this,rebar_rate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.nav_wall) {
            Intent searchIntent = new Intent(this,Walling.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.designAids) {
            // designAids opens a class from the tables package, and unitcon one from the
            // unitconverter package.
            Intent searchIntent = new Intent(this, RC_AppendixA.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.unitcon) {
            Intent searchIntent = new Intent(this, Unitconverter.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.stair) {
            // The stair, stair2, column, sqrt and twoway items open classes from the rcstructure
            // package, as do beam, axial and combined further down.
            Intent searchIntent = new Intent(this,Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.stair2) {
            Intent searchIntent = new Intent(this,stair2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.column) {
            Intent searchIntent = new Intent(this,Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.sqrt) {
            Intent searchIntent = new Intent(this,Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.twoway) {
            Intent searchIntent = new Intent(this,TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if
        (id == R.id.Home) {

            // Home starts MainActivity8 with a plain Intent that carries no flags or extras.
            Intent searchIntent = new Intent(this,MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.dic) {
            Intent searchIntent = new Intent(this,EMdic.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.baseplate) {
            Intent searchIntent = new Intent(this,Steel_baseplate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if
        (id == R.id.shearconnection) {
            Intent searchIntent = new Intent(this,Mycon1.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if
        (id == R.id.ebook) {
            Intent searchIntent = new Intent(this,MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.ebook2) {
            Intent searchIntent = new Intent(this,MainActivityBook2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if
        (id == R.id.min) {
            // MainActivityPdf is not imported, so this name resolves to the class in this
            // activity's own package; the ocpl item further down opens the parser package's class
            // of the same name.
            Intent searchIntent = new Intent(this,MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if
        (id == R.id.metal) {
            Intent searchIntent = new Intent(this,Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if
        (id == R.id.agb) {
            Intent searchIntent = new Intent(this,Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if
        (id == R.id.slablenght) {
            Intent searchIntent = new Intent(this,Slab_length.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.etabs) {
            Intent searchIntent = new Intent(this,MainActivityMain.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }



        else if
        (id == R.id.feedbackfb) {
            Intent searchIntent = new Intent(this,Feedback.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.Basic_Knowledge) {

            // getLaunchIntentForPackage looks up another installed app by its package name, not a
            // screen of this app, and returns null when no launchable activity is found for that
            // package.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.example.basicknowledge");
            // The companion app may not be installed
            if (intent != null) {
                startActivity(intent);
            }

            // The transition is applied even when the lookup returned null and nothing was
            // started.
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if
        (id == R.id.play) {
            Intent searchIntent = new Intent(this,MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.bearing) {
            // The bearing item names this same class and passes no extras, so the values typed on
            // the current screen are not carried over.
            Intent searchIntent = new Intent(this,Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if
        (id == R.id.se) {
            Intent searchIntent = new Intent(this,RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Superelevationr) {
            // se opens RoadElevation and Superelevationr opens RoadElevationr, which are two
            // separate classes.
            Intent searchIntent = new Intent(this,RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if
        (id == R.id.manual) {
            Intent searchIntent = new Intent(this,Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if
        (id == R.id.Geometry) {
            Intent searchIntent = new Intent(this,Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(this,GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.ej) {
            // ej opens a class from the ceminitools package, the same package as the metal item's
            // Metal_main.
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


        else if
        (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this,Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.Beamdepth) {
            Intent searchIntent = new Intent(this,Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if
        (id == R.id.WoodRftton) {
            // WoodRftton and Woodforton open the two classes from the wood package.
            Intent searchIntent = new Intent(this,Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.Woodforton) {
            Intent searchIntent = new Intent(this,Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.bobokyaw) {
            Intent searchIntent = new Intent(this,MainActivity_BoBoKyaw.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.datasharing) {
            // datasharing opens SignInActivity, while datasharing1 below opens the parser
            // package's MainActivityData.
            Intent searchIntent = new Intent(this, SignInActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if
        (id == R.id.sectionshape) {
            Intent searchIntent = new Intent(this, SectionShapes.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if
        (id == R.id.kando) {
            // MainActivity here is the class imported from the parser package, since a single-type
            // import takes precedence over a same-named class in this package.
            Intent searchIntent = new Intent(this,MainActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.ocpl) {
            Intent searchIntent = new Intent(this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if
        (id == R.id.datasharing1) {
            Intent searchIntent = new Intent(this, com.dorreno.htunaungphyoe9.parser.MainActivityData.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        // Runs after every branch, including ids that matched none, so the drawer always closes;
        // returning true marks the selection as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


}
