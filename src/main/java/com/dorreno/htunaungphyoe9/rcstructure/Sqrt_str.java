/*
 * Sizes a concrete pad footing from the values typed on screen, checks its punching and one-way
 * shear, flexure steel and dowel bars, prices materials and labour, and saves the shown results to
 * a PDF. onCreate reads reduction factors and unit prices from two SharedPreferences stores, then
 * wires four calculation buttons that parse the fields into shared instance fields and write text
 * views. The dowel button reuses barDiameter and waft5 left by the footing-design button, and the
 * PDF button multiplies footingTotal from that same button by num_ft1, so the footing-design press
 * has to come first. Writing the PDF waits on the storage permission, the file can then be opened
 * through a FileProvider URI, and a navigation drawer launches other screens.
 */
package com.dorreno.htunaungphyoe9.rcstructure;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorreno.htunaungphyoe9.Ag_roof_content;
import com.dorreno.htunaungphyoe9.Beamdepth;
import com.dorreno.htunaungphyoe9.Bearing;
import com.dorreno.htunaungphyoe9.EMdic;
import com.dorreno.htunaungphyoe9.Feedback;
import com.dorreno.htunaungphyoe9.GeoThree;
import com.dorreno.htunaungphyoe9.Geometry;
import com.dorreno.htunaungphyoe9.MainActivity8;
import com.dorreno.htunaungphyoe9.MainActivityBook;
import com.dorreno.htunaungphyoe9.MainActivityMain;
import com.dorreno.htunaungphyoe9.MainActivityPdf;
import com.dorreno.htunaungphyoe9.MainActivity_BoBoKyaw;
import com.dorreno.htunaungphyoe9.MainActivity_quiz;
import com.dorreno.htunaungphyoe9.Mixdesignmanual;
import com.dorreno.htunaungphyoe9.Mycon1;
import com.dorreno.htunaungphyoe9.R;
import com.dorreno.htunaungphyoe9.RoadElevation;
import com.dorreno.htunaungphyoe9.RoadElevationr;
import com.dorreno.htunaungphyoe9.SectionShapes;
import com.dorreno.htunaungphyoe9.SignInActivity;
import com.dorreno.htunaungphyoe9.Slab_length;
import com.dorreno.htunaungphyoe9.Slabthickness;
import com.dorreno.htunaungphyoe9.Steel_baseplate;
import com.dorreno.htunaungphyoe9.book2.MainActivityBook2;
import com.dorreno.htunaungphyoe9.ceminitools.Expansionjoint;
import com.dorreno.htunaungphyoe9.ceminitools.Metal_main;
import com.dorreno.htunaungphyoe9.corona.corona;
import com.dorreno.htunaungphyoe9.corona.coronamm;
import com.dorreno.htunaungphyoe9.corona.coronamm2;
import com.dorreno.htunaungphyoe9.corona.coronamm3;
import com.dorreno.htunaungphyoe9.corona.coronamm_map;
import com.dorreno.htunaungphyoe9.parser.MainActivity;
import com.dorreno.htunaungphyoe9.parser.MainActivityData;
import com.dorreno.htunaungphyoe9.parser.MainActivity_designcode;
import com.dorreno.htunaungphyoe9.parser.MainActivity_health;
import com.dorreno.htunaungphyoe9.parser.MainActivity_software;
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
import com.dorreno.htunaungphyoe9.tables.RC_AppendixA;
import com.dorreno.htunaungphyoe9.unitconverter.Unitconverter;
import com.dorreno.htunaungphyoe9.wood.Woodrft;
import com.dorreno.htunaungphyoe9.wood.Woodton;
import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Activity that is also the drawer's item listener, registered in onCreate. Its fields hold the
 * parsed inputs and intermediate results that the click handlers share, so whichever handler ran
 * last decides the values the others read.
 */
public class Sqrt_str extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Starts the Load activity only when the clicked view's id is Ddisplay3; any other view passed
     * in is ignored. It is public and takes a single View, the shape a layout onClick attribute
     * calls.
     */
    public void onButtonClick(View v) {
        if (v.getId() == R.id.Ddisplay3) {
            Intent i = new Intent(this, Load.class);
            startActivity(i);
        }
    }

    /**
     * Each price or rate comes as a pair: the String read from the "RCCColumnPreferences1" store
     * and its parsed double, both filled once in onCreate. Only the double versions feed the cost
     * lines in the footing-design handler, and a key that was never saved reads as "0", which
     * gives that item a zero cost.
     */
    String steelfixer;
    double steelfixer0;
    String sand;
    double sand0;
    /**
     * Request tag passed with the storage permission request in createPDF;
     * onRequestPermissionsResult matches it to decide whether to run createPDF again.
     */
    final private  int REQUEST_CODE_PERMISSION =111;
    String  aggregate;
    double aggregate0;
    String fuel;
    double fuel0;
    String machinedriver1;
    double machinedriver0;
    String cement;
    double cement0;
    String mason;
    double mason0;
    String worker1;
    double worker0;
    String mildsteelbarprice;
    double mildsteelbarprice0;
    String steelprice;
    double steelprice0;
    String nail;
    double nail0;
    String timber;
    double timber0;
    String plywood;
    double plywood0;
    String carpenter;
    double carpenter0;
    /**
     * Strength reduction factors read from the "CFD" store. phiM1 scales the flexure formulas and
     * phiShear1 scales the punching and one-way shear capacities in the footing-design handler.
     */
    String phiM,phiTie,phiSpiral,phiShear;
    double phiM1,phiTie1,phiSpiral1,phiShear1;
    String text,newText,code;
    String brick;
    double brick0;
    String painter;
    double painter0;
    String bindingwire;
    double bindingwire0;
    double excavationVolume;  // Excavation Volume in Cubic-Ft
    double spareSc;
    double formworkArea;
    double steelWeight;
    double concreteVolume;
    double spareB5,spareB6,spareB7,spareB8,spareB9;
    EditText et_a,et_b,et_c,et_df,et_sl,et_fl,et_e, et_uwe,et_uwc,et_qa;
    EditText fth,cover,db,input_dwbn,input_dwbs,num_ft,nb;
    /**
     * fileName holds the base name of the PDF; createPDF adds ".pdf" to it.
     */
    EditText fileName,pdfText;
    EditText lof,wof;
    private static final String TAG1 = "Price_setting";
    Button b_go, b_go1, b_goq, bt_dwb;
    TextView tv_result, tv_result1, tv_dwb, tv_bq1, tv_bq2,tv_resultq;
    Button btnCreate;
    /**
     * Set by createPDF each time it builds a file name, and read by showPDF, so the Open action
     * opens the most recently written file.
     */
    File pdf;
    private static final String TAG = "CFD_Setting";
    /**
     * Every handler writes these same fields, so a later press overwrites values that another
     * handler reads. All of them start at 0.0 until a press parses or computes them; bt_dwb, for
     * example, reads barDiameter and waft5 without parsing them, so before any successful
     * footing-design press it uses zeros.
     */
    double unitWeightEarth, unitWeightConcrete, concreteStrength, allowableSoilPressure;
    double effectivePressure, requiredArea, footingSide, footingPressure, ultimatePressure;
    double depthBelowGrade, liveLoad, totalLoad, footingThickness, coverDepth, barDiameter, momentDemand;
    double stressBlockDepth, requiredSteelArea, useSteelArea, barArea, barCountExact, barCount, barSpacingFt, barSpacing;
    double columnWidth, columnDepth, columnLength, indwbn,indwbs,num_ft1;
    double waft5,loft5;
    double effectiveDepth, punchingWidth, punchingLength, criticalPerimeter, punchingCapacity, punchingDemand;
    double  oneWayCapacity, oneWayDemand;
    double flexSteelArea, minSteelAreaMm2, minSteelAreaFt, steelAreaAlt;
    /**
     * Written by the footing-design handler for one footing; the PDF button multiplies it by
     * num_ft1 when it builds the total cost line.
     */
    double footingTotal;   // Total Cost in Kyats
    /**
     * Written only by the dowel handler. requiredDowelArea takes the largest of two areas and
     * 8.00, so for finite inputs it is at least 8.00; the other values are traced in that handler.
     */
    double requiredDowelArea,dowelArea,providedDowelArea,ldBondCompression,ldMinCompression,requiredLdCompression,availableLdCompression,
    requiredLdTension,requiredLdTensionAlt,availableLdTension,totalDowelLength,spliceLength,spliceLdA;
    public Sqrt_str() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below, because every view and button
        // comes from the sqrt_activity layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sqrt_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation button to the drawer. Adding it as a drawer
        // listener and calling syncState keeps its icon in step with whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps arrive in onNavigationItemSelected of this activity.
        navigationView.setNavigationItemSelectedListener(this);

        //Recall Strength Reduction Factors from CFD Setting
        SharedPreferences preferences1 = getApplicationContext().getSharedPreferences("CFD", 0);
        // When a key is missing, the literal default string is parsed, so a first run uses 0.80,
        // 0.62, 0.67 and 0.75. A stored string that is not a number makes parseDouble throw here,
        // outside any try block, and onCreate ends with that exception.
        phiM = preferences1.getString(getString(R.string.phiM1), "0.80");
        phiM1 = Double.parseDouble(phiM);
        phiTie = preferences1.getString(getString(R.string.phiTie1), "0.62");
        phiTie1 = Double.parseDouble(phiTie);
        phiSpiral = preferences1.getString(getString(R.string.phiSpiral1), "0.67");
        phiSpiral1 =Double.parseDouble(phiSpiral);
        phiShear = preferences1.getString(getString(R.string.phiShear1), "0.75");
        phiShear1 = Double.parseDouble(phiShear);
        //Material and Labour Cost in Kyats
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("RCCColumnPreferences1", 0);
        // Each key name comes from a string resource, so the screen that saves these prices has to
        // use the same resources. The pairings stand as written: the carpenter rate is read under
        // R.string.name1, the mason rate under password1, the steel fixer rate under unitwc1 and
        // the painter rate under slabcover1.
        carpenter = preferences.getString(getString(R.string.name1),"0");
        carpenter0 = Double.parseDouble(carpenter);
        mason = preferences.getString(getString(R.string.password1),"0");
        mason0 = Double.parseDouble(mason);
        steelfixer = preferences.getString(getString(R.string.unitwc1),"0");
        steelfixer0 = Double.parseDouble(steelfixer);
        painter = preferences.getString(getString(R.string.slabcover1),"0");
        painter0 = Double.parseDouble(painter);
        worker1 = preferences.getString(getString(R.string.worker1),"0");
        worker0 = Double.parseDouble(worker1);
        machinedriver1 = preferences.getString(getString(R.string.machinedriver1),"0");
        machinedriver0 = Double.parseDouble(machinedriver1);
        cement = preferences.getString(getString(R.string.cement),"0");
        cement0 = Double.parseDouble(cement);
        sand = preferences.getString(getString(R.string.sand),"0");
        sand0 = Double.parseDouble(sand);
        aggregate = preferences.getString(getString(R.string.aggregate),"0");
        aggregate0 = Double.parseDouble(aggregate);
        fuel = preferences.getString(getString(R.string.fuel),"0");
        fuel0 = Double.parseDouble(fuel);
        brick = preferences.getString(getString(R.string.brick),"0");
        brick0 = Double.parseDouble(brick);
        timber = preferences.getString(getString(R.string.timber),"0");
        timber0 = Double.parseDouble(timber);
        mildsteelbarprice = preferences.getString(getString(R.string.mildsteelbar),"0");
        mildsteelbarprice0 = Double.parseDouble(mildsteelbarprice);
        steelprice = preferences.getString(getString(R.string.steelprice),"0");
        steelprice0 = Double.parseDouble(steelprice);
        nail = preferences.getString(getString(R.string.nail),"0");
        nail0 = Double.parseDouble(nail);
        plywood = preferences.getString(getString(R.string.plywood),"0");
        plywood0 = Double.parseDouble(plywood);
        bindingwire = preferences.getString(getString(R.string.bindingwire),"0");
        bindingwire0 = Double.parseDouble(bindingwire);

        // Define the View Variables
        et_a = findViewById(R.id.et_a);
        // et_b is bound to the view whose id is et_cxb; every handler parses it into columnDepth.
        et_b = findViewById(R.id.et_cxb);
        et_c = findViewById(R.id.et_c);

        et_e = findViewById(R.id.et_e);
        et_uwe = findViewById(R.id.et_uwe);
        et_uwc = findViewById(R.id.et_uwc);
        et_qa = findViewById(R.id.et_qa);
        et_df = findViewById(R.id.et_df);
        et_sl = findViewById(R.id.et_sl);
        et_fl = findViewById(R.id.et_fl);
        cover = findViewById(R.id.cover);
        fth = findViewById(R.id.fth);
        db = findViewById(R.id.db);
        // The footing-design handler parses lof into waft5 and wof into loft5. waft5 drives the
        // moment, bar spacing, one-way shear, steel length and available tension length, while
        // loft5 enters only the plan areas and volumes.
        wof = findViewById(R.id.wof);
        lof = findViewById(R.id.lof);
        input_dwbn = findViewById(R.id.input_dwbn);
        input_dwbs = findViewById(R.id.input_dwbs);
        // num_ft is parsed into num_ft1 by the footing-design handler and used only as the
        // multiplier on footingTotal when the PDF button is pressed.
        num_ft = findViewById(R.id.num_ft);

        b_goq = findViewById(R.id.b_goq);
        b_go = findViewById(R.id.b_go);
        b_go1 = findViewById(R.id.b_go1);
        bt_dwb = findViewById(R.id.bt_dwb);
        tv_result = findViewById(R.id.tv_result);
        tv_resultq = findViewById(R.id.tv_resultq);
        tv_result1 = findViewById(R.id.tv_result1);
        tv_dwb = findViewById(R.id.tv_dwb);
        tv_bq1 = findViewById(R.id.tv_bq);
        tv_bq2 = findViewById(R.id.tv_bq2);

        // Diaplay and update example problem in footing design

        b_goq.setOnClickListener(new View.OnClickListener() {
            // Parses the same ten fields as the square-footing handler and updates the shared
            // pressure and area fields. It displays none of the computed values: it only shows a
            // fixed example problem text, and only when unitWeightEarth is above zero.
            @Override
            public void onClick(View v) {
                // Only these four fields are tested for emptiness. An empty field among the others
                // (strength, unit weights, qa, loads) makes parseDouble throw a
                // NumberFormatException, which ends the press.
                if ((!et_df.getText().toString().equals("")) && (!et_a.getText().toString().equals("")) && (!et_b.getText().toString().equals("")) && (!et_c.getText().toString().equals(""))) {
                    // Fields parsed before a failing one keep their new values, while the rest of
                    // the fields and all results keep their old ones, because the catch only
                    // returns.
                    try {
                    columnWidth = Double.parseDouble(et_a.getText().toString());
                    columnDepth = Double.parseDouble(et_b.getText().toString());
                    columnLength = Double.parseDouble(et_c.getText().toString());
                    concreteStrength = Double.parseDouble(et_e.getText().toString());
                    unitWeightEarth = Double.parseDouble(et_uwe.getText().toString());
                    unitWeightConcrete = Double.parseDouble(et_uwc.getText().toString());
                    allowableSoilPressure = Double.parseDouble(et_qa.getText().toString());
                    depthBelowGrade = Double.parseDouble(et_df.getText().toString());
                    totalLoad = Double.parseDouble(et_sl.getText().toString());
                    liveLoad = Double.parseDouble(et_fl.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Allowable pressure less the depth times both unit weights, each divided by
                    // 2000. Example: qa 5, depth 5, unit weights 100 and 150 give 5 - 5 x (0.05 +
                    // 0.075) = 4.375.
                    effectivePressure = allowableSoilPressure - depthBelowGrade * (unitWeightEarth / 2000 + unitWeightConcrete / 2000);
                    // requiredArea divides the et_sl value by the effective pressure: 400 / 4.375
                    // = 91.43. A zero effective pressure makes it infinite, and a negative one
                    // makes it negative, so the square root below gives NaN.
                    requiredArea = totalLoad / effectivePressure;
                    footingSide = Math.sqrt(requiredArea);
                    // footingPressure divides the et_fl value by footingSide squared, which equals
                    // requiredArea: with 595 it is 595 / 91.43 = 6.51.
                    footingPressure = liveLoad / (footingSide * footingSide);
                    if (unitWeightEarth > 0) {
                        // The text is fixed and does not change with the typed values; it is a
                        // worked problem for the user to enter.
                        tv_resultq.setText("A column 18\" square with fc'= 4 ksi , reinforced with eight No 8 bars of fy= 50 ksi ,supports a dead load of 225 kips and a live load of 175 kips. The allowable soil pressure qa is 5 ksf. Design a square footing with base 5 ft below grade, using fc'= 4 ksi and fy= 50 ksi. \n");
                    }
                }
            }
        });

        // Diaplay and update result in square footing design

        b_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((!et_df.getText().toString().equals("")) && (!et_a.getText().toString().equals("")) && (!et_b.getText().toString().equals("")) && (!et_c.getText().toString().equals(""))) {
                    try {
                    columnWidth = Double.parseDouble(et_a.getText().toString());
                    columnDepth = Double.parseDouble(et_b.getText().toString());
                    columnLength = Double.parseDouble(et_c.getText().toString());
                    concreteStrength = Double.parseDouble(et_e.getText().toString());
                    unitWeightEarth = Double.parseDouble(et_uwe.getText().toString());
                    unitWeightConcrete = Double.parseDouble(et_uwc.getText().toString());
                    allowableSoilPressure = Double.parseDouble(et_qa.getText().toString());
                    depthBelowGrade = Double.parseDouble(et_df.getText().toString());
                    totalLoad = Double.parseDouble(et_sl.getText().toString());
                    liveLoad = Double.parseDouble(et_fl.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    effectivePressure = allowableSoilPressure - depthBelowGrade * (unitWeightEarth / 2000 + unitWeightConcrete / 2000);
                    requiredArea = totalLoad / effectivePressure;
                    footingSide = Math.sqrt(requiredArea);
                    footingPressure = liveLoad / (footingSide * footingSide);
                    // Only a positive effective pressure is shown. A depth or unit weight large
                    // enough to make it zero or negative leaves tv_result with its previous text,
                    // and the PDF button needs tv_result to be non-empty.
                    if (effectivePressure > 0) {
                        // The "0.00" pattern gives two decimals and at least one integer digit, so
                        // 9.5618 shows as 9.56; DecimalFormat rounds half-even by default.
                        DecimalFormat form = new DecimalFormat("0.00");
                        tv_result.setText("qe = " + form.format(effectivePressure) + "kip/ft\u00B2" + "\n" + "Required footing area= " + form.format(requiredArea) + "ft\u00B2" + "\n" + "Footing Size = " + form.format(footingSide) + "ftx" + form.format(footingSide) + "ft" + "\n");
                    }
                }
            }
        });

        // Diaplay and update result in rectangular footing design

        b_go1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler gates only on thickness, cover and bar size, but it also parses all
                // the first-stage fields and the footing plan and count fields. Any of those left
                // empty ends the press.
                if ((!fth .getText().toString().equals("")) && (!cover.getText().toString().equals("")) && (!db.getText().toString().equals("")))
                {
                    // Sixteen fields are parsed here, more than the three that the gate tests. A
                    // failure partway through leaves the earlier fields updated and every result
                    // from the last press on screen.
                    try {
                    columnWidth = Double.parseDouble(et_a.getText().toString());
                    columnDepth = Double.parseDouble(et_b.getText().toString());
                    columnLength = Double.parseDouble(et_c.getText().toString());
                    concreteStrength = Double.parseDouble(et_e.getText().toString());
                    unitWeightEarth = Double.parseDouble(et_uwe.getText().toString());
                    unitWeightConcrete = Double.parseDouble(et_uwc.getText().toString());
                    allowableSoilPressure = Double.parseDouble(et_qa.getText().toString());
                    depthBelowGrade = Double.parseDouble(et_df.getText().toString());
                    waft5 = Double.parseDouble(lof.getText().toString());
                    loft5 = Double.parseDouble(wof.getText().toString());
                    totalLoad = Double.parseDouble(et_sl.getText().toString());
                    liveLoad = Double.parseDouble(et_fl.getText().toString());
                    footingThickness = Double.parseDouble(fth.getText().toString());
                    coverDepth = Double.parseDouble(cover.getText().toString());
                    barDiameter = Double.parseDouble(db.getText().toString());
                    num_ft1 = Double.parseDouble(num_ft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // These four lines repeat the square-footing sizing, so footingSide and
                    // footingPressure are current even when the square-footing button was never
                    // pressed.
                    effectivePressure = allowableSoilPressure - depthBelowGrade * (unitWeightEarth / 2000 + unitWeightConcrete / 2000);
                    requiredArea = totalLoad / effectivePressure;
                    footingSide = Math.sqrt(requiredArea);
                    footingPressure = liveLoad / (footingSide * footingSide);
                    // Cantilever length is waft5/2 less columnDepth/24, which is half the column
                    // side when columnDepth is in inches. It is squared and halved, then scaled by
                    // footingPressure, footingSide and 12. Example: waft5 10, columnDepth 18 gives
                    // 4.25, 4.25 squared / 2 = 9.03, and 9.03 x 6.51 x 9.56 x 12 = 6745.
                    momentDemand = (waft5 / 2 - columnDepth / 24) * (waft5 / 2 - columnDepth / 24) / 2 * footingPressure * footingSide * 12.0;
                    // Math.round returns a long that is widened back to double, so flexSteelArea
                    // and minSteelAreaMm2 hold whole numbers. steelAreaAlt keeps its fraction.
                    // None of the three reaches a text view.
                    flexSteelArea = Math.round((concreteStrength * 1000) * 0.31 / (columnWidth * 1000) * columnDepth * columnLength);
                    minSteelAreaMm2 = Math.round(200 / (columnWidth * 1000) * columnDepth * columnLength);
                    steelAreaAlt = concreteStrength * 1000 / (columnWidth * 10000) * columnDepth * columnLength * 0.31;
                    //punching shear check
                    effectiveDepth = footingThickness - coverDepth;
                    punchingWidth = effectiveDepth + columnDepth;
                    punchingLength = effectiveDepth + columnLength;
                    criticalPerimeter = punchingWidth * 2 + punchingLength * 2;
                    // Capacity is phiShear1 x 4 x sqrt(1000 x concreteStrength) x perimeter x
                    // depth / 1000. With 0.75, strength 4, 156 and 21 this is 0.75 x 4 x 63.25 x
                    // 156 x 21 / 1000 = 621.6.
                    punchingCapacity = phiShear1 * 4 * Math.sqrt(concreteStrength * 1000) * criticalPerimeter * effectiveDepth / 1000;
                    // Demand is footingPressure times the plan area outside the critical square,
                    // whose sides are converted by dividing by 12: 6.51 x (10 x 10 - 3.25 x 3.25)
                    // = 6.51 x 89.44 = 582.2.
                    punchingDemand = footingPressure * (waft5 * loft5 - punchingWidth / 12.0 * punchingLength / 12.0);
                    //one way shear check
                    oneWayCapacity = phiShear1 * 2 * Math.sqrt(concreteStrength * 1000) * waft5 * 12.0 * effectiveDepth / 1000;
                    // The loaded strip runs from d beyond the column face to the edge, measured
                    // with columnLength: 6.51 x (5 - 0.75 - 1.75) x 10 = 162.8.
                    oneWayDemand = footingPressure * (waft5 / 2 - columnLength / 24 - effectiveDepth / 12.0) * waft5;
                    // check minimum number of steel
                    minSteelAreaFt = 200 / (columnWidth * 1000) * footingSide * 12.0 * effectiveDepth;
                    // The width is waft5 in inches. Example: 2 x 6745 x 1000 / (0.8 x 0.85 x 4000
                    // x 120) = 41.33, and 21 - sqrt(441 - 41.33) = 1.01. When the moment is too
                    // large for the depth, the root's argument is negative, so the result is NaN,
                    // and NaN then flows into requiredSteelArea.
                    stressBlockDepth = effectiveDepth - Math.sqrt((effectiveDepth * effectiveDepth) - 2.0 * momentDemand * 1000 / (phiM1 * 0.85 * concreteStrength * 1000 * waft5 * 12.0));
                    // With the same numbers: 6745 / (0.8 x 50 x (21 - 0.505)) = 8.23. This is
                    // below the minimum of 9.64, so useSteelArea becomes 9.64 and the
                    // minimum-steel text branch is taken.
                    requiredSteelArea = momentDemand / (phiM1 * columnWidth * (effectiveDepth - (stressBlockDepth / 2.0)));
                    useSteelArea = (Math.max(minSteelAreaFt, requiredSteelArea));
                    //select steel bar
                    barArea = barDiameter * barDiameter * 3.14 / 2580.64;
                    barCountExact = useSteelArea / barArea;
                    // The count is rounded up, so the bars give at least the area used.
                    barCount = Math.ceil(useSteelArea / barArea);
                    barSpacingFt = waft5 / barCount;
                    // Spacing is waft5 in inches less 6, shared among barCount - 1 gaps. With 9.64
                    // / 0.487 rounded up to 20 bars: (120 - 6) / 19 = 6.0. A single bar makes the
                    // divisor zero and the double result Infinity.
                    barSpacing = ((waft5 * 12.0) - 6.0) / (barCount - 1);
                    // ultimatePressure divides the et_fl value by waft5 squared, while
                    // footingPressure uses footingSide squared, so the two are equal only when
                    // waft5 equals footingSide: 595 / 100 = 5.95.
                    ultimatePressure = liveLoad / (waft5 * waft5);
                    // Excavation volume is the plan area times depth: 10 x 10 x 5 = 500. The
                    // worker count is 2 per 100 units, here 10, and the cost multiplies that count
                    // by the worker rate.
                    excavationVolume = loft5 * waft5 * depthBelowGrade;
                    Double workernos = excavationVolume * 2 / 100;
                    Double excavation_total = workernos * worker0;
                    // Formwork area is the plan perimeter times thickness in feet: (20 + 20) x 24
                    // / 12 = 80. The quantities per 100 units then give timber 0.32, plywood 2.875
                    // and nails 0.667.
                    formworkArea = (loft5 * 2 + waft5 * 2) * footingThickness / 12.0;
                    Double mat_tim = formworkArea * 20 / 100.0 / 50.0;
                    Double mat_ply = formworkArea * 115 / 100.0 / 32.0;
                    Double mat_nail = formworkArea * 3 / 100.0 / 3.6;
                    // Formwork labour is scaled from the formwork area.
                    Double lab_car = formworkArea * 6 / 100.0;
                    Double lab_wor = formworkArea * 2 / 100.0;
                    // Each quantity is multiplied by its unit price from onCreate. Material and
                    // labour are summed separately and then added, so an unset price removes only
                    // its own line from the total.
                    Double tim = mat_tim * timber0;
                    Double ply = plywood0 * mat_ply;
                    Double nai = nail0 * mat_nail;
                    Double car = carpenter0 * lab_car;
                    Double wor = worker0 * lab_wor;
                    Double mtotal = tim + ply + nai;
                    Double ltotal = car + wor;
                    Double formwork_total = mtotal + ltotal;
                    // Weight per unit length comes from d squared x 2.24 / 531.522, times bar
                    // count, times waft5 + 0.5, times 2 for both directions. For 20 bars of 20 mm
                    // with waft5 10: 1.686 x 20 x 10.5 x 2 = 708.
                    steelWeight = barDiameter * barDiameter * 2.24 / 531.522 * barCount * (waft5 + 0.5) * 2.0;
                    // Both material quantities scale from steelWeight / 112. For 708 that is 6.32,
                    // which gives rebar 6.32 x 117.6 / 2240 = 0.332 and binding wire 6.32 / 3.6 =
                    // 1.76.
                    Double mat_rebar = steelWeight / 112.0 * 117.6 / 2240.00;
                    Double mat_binding = steelWeight / 112.0 * 1 / 3.6;
                    Double mat_strebar = mat_rebar * mildsteelbarprice0;
                    Double mat_stbinding = mat_binding * bindingwire0;
                    Double st_mtotal = mat_strebar + mat_stbinding;
                    // Smith and labour units are each steelWeight / 112, so 708 gives 6.32 of
                    // each, priced at the steel fixer and worker rates.
                    Double mat_smith = steelWeight / 112.0 * 1;
                    Double mat_stlabor = steelWeight / 112.0 * 1;
                    Double st_fixer = mat_smith * steelfixer0;
                    Double st_lab = mat_stlabor * worker0;
                    Double st_labourtotal = st_fixer + st_lab;
                    Double st_total = st_mtotal + st_labourtotal;
                    // Concrete volume is the plan area times thickness in feet: 10 x 10 x 2 = 200.
                    // From it, cement is 200 x 23 x 90 / 11200 = 36.96, sand 0.92, stone 1.84,
                    // fuel 4, mason 2, workers 6 and machine 1.
                    concreteVolume = loft5 * waft5 * footingThickness / 12.0;
                    Double mat_cem = (concreteVolume * 23.0 * 90) / 11200;
                    Double mat_sand = concreteVolume * 46 / 100.0 / 100.0;
                    Double mat_stone = concreteVolume * 92 / 100.0 / 100.0;
                    Double mat_fuel = 2 * concreteVolume / 100.0;
                    Double mat_mason = 1 * concreteVolume / 100.0;
                    Double con_wor = 3 * concreteVolume / 100.0;
                    Double con_machine = 0.5 * concreteVolume / 100.0;
                    Double cem = mat_cem * cement0;
                    Double san = mat_sand * sand0;
                    Double agg = mat_stone * aggregate0;
                    Double fue = mat_fuel * fuel0;
                    Double con_mtotal = cem + san + agg + fue;
                    Double mas = mason0 * mat_mason;
                    Double con_work = worker0 * con_wor;
                    Double con_mac = con_machine * machinedriver0;
                    Double con_ltotal = mas + con_work + con_mac;
                    Double con_total = con_ltotal + con_mtotal;
                    // footingTotal is the cost of one footing, made of concrete, steel, formwork
                    // and excavation. The footing count is applied only when the PDF button is
                    // pressed.
                    footingTotal = con_total + st_total + formwork_total + excavation_total;
                    DecimalFormat form = new DecimalFormat("0.00");
                    // Punching is tested first, then one-way shear, and only then the steel cases.
                    // Both shear messages leave tv_bq1 with its previous quantities. In the
                    // example, 621.6 against 582.2 and 239.1 against 162.8 both pass, and 8.23 <
                    // 9.64 selects the next branch.
                    if (punchingCapacity < punchingDemand)
                    {
                        tv_result1.setText("Shear is not ok (øVc<Vu)\n" + "Change footing thickness \n(or) Concrete Compressive Strength ");
                    }
                    else if (oneWayCapacity < oneWayDemand)
                    {
                        tv_result1.setText("Shear is not ok (øVc<Vu)\n" + "Change footing thickness \n(or) Concrete Compressive Strength ");
                    }
                    else if (requiredSteelArea < minSteelAreaFt)
                    {
                        // effectiveDepth and criticalPerimeter are concatenated without the
                        // formatter, so they print as raw doubles such as "21.0". When
                        // requiredSteelArea equals the minimum or is NaN, neither steel branch
                        // matches and tv_result1 and tv_bq1 keep their previous text.
                        tv_result1.setText("qu = " + form.format(ultimatePressure) + "kip/ft\u00B2" + "\n\n" + "Punching shear Check"
                                + "\n" + "Effective depth =" + effectiveDepth + "in" + "\n" + "b0 =" + criticalPerimeter + "in" + "\n" + "øVc =" + form.format(punchingCapacity) + "kips"
                                + "\n" + "Vu1 =" + form.format(punchingDemand) + "kips" + "\n" + "Punching shear is ok (øVc>Vu1)" + "\n\n" + "One Way shear Check" + "\n" + "øVc =" + form.format(oneWayCapacity) + "kips"
                                + "\n" + "Vu2 =" + form.format(oneWayDemand) + "kips" + "\n" + "One Way shear is ok (øVc>Vu2)" + "\n\n" + "Mu =" + form.format(momentDemand) + "k-in" + "\n" + "Req; As =" + form.format(requiredSteelArea) + "in\u00B2" + "\n" + "Min; As =" + form.format(minSteelAreaFt) + "in\u00B2" + "\n" + "(As req; < As min;)" + "\n" + ".\u0307." + "Use As =" + form.format(useSteelArea) + "in\u00B2" + "\n" + ".\u0307." + "Use =" + form.format(barCount) + "\u00F8" + barDiameter + "mm @" + form.format(barSpacing) + "in c/c (in both direction.)" + "\n" + "Footing Size = " + waft5 + " ft x " + loft5 + " ft" + "\n");
                        // Quantities and costs shown here are for one footing; the multiplied
                        // total appears only in tv_bq2.
                        tv_bq1.setText("Excavation = " + form.format(excavationVolume) + " Cft ( " + form.format(excavation_total) + " Kyats )" + "\n" + "Formwork =" + form.format(formworkArea) + " Sft ( " + form.format(formwork_total) + " Kyats )" + "\n" + "Steel =" + form.format(steelWeight) + " lb (" + form.format(st_total) + " Kyats )" + "\n" + "Concrete Volume =" + form.format(concreteVolume) + " Cft ( " + form.format(con_total) + " Kyats )");
                    }
                    else if (requiredSteelArea > minSteelAreaFt)
                    {
                        // In this branch punchingCapacity is also printed unformatted; the other
                        // values use two decimals.
                        tv_result1.setText("qu = " + form.format(ultimatePressure) + "kip/ft\u00B2" + "\n\n" + "Punching shear Check"
                                + "\n" + "Effective depth =" + effectiveDepth + "in" + "\n" + "b0 =" + criticalPerimeter + "in" + "\n" + "øVc =" + punchingCapacity + "kips"
                                + "\n" + "Vu1 =" + form.format(punchingDemand) + "kips" + "\n" + "Punching shear is ok (øVc>Vu1)" + "\n\n" + "One Way shear Check" + "\n" + "øVc =" + form.format(oneWayCapacity) + "kips"
                                + "\n" + "Vu2 =" + form.format(oneWayDemand) + "kips" + "\n" + "One Way shear is ok (øVc>Vu2)" + "\n\n" + "Mu =" + form.format(momentDemand) + "k-in" + "\n" + "Req; As =" + form.format(requiredSteelArea) + "in\u00B2" + "\n" + "Min; As =" + form.format(minSteelAreaFt) + "in\u00B2" + "\n" + "(As req; > As min;)" + "\n" + ".\u0307." + "Use As =" + form.format(useSteelArea) + "in\u00B2" + "\n" + ".\u0307." + "Use =" + form.format(barCount) + "\u00F8" + barDiameter + "mm @" + form.format(barSpacing) + "in c/c (in both direction.)" + "\n" + "Footing Size = " + waft5 + " ft  x " + loft5 + " ft" + "\n");
                        tv_bq1.setText("Excavation = " + form.format(excavationVolume) + " Cft ( " + form.format(excavation_total) + " Kyats )" + "\n" + "Formwork =" + form.format(formworkArea) + " Sft ( " + form.format(formwork_total) + " Kyats )" + "\n" + "Steel =" + form.format(steelWeight) + " lb (" + form.format(st_total) + " Kyats )" + "\n" + "Concrete Volume =" + form.format(concreteVolume) + " Cft ( " + form.format(con_total) + " Kyats )");
                    }
                }
            }
        });

        // Display and update Dowel Bar and footing steel in rectangular footing design

        bt_dwb.setOnClickListener(new View.OnClickListener() {
            // Gates only on the dowel count and size, then parses the column, strength and
            // thickness fields again. barDiameter and waft5 are not parsed here; they come from
            // the last successful footing-design press.
            @Override
            public void onClick(View v) {
                if ((!input_dwbn.getText().toString().equals("")) && (!input_dwbs.getText().toString().equals("")))
                {
                    try {
                    columnWidth = Double.parseDouble(et_a.getText().toString());
                    columnDepth = Double.parseDouble(et_b.getText().toString());
                    columnLength = Double.parseDouble(et_c.getText().toString());
                    concreteStrength = Double.parseDouble(et_e.getText().toString());
                    footingThickness = Double.parseDouble(fth.getText().toString());
                    indwbn = Double.parseDouble(input_dwbn.getText().toString());
                    indwbs = Double.parseDouble(input_dwbs.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Minimum dowel area is 0.005 times the column section, 0.005 x 18 x 18 =
                    // 1.62. The provided area is count times bar area, 4 x 3.14 x 400 / 2580.64 =
                    // 1.947.
                    dowelArea = 0.005 * columnDepth * columnLength;
                    providedDowelArea = indwbn *3.14 *(indwbs * indwbs)/2580.64 ;
                    // For the example this is the larger of 1.62, 1.947 and 8.00, which is 8.00.
                    // The value is not placed in any text.
                    requiredDowelArea = Math.max(dowelArea, Math.max(providedDowelArea, 8.00));
                    // The bar size in millimetres is divided by 25.4 to get inches, here 0.787.
                    // The bond form gives 0.787 x 0.02 x 50000 / 63.25 = 12.45 and the minimum
                    // gives 0.787 x 0.0003 x 50000 = 11.81, so the required length is 12.45.
                    ldBondCompression = indwbs/25.4 * 0.02 *columnWidth *1000 /Math.sqrt(concreteStrength * 1000);
                    ldMinCompression = indwbs/25.4 * 0.0003 *columnWidth * 1000;
                    requiredLdCompression = Math.max(ldBondCompression, ldMinCompression);
                    // Available length is thickness less 3 less two footing bars converted from
                    // millimetres: 24 - 3 - 2 x 20 / 25.4 = 19.43.
                    availableLdCompression = footingThickness - 3.0 - 2.0 * barDiameter/25.4;
                    // Tension development length is db*fy/(20*sqrt(f'c)), with the 1.0 factors as
                    // multipliers. The Alt form below divides by 25 and is used for bars of 20 mm
                    // and smaller.
                    requiredLdTension = (columnWidth * 1000 * 1.0 *1.0 * 1.0 * indwbs/25.4) / (Math.sqrt(concreteStrength * 1000)* 20.0);
                    requiredLdTensionAlt = (columnWidth * 1000 * 1.0 *1.0 * 1.0 * indwbs/25.4) / (Math.sqrt(concreteStrength * 1000)* 25.0);
                    // Half of waft5 in inches less columnDepth, minus 3: (120 - 18) / 2 - 3 = 48.
                    availableLdTension = (12.0 * waft5 - columnDepth)/2.0 - 3.0;
                    // spliceLdA is 0.0005 x 50000 x 0.787 = 19.69. spliceLength takes the larger
                    // of it and dowelArea, here 19.69. The total adds the rounded compression
                    // length: 19.69 + 12 = 31.69, shown as 32.
                    spliceLdA = 0.0005 * columnWidth * 1000 * indwbs /25.4;
                    spliceLength = Math.max(spliceLdA, dowelArea);
                    totalDowelLength = spliceLength + Math.round(requiredLdCompression);
                    // The branches use strict comparisons, so any two values that are exactly
                    // equal match none of them and leave the previous dowel text. Bars of 20 mm
                    // and smaller take the /25 development-length branches.
                    if (providedDowelArea < dowelArea) {
                        tv_dwb.setText("Not ok" + "\n" + "Min; dowel bar area > Provide dowel bar area" + "\n" + "Change bar diameter or numbers");
                    }
                    else if(((providedDowelArea > dowelArea)&( requiredLdCompression> availableLdCompression))&( requiredLdTension < availableLdTension)&(indwbs>20))
                    {
                        // The conditions use the non-short-circuit &, which evaluates every
                        // comparison; with plain comparisons the outcome is the same as with &&.
                        DecimalFormat form = new DecimalFormat("0.00");
                        // Math.round returns a long, so lengths print as whole inches while areas
                        // use two decimals.
                        tv_dwb.setText("Min; dowel area= " + form.format(dowelArea) + " in2" + "\n" + "Provide dowel area= " + form.format(providedDowelArea) + " in2" + "\n" + "Provide As > Min; As (OK)" + "\n\n" + "CHECK Ld(Compression)" + "\n" + "Require Ld = " + Math.round(requiredLdCompression) + "in" + "\n" + "Avilable length = " + Math.round(availableLdCompression) + "in" + "\n" + "Avilable length < Require Ld (Not OK)" + "\n\n" + "CHECK Ld(Tension)" + "\n" + "Require Ld = " + Math.round(requiredLdTension) + "in" + "\n" + "Avilable length = " + Math.round(availableLdTension) + "in > Require Ld (OK)" + "\n");
                    }
                    else if(((providedDowelArea > dowelArea)&( requiredLdCompression< availableLdCompression))&( requiredLdTension > availableLdTension)&(indwbs>20))
                    {
                        DecimalFormat form = new DecimalFormat("0.00");
                        tv_dwb.setText("Min; dowel area= " + form.format(dowelArea) + " in2" + "\n" + "Provide dowel area= " + form.format(providedDowelArea) + " in2" + "\n" + "Provide As > Min; As (OK)" + "\n\n" + "CHECK Ld(Compression)" + "\n" + "Require Ld = " + Math.round(requiredLdCompression) + "in" + "\n" + "Avilable length = " + Math.round(availableLdCompression) + "in" + "\n" + "Avilable length > Require Ld (OK)" + "\n\n" + "CHECK Ld(Tension)" + "\n" + "Require Ld = " + Math.round(requiredLdTension) + "in" + "\n" + "Avilable length = " + Math.round(availableLdTension) + "in < Require Ld (Not OK)" + "\n Anchorage is required" + "\n");
                    }
                    else if(((providedDowelArea > dowelArea)&( requiredLdCompression< availableLdCompression))&( requiredLdTension < availableLdTension)&(indwbs>20))
                    {
                        DecimalFormat form = new DecimalFormat("0.00");
                        // This branch and its counterpart for bars of 20 mm and smaller are the
                        // only ones that show the splice and total dowel lengths, since both
                        // length checks pass there.
                        tv_dwb.setText("Min; dowel area = " + form.format(dowelArea) + " in2" + "\n" + "Provide dowel area= " + form.format(providedDowelArea) + " in2" + "\n" + "Provide As > Min; As (OK)" + "\n\n" + "CHECK Ld(Compression)" + "\n" + "Require Ld =" + Math.round(requiredLdCompression) + "in" + "\n" + "Avilable length = " + Math.round(availableLdCompression) + "in" + "\n" + "Avilable length > Require Ld (oK)"+"\n"+"Splice length = "+Math.round(spliceLength)+"in"+"\n"+"Total Dowel Length = "+Math.round(totalDowelLength)+"in"+"\n" + "\n" + "CHECK Ld(Tension)" + "\n" + "Require Ld = " + Math.round(requiredLdTension) + "in" + "\n" + "Avilable length = " + Math.round(availableLdTension) + "in  > Require Ld (oK)" + "\n");
                    }
                    else if(((providedDowelArea > dowelArea)&( requiredLdCompression> availableLdCompression))&( requiredLdTension > availableLdTension)&(indwbs>20))
                    {
                        DecimalFormat form = new DecimalFormat("0.00");
                        tv_dwb.setText("Min; dowel area= " + form.format(dowelArea) + " in2" + "\n" + "Provide dowel area= " + form.format(providedDowelArea) + " in2" + "\n" + "Provide As > Min; As (OK)" + "\n\n" + "CHECK Ld(Compression)" + "\n" + "Require Ld = " + Math.round(requiredLdCompression) + "in" + "\n" + "Avilable length = " + Math.round(availableLdCompression) + "in" + "\n" + "Avilable length < Require Ld (Not OK)" + "\n\n" + "CHECK Ld(Tension)" + "\n" + "Require Ld = " + Math.round(requiredLdTension) + "in" + "\n" + "Avilable length = " + Math.round(availableLdTension) + "in < Require Ld (Not OK)" + "\n Anchorage is required" + "\n");
                    }
                    else if(((providedDowelArea > dowelArea)&( requiredLdCompression> availableLdCompression))&( requiredLdTensionAlt < availableLdTension)&(indwbs<=20))
                    {
                        DecimalFormat form = new DecimalFormat("0.00");
                        tv_dwb.setText("Min; dowel area= " + form.format(dowelArea) + " in2" + "\n" + "Provide dowel area= " + form.format(providedDowelArea) + " in2" + "\n" + "Provide As > Min; As (OK)" + "\n\n" + "CHECK Ld(Compression)" + "\n" + "Require Ld = " + Math.round(requiredLdCompression) + "in" + "\n" + "Avilable length = " + Math.round(availableLdCompression) + "in" + "\n" + "Avilable length < Require Ld (Not OK)" + "\n\n" + "CHECK Ld(Tension)" + "\n" + "Require Ld = " + Math.round(requiredLdTensionAlt) + "in" + "\n" + "Avilable length = " + Math.round(availableLdTension) + "in > Require Ld (OK)" + "\n");
                    }
                    else if(((providedDowelArea > dowelArea)&( requiredLdCompression< availableLdCompression))&( requiredLdTensionAlt > availableLdTension)&(indwbs<=20))
                    {
                        DecimalFormat form = new DecimalFormat("0.00");
                        tv_dwb.setText("Min; dowel area= " + form.format(dowelArea) + " in2" + "\n" + "Provide dowel area= " + form.format(providedDowelArea) + " in2" + "\n" + "Provide As > Min; As (OK)" + "\n\n" + "CHECK Ld(Compression)" + "\n" + "Require Ld = " + Math.round(requiredLdCompression) + "in" + "\n" + "Avilable length = " + Math.round(availableLdCompression) + "in" + "\n" + "Avilable length > Require Ld (OK)" + "\n\n" + "CHECK Ld(Tension)" + "\n" + "Require Ld = " + Math.round(requiredLdTensionAlt) + "in" + "\n" + "Avilable length = " + Math.round(availableLdTension) + "in < Require Ld (Not OK)" + "\n Anchorage is required" + "\n");
                    }
                    else if(((providedDowelArea > dowelArea)&( requiredLdCompression< availableLdCompression))&( requiredLdTensionAlt < availableLdTension)&(indwbs<=20))
                    {
                        DecimalFormat form = new DecimalFormat("0.00");
                        tv_dwb.setText("Min; dowel area = " + form.format(dowelArea) + " in2" + "\n" + "Provide dowel area= " + form.format(providedDowelArea) + " in2" + "\n" + "Provide As > Min; As (OK)" + "\n\n" + "CHECK Ld(Compression)" + "\n" + "Require Ld =" + Math.round(requiredLdCompression) + "in" + "\n" + "Avilable length = " + Math.round(availableLdCompression) + "in" + "\n" + "Avilable length > Require Ld (oK)"+"\n"+"Splice length = "+Math.round(spliceLength)+"in"+"\n"+"Total Dowel Length = "+Math.round(totalDowelLength)+"in"+"\n" + "\n" + "CHECK Ld(Tension)" + "\n" + "Require Ld = " + Math.round(requiredLdTensionAlt) + "in" + "\n" + "Avilable length = " + Math.round(availableLdTension) + "in  > Require Ld (oK)" + "\n");
                    }
                    else if(((providedDowelArea > dowelArea)&( requiredLdCompression> availableLdCompression))&( requiredLdTensionAlt > availableLdTension)&(indwbs<=20))
                    {
                        DecimalFormat form = new DecimalFormat("0.00");
                        tv_dwb.setText("Min; dowel area= " + form.format(dowelArea) + " in2" + "\n" + "Provide dowel area= " + form.format(providedDowelArea) + " in2" + "\n" + "Provide As > Min; As (OK)" + "\n\n" + "CHECK Ld(Compression)" + "\n" + "Require Ld = " + Math.round(requiredLdCompression) + "in" + "\n" + "Avilable length = " + Math.round(availableLdCompression) + "in" + "\n" + "Avilable length < Require Ld (Not OK)" + "\n\n" + "CHECK Ld(Tension)" + "\n" + "Require Ld = " + Math.round(requiredLdTensionAlt) + "in" + "\n" + "Avilable length = " + Math.round(availableLdTension) + "in < Require Ld (Not OK)" + "\n Anchorage is required" + "\n");
                    }
                }
            }
        });

        // PDF file saving
        fileName = findViewById(R.id.fileName);
        btnCreate = findViewById(R.id.btnCreate);
        // tv_result is filled only by the square-footing handler, so it has to have run with a
        // positive effective pressure before a PDF can be made.
        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tv_result.getText().toString().isEmpty()) {
                    Toast.makeText(Sqrt_str.this, "Enter Text to Create a PDF", Toast.LENGTH_SHORT).show();
                } else if (fileName.getText().toString().isEmpty()) {
                    Toast.makeText(Sqrt_str.this, "Enter Name of File", Toast.LENGTH_SHORT).show();
                } else {
                    DecimalFormat form = new DecimalFormat("0.00");
                    // tv_bq2 is set before createPDF so that the PDF includes this line. Example:
                    // a footingTotal of 250000 with num_ft1 4 shows 1000000.00. If the permission
                    // request interrupts, the text stays set and the later createPDF from the
                    // permission result reads it.
                    tv_bq2.setText("Total Cost= " + form.format(footingTotal * num_ft1) + " Kyats ");
                    createPDF();
                }
            }
        });
    }

    /**
     * Checks the storage permission first and returns if it is missing. With the permission
     * granted, it writes a PDF of the result texts and three images to the Documents folder, then
     * offers an Open action in a snackbar.
     */
    private void createPDF() {
        int hasWritePermission =  ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (hasWritePermission != PackageManager.PERMISSION_GRANTED) {
            // On versions before M, a missing permission makes the method return with no message
            // and no file.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // When the rationale check returns false, a dialog is shown and its OK button
                // sends the request; otherwise the request is sent straight away.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CONTACTS)) {
                    new AlertDialog.Builder(this)
                            .setMessage("Access Storage Permission")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                            REQUEST_CODE_PERMISSION);
                                }
                            })
                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            })
                            .create()
                            .show();
                    // Returning here means the file is written only by the later createPDF call
                    // from onRequestPermissionsResult after a grant.
                    return;
                }
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_CODE_PERMISSION);
            }
            return;
        }
        // mkdir makes only this one folder level. Its result is not read; if the folder cannot be
        // made, FileOutputStream throws and the catch below handles it.
        File docPath = new File(Environment.getExternalStorageDirectory() + "/Documents");
        if (!docPath.exists()) {
            docPath.mkdir();
        }
        // The name is the field text plus ".pdf"; FileOutputStream replaces an existing file of
        // that name.
        pdf = new File(docPath.getAbsolutePath(), fileName.getText().toString()+".pdf");  //  name of File
        try {
            OutputStream fileOutputStream = new FileOutputStream(pdf);
            // A4 page with left, right, top and bottom margins of 60, 60, 50 and 50 points, in the
            // order iText's Document constructor takes them.
            Document document = new Document(PageSize.A4, 60, 60, 50, 50);
            // The writer has to be attached before open, so that everything added afterwards is
            // written to the stream.
            PdfWriter.getInstance(document, fileOutputStream);
            document.open();
            //Logo Design
            Drawable d1 = getResources().getDrawable(R.drawable.sq);
            Drawable d2 = getResources().getDrawable(R.drawable.psquare);

            Bitmap bmp1 = ((BitmapDrawable)d1).getBitmap();
            ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
            bmp1.compress(Bitmap.CompressFormat.PNG, 100, stream1);
            Image image1 = Image.getInstance(stream1.toByteArray());
            image1.scalePercent(50, 50);
            image1.setAlignment(Image.ALIGN_CENTER);

            Bitmap bmp2 = ((BitmapDrawable)d2).getBitmap();
            ByteArrayOutputStream stream2 = new ByteArrayOutputStream();
            bmp2.compress(Bitmap.CompressFormat.PNG, 100, stream2);
            Image image2 = Image.getInstance(stream2.toByteArray());
            image2.scalePercent(70, 70);
            image2.setAlignment(Image.ALIGN_CENTER);

            Drawable d3 = getResources().getDrawable(R.drawable.cecover);
            Bitmap bmp3= ((BitmapDrawable)d3).getBitmap();
            ByteArrayOutputStream stream3 = new ByteArrayOutputStream();
            bmp3.compress(Bitmap.CompressFormat.PNG, 100, stream3);
            Image image3= Image.getInstance(stream3.toByteArray());
            // scaleToFit keeps the aspect ratio while fitting the cover image within the page
            // size.
            image3.scaleToFit(PageSize.A4.getWidth(),PageSize.A4.getHeight());
            image3.setAlignment(Image.ALIGN_CENTER);

            // The add order sets the page order: cover image, logo, the three result texts, the
            // second image, then quantities and the total cost.
            document.add(image3);
            document.add(image1);
            // Add paragraph to the document Via this class
            document.add(new Paragraph(tv_result.getText().toString()));
            document.add(new Paragraph(tv_result1.getText().toString()));
            document.add(new Paragraph(tv_dwb.getText().toString()));
            document.add(image2);
            document.add(new Paragraph(tv_bq1.getText().toString()));
            document.add(new Paragraph(tv_bq2.getText().toString()));

            // close finishes the file, so the snackbar appears only after the PDF is complete.
            document.close();

            Snackbar snacbar = Snackbar.make(findViewById(android.R.id.content), fileName.getText().toString() + " Saved: " + pdf.toString(), Snackbar.LENGTH_SHORT);
            snacbar.show();
            // The action is attached after show(); tapping Open calls showPDF, which opens the pdf
            // file set above.
            snacbar.setAction("Open", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPDF();
                }
            });
        } catch (Exception e) {
            // Any exception, whether from I/O, image handling or the cast, is only printed. No
            // toast or snackbar tells the user the file was not written.
            e.printStackTrace();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A grant under REQUEST_CODE_PERMISSION runs createPDF again, which now passes the
        // permission check. A denial shows a toast, and other request codes go to the superclass.
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        createPDF();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    //code for deny
                    Toast.makeText(this, "WRITE_External Permission Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
    /**
     * Opens the last written PDF in an external viewer, first checking that some activity accepts
     * the application/pdf type and showing a toast if none does.
     */
    private void showPDF() {
        PackageManager packageManager = getPackageManager();
        Intent test = new Intent(Intent.ACTION_VIEW);
        test.setType("application/pdf");
        List<ResolveInfo> list = packageManager.queryIntentActivities(test, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            Intent intent1 = new Intent();
            intent1.setAction(Intent.ACTION_VIEW);
            // FileProvider builds a content URI whose authority is the package name plus
            // ".provider", which has to match a provider declared for the app. The read flag lets
            // the viewer open the file.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            intent1.setDataAndType(uri, "application/pdf");
            intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent1);
        } else {
            Toast.makeText(this, "Download any PDF Viewer to Open the Document", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only with the drawer closed does it leave the screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each matched id starts its screen with the same slide animation pair. Ids not listed
        // start nothing, and every path closes the drawer and returns true, so the tapped item is
        // shown as selected.
        int id = item.getItemId();
        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.coronavirusmm) {
            Intent searchIntent = new Intent(this, coronamm.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.coronavirusmm2) {
            Intent searchIntent = new Intent(this, coronamm2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.coronavirusmm3) {
            Intent searchIntent = new Intent(this, coronamm3.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.health) {
            Intent searchIntent = new Intent(this, MainActivity_health.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.coronavirus) {
            Intent searchIntent = new Intent(this, corona.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.nav_earth) {
            Intent searchIntent = new Intent(this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.nav_earth1) {
            Intent searchIntent = new Intent(this, Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.nav_floor) {
            Intent searchIntent = new Intent(this, Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.formwork) {
            Intent searchIntent = new Intent(this, Formwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.scaffolding) {
            Intent searchIntent = new Intent(this, Scaffolding.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.nav_painting) {
            Intent searchIntent = new Intent(this, Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.nav_plaster) {
            Intent searchIntent = new Intent(this, Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.Ironadnsteelwork) {
            Intent searchIntent = new Intent(this, Rates_ironandsteel.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.raterebar) {
            Intent searchIntent = new Intent(this, rebar_rate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.nav_wall) {
            Intent searchIntent = new Intent(this, Walling.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.designAids) {
            Intent searchIntent = new Intent(this, RC_AppendixA.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.unitcon) {
            Intent searchIntent = new Intent(this, Unitconverter.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.stair) {
            Intent searchIntent = new Intent(this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.stair2) {
            Intent searchIntent = new Intent(this, stair2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.column) {
            Intent searchIntent = new Intent(this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.sqrt) {
            // Starts a new instance of this same screen on top of the current one, with fresh
            // fields.
            Intent searchIntent = new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.twoway) {
            Intent searchIntent = new Intent(this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.Home) {
            Intent searchIntent = new Intent(this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.dic) {
            Intent searchIntent = new Intent(this, EMdic.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.baseplate) {
            Intent searchIntent = new Intent(this, Steel_baseplate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.shearconnection) {
            Intent searchIntent = new Intent(this, Mycon1.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.ebook2) {
            Intent searchIntent = new Intent(this, MainActivityBook2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.designcode) {
            Intent searchIntent = new Intent(this, MainActivity_designcode.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.min) {
            Intent searchIntent = new Intent(this, MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.metal) {
            Intent searchIntent = new Intent(this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.agb) {
            Intent searchIntent = new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.slablenght) {
            Intent searchIntent = new Intent(this, Slab_length.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this, MainActivityMain.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.feedbackfb) {
            Intent searchIntent = new Intent(this, Feedback.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.Basic_Knowledge) {
            String packageName = "com.example.basicknowledge";
            // getLaunchIntentForPackage returns null when the named package is not installed or
            // has no launch activity; in that case nothing starts.
            Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
            }
        }
        else if (id == R.id.play) {
            Intent searchIntent = new Intent(this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.bearing) {
            Intent searchIntent = new Intent(this, Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.se) {
            Intent searchIntent = new Intent(this, RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(this, RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.manual) {
            Intent searchIntent = new Intent(this, Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.Geometry) {
            Intent searchIntent = new Intent(this, Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        } else if (id == R.id.ej) {
            Intent searchIntent = new Intent(this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.beam) {
            Intent searchIntent = new Intent(this, st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.axial) {
            Intent searchIntent = new Intent(this, Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.combined) {
            Intent searchIntent = new Intent(this, STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.Beamdepth) {
            Intent searchIntent = new Intent(this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.Woodforton) {
            Intent searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.bobokyaw) {
            Intent searchIntent = new Intent(this, MainActivity_BoBoKyaw.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.datasharing) {
            Intent searchIntent = new Intent(this, SignInActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.sectionshape) {
            Intent searchIntent = new Intent(this, SectionShapes.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.kando) {
            Intent searchIntent = new Intent(this, MainActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.ocpl) {
            // The fully qualified name is needed because the simple name MainActivityPdf is
            // imported from the base package and is used for the min item.
            Intent searchIntent = new Intent(this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.datasharing1) {
            Intent searchIntent = new Intent(this, MainActivityData.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.software) {
            Intent searchIntent = new Intent(this, MainActivity_software.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        else if (id == R.id.covidmap) {
            Intent searchIntent = new Intent(this, coronamm_map.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); // Next animation
        }
        // Runs after every branch, including ids that matched nothing, so the drawer always closes
        // after a tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
