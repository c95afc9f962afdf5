/*
 * Runs a concrete mix-design calculator screen. A button tap reads thirteen numeric fields and
 * derives cement, sand and aggregate masses per cubic metre. It writes the quantities, scaled to
 * the requested volume, to a text view and plots the three masses as a percentage pie chart. The
 * click handler keeps its parsed inputs and intermediate results in instance fields, so each tap
 * overwrites the previous tap's values. A navigation drawer maps each menu id to an activity
 * launch with a slide transition, and Back closes the drawer before leaving the screen.
 */
package com.dorreno.htunaungphyoe9;

import android.content.Intent;
import android.graphics.Color;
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
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Hosts both the calculator and the drawer; as the drawer's item listener it receives menu taps
 * through onNavigationItemSelected.
 */
public class Mixdesignmanual extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Intermediate results of the last calculation: each product is a ratio times the matching
     * B-field value, each ratio is a product divided by cementProduct, and the PerM3 values are
     * masses in kg for one cubic metre.
     */
    Double cementProduct,aggregatePerM3,sandProduct,coarseProduct,cementRatio,sandRatio,coarseRatio,
            concreteVolume,cementPerM3,sandPerM3;
    /**
     * Input fields bound in onCreate; each is read as text and parsed to a double on each tap that
     * passes the ratio check.
     */
    EditText Bcement,Bsand,Bcoarse,Scement,Ssand,Scoarse,Air,WCR,WOC,Rcement,Rsand,Rcoarse,Editm;
    Button Calculate;
    TextView Tvresult;
    /**
     * Parsed values of the fields above, in the same order. When a tap fails to parse, the fields
     * already assigned in that tap keep their new values and the rest keep the previous tap's
     * values.
     */
    Double bcement, bsand, bcoarse, scement, ssand, scoarse,
            air, wcr, woc, rcement, rsand, rcoarse, editm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Every view id looked up in this activity, including the chart found during a tap, comes
        // from this layout.
        setContentView(R.layout.mixdesign_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the toolbar's home button to the drawer; syncState after registering the listener
        // makes the icon match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        Calculate = findViewById(R.id.calculate);
        Tvresult = findViewById(R.id.tvresult);

        Bcement = findViewById(R.id.bcement);
        Bsand = findViewById(R.id.bsand);
        Bcoarse = findViewById(R.id.bcoarse);
        Scement = findViewById(R.id.scement);
        Ssand = findViewById(R.id.ssand);
        Scoarse = findViewById(R.id.scoarse);
        Air = findViewById(R.id.air);
        WCR = findViewById(R.id.wcr);
        WOC = findViewById(R.id.woc);
        Rcement = findViewById(R.id.rcement);
        Rsand = findViewById(R.id.rsand);
        Rcoarse = findViewById(R.id.rcoarse);
        Editm = findViewById(R.id.editm);

        // All calculation happens inside this listener; nothing is computed until the button is
        // tapped.
        Calculate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only the cement and sand ratio fields are checked for emptiness. Any other empty
                // or non-numeric field makes Double.parseDouble throw NumberFormatException, which
                // is caught below and ends the tap without a result.
                if((!Rcement.getText().toString().equals("")) && (!Rsand.getText().toString().equals("") ))
                {
                    // Fields are parsed in this order, so parsing stops at the first bad value.
                    try {
                    bcement = Double.parseDouble(Bcement.getText().toString());
                    bsand = Double.parseDouble(Bsand.getText().toString());
                    bcoarse = Double.parseDouble(Bcoarse.getText().toString());
                    scement = Double.parseDouble(Scement.getText().toString());
                    ssand = Double.parseDouble(Ssand.getText().toString());
                    scoarse = Double.parseDouble(Scoarse.getText().toString());
                    air = Double.parseDouble(Air.getText().toString());
                    wcr = Double.parseDouble(WCR.getText().toString());
                    woc = Double.parseDouble(WOC.getText().toString());
                    rcement = Double.parseDouble(Rcement.getText().toString());
                    rsand = Double.parseDouble(Rsand.getText().toString());
                    rcoarse = Double.parseDouble(Rcoarse.getText().toString());
                    editm = Double.parseDouble(Editm.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // Each ratio is multiplied by the matching B-field value to turn a proportion
                    // into a mass; for example, ratios 1:2:4 with B values 1440, 1600 and 1500
                    // give 1440, 3200 and 6000.
                    cementProduct = rcement*bcement;
                    sandProduct = rsand*bsand;
                    coarseProduct = rcoarse*bcoarse;

                    // Dividing by cementProduct expresses each mass relative to cement.
                    // cementRatio is 1 whenever cementProduct is nonzero, and the example gives
                    // sandRatio 3200/1440 ≈ 2.222 and coarseRatio 6000/1440 ≈ 4.167; a zero
                    // cementProduct makes these NaN or infinite.
                    cementRatio = cementProduct/cementProduct;
                    sandRatio = sandProduct/cementProduct;
                    coarseRatio = coarseProduct/cementProduct;

                    // Sums four terms for a batch built on woc kg of cement: water as
                    // wcr*woc/1000, plus cement, sand and coarse terms, each divided by 1000 and
                    // by its S value. For example, with woc 50, wcr 0.5, rcement 1, S values 3.15,
                    // 2.65 and 2.7 and the ratios above, the terms are 0.025 + 0.0159 + 0.0419 +
                    // 0.0772 ≈ 0.160.
                    concreteVolume = (wcr*woc)/1000 + ((rcement*woc)/1000)/scement + (sandRatio*woc)/1000/ssand + (coarseRatio*woc)/1000/scoarse;
                    // Scales the batch to one cubic metre less the air percentage; for example, (1
                    // - 2/100) / 0.160 * 50 ≈ 306.3 kg of cement.
                    cementPerM3 = ((1 - air/100)/concreteVolume)*woc;
                    // Sand and aggregate masses scale from cement by the same density-weighted
                    // ratios used in concreteVolume.
                    sandPerM3 = cementPerM3*sandRatio;
                    // In the example this gives 306.3 × 2.222 ≈ 680.7 kg of sand above and 306.3 ×
                    // 4.167 ≈ 1276.3 kg of aggregate here.
                    aggregatePerM3 = cementPerM3*coarseRatio;

                    // Gives every number in the result text two fixed decimals; the pie label
                    // below uses the raw double instead.
                    DecimalFormat form = new DecimalFormat("0.00");

                    // The result text is written only for a positive cementProduct, otherwise the
                    // previous text stays; the chart below is built either way.
                    if (cementProduct>0) {
                        // Every mass is multiplied by editm, the requested volume. Bags divide
                        // cement by woc, and Cft divides a mass by its B value and multiplies by
                        // 3.281³ ≈ 35.32; for editm 1 this gives 306.3/50 ≈ 6.13 bags and
                        // 680.7/1600 × 35.32 ≈ 15.03 Cft of sand.
                        Tvresult.setText("The quantities of materials " + "\n" +  "For " + editm + " m3 of " +
                                "concrete" + "\n" + "Vc = " + form.format(concreteVolume) + " m3" + "\n\n" + "Cement = " +
                                form.format(cementPerM3*editm) + " Kg" + " (" + form.format(cementPerM3*editm/woc) + " Bags)" + "\n" + "Sand = " +
                                form.format(sandPerM3*editm) + " Kg" + " ( " + form.format((sandPerM3*editm/bsand)*(Math.pow(3.281,3))) + " Cft )" +
                                "\n" + "Aggregate = " + form.format(aggregatePerM3*editm)
                                + " Kg" + "( " + form.format(aggregatePerM3*editm/bcoarse*(Math.pow(3.281,3))) + " Cft )" + "\n\n");

                    }

                    // Chart entries take floats, so each per-cubic-metre mass is narrowed through
                    // its string form; the chart shows these unscaled values, not the editm
                    // multiples.
                    Float f1 = Float.parseFloat(String.valueOf(cementPerM3));
                    Float f2 = Float.parseFloat(String.valueOf(sandPerM3));
                    Float f3 = Float.parseFloat(String.valueOf(aggregatePerM3));

                    PieChart pieChart = findViewById(R.id.piechart);
                    // With percent values on and the PercentFormatter, each slice shows its share
                    // of the total mass; in the example, 306.3 of 2263.3 ≈ 13.5% is cement.
                    pieChart.setUsePercentValues(true);


                    ArrayList<Entry> yvalues = new ArrayList<>();

                    // The second Entry argument is the x index, which pairs each value with the
                    // label at the same position in xVals.
                    yvalues.add(new Entry(f1,0));
                    yvalues.add(new Entry(f2,1));
                    yvalues.add(new Entry(f3,2));

                    // The dataset label shows concreteVolume unformatted, so it can carry many
                    // decimals.
                    PieDataSet dataSet = new PieDataSet(yvalues,"Vc = " + concreteVolume + " m3");

                    pieChart.setDescription("Analysis chart");

                    ArrayList<String> xVals = new ArrayList<>();
                    xVals.add("Cement");
                    xVals.add("Sand");
                    xVals.add("Aggregate");

                    // The labels must stay in the same order as the entries: cement, sand,
                    // aggregate.
                    PieData data = new PieData(xVals,dataSet);
                    data.setValueFormatter(new PercentFormatter());

                    pieChart.setData(data);
                    pieChart.setDrawHoleEnabled(false);
                    pieChart.setTransparentCircleRadius(58f);
                    data.setValueTextSize(16f);


                    data.setValueTextColor(Color.DKGRAY);
                    dataSet.setColors(ColorTemplate.VORDIPLOM_COLORS);







                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only with the drawer already closed does it leave the
        // screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Launches the activity that matches the tapped menu id; an id with no matching branch
     * launches nothing.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch builds an explicit intent for one screen and plays the same
        // pull_in_left/push_out_right animation pair.
        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        else if (id == R.id.nav_earth) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.nav_earth1) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.nav_floor) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_painting) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_plaster) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.stair) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.column) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.sqrt) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.twoway) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Home) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.metal) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.agb) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.etabs ) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Vip_login.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Basic_Knowledge) {
            Intent intent;
            // Looks up the launcher intent of a separately installed package rather than a class
            // in this app.
            intent = getPackageManager().getLaunchIntentForPackage("com.example.basicknowledge");
            // The companion app may not be installed
            if (intent != null) {
                startActivity(intent);
            }
            // The transition is applied even when nothing was started.
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.play) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.bearing) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.se) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.manual) {
            // Starts a fresh instance of this same screen on top of the current one.
            Intent searchIntent = new Intent(Mixdesignmanual.this, Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.Geometry) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ej) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.beam) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.axial) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.combined) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Beamdepth) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Woodforton) {
            Intent searchIntent = new Intent(Mixdesignmanual.this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        // Runs after every branch, including unmatched ids, so the drawer closes on any menu tap
        // and true marks the item as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
