/*
 * Estimates scaffolding materials, labour and their cost in kyats from an area in square feet,
 * using unit rates read from shared preferences. onCreate loads those rates into double fields and
 * wires three estimate buttons, one for timber and two for bamboo, which write a formatted
 * breakdown into tv_result. A shared listener runs a small area adder that builds a "+"-separated
 * expression in tv_result1 and totals it. The add button copies the current result into a
 * removable row in container. The PDF button calls createPDF, which writes tv_result under a cover
 * image. When storage permission is missing, createPDF asks for it and onRequestPermissionsResult
 * calls it again once it is granted; showPDF opens the file saved last.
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
import com.itextpdf.text.Element;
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
 * Implements the navigation listener so that drawer taps reach onNavigationItemSelected, which
 * onCreate registers on the NavigationView.
 */
public class Scaffolding extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Base name for the exported file; createPDF appends ".pdf" and refuses nothing beyond the
     * empty check done in the create button handler.
     */
    EditText fileName;
    private  static final  String TAG = "Price_setting";

    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult, so the retry of
     * createPDF runs only for this request.
     */
    private final int REQUEST_CODE_PERMISSION = 111;
    public static final String FOX = "resources/drawable/logo.png";

    Button btnCreate;

    TextView  Aggregate, Result, Cement, Sand, textOut,Header;
    LinearLayout container;
    /**
     * Quantity fields shared by every estimate handler; each handler overwrites the ones it uses,
     * and the area adder also writes quantity1, so none of them keeps a value from one click to
     * the next.
     */
    double quantity1,quantity2,quantity3,quantity4,quantity4_1,quantity5,quantity6;
    private Button openPDF;
    EditText  tv_result;
    EditText pdfText;
    private Button button;

    private Button createPDF;
    double bamboo0,sand0,cement0,aggregate0,timber0, coir0, nail0;
    String bamboo, plywood,timber,coir,nail, sand,cement,aggregate;
    /**
     * Set by createPDF just before writing and read by showPDF, which is reached only from the
     * snackbar shown after a successful write.
     */
    File pdf;
    /**
     * Labour and other unit rates, loaded together with the material rates in onCreate.
     */
    double carpenter0,mason0,steelfixer0,painter0,worker0,fuel0,machinedriver0,plywood0,brick0 ,xmet0;
    String carpenter, mason,steelfixer,painter,worker1,fuel,machinedriver1,brick, xmet;
    String text;
    EditText et_cft, tv_result1, et_n, et_l, et_b;
    EditText titlein;

    /**
     * Filled by the bt_add branch of the shared listener from et_n, et_l and et_b; their product
     * is one area term.
     */
    double count, breadth, length;
    String newText;

    /**
     * Each cost is quantity times the matching unit rate, recomputed on every estimate click.
     */
    double cementCost, sandCost , aggregateCost, timberCost, coirCost, nailCost,fuelCost,machineCost,bambooCost;
    double carpenterCost,masonCost,steelfixerCost,painterCost,workerCost, xmetCost, brickCost;
    /**
     * mtotal sums the material costs, ltotal the labour costs, and total is their sum, as printed
     * on the last line of each breakdown.
     */
    double mtotal, ltotal, total;

    /**
     * Area parsed from et_cft; all three estimates scale linearly with it per 144 square feet.
     */
    double cftValue;
    ImageButton image;

    Button bt_124,bt_shore,bt_shore1,button2;
    Button bt_1255, bt_148, calculate, buttonAdd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scaffoldingactivity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the drawer toggle is built, so the toggle can
        // place its icon on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toggle icon match the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Font loaded from assets and applied to labels, the estimate buttons and the result field
        // so their text renders with it.
        Typeface font = Typeface.createFromAsset(this.getAssets(), "fonts/ZawgyiOne.ttf");
        TextView floor = findViewById(R.id.textView3);
        floor.setTypeface(font);
        // A new FloatingCalculator is built on every tap and shown anchored to the tapped view.
        final ImageButton image=findViewById(R.id.imageButton8);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FloatingCalculator floatingCalculator = new FloatingCalculator(Scaffolding.this);
                //show floating calculator mini bar
                floatingCalculator.showCalculator(v);
            }
        });

        // All rates come from this preferences file, with keys taken from string resources and "0"
        // as the default. Each stored string goes through Double.parseDouble with no try block, so
        // a stored value that is not a number throws here while the activity is created.
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("RCCColumnPreferences1", 0); // 0 - for private mode
        carpenter = sharedPreferences.getString(getString(R.string.name1), "0");
        carpenter0 =  Double.parseDouble(carpenter);
        mason = sharedPreferences.getString(getString(R.string.password1), "0");
        mason0 =  Double.parseDouble(mason);
        steelfixer = sharedPreferences.getString(getString(R.string.unitwc1), "0");
        steelfixer0 =  Double.parseDouble(steelfixer);
        painter = sharedPreferences.getString(getString(R.string.slabcover1), "0");
        painter0 =  Double.parseDouble(painter);
        worker1 = sharedPreferences.getString(getString(R.string.worker1), "0");
        worker0 =  Double.parseDouble(worker1);
        machinedriver1 = sharedPreferences.getString(getString(R.string.machinedriver1), "0");
        machinedriver0 =  Double.parseDouble(machinedriver1);
        cement = sharedPreferences.getString(getString(R.string.cement), "0");
        cement0 =  Double.parseDouble(cement);
        sand = sharedPreferences.getString(getString(R.string.sand), "0");
        sand0 =  Double.parseDouble(sand);
        aggregate = sharedPreferences.getString(getString(R.string.aggregate), "0");
        aggregate0 =  Double.parseDouble(aggregate);
        fuel = sharedPreferences.getString(getString(R.string.fuel), "0");
        fuel0 =  Double.parseDouble(fuel);
        brick = sharedPreferences.getString(getString(R.string.brick), "0");
        brick0 =  Double.parseDouble(brick);
        plywood = sharedPreferences.getString(getString(R.string.plywood), "0");
        plywood0 =  Double.parseDouble(plywood);
        timber = sharedPreferences.getString(getString(R.string.timber), "0");
        timber0 =  Double.parseDouble(timber);
        coir = sharedPreferences.getString(getString(R.string.coir), "0");
        coir0 =  Double.parseDouble(coir);
        nail = sharedPreferences.getString(getString(R.string.nail), "0");
        nail0 =  Double.parseDouble(nail);
        bamboo = sharedPreferences.getString(getString(R.string.bamboo), "0");
        bamboo0 =  Double.parseDouble(bamboo);

        // Input fields for the title, the area and the count, length and breadth terms of the area
        // adder.
        buttonAdd = findViewById(R.id.add);
        container = findViewById(R.id.container);
        titlein = findViewById(R.id.titlein);
        et_cft = findViewById(R.id.et_sft);
        et_n = findViewById(R.id.et_n);
        et_l = findViewById(R.id.et_l);
        et_b = findViewById(R.id.et_cxb);
        bt_124 = findViewById(R.id.bt_13l);
        bt_124.setTypeface(font);
        // Button captions are set in code, so they replace whatever text the layout gives these
        // buttons.
        bt_124.setText("Scaffolding Works with Timber");
        bt_shore = findViewById(R.id.bt_shore);
        bt_shore.setTypeface(font);
        bt_shore.setText("Scaffolding Works with Bamboo, One Layer");
        bt_shore1 = findViewById(R.id.bt_shore1);
        bt_shore1.setTypeface(font);
        bt_shore1.setText("Scaffolding Works with Bamboo, Double Layer");

        // One shared listener serves calculate, clear, clear all and add, and branches on the view
        // id.
        findViewById(R.id.calculate).setOnClickListener(listener);
        findViewById(R.id.bt_clear).setOnClickListener(listener);
        findViewById(R.id.bt_clear_all).setOnClickListener(listener);
        findViewById(R.id.bt_add).setOnClickListener(listener);
        // bt_13l and bt_shore get the shared listener here but receive their own listeners further
        // down; a View keeps only its last click listener, so the estimate handlers are the ones
        // that run.
        findViewById(R.id.bt_13l).setOnClickListener(listener);
        findViewById(R.id.bt_shore).setOnClickListener(listener);

        // tv_result holds the breakdown text; the add button copies it into rows and createPDF
        // writes it into the document.
        tv_result = findViewById(R.id.tv_result);
        tv_result.setTypeface(font);
        tv_result1 = findViewById(R.id.tv_result1);

        // Timber scaffolding estimate. Example with 144 sft: 144*14/144/50 = 0.28 tons of
        // scantling, 144*4/144/3.6 = 1.11 viss of nails and 3 carpenter man-days. With a timber
        // rate of 1,000,000, a nail rate of 5,000 and a carpenter rate of 10,000, that is 280,000
        // + 5,556 + 30,000, about 315,556 kyats.
        bt_124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field or text that is not a number is ignored and nothing is shown.
                if (!et_cft.getText().toString().equals("")){
                    try {
                        cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Quantities per 144 sft: 14 divided by 50 for tons, 4 divided by 3.6 for viss
                    // and 3 man-days, each multiplied by cftValue/144.
                    quantity1 = ((cftValue * 14 )/ 144) / 50; //Tons
                    quantity5 = ((cftValue * 4)/144) / 3.6; //Viss
                    quantity6 = ((cftValue * 3)/144) ; //Man-day
                    timberCost = quantity1 * timber0;
                    nailCost = nail0 * quantity5;
                    carpenterCost = carpenter0 * quantity6;
                    mtotal =  timberCost + nailCost;
                    ltotal = carpenterCost;
                    total = mtotal + ltotal ;
                    // A zero or negative area leaves the previous text in tv_result, although the
                    // quantity and cost fields above have already been overwritten.
                    if (quantity1 > 0){
                        // df shows quantities with two decimals. f groups digits in threes and
                        // shows no decimals, so costs are rounded to whole kyats using
                        // DecimalFormat's default half-even rounding, for example 5555.56 becomes
                        // "5,556".
                        DecimalFormat df = new DecimalFormat("0.00");
                        DecimalFormat f = new DecimalFormat("###,###,###,###");
                        // The text is replaced, not appended; rows built by the add button keep
                        // their own copies of earlier results.
                        tv_result.setText("Jungle wood scantling = " + df.format(quantity1)+ " Tons" +
                                "\nWire Nail = " + df.format(quantity5)+ " Viss"+
                                "\nCarpenter = " + df.format(quantity6)+ " Man-day" +
                                "\n\nMaterials Charges" + "\nJungle = "+f.format(timberCost) + " kyats" +
                                "\nNail = "+f.format(nailCost) + " kyats" +
                                "\nMaterials total = "+f.format(mtotal) + " kyats" +
                                "\n\nLabours Charges"+"\nCarpenter = "+f.format(carpenterCost) + " kyats" +
                                "\nLabour total = "+f.format(ltotal) + " kyats"+
                                "\n\nTotal (Materials+Labour) = "+f.format(total) + " kyats"
                        );
                    };
                }
            }
        });

        // Single-layer bamboo estimate, per 144 sft: 7 bamboos, 0.5 viss of coir, 0.75/3.6 viss of
        // nails and 0.75 worker man-days. Example with 288 sft: 14 bamboos, 1.00 viss of coir,
        // 0.42 viss of nails and 1.50 man-days.
        bt_shore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty area field or a value that does not parse ends the click with the
                // previous result left in place, as in the timber handler.
                if (!et_cft.getText().toString().equals("")){
                    try {
                        cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Multiplying by cftValue before dividing by 144 keeps every quantity
                    // proportional to the area.
                    quantity1 = (cftValue * 7 )/ 144; //Nos
                    quantity2 = (cftValue * 0.5)/144;//Viss
                    quantity3 = (cftValue * 0.75)/144/3.6;//Viss
                    quantity6 = (cftValue * 0.75)/144 ;//Man-day
                    bambooCost = bamboo0 * quantity1;
                    coirCost = coir0 * quantity2;
                    nailCost = nail0 * quantity3;
                    workerCost = worker0 * quantity6;
                    mtotal =  bambooCost + coirCost + nailCost;
                    ltotal =  workerCost;
                    total = mtotal + ltotal;
                    // Shown only for a positive bamboo count; with zero or negative area the
                    // earlier text stays.
                    if (quantity1 > 0){
                        DecimalFormat df = new DecimalFormat("0.00");
                        DecimalFormat f = new DecimalFormat("###,###,###,###");
                        tv_result.setText("Bamboo(Average 2in dia) = " + df.format(quantity1)+ " No" +
                                "\nCoir Yarn  = " + df.format(quantity2)+ " Viss"+
                                "\nWire Nails = " + df.format(quantity3)+ " Viss"+
                                "\nWorker = " + df.format(quantity6)+ " Man-day" +
                                "\n\nMaterials Charges" + "\nBamboo = "+f.format(bambooCost) + " kyats" +
                                "\nCoir Yarn = "+f.format(coirCost) + " kyats" +
                                "\nNail = "+f.format(nailCost) + " kyats" +
                                "\nMaterials total = "+f.format(mtotal) + " kyats"+
                                "\n\n\nLabours Charges"+"\nWorker = "+f.format(workerCost) + " kyats" +
                                "\nLabour total = "+f.format(ltotal) + " kyats"+
                                "\n\nTotal (Materials+Labour) = "+f.format(total) + " kyats"
                        );
                    };
                }
            }
        });

        // Double-layer bamboo estimate, per 144 sft: 16 bamboos, 1.15 viss of coir, 1.15/3.6 viss
        // of nails and 1.75 worker man-days. Example with 144 sft: 16 bamboos, 1.15 viss of coir,
        // 0.32 viss of nails and 1.75 man-days. Only this handler is attached to bt_shore1.
        bt_shore1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!et_cft.getText().toString().equals("")){
                    try {
                        cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Same per-144 scaling as the single-layer case, with the larger factors for
                    // two layers.
                    quantity1 = (cftValue * 16 )/ 144; //Nos
                    quantity2 = (cftValue * 1.15)/144;//Viss
                    quantity3 = ((cftValue * 1.15)/144)/3.6;//Viss
                    quantity6 = (cftValue * 1.75)/144;//Man-day
                    bambooCost = bamboo0 * quantity1;
                    coirCost = coir0 * quantity2;
                    nailCost = nail0 * quantity3;
                    workerCost = worker0 * quantity6;
                    mtotal =  bambooCost + coirCost + nailCost;
                    ltotal =  workerCost;
                    total = mtotal + ltotal;
                    if (quantity1 > 0){
                        DecimalFormat df = new DecimalFormat("0.00");
                        DecimalFormat f = new DecimalFormat("###,###,###,###");
                        tv_result.setText("Bamboo(Average 2in dia) = " + df.format(quantity1)+ " No" +
                                "\nCoir Yarn  = " + df.format(quantity2)+ " Viss"+
                                "\nWire Nails = " + df.format(quantity3)+ " Viss"+
                                "\nWorker = " + df.format(quantity6)+ " Man-day" +
                                "\n\nMaterials Charges" + "\nBamboo = "+f.format(bambooCost) + " kyats" +
                                "\nCoir Yarn = "+f.format(coirCost) + " kyats" +
                                "\nNail = "+f.format(nailCost) + " kyats" +
                                "\nMaterials total = "+f.format(mtotal) + " kyats"+
                                "\n\n\nLabours Charges"+"\nWorker = "+f.format(workerCost) + " kyats" +
                                "\nLabour total = "+f.format(ltotal) + " kyats"+
                                "\n\nTotal (Materials+Labour) = "+f.format(total) + " kyats"
                        );
                    };
                }
            }
        });

        // Copies the current breakdown, title and area into a new row appended to container, so
        // several estimates can be kept on screen at once.
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The row is inflated without a parent and attached only by container.addView at
                // the end of this handler.
                LayoutInflater inflater = (LayoutInflater)getBaseContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View addView = inflater.inflate(R.layout.row, null);
                Typeface myFont = Typeface.createFromAsset(Scaffolding.this.getAssets(), "fonts/ZawgyiOne.ttf");

                final TextView textOut = addView.findViewById(R.id.textout);
                final TextView textOut2 = addView.findViewById(R.id.titleout);
                final TextView textOut3 = addView.findViewById(R.id.titleoutcft);
                textOut.setTypeface(myFont);
                textOut2.setTypeface(myFont);
                textOut3.setTypeface(myFont);

                // The row's template texts, whatever the layout gives these three TextViews, are
                // read before being overwritten.
                String t = textOut.getText().toString();
                String t2 = textOut2.getText().toString();
                String t3 = textOut3.getText().toString();

                String tin = tv_result.getText().toString();
                String tin2 = titlein.getText().toString();
                String tin3 = et_cft.getText().toString();

                // Each template text is appended to the matching live field and written back, so
                // tv_result, titlein and et_cft also gain it; with empty template texts the live
                // fields are unchanged.
                tin  = tin + t;
                tin2  = tin2 + t2;
                tin3  = tin3 + t3;
                tv_result.setText(""+tin);
                titlein.setText(""+tin2);
                et_cft.setText(""+tin3);

                // The row then shows the combined texts: the breakdown as is, the title padded
                // with a space on each side, and the area as "For <value> Sft ".
                textOut.setText(tv_result.getText().toString());
                textOut2.setText(" " + titlein.getText().toString()+ " ");
                textOut3.setText("For " + et_cft.getText().toString()+ " Sft ");

                Button buttonRemove = addView.findViewById(R.id.remove);
                // Each row's remove listener captures its own addView, so a tap removes only that
                // row from the container.
                final View.OnClickListener thisListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((LinearLayout)addView.getParent()).removeView(addView);
                    }
                };
                buttonRemove.setOnClickListener(thisListener);
                container.addView(addView);
            }
        });

        //Used for PDF Creation
        fileName = findViewById(R.id.fileName);
        // The PDF button checks for an empty result first, then for an empty file name, and calls
        // createPDF only when both are filled.
        btnCreate = findViewById(R.id.btnCreate);

        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(tv_result.getText().toString().isEmpty()){
                    Toast.makeText(Scaffolding.this, "Enter Text to Create a PDF", Toast.LENGTH_SHORT).show();
                }else if(fileName.getText().toString().isEmpty()){
                    Toast.makeText(Scaffolding.this, "Enter Name of File", Toast.LENGTH_SHORT).show();
                }else{
                    createPDF();
                }
            }
        });
    } //OnCreate()

    private void createPDF() {
        int permissonCheck = ActivityCompat.checkSelfPermission(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Runtime requests exist only from API 23 (M); below that the method returns without
        // writing when the check fails.
        if(permissonCheck != PackageManager.PERMISSION_GRANTED){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                // When the rationale check for the permission named here returns false, a dialog
                // appears first and its OK button sends the storage request; Cancel only closes
                // the dialog.
                if(!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CONTACTS)){
                    new AlertDialog.Builder(this)
                            .setMessage("Access Storage Permission")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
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
                            .create().show();
                    return;
                }
                // Otherwise the storage request goes out directly, and the result arrives in
                // onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_CODE_PERMISSION);
                return;
            }
            return;
        }

        // mkdir creates only the last folder level and its result is ignored; if the folder cannot
        // be made, opening the stream below throws and the catch block logs it.
        File docsFolder = new File(Environment.getExternalStorageDirectory() + "/Documents");
        if(!docsFolder.exists()){
            docsFolder.mkdir();
        }
        // A file with the same name is overwritten, because FileOutputStream truncates it. For
        // example, the name "estimate" gives ".../Documents/estimate.pdf".
        pdf = new File(docsFolder.getAbsolutePath(), fileName.getText().toString() + ".pdf");
        try{
            OutputStream output = new FileOutputStream(pdf);
            Document document = new Document();
            // The writer must be bound to the document before open, and content can be added only
            // between open and close.
            PdfWriter.getInstance(document, output);
            document.open();

            // The cover drawable is cast to BitmapDrawable, then its bitmap is compressed to PNG
            // bytes, because iText's Image is built from bytes. Any other drawable type throws
            // here and ends in the catch block.
            Drawable d3 = getResources().getDrawable(R.drawable.cecover);
            BitmapDrawable bitDw3 = ((BitmapDrawable) d3);
            Bitmap bmp3 = bitDw3.getBitmap();
            ByteArrayOutputStream stream3 = new ByteArrayOutputStream();
            bmp3.compress(Bitmap.CompressFormat.PNG, 100, stream3);
            Image image3 = Image.getInstance(stream3.toByteArray());
            // scaleToFit keeps the aspect ratio while fitting within the A4 width and height.
            image3.scaleToFit(PageSize.A4.getWidth(), PageSize.A4.getHeight());
            image3.setAlignment(Element.ALIGN_CENTER);
            document.add(image3);

            // The estimate text is added as one paragraph after the image.
            document.add(new Paragraph(tv_result.getText().toString()));

            // Closing finishes the PDF; the snackbar below is shown only if every step up to here
            // succeeded.
            document.close();

            // The snackbar reports the full path, and its Open action leads to showPDF with pdf
            // already set.
            Snackbar snackbar = Snackbar
                    .make(findViewById(android.R.id.content),
                            fileName.getText().toString()+" Saved: "+pdf.toString(), Snackbar.LENGTH_SHORT);

            snackbar.show();

            snackbar.setAction("Open", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showPDF();
                }
            });
        }catch (Exception ex){
            // Any failure while writing is only logged; the user sees no message and gets no
            // snackbar.
            ex.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Only the storage request made by createPDF is handled here; other codes go to the
        // superclass.
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION:
                // Once granted, createPDF runs again and reads the file name and result as they
                // stand at that moment.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        createPDF();
                    }catch (Exception ex){
                        ex.printStackTrace();
                    }
                } else {
                    // On denial nothing is written, and the next PDF tap starts the permission
                    // flow again.
                    Toast.makeText(this, "WRITE_External Permission Denied", Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * Opens the saved PDF in an external viewer, or shows a toast when no installed app handles
     * application/pdf.
     */
    private void showPDF() {
        PackageManager packageManager = getPackageManager();
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setType("application/pdf");
        // Checking for a viewer first avoids calling startActivity with an intent that nothing can
        // resolve.
        List<ResolveInfo> list = packageManager.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if(list.size() > 0) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);

            // The file is shared through a content URI; the authority must match a FileProvider
            // declared for packageName + ".provider", otherwise getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            intent.setDataAndType(uri, "application/pdf");
            // The read grant lets the viewer open the content URI without holding storage
            // permission itself.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        }else{
            Toast.makeText(this, "Download any PDF Viewer to Open the Document", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Back closes an open drawer first and leaves the activity only when the drawer is already
     * closed.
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

    //onNavigationItemSelected
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_send) {
            Intent intent = new Intent(this, Rates_9brick.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_share) {
            Intent intent = new Intent(this, Rates_concrete.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.coronavirusmm) {
            Intent intent = new Intent(this, coronamm.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.coronavirusmm2) {
            Intent intent = new Intent(this, coronamm2.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.coronavirusmm3) {
            Intent intent = new Intent(this, coronamm3.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.health) {
            Intent intent = new Intent(this, MainActivity_health.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.coronavirus) {
            Intent intent = new Intent(this, corona.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.nav_earth) {
            Intent intent = new Intent(this, Rates_concrete_mechine.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth1) {
            Intent intent = new Intent(this, Earthwork.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_floor) {
            Intent intent = new Intent(this, Floorwork.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.formwork) {
            Intent intent = new Intent(this, Formwork.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.scaffolding) {
            // Selecting this screen's own item starts a fresh instance of it on top of the current
            // one.
            Intent intent = new Intent(this, Scaffolding.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.nav_painting) {
            Intent intent = new Intent(this, Painting.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_plaster) {
            Intent intent = new Intent(this, Plastering.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.Ironadnsteelwork) {
            Intent intent = new Intent(this, Rates_ironandsteel.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.raterebar) {
            Intent intent = new Intent(this, rebar_rate.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_wall) {
            Intent intent = new Intent(this, Walling.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.designAids) {
            Intent intent = new Intent(this, RC_AppendixA.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.unitcon) {
            Intent intent = new Intent(this, Unitconverter.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.stair) {
            Intent intent = new Intent(this, Str_stair.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.stair2) {
            Intent intent = new Intent(this, stair2.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.column) {
            Intent intent = new Intent(this, Str_column.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.sqrt) {
            Intent intent = new Intent(this, Sqrt_str.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.twoway) {
            Intent intent = new Intent(this, TwoWay.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Home) {
            Intent intent = new Intent(this, MainActivity8.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.dic) {
            Intent intent = new Intent(this, EMdic.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.baseplate) {
            Intent intent = new Intent(this, Steel_baseplate.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.shearconnection) {
            Intent intent = new Intent(this, Mycon1.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ebook) {
            Intent intent = new Intent(this, MainActivityBook.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ebook2) {
            Intent intent = new Intent(this, MainActivityBook2.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.designcode) {
            Intent intent = new Intent(this, MainActivity_designcode.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.min) {
            Intent intent = new Intent(this, MainActivityPdf.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.metal) {
            Intent intent = new Intent(this, Metal_main.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.agb) {
            Intent intent = new Intent(this, Ag_roof_content.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.slablenght) {
            Intent intent = new Intent(this, Slab_length.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.etabs) {
            Intent intent = new Intent(this, MainActivityMain.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.feedbackfb) {
            Intent intent = new Intent(this, Feedback.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Basic_Knowledge) {
            // Launches a separate installed package through its launch intent rather than a class
            // in this app.
            Intent intent =this.getPackageManager().getLaunchIntentForPackage("com.analysisofrates.basicknowledge");
            // the companion app may not be installed
            if (intent != null) {
                startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        }  else if (id == R.id.play) {
            Intent intent = new Intent(this, MainActivity_quiz.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.bearing) {
            Intent intent = new Intent(this, Bearing.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.se) {
            Intent intent = new Intent(this, RoadElevation.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Superelevationr) {
            Intent intent = new Intent(this, RoadElevationr.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.manual) {
            Intent intent = new Intent(this, Mixdesignmanual.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Geometry) {
            Intent intent = new Intent(this, Geometry.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.Geometry3d) {
            Intent intent = new Intent(this, GeoThree.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }   else if (id == R.id.ej) {
            Intent intent = new Intent(this, Expansionjoint.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.beam) {
            Intent intent = new Intent(this, st_beam.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.axial) {
            Intent intent = new Intent(this, Tributary.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.combined) {
            Intent intent = new Intent(this, STR_combined.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Slabthick) {
            Intent intent = new Intent(this, Slabthickness.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Beamdepth) {
            Intent intent = new Intent(this, Beamdepth.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.WoodRftton) {
            Intent intent = new Intent(this, Woodrft.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Woodforton) {
            Intent intent = new Intent(this, Woodton.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.bobokyaw) {
            Intent intent = new Intent(this, MainActivity_BoBoKyaw.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.datasharing) {
            Intent intent = new Intent(this, SignInActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.sectionshape) {
            Intent intent = new Intent(this, SectionShapes.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.kando) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.ocpl) {
            // Fully qualified because the MainActivityPdf imported at the top, used for R.id.min,
            // is a different class.
            Intent intent = new Intent(this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.datasharing1) {
            Intent intent = new Intent(this, MainActivityData.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.software) {
            Intent intent = new Intent(this, MainActivity_software.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.covidmap) {
            Intent intent = new Intent(this, coronamm_map.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        // Closing the drawer after every selection, matched or not, returns the user to the chosen
        // screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Shared click handler for the area adder and the clear buttons, branching on the id of the
     * tapped view.
     */
    public  View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.bt_add:
                    try {
                        // Values are parsed as float and widened to double, so precision is that
                        // of float. Example: n=2, l=10.5, b=4 gives 84, and "84.00+" is appended.
                        count = Float.parseFloat(et_n.getText().toString());
                        length = Float.parseFloat(et_l.getText().toString());
                        breadth = Float.parseFloat(et_b.getText().toString());
                        quantity1 = count * length * breadth;
                        // The US symbols force "." as the decimal separator, so the calculate
                        // branch can read every term back with Float.parseFloat whatever the
                        // device locale.
                        DecimalFormat df = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        // Every term ends with "+", so tv_result1 builds up an expression such as
                        // "84.00+12.50+".
                        tv_result1.setText(tv_result1.getText().toString() + df.format(quantity1) + "+");
                    } catch (Exception e) {
                        // Any empty or non-numeric field lands here; tv_result1 is unchanged and a
                        // toast with a fixed message is shown.
                        Toast.makeText(getApplicationContext(), "\u1021\u1010\u102d\u102f\u1004\u1039\u1038\u1021\u1010\u102c\u1019\u103a\u102c\u1038\u1011\u100a\u1039\u1095\u1015\u102b", Toast.LENGTH_LONG).show();
                    }
                    break;
                // Clears only the three term inputs and keeps the running expression and the
                // results.
                case R.id.bt_clear:
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    break;
                // Also empties the area, the expression and the breakdown, which resets the whole
                // screen apart from rows already added.
                case R.id.bt_clear_all:
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    et_cft.setText("");
                    tv_result1.setText("");
                    tv_result.setText("");
                    break;
                case R.id.calculate:
                    try {
                        // String.split drops trailing empty strings, so the final "+" adds no
                        // empty token. "84.00+12.50+" splits into two tokens with a sum of 96.50.
                        String expression = tv_result1.getText().toString();
                        String[] tokens = expression.split("\\+");
                        float amount = 0.0f;
                        for (String token : tokens) {
                            // An empty expression splits into a single empty token, which makes
                            // parseFloat throw and show the toast below.
                            amount += Float.parseFloat(token);
                        }
                        DecimalFormat df = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        // The total is written back as a single term with a trailing "+", so more
                        // terms can be added after it. Nothing here copies it into et_cft, the
                        // field the estimate buttons read.
                        tv_result1.setText(df.format(amount) + "+");
                    } catch (Exception e) {
                        // On a parse failure the expression is left as it was and a toast with a
                        // fixed message is shown.
                        Toast.makeText(getApplicationContext(), "\u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1015\u1036\u102f \u1019\u103d\u102c\u1038\u1031\u1014\u1010\u101a\u1039", Toast.LENGTH_LONG).show();
                    }
                    break;

            }
        }
    };


}
