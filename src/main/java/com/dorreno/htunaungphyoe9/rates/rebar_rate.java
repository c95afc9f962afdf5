/*
 * Estimates reinforcement bar work from one typed quantity, using unit prices read once from
 * private shared preferences in onCreate. Each of nine buttons, item7 to item15, runs the same bar
 * and binding-wire formula with its own labour factor, scales it by the factor picked in the unit
 * spinner, and writes a text report into tv_result. The computed quantities live in activity
 * fields that every button overwrites, so the report always reflects the last button pressed. The
 * Add button copies the report, title and quantity into a removable row in container, and the
 * Create button writes the report under a cover image into a PDF in the external Documents folder,
 * requesting storage permission first when it is not held; a navigation drawer starts the app's
 * other screens.
 */
package com.dorreno.htunaungphyoe9.rates;

import android.Manifest;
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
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
import java.util.List;

/**
 * Activity that builds the calculator screen and also receives the drawer's item taps. All
 * calculated values are held in instance fields of this one activity instance, not in preferences,
 * so they only outlive a single button press by staying in these fields.
 */
public class rebar_rate extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private static final String TAG = "Price_setting";
    /**
     * Request code passed to every requestPermissions call here; onRequestPermissionsResult treats
     * only callbacks with this code as its own and hands any other code to the superclass.
     */
    private final int REQUEST_CODE_PERMISSION = 111;
    String text, newText;
    /**
     * Holds the generated report. Because it is an EditText, the user can edit the report before
     * it is appended to a row or written to the PDF, and the Create button refuses to build a PDF
     * while it is empty.
     */
    EditText tv_result;
    EditText tv_result1;
    TextView tv_detail;
    /**
     * Title text that the Add button copies into each new row, framed by single spaces.
     */
    EditText titlein;
    private Spinner spinner3;
    /**
     * Quantity input read by every item handler; when its text does not parse as a double those
     * handlers leave every field and the report untouched.
     */
    EditText et_cft;

    /**
     * Vertical list that receives one inflated row per Add click; each row removes itself through
     * its own Remove button.
     */
    LinearLayout container;

    /**
     * Material total, labour total and grand total of the latest calculation, overwritten by every
     * item handler before the tonnage check.
     */
    double total, ltotal, mtotal;
    Button buttonAdd, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16;

    /**
     * fileName supplies the base name of the PDF; ".pdf" is appended in createPDF.
     */
    EditText fileName, et_l, et_b, et_h, et_n, pdfText;
    Button btnCreate;
    /**
     * Assigned at the start of each write attempt in createPDF and read by showPDF, which is
     * reached only from the snackbar shown after a write succeeds.
     */
    File pdf;
    /**
     * cubicFeet holds the parsed et_cft value of the latest item click; the handlers recompute
     * everything from it and from entval.
     */
    double cubicFeet, breadth, length, height, count;
    /**
     * Per-calculation results: tonnage of bar, wireQuantity of wire in viss, smithDays and
     * workerDays in man-days, and each cost as a quantity times its preference price.
     */
    double tonnage, materialBarCost, wireQuantity, materialWireCost, smithDays, smithCost, workerDays, workerCost;
    double spareAmount;
    /**
     * Base value set by the unit spinner (2240, 44800 or 20); the handlers divide it by 2240 to
     * get the unit factor. Before the spinner listener first runs it is 0, which makes every
     * quantity 0, so no report is written.
     */
    double entval;
    /**
     * Raw preference strings for the steel and other material prices, each parsed into the
     * matching double field that ends in 0.
     */
    String nail, bindingwire, mildsteelbarprice, steelprice, steelfixer, timber;
    /**
     * Parsed prices, zero until onCreate reads the preferences; the item handlers use
     * mildsteelbarprice0 for bar and bindingwire0 for wire.
     */
    double nail0 = 0;
    double bindingwire0 = 0;
    double mildsteelbarprice0 = 0;
    double steelprice0 = 0;
    double steelfixer0 = 0;
    double timber0 = 0;
    ImageButton image;

    /* labour rates */
    String carpenter, mason, painter, worker1, machinedriver1;
    /**
     * Labour rates parsed from preferences; together with steelfixer0 declared above, worker0
     * prices worker days and steelfixer0 prices smith days in every item handler.
     */
    double carpenter0 = 0;
    double mason0 = 0;
    double painter0 = 0;
    double worker0 = 0;

    double machinedriver0 = 0;


    private Spinner spinner1, spinner2, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9;

    /* Material Rates */
    String cement, sand, aggregate, fuel, brick;
    /**
     * Material prices parsed in onCreate alongside the labour rates, all with a 0 default before
     * parsing.
     */
    double cement0 = 0;
    double sand0 = 0;
    double aggregate0 = 0;
    double fuel0 = 0;
    double brick0 = 0;
    double mac = 0;

    double masonRate;
    double carpenterRate;
    double steelRate;
    double cementRate;
    double sandRate;
    double aggregateRate;
    double fuelRate;
    double brickRate;
    double workerRate;
    double painterRate;


    /**
     * Sets up the whole screen in one pass: views, drawer, unit spinner, prices from preferences
     * and every button listener. Prices are read only here, so a price saved while this activity
     * is open is picked up only when the activity is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to contain every id looked up below; findViewById returns null for an id
        // absent from the layout, and the following setTypeface or setOnClickListener call would
        // then throw.
        setContentView(R.layout.rate_rebar);


        // Loads the font from the app assets; createFromAsset throws when the asset path cannot be
        // found, which would stop onCreate at this point.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
        TextView tw = findViewById(R.id.textView3);
        tw.setTypeface(typeface);

        // Button that opens a floating calculator anchored to the tapped view; a new calculator
        // object is built on every tap.
        ImageButton image = findViewById(R.id.imageButton2);

        image.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FloatingCalculator CBM = new FloatingCalculator(rebar_rate.this);
                CBM.showCalculator(v);
            }

        });

        // The toolbar becomes the action bar so the drawer toggle below can place its icon in it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links toolbar and drawer; addDrawerListener lets it follow drawer movement,
        // and syncState sets its icon to the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps are delivered to onNavigationItemSelected further down.
        navigationView.setNavigationItemSelectedListener(this);

        // Binds the views the handlers use; each item button receives its click listener further
        // down in onCreate.
        buttonAdd = findViewById(R.id.add);
        container = findViewById(R.id.container);
        titlein = findViewById(R.id.titlein);
        et_cft = findViewById(R.id.et_sft);
        item7 = findViewById(R.id.item7);
        item8 = findViewById(R.id.item8);
        item9 = findViewById(R.id.item9);
        item10 = findViewById(R.id.item10);
        item11 = findViewById(R.id.item11);
        item12 = findViewById(R.id.item12);
        item13 = findViewById(R.id.item13);
        item14 = findViewById(R.id.item14);
        item15 = findViewById(R.id.item15);
        tv_result = findViewById(R.id.tv_result);


        /* enter value */
        spinner3 = findViewById(R.id.spinner3);
        // Spinner entries come from a resource array; the listener handles only positions 0, 1 and
        // 2, so any further entry leaves entval at its previous value.
        String[] countries = getResources().getStringArray(R.array.array_unit);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.spinner_layout1, R.id.text, countries);

        spinner3.setAdapter(adapter);


        // Local listener that turns the chosen unit position into entval. It only stores the
        // value, so a new selection takes effect on the next item button press and does not change
        // a report already shown.
        class MyOnItemSelectedListener3 implements AdapterView.OnItemSelectedListener {

            public void onItemSelected(AdapterView<?> parent,
                                       View view, int pos, long id) {
                // Get the selected value of the spinner
                if (pos == 0) {
                    // Unit factor entval / 2240 = 1, so the typed quantity is used as is; typing
                    // 10 gives tonnage 10 * 117.6 / 2240 = 0.525.
                    entval = 2240;
                } else if (pos == 1) {
                    // 1000 * 44.8 = 44800, and 44800 / 2240 = 20, so the typed quantity is
                    // multiplied by 20; typing 10 gives tonnage 200 * 117.6 / 2240 = 10.5.
                    entval = 1000 * 44.8;
                } else if (pos == 2) {
                    // Unit factor 20 / 2240 is about 0.00893; typing 10 gives tonnage 0.0046875,
                    // which the two-decimal report shows as 0.00 while it still passes the tonnage
                    // > 0 check.
                    entval = 20;
                }


            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing
            }
        }
        // A Spinner normally reports its initial selection to this listener after layout, which is
        // how entval leaves 0 without any user action.
        spinner3.setOnItemSelectedListener(new MyOnItemSelectedListener3());




        /*labour rates */

        Context context = getApplicationContext();
        // Every price and rate comes from this one private preferences file. The keys are string
        // resources, so whatever code saves the prices has to use the same file name and the same
        // resources for the values to be found here.
        SharedPreferences sharedPreferences0 = context.getSharedPreferences("RCCColumnPreferences1", Context.MODE_PRIVATE);

        // A key that was never stored falls back to "0" and gives a price of 0.0; a stored value
        // that is not a plain number makes parseDouble throw NumberFormatException, and onCreate
        // does not complete.
        carpenter = sharedPreferences0.getString(getString(R.string.name1), "0");

        carpenter0 = Double.parseDouble(carpenter);


        mason = sharedPreferences0.getString(getString(R.string.password1), "0");

        mason0 = Double.parseDouble(mason);

        // Steel fixer rate per man-day; it prices smithDays in every item handler.
        steelfixer = sharedPreferences0.getString(getString(R.string.unitwc1), "0");

        steelfixer0 = Double.parseDouble(steelfixer);

        painter = sharedPreferences0.getString(getString(R.string.slabcover1), "0");

        painter0 = Double.parseDouble(painter);

        // Worker rate per man-day; it prices workerDays in every item handler.
        worker1 = sharedPreferences0.getString(getString(R.string.worker1), "0");

        worker0 = Double.parseDouble(worker1);

        machinedriver1 = sharedPreferences0.getString(getString(R.string.machinedriver1), "0");

        machinedriver0 = Double.parseDouble(machinedriver1);


        /* Material Rates */
        cement = sharedPreferences0.getString(getString(R.string.cement), "0");

        // Material prices follow the same read-and-parse pattern, with the same "0" default and
        // the same need for numeric strings.
        cement0 = Double.parseDouble(cement);

        sand = sharedPreferences0.getString(getString(R.string.sand), "0");

        sand0 = Double.parseDouble(sand);

        aggregate = sharedPreferences0.getString(getString(R.string.aggregate), "0");

        aggregate0 = Double.parseDouble(aggregate);

        fuel = sharedPreferences0.getString(getString(R.string.fuel), "0");

        fuel0 = Double.parseDouble(fuel);

        brick = sharedPreferences0.getString(getString(R.string.brick), "0");

        brick0 = Double.parseDouble(brick);

        timber = sharedPreferences0.getString(getString(R.string.timber), "0");

        timber0 = Double.parseDouble(timber);


        /* steel stuff */

        mildsteelbarprice = sharedPreferences0.getString(getString(R.string.mildsteelbar), "0");

        // Bar price per ton; materialBarCost is tonnage times this value.
        mildsteelbarprice0 = Double.parseDouble(mildsteelbarprice);

        steelprice = sharedPreferences0.getString(getString(R.string.steelprice), "0");

        steelprice0 = Double.parseDouble(steelprice);

        bindingwire = sharedPreferences0.getString(getString(R.string.bindingwire), "0");

        // Wire price per viss; materialWireCost is wireQuantity times this value.
        bindingwire0 = Double.parseDouble(bindingwire);

        nail = sharedPreferences0.getString(getString(R.string.nail), "0");

        nail0 = Double.parseDouble(nail);


        // item7 handler with labour factor 1. The pipeline is the same in every item handler:
        // check the input, parse it, compute bar and wire quantities and man-days, price them, sum
        // the totals, and show the report only when tonnage is positive.
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getting user input data

                DecimalFormat form = new DecimalFormat("0.00");
                // form keeps two decimals for quantities and material costs; form1 groups
                // thousands and drops decimals for labour costs and totals. DecimalFormat rounds
                // half-even by default, so 660,555.56 shows as 660,556.
                DecimalFormat form1 = new DecimalFormat("###,###,###,###");

                // Empty text and text that does not parse as a double are ignored here.
                if (!et_cft.getText().toString().equals("") && isNumeric(et_cft.getText().toString())) {

                    // Zero and negative values pass the numeric check; they give zero or negative
                    // quantities, which the tonnage > 0 test below keeps off the screen.
                    cubicFeet = Double.parseDouble(et_cft.getText().toString());

                    // Bar tonnage is the quantity times the unit factor times 117.6, divided by
                    // 2240. Every item handler uses this same formula, so which button is pressed
                    // changes only the labour lines. Typing 10 at unit position 0 gives 10 * 1 *
                    // 117.6 / 2240 = 0.525 ton.
                    tonnage = cubicFeet * (entval / 2240) * 117.6 / 2240;
                    // Wire in viss is the quantity times the unit factor divided by 3.6; typing 10
                    // at unit position 0 gives 2.78.
                    wireQuantity = cubicFeet * (entval / 2240) * (1) / 3.6;

                    // Labour factor 1 for this button: typing 10 at unit position 0 gives 10 smith
                    // man-days and 10 worker man-days.
                    smithDays = cubicFeet * (entval / 2240) * (1);
                    workerDays = cubicFeet * (entval / 2240) * (1);

                    // With a bar price of 1,000,000 and a wire price of 2,000, 0.525 ton costs
                    // 525,000 and 2.78 viss cost about 5,555.56, so mtotal is about 530,555.56.
                    materialBarCost = tonnage * mildsteelbarprice0;
                    materialWireCost = wireQuantity * bindingwire0;

                    mtotal = materialBarCost + materialWireCost;

                    // With a steel fixer rate of 8,000 and a worker rate of 5,000, 10 man-days
                    // each cost 80,000 and 50,000, giving ltotal 130,000.
                    smithCost = smithDays * steelfixer0;
                    workerCost = workerDays * worker0;

                    ltotal = workerCost + smithCost;

                    // Continuing the example, total = 530,555.56 + 130,000 = 660,555.56.
                    total = mtotal + ltotal;

                    // All fields above are already updated even when this check fails. With
                    // tonnage 0 or below, as when entval is still 0, the input is zero or
                    // negative, or the input is "NaN", the previous report stays on screen
                    // unchanged.
                    if (tonnage > 0) {
                        // Replaces the whole report instead of appending, so tv_result keeps only
                        // the last calculation until Add copies it into a row.
                        tv_result.setText(
                                "\n12mm dia bar = " + form.format(tonnage) + " ton"
                                        + "\n14 S.W.G binding wire = " + form.format(wireQuantity) + " viss"

                                        + "\nSmith( steel fixer ) = " + form.format(smithDays) + " Man-Day"
                                        + "\nWorkers = " + form.format(workerDays) + " Man-Day"

                                        + "\n\nMaterials Charges"

                                        + "\n12mm dia bar = " + form.format(materialBarCost) + " kyats"
                                        + "\n14 S.W.G binding wire = " + form.format(materialWireCost) + " kyats"

                                        + "\n\nLabours Charges"

                                        + "\nSmith = " + form1.format(smithCost) + " kyats"
                                        + "\nWorkers = " + form1.format(workerCost) + " kyats"

                                        + "\nLabour total = " + form1.format(ltotal) + " kyats"

                                        + "\n\nTotal (Materials+Labour) = " + form1.format(total) + " kyats"

                        );
                    }


                }


            }

        });


        // Same pipeline as item7 with labour factor 1.5; bar and wire quantities match item7 for
        // equal input, so only the man-days, labour costs and totals differ.
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getting user input data

                DecimalFormat form = new DecimalFormat("0.00");
                DecimalFormat form1 = new DecimalFormat("###,###,###,###");

                if (!et_cft.getText().toString().equals("") && isNumeric(et_cft.getText().toString())) {

                    cubicFeet = Double.parseDouble(et_cft.getText().toString());

                    tonnage = cubicFeet * (entval / 2240) * 117.6 / 2240;
                    wireQuantity = cubicFeet * (entval / 2240) * (1) / 3.6;

                    // Typing 10 at unit position 0 gives 15 smith and 15 worker man-days; at rates
                    // of 8,000 and 5,000 that is 120,000 + 75,000 = 195,000 labour.
                    smithDays = cubicFeet * (entval / 2240) * (1.5);
                    workerDays = cubicFeet * (entval / 2240) * (1.5);

                    materialBarCost = tonnage * mildsteelbarprice0;
                    materialWireCost = wireQuantity * bindingwire0;

                    mtotal = materialBarCost + materialWireCost;

                    smithCost = smithDays * steelfixer0;
                    workerCost = workerDays * worker0;

                    ltotal = workerCost + smithCost;

                    total = mtotal + ltotal;

                    if (tonnage > 0) {
                        // Report headed with the 12mm bar label, as in item7.
                        tv_result.setText(
                                "\n12mm dia bar = " + form.format(tonnage) + " ton"
                                        + "\n14 S.W.G binding wire = " + form.format(wireQuantity) + " viss"

                                        + "\nSmith( steel fixer ) = " + form.format(smithDays) + " Man-Day"
                                        + "\nWorkers = " + form.format(workerDays) + " Man-Day"

                                        + "\n\nMaterials Charges"

                                        + "\n12mm dia bar = " + form.format(materialBarCost) + " kyats"
                                        + "\n14 S.W.G binding wire = " + form.format(materialWireCost) + " kyats"

                                        + "\n\nLabours Charges"

                                        + "\nSmith = " + form1.format(smithCost) + " kyats"
                                        + "\nWorkers = " + form1.format(workerCost) + " kyats"

                                        + "\nLabour total = " + form1.format(ltotal) + " kyats"

                                        + "\n\nTotal (Materials+Labour) = " + form1.format(total) + " kyats"

                        );
                    }


                }


            }

        });


        // Same pipeline with labour factor 0.75 and the report headed with the 16-25mm bar label.
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getting user input data

                DecimalFormat form = new DecimalFormat("0.00");
                DecimalFormat form1 = new DecimalFormat("###,###,###,###");

                if (!et_cft.getText().toString().equals("") && isNumeric(et_cft.getText().toString())) {

                    cubicFeet = Double.parseDouble(et_cft.getText().toString());

                    tonnage = cubicFeet * (entval / 2240) * 117.6 / 2240;
                    wireQuantity = cubicFeet * (entval / 2240) * (1) / 3.6;

                    // Typing 10 at unit position 0 gives 7.5 man-days each; at rates of 8,000 and
                    // 5,000 labour totals 60,000 + 37,500 = 97,500.
                    smithDays = cubicFeet * (entval / 2240) * (0.75);
                    workerDays = cubicFeet * (entval / 2240) * (0.75);

                    materialBarCost = tonnage * mildsteelbarprice0;
                    materialWireCost = wireQuantity * bindingwire0;

                    mtotal = materialBarCost + materialWireCost;

                    smithCost = smithDays * steelfixer0;
                    workerCost = workerDays * worker0;

                    ltotal = workerCost + smithCost;

                    total = mtotal + ltotal;

                    if (tonnage > 0) {
                        tv_result.setText(
                                "\n16-25mm dia bar = " + form.format(tonnage) + " ton"
                                        + "\n14 S.W.G binding wire = " + form.format(wireQuantity) + " viss"

                                        + "\nSmith( steel fixer ) = " + form.format(smithDays) + " Man-Day"
                                        + "\nWorkers = " + form.format(workerDays) + " Man-Day"

                                        + "\n\nMaterials Charges"

                                        + "\n12mm dia bar = " + form.format(materialBarCost) + " kyats"
                                        + "\n14 S.W.G binding wire = " + form.format(materialWireCost) + " kyats"

                                        + "\n\nLabours Charges"

                                        + "\nSmith = " + form1.format(smithCost) + " kyats"
                                        + "\nWorkers = " + form1.format(workerCost) + " kyats"

                                        + "\nLabour total = " + form1.format(ltotal) + " kyats"

                                        + "\n\nTotal (Materials+Labour) = " + form1.format(total) + " kyats"

                        );
                    }


                }


            }

        });




        // Same pipeline with labour factor 1 and the 16-25mm heading, so for equal input it gives
        // the same numbers as item7 under a different first label.
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getting user input data

                DecimalFormat form = new DecimalFormat("0.00");
                DecimalFormat form1 = new DecimalFormat("###,###,###,###");

                if (!et_cft.getText().toString().equals("") && isNumeric(et_cft.getText().toString())) {

                    cubicFeet = Double.parseDouble(et_cft.getText().toString());

                    tonnage = cubicFeet * (entval / 2240) * 117.6 / 2240;
                    wireQuantity = cubicFeet * (entval / 2240) * (1) / 3.6;

                    // Typing 10 at unit position 1 (unit factor 20) gives 200 man-days each and a
                    // tonnage of 10.5.
                    smithDays = cubicFeet * (entval / 2240) * (1);
                    workerDays = cubicFeet * (entval / 2240) * (1);

                    materialBarCost = tonnage * mildsteelbarprice0;
                    materialWireCost = wireQuantity * bindingwire0;

                    mtotal = materialBarCost + materialWireCost;

                    smithCost = smithDays * steelfixer0;
                    workerCost = workerDays * worker0;

                    ltotal = workerCost + smithCost;

                    total = mtotal + ltotal;

                    if (tonnage > 0) {
                        tv_result.setText(
                                "\n16-25mm dia bar = " + form.format(tonnage) + " ton"
                                        + "\n14 S.W.G binding wire = " + form.format(wireQuantity) + " viss"

                                        + "\nSmith( steel fixer ) = " + form.format(smithDays) + " Man-Day"
                                        + "\nWorkers = " + form.format(workerDays) + " Man-Day"

                                        + "\n\nMaterials Charges"

                                        + "\n12mm dia bar = " + form.format(materialBarCost) + " kyats"
                                        + "\n14 S.W.G binding wire = " + form.format(materialWireCost) + " kyats"

                                        + "\n\nLabours Charges"

                                        + "\nSmith = " + form1.format(smithCost) + " kyats"
                                        + "\nWorkers = " + form1.format(workerCost) + " kyats"

                                        + "\nLabour total = " + form1.format(ltotal) + " kyats"

                                        + "\n\nTotal (Materials+Labour) = " + form1.format(total) + " kyats"

                        );
                    }


                }


            }

        });



        // Same pipeline with labour factor 1.25 and the 12mm heading.
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getting user input data

                DecimalFormat form = new DecimalFormat("0.00");
                DecimalFormat form1 = new DecimalFormat("###,###,###,###");

                if (!et_cft.getText().toString().equals("") && isNumeric(et_cft.getText().toString())) {

                    cubicFeet = Double.parseDouble(et_cft.getText().toString());

                    tonnage = cubicFeet * (entval / 2240) * 117.6 / 2240;
                    wireQuantity = cubicFeet * (entval / 2240) * (1) / 3.6;

                    // Typing 10 at unit position 0 gives 12.5 man-days each; 12.5 * 8,000 =
                    // 100,000 smith cost.
                    smithDays = cubicFeet * (entval / 2240) * (1.25);
                    workerDays = cubicFeet * (entval / 2240) * (1.25);

                    materialBarCost = tonnage * mildsteelbarprice0;
                    materialWireCost = wireQuantity * bindingwire0;

                    mtotal = materialBarCost + materialWireCost;

                    smithCost = smithDays * steelfixer0;
                    workerCost = workerDays * worker0;

                    ltotal = workerCost + smithCost;

                    total = mtotal + ltotal;

                    if (tonnage > 0) {
                        tv_result.setText(
                                "\n12mm dia bar = " + form.format(tonnage) + " ton"
                                        + "\n14 S.W.G binding wire = " + form.format(wireQuantity) + " viss"

                                        + "\nSmith( steel fixer ) = " + form.format(smithDays) + " Man-Day"
                                        + "\nWorkers = " + form.format(workerDays) + " Man-Day"

                                        + "\n\nMaterials Charges"

                                        + "\n12mm dia bar = " + form.format(materialBarCost) + " kyats"
                                        + "\n14 S.W.G binding wire = " + form.format(materialWireCost) + " kyats"

                                        + "\n\nLabours Charges"

                                        + "\nSmith = " + form1.format(smithCost) + " kyats"
                                        + "\nWorkers = " + form1.format(workerCost) + " kyats"

                                        + "\nLabour total = " + form1.format(ltotal) + " kyats"

                                        + "\n\nTotal (Materials+Labour) = " + form1.format(total) + " kyats"

                        );
                    }


                }


            }

        });



        // Same pipeline with labour factor 1 and the 16-25mm heading; its numbers equal item10's
        // for the same input.
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getting user input data

                DecimalFormat form = new DecimalFormat("0.00");
                DecimalFormat form1 = new DecimalFormat("###,###,###,###");

                if (!et_cft.getText().toString().equals("") && isNumeric(et_cft.getText().toString())) {

                    cubicFeet = Double.parseDouble(et_cft.getText().toString());

                    tonnage = cubicFeet * (entval / 2240) * 117.6 / 2240;
                    wireQuantity = cubicFeet * (entval / 2240) * (1) / 3.6;

                    // Typing 4 at unit position 0 gives 4 man-days each and a tonnage of 4 * 117.6
                    // / 2240 = 0.21.
                    smithDays = cubicFeet * (entval / 2240) * (1);
                    workerDays = cubicFeet * (entval / 2240) * (1);

                    materialBarCost = tonnage * mildsteelbarprice0;
                    materialWireCost = wireQuantity * bindingwire0;

                    mtotal = materialBarCost + materialWireCost;

                    smithCost = smithDays * steelfixer0;
                    workerCost = workerDays * worker0;

                    ltotal = workerCost + smithCost;

                    total = mtotal + ltotal;

                    if (tonnage > 0) {
                        tv_result.setText(
                                "\n16-25mm dia bar = " + form.format(tonnage) + " ton"
                                        + "\n14 S.W.G binding wire = " + form.format(wireQuantity) + " viss"

                                        + "\nSmith( steel fixer ) = " + form.format(smithDays) + " Man-Day"
                                        + "\nWorkers = " + form.format(workerDays) + " Man-Day"

                                        + "\n\nMaterials Charges"

                                        + "\n12mm dia bar = " + form.format(materialBarCost) + " kyats"
                                        + "\n14 S.W.G binding wire = " + form.format(materialWireCost) + " kyats"

                                        + "\n\nLabours Charges"

                                        + "\nSmith = " + form1.format(smithCost) + " kyats"
                                        + "\nWorkers = " + form1.format(workerCost) + " kyats"

                                        + "\nLabour total = " + form1.format(ltotal) + " kyats"

                                        + "\n\nTotal (Materials+Labour) = " + form1.format(total) + " kyats"

                        );
                    }


                }


            }

        });





        // Same pipeline with labour factor 0.75 and the 25-38mm heading, matching item9's numbers
        // for the same input.
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getting user input data

                DecimalFormat form = new DecimalFormat("0.00");
                DecimalFormat form1 = new DecimalFormat("###,###,###,###");

                if (!et_cft.getText().toString().equals("") && isNumeric(et_cft.getText().toString())) {

                    cubicFeet = Double.parseDouble(et_cft.getText().toString());

                    tonnage = cubicFeet * (entval / 2240) * 117.6 / 2240;
                    wireQuantity = cubicFeet * (entval / 2240) * (1) / 3.6;

                    // Typing 8 at unit position 0 gives 8 * 0.75 = 6 man-days each and a tonnage
                    // of 8 * 117.6 / 2240 = 0.42.
                    smithDays = cubicFeet * (entval / 2240) * (0.75);
                    workerDays = cubicFeet * (entval / 2240) * (0.75);

                    materialBarCost = tonnage * mildsteelbarprice0;
                    materialWireCost = wireQuantity * bindingwire0;

                    mtotal = materialBarCost + materialWireCost;

                    smithCost = smithDays * steelfixer0;
                    workerCost = workerDays * worker0;

                    ltotal = workerCost + smithCost;

                    total = mtotal + ltotal;

                    if (tonnage > 0) {
                        tv_result.setText(
                                "\n25-38mm dia bar = " + form.format(tonnage) + " ton"
                                        + "\n14 S.W.G binding wire = " + form.format(wireQuantity) + " viss"

                                        + "\nSmith( steel fixer ) = " + form.format(smithDays) + " Man-Day"
                                        + "\nWorkers = " + form.format(workerDays) + " Man-Day"

                                        + "\n\nMaterials Charges"

                                        + "\n12mm dia bar = " + form.format(materialBarCost) + " kyats"
                                        + "\n14 S.W.G binding wire = " + form.format(materialWireCost) + " kyats"

                                        + "\n\nLabours Charges"

                                        + "\nSmith = " + form1.format(smithCost) + " kyats"
                                        + "\nWorkers = " + form1.format(workerCost) + " kyats"

                                        + "\nLabour total = " + form1.format(ltotal) + " kyats"

                                        + "\n\nTotal (Materials+Labour) = " + form1.format(total) + " kyats"

                        );
                    }


                }


            }

        });



        // Same pipeline with labour factor 2, the largest among the item buttons, and the 6mm
        // heading.
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getting user input data

                DecimalFormat form = new DecimalFormat("0.00");
                DecimalFormat form1 = new DecimalFormat("###,###,###,###");

                if (!et_cft.getText().toString().equals("") && isNumeric(et_cft.getText().toString())) {

                    cubicFeet = Double.parseDouble(et_cft.getText().toString());

                    tonnage = cubicFeet * (entval / 2240) * 117.6 / 2240;
                    wireQuantity = cubicFeet * (entval / 2240) * (1) / 3.6;

                    // Typing 10 at unit position 0 gives 20 man-days each; at 5,000 per worker
                    // man-day the worker cost is 100,000.
                    smithDays = cubicFeet * (entval / 2240) * (2);
                    workerDays = cubicFeet * (entval / 2240) * (2);

                    materialBarCost = tonnage * mildsteelbarprice0;
                    materialWireCost = wireQuantity * bindingwire0;

                    mtotal = materialBarCost + materialWireCost;

                    smithCost = smithDays * steelfixer0;
                    workerCost = workerDays * worker0;

                    ltotal = workerCost + smithCost;

                    total = mtotal + ltotal;

                    if (tonnage > 0) {
                        tv_result.setText(
                                "\n6mm dia bar = " + form.format(tonnage) + " ton"
                                        + "\n14 S.W.G binding wire = " + form.format(wireQuantity) + " viss"

                                        + "\nSmith( steel fixer ) = " + form.format(smithDays) + " Man-Day"
                                        + "\nWorkers = " + form.format(workerDays) + " Man-Day"

                                        + "\n\nMaterials Charges"

                                        + "\n12mm dia bar = " + form.format(materialBarCost) + " kyats"
                                        + "\n14 S.W.G binding wire = " + form.format(materialWireCost) + " kyats"

                                        + "\n\nLabours Charges"

                                        + "\nSmith = " + form1.format(smithCost) + " kyats"
                                        + "\nWorkers = " + form1.format(workerCost) + " kyats"

                                        + "\nLabour total = " + form1.format(ltotal) + " kyats"

                                        + "\n\nTotal (Materials+Labour) = " + form1.format(total) + " kyats"

                        );
                    }


                }


            }

        });



        // Same pipeline with labour factor 0.625, the smallest among the item buttons, and the
        // 25-38mm heading.
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getting user input data

                DecimalFormat form = new DecimalFormat("0.00");
                DecimalFormat form1 = new DecimalFormat("###,###,###,###");

                if (!et_cft.getText().toString().equals("") && isNumeric(et_cft.getText().toString())) {

                    cubicFeet = Double.parseDouble(et_cft.getText().toString());

                    tonnage = cubicFeet * (entval / 2240) * 117.6 / 2240;
                    wireQuantity = cubicFeet * (entval / 2240) * (1) / 3.6;

                    // Typing 16 at unit position 0 gives 16 * 0.625 = 10 man-days each and a
                    // tonnage of 16 * 117.6 / 2240 = 0.84.
                    smithDays = cubicFeet * (entval / 2240) * (0.625);
                    workerDays = cubicFeet * (entval / 2240) * (0.625);

                    materialBarCost = tonnage * mildsteelbarprice0;
                    materialWireCost = wireQuantity * bindingwire0;

                    mtotal = materialBarCost + materialWireCost;

                    smithCost = smithDays * steelfixer0;
                    workerCost = workerDays * worker0;

                    ltotal = workerCost + smithCost;

                    total = mtotal + ltotal;

                    if (tonnage > 0) {
                        tv_result.setText(
                                "\n25-38mm dia bar = " + form.format(tonnage) + " ton"
                                        + "\n14 S.W.G binding wire = " + form.format(wireQuantity) + " viss"

                                        + "\nSmith( steel fixer ) = " + form.format(smithDays) + " Man-Day"
                                        + "\nWorkers = " + form.format(workerDays) + " Man-Day"

                                        + "\n\nMaterials Charges"

                                        + "\n12mm dia bar = " + form.format(materialBarCost) + " kyats"
                                        + "\n14 S.W.G binding wire = " + form.format(materialWireCost) + " kyats"

                                        + "\n\nLabours Charges"

                                        + "\nSmith = " + form1.format(smithCost) + " kyats"
                                        + "\nWorkers = " + form1.format(workerCost) + " kyats"

                                        + "\nLabour total = " + form1.format(ltotal) + " kyats"

                                        + "\n\nTotal (Materials+Labour) = " + form1.format(total) + " kyats"

                        );
                    }


                }


            }

        });




        // Builds a new row on every click and appends it to container, so rows accumulate until
        // each is removed.
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Append a new result row to the container.
                LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // The row is inflated without a parent and becomes part of the screen only through
                // container.addView at the end of this handler.
                final View addView = inflater.inflate(R.layout.row, null);

                // The font is loaded from assets again on each click and applied to the row's
                // three text views.
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
                TextView textOut = addView.findViewById(R.id.textout);
                TextView textOut1 = addView.findViewById(R.id.titleout);
                TextView textOut2 = addView.findViewById(R.id.titleoutcft);

                textOut.setTypeface(typeface);
                textOut1.setTypeface(typeface);
                textOut2.setTypeface(typeface);

                // Reads whatever text the row layout gives these views before they are filled.
                String citiesString = textOut.getText().toString();
                String citiesStringt = textOut1.getText().toString();
                String citiesStringtcft = textOut2.getText().toString();

                // Those default texts are appended to the report, the title and the quantity
                // input. If they are not empty they build up in the inputs on every Add, and an
                // et_cft that stops parsing as a number makes every item handler skip.
                String input = tv_result.getText().toString();
                String newText = input + citiesString;
                String titlein1 = titlein.getText().toString() + citiesStringt;

                String et_cft2 = et_cft.getText().toString() + citiesStringtcft;

                // The inputs are written back before the row copies them, so the row shows the
                // combined text.
                tv_result.setText(newText);
                titlein.setText(titlein1);
                et_cft.setText(et_cft2);


                // The row keeps a snapshot, so later calculations do not change rows already
                // added; a title "Beam" and quantity 10 give " Beam " and "For 10 Cft " in the
                // row.
                textOut.setText(tv_result.getText().toString());
                textOut1.setText(" " + titlein.getText().toString() + " ");
                textOut2.setText("For " + et_cft.getText().toString() + " Cft ");


                // Remove detaches this row from its parent, which is container; the cast requires
                // that parent to be a LinearLayout.
                Button buttonRemove = addView.findViewById(R.id.remove);
                buttonRemove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((LinearLayout) addView.getParent()).removeView(addView);
                    }
                });

                container.addView(addView);
            }
        });
        // PDF controls: the name typed into fileName becomes the base name of the written file.
        fileName = findViewById(R.id.fileName);
        btnCreate = findViewById(R.id.btnCreate);

        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: an empty report first, then an empty file name; createPDF
                // runs only when both are filled.
                if (tv_result.getText().toString().isEmpty()) {
                    Toast.makeText(rebar_rate.this, "Enter Text to Create a PDF", Toast.LENGTH_SHORT).show();
                } else if (fileName.getText().toString().isEmpty()) {
                    Toast.makeText(rebar_rate.this, "Enter Name of File", Toast.LENGTH_SHORT).show();
                } else {
                    createPDF();
                }
            }
        });
    }

    /**
     * True when Double.parseDouble accepts the text. That parser trims surrounding whitespace and
     * accepts forms such as "1e3", "NaN" and "Infinity", so those count as numeric here; empty
     * text throws NumberFormatException and gives false.
     */
    private boolean isNumeric(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Writes the report into a PDF when storage permission is held, otherwise starts the
     * permission request, and onRequestPermissionsResult calls this method again after a grant.
     * The PDF holds the cover image scaled to the page followed by the report text as one
     * paragraph.
     */
    private void createPDF() {
        // The permission is checked on every call, so a permission withdrawn later leads back to
        // the request path.
        int hasWritePermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (hasWritePermission == PackageManager.PERMISSION_GRANTED) {

            // Target folder is Documents under the external storage root. mkdir creates only this
            // last level and its result is not checked, so a folder that cannot be made shows up
            // as an exception from the FileOutputStream below.
            File docsFolder = new File(Environment.getExternalStorageDirectory() + "/Documents");
            if (!docsFolder.exists()) {
                docsFolder.mkdir();
            }

            // A file with the same name is overwritten, because FileOutputStream truncates an
            // existing file when it opens it.
            pdf = new File(docsFolder.getAbsolutePath(), fileName.getText().toString() + ".pdf");
            OutputStream output = null;
            try {

                // In-memory buffer for the PNG-encoded cover image that is handed to the PDF
                // library.
                ByteArrayOutputStream stream3 = new ByteArrayOutputStream();

                output = new FileOutputStream(pdf);
                Document document = new Document();

                // The writer has to be attached before open so that the content added next is
                // written to the file.
                PdfWriter.getInstance(document, output);
                document.open();

                // The cover drawable has to be a BitmapDrawable for the cast; any other drawable
                // type throws ClassCastException, which the catch below takes.
                Drawable d3 = getResources().getDrawable(R.drawable.cecover);
                BitmapDrawable bitDw3 = ((BitmapDrawable) d3);
                Bitmap bmp3 = bitDw3.getBitmap();

                // PNG is lossless, so the quality argument 100 does not change the output.
                bmp3.compress(Bitmap.CompressFormat.PNG, 100, stream3);
                Image image3 = Image.getInstance(stream3.toByteArray());

                // Scaled to fit within the full A4 size while keeping its aspect ratio, then
                // centred.
                image3.scaleToFit(PageSize.A4.getWidth(), PageSize.A4.getHeight());
                image3.setAlignment(Image.ALIGN_CENTER);
                document.add(image3);

                // The report text is added after the image, so it starts below it in the document.
                document.add(new Paragraph(tv_result.getText().toString()));
                // close finishes the PDF structure; the file is complete only after this call.
                document.close();

                // Confirmation showing the saved path, with an Open action that calls showPDF.
                Snackbar snacbar = Snackbar.make(findViewById(android.R.id.content), fileName.getText().toString() + " Saved: " + pdf.toString(), Snackbar.LENGTH_SHORT);
                snacbar.show();
                snacbar.setAction("Open", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showPDF();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Runtime permission requests exist from API 23 on; on lower levels this branch does
            // nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // When the rationale check returns false, a dialog is shown first and its OK
                // button sends the request; otherwise the request is sent directly below.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CONTACTS)) {

                    new android.support.v7.app.AlertDialog.Builder(this)
                            .setMessage("Access Storage Permission")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // Sends the same request as the direct path; its result
                                    // arrives in onRequestPermissionsResult with
                                    // REQUEST_CODE_PERMISSION.
                                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
                                }
                            })
                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Cancel only closes the dialog; createPDF is not tried again
                                    // until the Create button is pressed again.
                                    dialog.cancel();
                                }
                            })
                            .create()
                            .show();

                    // Returning here keeps the request from being sent twice, since only the
                    // dialog's OK sends it on this path.
                    return;
                }
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
            }
        }
    }

    /**
     * Inflates the rebar menu resource into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.rebar, menu);
        return true;
    }

    /**
     * Handles only this activity's storage request. On a grant it calls createPDF again, which
     * re-reads the report and the file name as they are at that moment.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode != REQUEST_CODE_PERMISSION) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else {
            // Only the first result is examined, matching the single permission each request here
            // asks for.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                try {
                    createPDF();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // On denial no file is written and the user sees a short toast.
                Toast.makeText(this, "WRITE_External Permission Denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Opens the saved PDF in another app: it first checks that some activity can view
     * application/pdf, then passes pdf to it through a content URI.
     */
    private void showPDF() {
        PackageManager packageManager = getPackageManager();
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setType("application/pdf");
        // MATCH_DEFAULT_ONLY limits the check to activities that accept implicit intents, which
        // are the ones startActivity below can reach.
        List<ResolveInfo> list = packageManager.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The authority is the package name plus ".provider", which has to match a
            // FileProvider declared by the app, and pdf has to lie in a path that provider
            // exposes, or getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            intent.setDataAndType(uri, "application/pdf");
            // Grants the viewer read access to this one URI, so the viewer needs no storage
            // permission of its own.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } else {
            Toast.makeText(this, "Download any PDF Viewer to Open the Document", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Back first closes an open drawer; only when the drawer is closed does the activity handle
     * back normally.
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
     * Maps each drawer item id to a screen and starts it with the same slide animation; an id not
     * listed starts nothing. The drawer is closed and true is returned in every case, so the
     * tapped item is shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.nav_send) {
            // nav_send, nav_share and the other unimported rate screens are classes in this same
            // package.
            Intent searchIntent = new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);



        } else if (id == R.id.coronavirusmm) {
            Intent searchIntent = new Intent(this, coronamm.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.coronavirusmm2) {
            Intent searchIntent = new Intent(this, coronamm2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.coronavirusmm3) {
            Intent searchIntent = new Intent(this, coronamm3.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.health) {
            Intent searchIntent = new Intent(this, MainActivity_health.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.coronavirus) {
            Intent searchIntent = new Intent(this, corona.class);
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

        } else if (id == R.id.Ironadnsteelwork) {
            Intent searchIntent = new Intent(this, Rates_ironandsteel.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.raterebar) {
            // raterebar starts a new instance of this same activity on top of the current one,
            // which reloads the prices from preferences.
            Intent searchIntent = new Intent(this, rebar_rate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_wall) {
            Intent searchIntent = new Intent(this, Walling.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.designAids) {

            Intent searchIntent = new Intent(this, RC_AppendixA.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.unitcon) {

            Intent searchIntent = new Intent(this, Unitconverter.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.stair) {

            Intent searchIntent = new Intent(this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.stair2) {

            Intent searchIntent = new Intent(this, stair2.class);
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

        } else if (id == R.id.dic) {

            Intent searchIntent = new Intent(this, EMdic.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.baseplate) {

            Intent searchIntent = new Intent(this, Steel_baseplate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.shearconnection) {

            Intent searchIntent = new Intent(this, Mycon1.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.ebook) {

            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.ebook2) {

            Intent searchIntent = new Intent(this, MainActivityBook2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.designcode) {

            Intent searchIntent = new Intent(this, MainActivity_designcode.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.min) {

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

            // Basic_Knowledge launches a separate app by its package name; when that app is not
            // installed the lookup returns null and only the drawer is closed.
            PackageManager manager = getPackageManager();
            Intent intent1 = manager.getLaunchIntentForPackage("com.analysisofrates.basicknowledge");
            if (intent1 != null) {
                startActivity(intent1);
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

            Intent searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.Woodforton) {

            Intent searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.bobokyaw) {

            Intent searchIntent = new Intent(this, MainActivity_BoBoKyaw.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }  else if (id == R.id.datasharing) {

            Intent searchIntent = new Intent(this, SignInActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }  else if (id == R.id.sectionshape) {

            Intent searchIntent = new Intent(this, SectionShapes.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.kando) {

            Intent searchIntent = new Intent(this, MainActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }  else if (id == R.id.ocpl) {

            // Fully qualified because another MainActivityPdf is imported at the top.
            Intent searchIntent = new Intent(this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }  else if (id == R.id.datasharing1) {

            Intent searchIntent = new Intent(this, MainActivityData.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }  else if (id == R.id.software) {

            Intent searchIntent = new Intent(this, MainActivity_software.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }  else if (id == R.id.covidmap) {

            Intent searchIntent = new Intent(this, coronamm_map.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        // Runs after every branch, including ids with no screen, so the drawer always closes after
        // a tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
