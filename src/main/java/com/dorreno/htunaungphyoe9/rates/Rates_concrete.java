/*
 * Estimates materials, labour and cost for several concrete mixes from a volume in cubic feet
 * typed by the user, pricing them with rates that onCreate reads once from SharedPreferences. Each
 * mix button parses that volume, overwrites the shared quantity and cost fields, and writes a
 * formatted report into tv_result. A separate tool multiplies count, length, breadth and height
 * for each entry, keeps a running '+'-separated list in tv_result1 and sums it on request. The
 * report can be saved as a PDF with a cover image in the external Documents folder. That save may
 * first need a storage permission round trip before the file is written, and the saved file can
 * then be opened in a PDF viewer. A navigation drawer starts the app's other screens.
 */
package com.dorreno.htunaungphyoe9.rates;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Typeface;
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
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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
import com.example.floatingcalculator.FloatingCalculator;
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
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Implements the drawer's item listener so the NavigationView registered in onCreate calls
 * onNavigationItemSelected on this activity.
 */
public class Rates_concrete extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private Button openPDF;
    private Button createPDF;
    private Button  button;
    EditText fileName;


    /**
     * Set by createPDF to the file just written and read by showPDF, so showPDF must only run
     * after a successful createPDF, which the Snackbar action ensures.
     */
    File pdf;
    Button btnCreate;


    /**
     * Holds the current mix report: the mix buttons write it, the PDF takes its text as the
     * document body, and the row-add button appends to it and copies it into a new row.
     */
    EditText tv_result;
    /**
     * Running list of volumes, each written with a trailing '+', so the calculate case can split
     * on '+' and add them up.
     */
    EditText tv_result1;
    Button bt_124;
    Button bt_136;
    Button bt_1153;
    Button bt_1255;
    Button bt_148;
    Button button2;

    Button buttonAdd;
    LinearLayout container;
    EditText titlein;
    TextView textOut;

    TextView Aggregate;
    TextView Result;
    TextView Header;
    TextView Cement;
    TextView Sand;

    Button calculate;

    /**
     * Shared by all mix handlers and overwritten on each tap, so after several taps they hold only
     * the values of the last button pressed; cementBags is also reused by the bt_add case to hold
     * the product of the four dimensions.
     */
    double length, breadth, height, count, cementBags, cftValue, sandSuds, aggregateSuds, cftAmount, masonDays, workerDays;
    double cementCost, sandCost, aggregateCost, masonCost, workerCost, materialsTotal, labourTotal, total, machineCost, fuelCost;

    EditText et_n, et_l, et_b, et_h, et_cft;
    /**
     * Raw rate strings as stored in preferences; the matching doubles on the next line are what
     * the cost formulas use, and a missing key falls back to "0", making that cost zero.
     */
    String carpenter, mason, steelfixer, painter, worker1, machinedriver1;
    double carpenterRate, masonRate, steelfixerRate, painterRate, workerRate, machineRate;
    String cement, sand, aggregate, brick, fuel, timber, nail;
    double cementRate, sandRate, aggregateRate, brickRate, fuelRate, timberRate, nailRate;

    String newText;
    String text;
    private static final String TAG = "Price_setting";


    public static final String FOX = "resources/drawable/logo.png";
    /**
     * Ties the requestPermissions calls in createPDF to the matching case in
     * onRequestPermissionsResult, which reruns createPDF once access is granted.
     */
    private final int REQUEST_CODE_PERMISSION = 111;

    ImageButton image;
    double brickCost, carpenterCost, painterCost, steelfixerCost;
    EditText pdfText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id and the following setOnClickListener calls would then throw.
        setContentView(R.layout.concrete_hand_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar icon to the drawer, and syncState after adding it as a
        // listener makes the icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        image = findViewById(R.id.imageButton);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new calculator is built on each tap and shown anchored to the tapped view.
                FloatingCalculator floatingCalculator = new FloatingCalculator(Rates_concrete.this);
                floatingCalculator.showCalculator(v);
            }
        });


        buttonAdd = findViewById(R.id.add);
        container = findViewById(R.id.container);
        titlein = findViewById(R.id.titlein);
        et_cft = findViewById(R.id.et_sft);
        et_n = findViewById(R.id.et_n);
        et_l = findViewById(R.id.et_l);
        et_b = findViewById(R.id.et_cxb);
        et_h = findViewById(R.id.et_h);
        bt_124 = findViewById(R.id.bt_13l);
        bt_136 = findViewById(R.id.bt_13f);
        bt_1153 = findViewById(R.id.bt_12);
        bt_1255 = findViewById(R.id.bt_1255);
        bt_148 = findViewById(R.id.bt_148);
        button2 = findViewById(R.id.rc_124);


        // These four ids share one listener, which tells them apart with a switch on the view id.
        findViewById(R.id.calculate).setOnClickListener(listener);

        findViewById(R.id.bt_clear).setOnClickListener(listener);

        findViewById(R.id.bt_clear_all).setOnClickListener(listener);

        findViewById(R.id.bt_add).setOnClickListener(listener);


        findViewById(R.id.bt_13l).setOnClickListener(listener);

        tv_result = findViewById(R.id.tv_result);
        tv_result1 = findViewById(R.id.tv_result1);

        // Disabled so the user cannot type into the result fields; code still sets and reads their
        // text, so the report and the PDF body always come from the handlers.
        tv_result.setEnabled(false);
        tv_result1.setEnabled(false);

        // Rates are read only here, so a rate changed on another screen takes effect only when
        // this activity is created again. Keys come from string resources and must match those
        // used when the rates were saved. Each stored string must parse as a double: parseDouble
        // throws NumberFormatException otherwise, and nothing in onCreate catches it.
        SharedPreferences settings3 = getApplicationContext().getSharedPreferences("RCCColumnPreferences1", 0);
        carpenter = settings3.getString(getString(R.string.name1), "0");
        carpenterRate = Double.parseDouble(carpenter);
        mason = settings3.getString(getString(R.string.password1), "0");
        masonRate = Double.parseDouble(mason);
        steelfixer = settings3.getString(getString(R.string.unitwc1), "0");
        steelfixerRate = Double.parseDouble(steelfixer);
        painter = settings3.getString(getString(R.string.slabcover1), "0");
        painterRate = Double.parseDouble(painter);
        worker1 = settings3.getString(getString(R.string.worker1), "0");
        workerRate = Double.parseDouble(worker1);
        machinedriver1 = settings3.getString(getString(R.string.machinedriver1), "0");
        machineRate = Double.parseDouble(machinedriver1);
        cement = settings3.getString(getString(R.string.cement), "0");
        cementRate = Double.parseDouble(cement);
        sand = settings3.getString(getString(R.string.sand), "0");
        sandRate = Double.parseDouble(sand);
        aggregate = settings3.getString(getString(R.string.aggregate), "0");
        aggregateRate = Double.parseDouble(aggregate);
        fuel = settings3.getString(getString(R.string.fuel), "0");
        fuelRate = Double.parseDouble(fuel);
        brick = settings3.getString(getString(R.string.brick), "0");
        brickRate = Double.parseDouble(brick);
        timber = settings3.getString(getString(R.string.timber), "0");
        timberRate = Double.parseDouble(timber);
        nail = settings3.getString(getString(R.string.nail), "0");
        nailRate = Double.parseDouble(nail);


        // Mix handler: parses the volume, derives quantities per cubic foot, prices them with the
        // loaded rates and writes the report. A bad number leaves every field and the report
        // unchanged because the catch returns before any assignment.
        bt_124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Only the empty string is screened out. Any other text goes straight to
                // parseDouble, and a tap on text that is not a number is ignored.
                if (!et_cft.getText().toString().equals("")) {

                    try {
                    cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // Worked example for 100 cft: cement = 100*23*90/11200 = 18.48 bags, sand =
                    // 100*46/100/100 = 0.46 suds, stone = 0.92 suds, masons = 1 and workers = 10
                    // man-days, so every quantity scales linearly with the volume.
                    cementBags = cftValue * 23 * 90 / 11200;

                    sandSuds = cftValue * 46 / 100 / 100;

                    aggregateSuds = cftValue * 92 / 100 / 100;

                    masonDays = (cftValue * 1) / 100;

                    workerDays = (cftValue * 10) / 100;

                    cftAmount = cftValue;

                    // Each cost is quantity times the matching rate; with the rate 18.48 bags at a
                    // cement rate of 10000 the cement cost is about 184,821 kyats. A rate left at
                    // its default of zero gives a zero cost line.
                    cementCost = cementBags * cementRate;
                    sandCost = sandSuds * sandRate;
                    aggregateCost = aggregateSuds * aggregateRate;
                    masonCost = masonRate * masonDays;
                    workerCost = workerRate * workerDays;
                    materialsTotal = cementCost + sandCost + aggregateCost;
                    labourTotal = masonCost + workerCost;
                    // Same value as materialsTotal + labourTotal, summed again from the five
                    // costs.
                    total = cementCost + sandCost + aggregateCost + masonCost + workerCost;


                    // The stone quantity is positive exactly when the volume is positive, so a
                    // zero or negative volume updates the fields but leaves the previous report on
                    // screen.
                    if (aggregateSuds > 0) {
                        // df1 shows quantities to two decimals; df shows money as whole numbers
                        // with grouping separators, both using the device's default locale
                        // symbols.
                        DecimalFormat df1 = new DecimalFormat("0.00");
                        DecimalFormat df = new DecimalFormat("###,###,###,###");

                        // Only this handler sets the report background, and the color stays in
                        // place for reports from the other buttons afterwards.
                        tv_result.setBackgroundColor(getResources().getColor(R.color.DarkSlateGray));
                        tv_result.setText("Cement Concrete 1:2:4 with ¼\" to ¾\" Stone\nChipping or River Shingle Aggregate" +
                                "\n\nCement = " + df1.format(cementBags) + " Bags" +
                                "\nSand= " + df1.format(sandSuds) + " Suds" +
                                "\nStone = " + df1.format(aggregateSuds) + " Suds" +
                                "\nMasons = " + df1.format(masonDays) + " Man-Day" +
                                "\nWorkers = " + df1.format(workerDays) + " Man-Day" +
                                "\nWater Charges =  L.S" +
                                "\n\nMaterials Charges" +
                                "\nCement = " + df.format(cementCost) + " kyats" +
                                "\nSand = " + df.format(sandCost) + " kyats" +
                                "\nAggregate = " + df.format(aggregateCost) + " kyats" +
                                "\nMaterials total = " + df.format(materialsTotal) + " kyats" +
                                "\n\nLabours Charges" +
                                "\nMasons = " + df.format(masonCost) + " kyats" +
                                "\nWorkers = " + df.format(workerCost) + " kyats" +
                                "\nLabour total = " + df.format(labourTotal) + " kyats" +
                                "\n\nTotal (Materials+Labour) = " + df.format(total) + " kyats");

                    }
                }


            }
        });

        // Adds a snapshot row to container holding the current report, title and volume, each with
        // its own remove button.
        buttonAdd.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                final LayoutInflater inflater = (LayoutInflater) getBaseContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                // With a null root, the row's own layout_ attributes are not applied; addView
                // below then gives it the container's default layout parameters.
                final View addView = inflater.inflate(R.layout.row, null);

                // The font is loaded from assets on every tap, and createFromAsset fails if the
                // file is missing from the assets folder.
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");

                TextView textOut = addView.findViewById(R.id.textout);
                TextView titleOut = addView.findViewById(R.id.titleout);
                TextView titleOutcft = addView.findViewById(R.id.titleoutcft);
                textOut.setTypeface(typeface);
                titleOut.setTypeface(typeface);
                titleOutcft.setTypeface(typeface);


                // x, y and z are whatever text the row layout gives these views before they are
                // filled; if the layout leaves them empty the main fields keep their text
                // unchanged.
                String x = textOut.getText().toString();
                String y = titleOut.getText().toString();
                String z = titleOutcft.getText().toString();

                // Appending writes back into the main fields themselves, so any preset row text
                // becomes part of the report, title and volume for later taps and for the PDF.
                final String newText = tv_result.getText().toString() + x;
                final String newTitle = titlein.getText().toString() + y;
                final String newCft = et_cft.getText().toString() + z;


                tv_result.setText(newText);
                titlein.setText(newTitle);
                et_cft.setText(newCft);


                // The row copies the text at this moment; later recalculations do not update rows
                // already added. For a volume of 100 the third label reads "For 100 Cft ".
                textOut.setText(tv_result.getText().toString());
                titleOut.setText(" " + titlein.getText().toString() + " ");
                titleOutcft.setText("For " + et_cft.getText().toString() + " Cft ");


                Button remove = addView.findViewById(R.id.remove);
                final View.OnClickListener thisListener = new View.OnClickListener() {
                    // Removing through the parent works because the row was added directly to
                    // container, a LinearLayout.
                    public void onClick(View v) {
                        ((LinearLayout) addView.getParent()).removeView(addView);
                    }

                };
                remove.setOnClickListener(thisListener);
                container.addView(addView);
            }

        });


        // Handler for the mix labelled 1:3:6, with the same empty-text screening and parse failure
        // return as the first mix button.
        bt_136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!et_cft.getText().toString().equals("")) {

                    try {
                    cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // Worked example for 100 cft: cement = 100*16*90/11200 = 12.86 bags, sand =
                    // 0.48 suds, stone = 0.96 suds, masons = 1 and workers = 8 man-days.
                    cementBags = cftValue * 16 * 90 / 11200;

                    sandSuds = cftValue * 48 / 100 / 100;

                    aggregateSuds = cftValue * 96 / 100 / 100;

                    masonDays = (cftValue * 1) / 100;

                    workerDays = (cftValue * 8) / 100;

                    cementCost = cementBags * cementRate;
                    sandCost = sandSuds * sandRate;
                    aggregateCost = aggregateSuds * aggregateRate;
                    masonCost = masonRate * masonDays;
                    workerCost = workerRate * workerDays;
                    materialsTotal = cementCost + sandCost + aggregateCost;
                    labourTotal = masonCost + workerCost;
                    total = cementCost + sandCost + aggregateCost + masonCost + workerCost;


                    // As in the first mix, only a positive volume replaces the report text; this
                    // handler leaves the background color as it is.
                    if (aggregateSuds > 0) {
                        DecimalFormat df1 = new DecimalFormat("0.00");
                        DecimalFormat df = new DecimalFormat("###,###,###,###");

                        tv_result.setText("Cement Concrete with Stone Ballast 1½ in Gauge 1:3:6" +
                                "\n\nCement = " + df1.format(cementBags) + " Bags" +
                                "\nSand= " + df1.format(sandSuds) + " Suds" +
                                "\nStone = " + df1.format(aggregateSuds) + " Suds" +
                                "\nMasons = " + df1.format(masonDays) + " Man-Day" +
                                "\nWorkers = " + df1.format(workerDays) + " Man-Day" +
                                "\nWater Charges =  L.S" +
                                "\n\nMaterials Charges" +
                                "\nCement = " + df.format(cementCost) + " kyats" +
                                "\nSand = " + df.format(sandCost) + " kyats" +
                                "\nAggregate = " + df.format(aggregateCost) + " kyats" +
                                "\nMaterials total = " + df.format(materialsTotal) + " kyats" +
                                "\n\nLabours Charges" +
                                "\nMasons = " + df.format(masonCost) + " kyats" +
                                "\nWorkers = " + df.format(workerCost) + " kyats" +
                                "\nLabour total = " + df.format(labourTotal) + " kyats" +
                                "\n\nTotal (Materials+Labour) = " + df.format(total) + " kyats");

                    }
                }

            }
        });

        // Handler for the mix labelled 1:2½:5; parsing and screening match the other mix buttons.
        bt_1255.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!et_cft.getText().toString().equals("")) {

                    try {
                    cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // Worked example for 100 cft: cement = 100*1710/11200 = 15.27 bags, sandSuds =
                    // 0.94 and aggregateSuds = 0.47 suds, masons = 1 and workers = 10 man-days.
                    cementBags = cftValue * 1710 / 11200;

                    // in this mix the second quantity is the stone ballast and the third the sand
                    sandSuds = cftValue * 94 / 100 / 100;

                    aggregateSuds = cftValue * 47 / 100 / 100;

                    masonDays = (cftValue * 1) / 100;

                    workerDays = (cftValue * 10) / 100;

                    cementCost = cementBags * cementRate;
                    // Each cost pairs a quantity with the rate of the material it is shown as in
                    // the report, so aggregateCost here uses sandSuds and sandCost uses
                    // aggregateSuds.
                    aggregateCost = sandSuds * aggregateRate;
                    sandCost = aggregateSuds * sandRate;
                    masonCost = masonDays * masonRate;
                    workerCost = workerDays * workerRate;
                    materialsTotal = cementCost + sandCost + aggregateCost;
                    labourTotal = masonCost + workerCost;
                    total = cementCost + sandCost + aggregateCost + masonCost + workerCost;

                    // Here the guard tests the quantity shown as sand; it is still positive
                    // exactly when the volume is positive.
                    if (aggregateSuds > 0) {
                        DecimalFormat df1 = new DecimalFormat("0.00");
                        DecimalFormat df = new DecimalFormat("###,###,###,###");

                        tv_result.setText("Cement Concrete with ¾\" Stone Ballast or\nRiver Shingle Aggregate 1:2½:5" +
                                "\n\nCement  = " + df1.format(cementBags) + " Bags" +
                                "\nStone Ballast ¾\" Gauge = " + df1.format(sandSuds) + " Suds" +
                                "\nSand = " + df1.format(aggregateSuds) + " Suds" +
                                "\nMasons = " + df1.format(masonDays) + " Man-Day" +
                                "\nWorkers = " + df1.format(workerDays) + " Man-Day" +
                                "\nWater Charges =  L.S" +
                                "\n\nMaterials Charges" +
                                "\nCement = " + df.format(cementCost) + " kyats" +
                                "\nSand = " + df.format(sandCost) + " kyats" +
                                "\nAggregate = " + df.format(aggregateCost) + " kyats" +
                                "\nMaterials total = " + df.format(materialsTotal) + " kyats" +
                                "\n\nLabours Charges" +
                                "\nMasons = " + df.format(masonCost) + " kyats" +
                                "\nWorkers = " + df.format(workerCost) + " kyats" +
                                "\nLabour total = " + df.format(labourTotal) + " kyats" +
                                "\n\nTotal (Materials+Labour) = " + df.format(total) + " kyats");

                    }
                }

            }
        });


        // Handler for the mix labelled 1:1½:3; it uses the same sand and stone quantities and
        // labour figures as the first mix and differs only in cement.
        bt_1153.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (!et_cft.getText().toString().equals("")) {

                    try {
                    cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // Worked example for 100 cft: cement = 100*2790/11200 = 24.91 bags, sand =
                    // 0.46 suds, stone = 0.92 suds, masons = 1 and workers = 10 man-days.
                    cementBags = cftValue * 2790 / 11200;

                    sandSuds = cftValue * 46 / 100 / 100;

                    aggregateSuds = cftValue * 92 / 100 / 100;

                    masonDays = (cftValue * 1) / 100;

                    workerDays = (cftValue * 10) / 100;

                    cementCost = cementBags * cementRate;
                    sandCost = sandSuds * sandRate;
                    aggregateCost = aggregateSuds * aggregateRate;
                    masonCost = masonRate * masonDays;
                    workerCost = workerRate * workerDays;
                    materialsTotal = cementCost + sandCost + aggregateCost;
                    labourTotal = masonCost + workerCost;
                    total = cementCost + sandCost + aggregateCost + masonCost + workerCost;

                    if (aggregateSuds > 0) {
                        DecimalFormat df1 = new DecimalFormat("0.00");
                        DecimalFormat df = new DecimalFormat("###,###,###,###");

                        tv_result.setText("Cement Concrete 1:1½:3 with ¼\" To ¾\"\nStone or River Shingle Aggregate." +
                                "\n\nCement = " + df1.format(cementBags) + " Bags" +
                                "\nSand= " + df1.format(sandSuds) + " Suds" +
                                "\nStone = " + df1.format(aggregateSuds) + " Suds" +
                                "\nMasons = " + df1.format(masonDays) + " Man-Day" +
                                "\nWorkers = " + df1.format(workerDays) + " Man-Day" +
                                "\nWater Charges =  L.S" +
                                "\n\nMaterials Charges" +
                                "\nCement = " + df.format(cementCost) + " kyats" +
                                "\nSand = " + df.format(sandCost) + " kyats" +
                                "\nAggregate = " + df.format(aggregateCost) + " kyats" +
                                "\nMaterials total = " + df.format(materialsTotal) + " kyats" +
                                "\n\nLabours Charges" +
                                "\nMasons = " + df.format(masonCost) + " kyats" +
                                "\nWorkers = " + df.format(workerCost) + " kyats" +
                                "\nLabour total = " + df.format(labourTotal) + " kyats" +
                                "\n\nTotal (Materials+Labour) = " + df.format(total) + " kyats");

                    }
                }

            }
        });


        // Handler for the mix labelled 1:4:8; parsing, pricing and the positive-volume guard
        // follow the other mix buttons.
        bt_148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!et_cft.getText().toString().equals("")) {

                    try {
                    cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // Worked example for 100 cft: cement = 100*1170/11200 = 10.45 bags, sand =
                    // 0.52 suds, stone = 1.04 suds, masons = 1 and workers = 10 man-days.
                    cementBags = cftValue * 1170 / 11200;

                    sandSuds = cftValue * 52 / 100 / 100;

                    aggregateSuds = cftValue * 104 / 100 / 100;

                    masonDays = (cftValue * 1) / 100;

                    workerDays = (cftValue * 10) / 100;

                    cementCost = cementBags * cementRate;
                    sandCost = sandSuds * sandRate;
                    aggregateCost = aggregateSuds * aggregateRate;
                    masonCost = masonRate * masonDays;
                    workerCost = workerRate * workerDays;
                    materialsTotal = cementCost + sandCost + aggregateCost;
                    labourTotal = masonCost + workerCost;
                    total = cementCost + sandCost + aggregateCost + masonCost + workerCost;


                    if (aggregateSuds > 0) {
                        DecimalFormat df1 = new DecimalFormat("0.00");
                        DecimalFormat df = new DecimalFormat("###,###,###,###");

                        tv_result.setText("Cement Concrete 1:4:8 with ¾\" to 1½\"\nStone or River Shingle Aggregate." +
                                "\n\nCement = " + df1.format(cementBags) + " Bags" +
                                "\nSand= " + df1.format(sandSuds) + " Suds" +
                                "\nStone or River Shingle Aggregate = " + df1.format(aggregateSuds) + " Suds" +
                                "\nMasons = " + df1.format(masonDays) + " Man-Day" +
                                "\nWorkers = " + df1.format(workerDays) + " Man-Day" +
                                "\nWater Charges =  L.S" +
                                "\n\nMaterials Charges" +
                                "\nCement = " + df.format(cementCost) + " kyats" +
                                "\nSand = " + df.format(sandCost) + " kyats" +
                                "\nAggregate = " + df.format(aggregateCost) + " kyats" +
                                "\nMaterials total = " + df.format(materialsTotal) + " kyats" +
                                "\n\nLabours Charges" +
                                "\nMasons = " + df.format(masonCost) + " kyats" +
                                "\nWorkers = " + df.format(workerCost) + " kyats" +
                                "\nLabour total = " + df.format(labourTotal) + " kyats" +
                                "\n\nTotal (Materials+Labour) = " + df.format(total) + " kyats");

                    }
                }


            }
        });


        // Handler for the report labelled reinforced concrete 1:2:4; its materials equal those of
        // the first mix button while its labour is higher.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (!et_cft.getText().toString().equals("")) {

                    try {
                    cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    cementBags = cftValue * 23 * 90 / 11200;

                    sandSuds = cftValue * 46 / 100 / 100;

                    aggregateSuds = cftValue * 92 / 100 / 100;

                    // Per 100 cft this gives 2 mason man-days and 15 worker man-days, against 1
                    // and 10 for the first mix button, so only the labour lines and totals differ
                    // between the two.
                    masonDays = (cftValue * 2) / 100;

                    workerDays = (cftValue * 15) / 100;

                    cementCost = cementBags * cementRate;
                    sandCost = sandSuds * sandRate;
                    aggregateCost = aggregateSuds * aggregateRate;
                    masonCost = masonRate * masonDays;
                    workerCost = workerRate * workerDays;
                    materialsTotal = cementCost + sandCost + aggregateCost;
                    labourTotal = masonCost + workerCost;
                    total = cementCost + sandCost + aggregateCost + masonCost + workerCost;


                    if (aggregateSuds > 0) {
                        DecimalFormat df1 = new DecimalFormat("0.00");
                        DecimalFormat df = new DecimalFormat("###,###,###,###");

                        tv_result.setText("Reinforced Concrete Work 1:2:4" +
                                " \n\nCement  =  " + df1.format(cementBags) + " Bags" +
                                "\nSand= " + df1.format(sandSuds) + " Suds" +
                                "\nCoarse agg: ¼\" to ¾\" gauge = " + df1.format(aggregateSuds) + " Suds" +
                                "\nMasons = " + df1.format(masonDays) + " Man-Day" +
                                "\nWorkers = " + df1.format(workerDays) + " Man-Day" +
                                "\nWater Charges =  L.S" +
                                "\n\nMaterials Charges" +
                                "\nCement = " + df.format(cementCost) + " kyats" +
                                "\nSand = " + df.format(sandCost) + " kyats" +
                                "\nAggregate = " + df.format(aggregateCost) + " kyats" +
                                "\nMaterials total = " + df.format(materialsTotal) + " kyats" +
                                "\n\nLabours Charges" +
                                "\nMasons = " + df.format(masonCost) + " kyats" +
                                "\nWorkers = " + df.format(workerCost) + " kyats" +
                                "\nLabour total = " + df.format(labourTotal) + " kyats" +
                                "\n\nTotal (Materials+Labour) = " + df.format(total) + " kyats");

                    }
                }

            }
        });

        fileName = findViewById(R.id.fileName);

        btnCreate = findViewById(R.id.btnCreate);
        // The save needs both a report and a file name; each missing input shows its own toast and
        // nothing is written.
        btnCreate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (tv_result.getText().toString().isEmpty()) {
                    Toast.makeText(Rates_concrete.this, "Enter Text to Create a PDF", Toast.LENGTH_SHORT).show();
                } else if (fileName.getText().toString().isEmpty()) {
                    Toast.makeText(Rates_concrete.this, "Enter Name of File", Toast.LENGTH_SHORT).show();
                } else {

                    // createPDF may only ask for storage permission and return; in that case the
                    // file is written later, from onRequestPermissionsResult, once the user grants
                    // it.
                    createPDF();

                }
            }
        });


    }

    /**
     * Writes the cover image and the report text into a PDF if storage write access is held;
     * otherwise it starts the permission request and returns without writing.
     */
    private void createPDF() {
        int hasWRITE_EXTERNAL_STORAGE = ActivityCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasWRITE_EXTERNAL_STORAGE != PackageManager.PERMISSION_GRANTED) {
            // Below API 23 no request is made, so without the permission the method returns
            // without writing and without any message.
            if (Build.VERSION.SDK_INT >= 23) {
                // When this check is false a dialog asks first and its OK button makes the
                // request; otherwise the request is made directly below.
                if (!shouldShowRequestPermissionRationale(android.Manifest.permission.WRITE_CONTACTS)) {
                    new AlertDialog.Builder(this)
                            .setMessage("Access Storage Permission")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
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
                    // Returning here keeps the direct request below from firing while the dialog
                    // is open.
                    return;
                }
                requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_CODE_PERMISSION);
            }
            return;
        }else {

            // mkdir creates only this one folder level and its result is not checked; a failure
            // surfaces when the stream below cannot be opened.
            File docsFolder = new File(Environment.getExternalStorageDirectory() + "/Documents");
            if (!docsFolder.exists()) {
                docsFolder.mkdir();

            }



            // The name comes straight from the fileName field with ".pdf" added; FileOutputStream
            // replaces any existing file of that name in the folder.
            pdf = new File(docsFolder.getAbsolutePath(), fileName.getText().toString() + ".pdf");
            OutputStream output = null;
            try {
                output = new FileOutputStream(pdf);

                Document document = new Document();
                PdfWriter.getInstance(document, output);
                document.open();
                // The cover resource must be a bitmap drawable for the cast below; any failure
                // from here on lands in the catch at the end.
                Drawable d = getResources().getDrawable(R.drawable.cecover);
                BitmapDrawable bitDw = ((BitmapDrawable) d);
                Bitmap bmp = bitDw.getBitmap();

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The bitmap is re-encoded as PNG bytes because iText's Image.getInstance reads
                // image data from a byte array here.
                bmp.compress(Bitmap.CompressFormat.PNG, 100, stream);
                Image image = Image.getInstance(stream.toByteArray());
                // scaleToFit shrinks the image to fit within an A4 page while keeping its aspect
                // ratio.
                image.scaleToFit(PageSize.A4.getWidth(), PageSize.A4.getHeight());
                image.setAlignment(1);
                document.add(image);
                // The whole report goes in as one paragraph, with its line breaks kept, after the
                // cover image.
                document.add(new Paragraph(tv_result.getText().toString()));
                // Closing the document finishes the PDF; the Snackbar is only reached when every
                // earlier step succeeded.
                document.close();
                Snackbar snacbar = Snackbar.make(findViewById(android.R.id.content), fileName.getText().toString() + " Saved: " + pdf.toString(), Snackbar.LENGTH_SHORT);
                snacbar.show();
                // The Open action is the only caller of showPDF, so pdf already points to the file
                // just written.
                snacbar.setAction("Open", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showPDF();
                    }
                });


            } catch (Exception e) {
                // On failure the error is only printed to the log; the user sees no Snackbar and
                // no other message.
                e.printStackTrace();
            }
        }
    }

    /**
     * Receives the answer to either permission request made in createPDF, matched by
     * REQUEST_CODE_PERMISSION; other request codes go to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION:
                // Only the first result is checked because each request asks for a single
                // permission; on grant createPDF runs again, checks access once more and then
                // writes the file.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        createPDF();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(this, "WRITE_External Permission Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }


    }




    /**
     * Opens the saved PDF in an external viewer if one is installed, otherwise shows a toast
     * asking the user to get one.
     */
    private void showPDF() {
        PackageManager packageManager = getPackageManager();
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setType("application/pdf");
        // A probe intent with only the MIME type checks whether any installed activity can view
        // PDFs before a content URI is built.
        List<ResolveInfo> list =
                packageManager.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The authority must match a FileProvider declared with the package name plus
            // ".provider", and that provider's paths must cover the Documents folder or
            // getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            intent.setDataAndType(uri, "application/pdf");
            // The read grant lets the viewer app open the content URI without holding storage
            // permission itself.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } else {

            Toast.makeText(this, "Download any PDF Viewer to Open the Document", Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Shared click handler for the volume list: add one entry, total the list, or clear inputs.
     */
    public View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                case R.id.bt_add:
                    try {


                        // Values are parsed as float and widened to double, so they carry float
                        // precision; an empty or non-numeric field throws and lands in the catch.
                        count = Float.parseFloat(et_n.getText().toString());
                        length = Float.parseFloat(et_l.getText().toString());
                        breadth = Float.parseFloat(et_b.getText().toString());
                        height = Float.parseFloat(et_h.getText().toString());
                        cementBags = count * length * breadth * height;

                        // US symbols force '.' as the decimal mark whatever the device locale,
                        // which Float.parseFloat in the calculate case needs.
                        DecimalFormat format = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));

                        // Example: count 2, length 10, breadth 1.5, height 0.5 gives 15.00, so a
                        // list "3.00+" becomes "3.00+15.00+".
                        tv_result1.setText(tv_result1.getText().toString() + (format.format(cementBags)) + "+");
                        break;
                    } catch (Exception ec) {
                        Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
                    }
                    // after a parse error, falls through and totals the list

                case R.id.calculate:
                    try {


                        // split drops the trailing empty piece, so "3.00+15.00+" gives two parts
                        // summing to 18.00. An empty list yields one empty part, parseFloat
                        // throws, and the Error toast shows.
                        String[] value = tv_result1.getText().toString().split("\\+");
                        float result = 0;
                        for (String str : value) {
                            result = result + Float.parseFloat(str);
                        }
                        DecimalFormat format = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));

                        // The list is replaced by its total plus '+', so new entries can be
                        // appended and the total computed again.
                        tv_result1.setText(format.format(result) + "+");
                    } catch (Exception ec) {
                        Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
                    }
                    break;
                // Resets every input and both results, including the report that the PDF save
                // reads.
                case R.id.bt_clear_all:
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    et_h.setText("");
                    et_cft.setText("");
                    tv_result1.setText("");
                    tv_result.setText("");
                    break;
                // Clears only the four dimension inputs, keeping the volume, the list and the
                // report.
                case R.id.bt_clear:
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    et_h.setText("");
                    break;


            }
        }
    };




    /**
     * A back press first closes an open drawer and only leaves the activity when the drawer is
     * already closed.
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

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Each matched id starts its screen with the same slide transition; an id with no match
        // starts nothing, and the drawer still closes below.
        int id = item.getItemId();

        if (id == R.id.nav_send) {

            Intent searchIntent = new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_share) {
            // Starts a new instance of this same activity on top of the current one, which also
            // reloads the rates from preferences.
            Intent searchIntent = new Intent(this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.coronavirusmm)

        {
            Intent searchIntent = new Intent(this, coronamm.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.coronavirusmm2)

        {
            Intent searchIntent = new Intent(this, coronamm2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);}
        else if (id == R.id.coronavirusmm3)

        {
            Intent searchIntent = new Intent(this, coronamm3.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);}
        else if (id == R.id.health)

        {
            Intent searchIntent = new Intent(this, MainActivity_health.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.coronavirus)
        {
            Intent searchIntent = new Intent(this, corona.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);}
        else if (id == R.id.nav_earth) {
            Intent searchIntent = new Intent(this,Rates_concrete_mechine.class);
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
        } else if (id == R.id.formwork) {
            Intent searchIntent = new Intent(this, Formwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.scaffolding) {
            Intent searchIntent = new Intent(this, Scaffolding.class);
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
        } else if (id == R.id.Ironadnsteelwork)

        {
            Intent searchIntent = new Intent(this, Rates_ironandsteel.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.raterebar)

        {
            Intent searchIntent = new Intent(this, rebar_rate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_wall) {
            Intent searchIntent = new Intent(this, Walling.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.designAids)

        {
            Intent searchIntent = new Intent(this, RC_AppendixA.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.unitcon)

        {
            Intent searchIntent = new Intent(this, Unitconverter.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.stair)

        {
            Intent searchIntent = new Intent(this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.stair2)

        {
            Intent searchIntent = new Intent(this, stair2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.column)

        {
            Intent searchIntent = new Intent(this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.sqrt)

        {
            Intent searchIntent = new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.twoway)

        {
            Intent searchIntent = new Intent(this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Home)

        {
            Intent searchIntent = new Intent(this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.dic)

        {
            Intent searchIntent = new Intent(this, EMdic.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.baseplate)

        {
            Intent searchIntent = new Intent(this, Steel_baseplate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.shearconnection)

        {
            Intent searchIntent = new Intent(this, Mycon1.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ebook)

        {
            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ebook2)

        {
            Intent searchIntent = new Intent(this, MainActivityBook2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.designcode)

        {
            Intent searchIntent = new Intent(this, MainActivity_designcode.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.min)

        {
            Intent searchIntent = new Intent(this, MainActivityPdf.class);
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
        } else if (id == R.id.slablenght) {
            Intent searchIntent = new Intent(this, Slab_length.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this, MainActivityMain.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.feedbackfb) {
            Intent searchIntent = new Intent(this, Feedback.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Basic_Knowledge) {
            // getLaunchIntentForPackage returns null when that package is not installed, in which
            // case nothing starts and only the drawer closes.
            Intent startapp = getPackageManager().getLaunchIntentForPackage("com.example.basicknowledge");
            if (startapp != null) {
                startActivity(startapp);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        } else if (id == R.id.play)

        {
            Intent searchIntent = new Intent(this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.bearing)

        {
            Intent searchIntent = new Intent(this, Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.se)

        {
            Intent searchIntent = new Intent(this, RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(this, RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.manual)

        {
            Intent searchIntent = new Intent(this, Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Geometry)

        {
            Intent searchIntent = new Intent(this, Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Geometry3d)

        {
            Intent searchIntent = new Intent(this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ej)

        {
            Intent searchIntent = new Intent(this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.beam)

        {
            Intent searchIntent = new Intent(this, st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.axial)

        {
            Intent searchIntent = new Intent(this, Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.combined)

        {
            Intent searchIntent = new Intent(this, STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Slabthick)

        {
            Intent searchIntent = new Intent(this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.Beamdepth)

        {
            Intent searchIntent = new Intent(this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.WoodRftton)

        {
            Intent searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.Woodforton)

        {
            Intent searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.bobokyaw)

        {
            Intent searchIntent = new Intent(this, MainActivity_BoBoKyaw.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.datasharing)

        {
            Intent searchIntent = new Intent(this, SignInActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.sectionshape)

        {
            Intent searchIntent = new Intent(this, SectionShapes.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.kando)

        {
            Intent searchIntent = new Intent(this, MainActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.ocpl)

        {
            // Written fully qualified because the simple name MainActivityPdf is already taken by
            // the import used for the min item.
            Intent searchIntent = new Intent(this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.datasharing1)

        {
            Intent searchIntent = new Intent(this, MainActivityData.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.software)

        {
            Intent searchIntent = new Intent(this, MainActivity_software.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.covidmap)
        {
            Intent searchIntent = new Intent(this, coronamm_map.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        // The drawer closes for every item, and returning true shows the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

}
