/*
 * Estimates materials, labour and cost for 1st-class brick work in cement mortar from a volume in
 * cubic feet, pricing it with unit rates saved in SharedPreferences. onCreate wires the views and
 * loads the rates once. It also gives each of four rate buttons fixed per-100-cft quantities for
 * one mortar mix; a tap writes the resulting report into tv_result. A shared click listener builds
 * the volume: count×length×breadth×height terms are appended to tv_result1 as a '+'-joined list
 * and summed on demand. The report can be copied into removable rows or written with a cover image
 * into a PDF after a storage-permission flow, then opened through a FileProvider, and the
 * navigation drawer starts the app's other screens.
 */
package com.dorreno.htunaungphyoe9.rates;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.support.annotation.RequiresApi;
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
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * All handlers run on the main thread and share the instance fields below, so whichever button was
 * tapped last decides what those fields hold; nothing here is saved across recreation of the
 * activity.
 */
public class Rates_9brick extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Each String/double pair is one unit rate: the raw preference text and its parsed value, both
     * set once in onCreate. The rate buttons price their report with cement0, sand0, brick0,
     * mason0 and worker0.
     */
    String carpenter;
    double carpenter0;
    String mason;
    double mason0;
    String steelfixer;
    double steelfixer0;
    String painter;
    double painter0;
    String worker1;
    double worker0;
    String machinedriver1;
    double machinedriver0;
    String cement;
    double cement0;
    String brick;
    double brick0;
    String sand;
    double sand0;
    String aggregate;
    double aggregate0;
    String fuel;
    double fuel0;
    String timber;
    double timber0;
    String mildsteelbarprice;
    double mildsteelbarprice0;
    String steelprice;
    double steelprice0;
    String bindingwire;
    double bindingwire0;
    String nail;
    double nail0;

    private static final String TAG = "Price_setting";

    String text;
    String newText;
    /**
     * Outputs of the most recent rate-button tap: mtotal is the materials sum, ltotal the labour
     * sum and total both together. Every rate handler overwrites all three before building its
     * report.
     */
    double total;
    double mtotal;
    double ltotal;

    /**
     * Per-item costs, each a quantity multiplied by its unit rate; rewritten by every rate-button
     * tap.
     */
    double workerCost;
    double masonCost;
    double brickCost;
    double sandCost;
    double cementCost;
    /**
     * Quantities derived from the parsed volume by the last rate button. cementBags is also
     * overwritten by the list listener's bt_add case, but each rate handler recomputes it before
     * reading it, so that value never reaches a report.
     */
    double cftValue;
    double cementBags;
    double sandSuds;
    double bricks;
    double masonDays;
    double workerDays;

    /**
     * The four mix buttons; each one's handler differs only in its constants and report heading.
     */
    Button bt_12,bt_13f,bt_13l,bt_14;


    ImageButton image;
    LinearLayout container;
    /**
     * tv_result holds the priced report and is both the PDF text source and the row-copy source;
     * tv_result1 holds the '+'-joined volume list.
     */
    EditText tv_result;
    EditText tv_result1;
    Button buttonAdd,btnCreate;
    EditText pdfText;
    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult to tell this
     * activity's storage request apart from any other.
     */
    private final int REQUEST_CODE_PERMISSION = 111;
    /**
     * Last PDF written by createPDF; showPDF opens this file, so it must run only after a
     * successful write.
     */
    File pdf;
    EditText fileName;
    EditText titlein;



    /**
     * Order matters here: setContentView must come before any findViewById, and the rates are
     * loaded before any button can be tapped, because the handlers read the parsed rate fields
     * directly.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brick_activity);

        // The same asset typeface is applied to the heading here and to each copied row in the add
        // handler.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/ZawgyiOne.ttf");


        TextView tw =

                findViewById(R.id.textView3);
        tw.setTypeface(typeface);


        ImageButton image = findViewById(R.id.imageButton2);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A floating calculator is built per tap, tied to this activity and shown against
                // the tapped button.
                FloatingCalculator calculator = new FloatingCalculator(Rates_9brick.this);
                calculator.showCalculator(v);
            }
        });
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer; syncState makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps arrive in onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);


        buttonAdd = findViewById(R.id.add);
        container = findViewById(R.id.container);
        titlein = findViewById(R.id.titlein);
        et_cft = findViewById(R.id.et_sft);

        et_n = findViewById(R.id.et_n);
        et_l = findViewById(R.id.et_l);
        et_b = findViewById(R.id.et_cxb);
        et_h = findViewById(R.id.et_h);

        bt_13l = findViewById(R.id.bt_13l);
        bt_13f = findViewById(R.id.bt_13f);
        bt_12 = findViewById(R.id.bt_12);
        bt_14 = findViewById(R.id.bt_14);


        // The listener field is already set here because field initializers run during
        // construction, before onCreate is called.
        findViewById(R.id.calculate).setOnClickListener(listener);
        findViewById(R.id.bt_clear).setOnClickListener(listener);
        findViewById(R.id.bt_clear_all).setOnClickListener(listener);
        findViewById(R.id.bt_add).setOnClickListener(listener);

        tv_result = findViewById(R.id.tv_result);
        tv_result1 = findViewById(R.id.tv_result1);
        // Both result fields are disabled so the user cannot type into them; their text is changed
        // only by code.
        tv_result.setEnabled(false);
        tv_result1.setEnabled(false);



        // Rates are read only here, so a rate changed elsewhere while this activity is alive is
        // not seen until the activity is created again.
        SharedPreferences prefs = this.getApplicationContext().getSharedPreferences(
                "RCCColumnPreferences1", MODE_PRIVATE);
        // A key that was never stored falls back to "0", which parses to 0.0; quantities are still
        // computed, but the matching cost lines then print 0. A stored string that is not a number
        // makes parseDouble throw from onCreate.
        carpenter = prefs.getString(getString(R.string.name1), "0");
        carpenter0=Double.parseDouble(carpenter);
        mason = prefs.getString(getString(R.string.password1), "0");
        mason0=Double.parseDouble(mason);
        steelfixer = prefs.getString(getString(R.string.unitwc1), "0");
        steelfixer0=Double.parseDouble(steelfixer);
        painter = prefs.getString(getString(R.string.slabcover1), "0");
        painter0=Double.parseDouble(painter);
        worker1 = prefs.getString(getString(R.string.worker1), "0");
        worker0=Double.parseDouble(worker1);
        machinedriver1 = prefs.getString(getString(R.string.machinedriver1), "0");
        machinedriver0=Double.parseDouble(machinedriver1);
        cement = prefs.getString(getString(R.string.cement), "0");
        cement0=Double.parseDouble(cement);
        sand = prefs.getString(getString(R.string.sand), "0");
        sand0=Double.parseDouble(sand);
        aggregate = prefs.getString(getString(R.string.aggregate), "0");
        aggregate0=Double.parseDouble(aggregate);
        fuel = prefs.getString(getString(R.string.fuel), "0");
        fuel0=Double.parseDouble(fuel);
        brick = prefs.getString(getString(R.string.brick), "0");
        brick0=Double.parseDouble(brick);
        timber = prefs.getString(getString(R.string.timber), "0");
        timber0=Double.parseDouble(timber);
        mildsteelbarprice = prefs.getString(getString(R.string.mildsteelbar), "0");
        mildsteelbarprice0=Double.parseDouble(mildsteelbarprice);
        steelprice = prefs.getString(getString(R.string.steelprice), "0");
        steelprice0=Double.parseDouble(steelprice);
        bindingwire = prefs.getString(getString(R.string.bindingwire), "0");
        bindingwire0=Double.parseDouble(bindingwire);
        nail = prefs.getString(getString(R.string.nail), "0");
        nail0=Double.parseDouble(nail);

        bt_13f.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){

                // form prints quantities with exactly two decimals (0.26 stays 0.26, 4 becomes
                // 4.00); form1 prints money with thousands grouping and no decimals, rounding
                // half-even, so 12345.6 becomes 12,346.
                DecimalFormat form = new DecimalFormat("0.00");
                DecimalFormat form1 = new DecimalFormat("###,###,###,###");
                if (!et_cft.getText().toString().equals("")) {

                    // Only an empty field is screened out. Any other non-numeric text makes
                    // parseDouble throw NumberFormatException, and the tap is then ignored.
                    try {
                        cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // Constants are amounts per 100 cft of brick work for the 1:3 mix; the cement
                    // figure is further divided by 112 and reported as bags. For 100 cft:
                    // 780×100/100/112 = 6.96 bags; for 50 cft: 390/112 = 3.48 bags.
                    cementBags = (780 * cftValue)/100/112;
                    // Sand scales at 26 per 100 cft and is divided by 100 again for the reported
                    // unit: 100 cft gives 0.26, 50 cft gives 0.13.
                    sandSuds = ((26 * cftValue)/100)/100;
                    // 100 cft needs 1350 bricks; 50 cft needs 675.
                    bricks =(1350*cftValue)/100;
                    // Labour is 4 mason-days and 6 worker-days per 100 cft, the same in all four
                    // mix handlers; 50 cft gives 2 and 3.
                    masonDays = (4 * cftValue)/100 ;
                    workerDays = (6 * cftValue)/100 ;
                    // Each cost is quantity times unit rate, e.g. 6.96 bags at a cement rate of
                    // 10,000 gives about 69,643.
                    cementCost = cementBags * cement0;
                    sandCost = sandSuds * sand0;
                    brickCost = bricks * brick0;
                    masonCost = mason0 * masonDays;
                    workerCost=worker0*workerDays;
                    // total equals mtotal plus ltotal; the water charge appears in the report as a
                    // placeholder only and is not priced.
                    mtotal=cementCost+sandCost+brickCost;
                    ltotal=masonCost+workerCost;
                    total = cementCost+sandCost+brickCost+masonCost+workerCost;




                    // Zero or negative volume gives a brick count of 0 or less, so the report is
                    // left untouched even though the numeric fields above were already
                    // overwritten. "NaN" also parses and fails this test.
                    if (bricks > 0.00) {

                        // The report is plain multi-line text; it is what the PDF and the copied
                        // rows later take, so changes to its wording flow into both.
                        tv_result.setText("" +
                                 "Brick Work 1st Class in Cement Mortar(1:3)" +"\n\n" +
                                "Cement = " + form.format(cementBags) + " Bag"+ "\n" +
                                "Sand= " + form.format(sandSuds) + " Sud" + "\n" +
                                "1st class brick = " + form.format(bricks) + " Nos"+ "\n" +
                                "Masons = " + form.format(masonDays) + ".... Man-Day"+"\n" +
                                "Workers = "+ form.format(workerDays) + " Man-Day" + "\n" +
                                "Water Charges =..... L.S" +"\n\n\n" +
                                "Materials Charges"+"\n" +
                                "Cement = "+ form1.format(cementCost)+ " kyats" +"\n" +
                                "Sand = "+ form1.format(sandCost)+ " kyats" +"\n" +
                                "Brick = "+ form1.format(brickCost)+ " kyats" +"\n" +
                                "Materials total = "+ form1.format(mtotal)+ " kyats" +"\n\n" +
                                "Labours Charges"+"\n"+
                                "Masons = "+ form1.format(masonCost)+ " kyats" +"\n" +
                                "Workers = "+ form1.format(workerCost)+ " kyats"+"\n" +
                                "Labour total = "+ form1.format(ltotal)+ " kyats" +"\n\n" +
                                "Total (Materials+Labour) = "+ form1.format(total)+ " kyats");



                    }
                }
            }

        });

        // Copies the current report, title and volume into a new removable row appended to
        // container; each tap adds another row, and rows are not saved.
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Inflating R.layout.row layout
                final View addView = ((LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row, null);

                // The row's three labels get the same typeface as the heading before their default
                // text is read.
                Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/ZawgyiOne.ttf");
                TextView textout = addView.findViewById(R.id.textout);
                TextView textout1 = addView.findViewById(R.id.titleout);
                TextView textout2 = addView.findViewById(R.id.titleoutcft);

                textout.setTypeface(typeface);
                textout1.setTypeface(typeface);
                textout2.setTypeface(typeface);


                // These are the row layout's built-in label texts, read before they are
                // overwritten below.
                String text = textout.getText().toString();
                String text1 = textout1.getText().toString();
                String text2 = textout2.getText().toString();

                // The row's default label text is appended to the live fields first, and the
                // combined values are then copied back into the row. As a result, the result and
                // title fields keep the appended text after the tap.
                String newText = tv_result.getText().toString() + text;
                String newText1 = titlein.getText().toString() + text1;
                // et_cft gets its own text back once the row is filled, so a later rate button
                // still parses the volume.
                String cftText = et_cft.getText().toString();
                String newText2 = et_cft.getText().toString() + text2;

                tv_result.setText(newText);
                titlein.setText(newText1);
                et_cft.setText(newText2);

                // Example: with report "R" and a row default of "D", tv_result becomes "RD" and
                // the row shows "RD".
                textout.setText(tv_result.getText().toString());
                // The title is padded with a space on each side inside the row.
                textout1.setText(" "+titlein.getText().toString()+ " ");
                // Read while et_cft still holds the volume plus the row's default text, so this
                // label shows that combined string between "For" and "Cft".
                textout2.setText("For "+et_cft.getText().toString()+ " Cft ");
                // Restores the plain volume saved in cftText.
                et_cft.setText(cftText);

                // Each row's remove button detaches that row from its parent, the container, and
                // no other state changes.
                Button buttonRemove = addView.findViewById(R.id.remove);
                final View.OnClickListener thisListener = new View.OnClickListener() {
                    public void onClick(View v) {
                        ((LinearLayout) addView.getParent()).removeView(addView);
                    }
                };

                buttonRemove.setOnClickListener(thisListener);
                // Row order in container follows the order of taps.
                container.addView(addView);

            }
        });


        // Same flow as the 1:3 handler, for hand-made bricks.
        bt_13l.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){

                // Same empty-field screen and parse guard as the first mix handler; a failed parse
                // leaves every field and the report unchanged.
                if (!et_cft.getText().toString().equals("")) {

                    try {
                        cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    cementBags = (780 * cftValue)/100/112;
                    sandSuds = ((26 * cftValue)/100)/100;
                    // Only the brick count differs from the 1:3 handler: 1375 per 100 cft instead
                    // of 1350, so 100 cft gives 1375 bricks and cement and sand match the 1:3
                    // figures.
                    bricks = (1375 * cftValue)/100 ;
                    masonDays = (4 * cftValue)/100 ;
                    workerDays = (6 * cftValue)/100 ;
                    cementCost = cementBags * cement0;
                    sandCost = sandSuds * sand0;
                    brickCost = bricks * brick0;
                    masonCost = mason0 * masonDays;
                    workerCost=worker0*workerDays;
                    mtotal=cementCost+sandCost+brickCost;
                    ltotal=masonCost+workerCost;
                    total = cementCost+sandCost+brickCost+masonCost+workerCost;


                    // Same positive-volume guard as the other handlers; the formatters are created
                    // per tap inside it.
                    if (bricks > 0.00) {
                        DecimalFormat form1 = new DecimalFormat("###,###,###,###");
                        DecimalFormat form = new DecimalFormat("0.00");
                        tv_result.setText("" +
                                 "Brick Work(With Local Hand Mmade Bricks) 1st Class in Cement Mortar(1:3)" +"\n\n" +
                                "Cement = " + form.format(cementBags) + " Bags"+ "\n" +
                                "Sand= " + form.format(sandSuds) + " Suds" + "\n" +
                                "1st class brick = " + form.format(bricks) + " Nos"+ "\n" +
                                "Masons = " + form.format(masonDays) + ".... Man-Day"+"\n" +
                                "Workers = "+ form.format(workerDays) + " Man-Day" + "\n" +
                                "Water Charges =..... L.S" +"\n\n" +
                                "Materials Charges"+"\n" +
                                "Cement = "+ form1.format(cementCost)+ " kyats" +"\n" +
                                "Sand = "+ form1.format(sandCost)+ " kyats" +"\n" +
                                "Brick = "+ form1.format(brickCost)+ " kyats" +"\n" +
                                "Materials total = "+ form1.format(mtotal)+ " kyats" +"\n\n" +
                                "Labours Charges"+"\n"+
                                "Masons = "+ form1.format(masonCost)+ " kyats" +"\n" +
                                "Workers = "+ form1.format(workerCost)+ " kyats"+"\n" +
                                "Labour total = "+ form1.format(ltotal)+ " kyats" +"\n\n" +
                                "Total (Materials+Labour) = "+ form1.format(total)+ " kyats");



                    }
                }
            }

        });

        // Richer 1:2 mix: more cement and less sand per 100 cft than 1:3.
        bt_12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){

                if (!et_cft.getText().toString().equals("")) {

                    try {
                        cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // For 100 cft: 1035/112 = 9.24 bags of cement and 23/100 = 0.23 of sand, with
                    // 1350 bricks as in 1:3.
                    cementBags = (1035 * cftValue)/100/112;
                    sandSuds = ((23 * cftValue)/100)/100;
                    bricks = (1350 * cftValue)/100 ;
                    masonDays = (4 * cftValue)/100 ;
                    workerDays = (6 * cftValue)/100 ;
                    cementCost = cementBags * cement0;
                    sandCost = sandSuds * sand0;
                    brickCost = bricks * brick0;
                    masonCost = mason0 * masonDays;
                    workerCost=worker0*workerDays;
                    mtotal=cementCost+sandCost+brickCost;
                    ltotal=masonCost+workerCost;
                    total = cementCost+sandCost+brickCost+masonCost+workerCost;


                    // With a zero or negative volume nothing is shown, as in the other handlers.
                    if (bricks > 0.00) {
                        DecimalFormat form1 = new DecimalFormat("###,###,###,###");
                        DecimalFormat form = new DecimalFormat("0.00");
                        tv_result.setText("" +
                                 "Brick Work 1st Class in Cement Mortar(1:2)" +"\n\n" +
                                "Cement = " + form.format(cementBags) + " Bags"+ "\n" +
                                "Sand= " + form.format(sandSuds) + " Suds" + "\n" +
                                "1st class brick = " + form.format(bricks) + " Nos"+ "\n" +
                                "Masons = " + form.format(masonDays) + ".... Man-Day"+"\n" +
                                "Workers = "+ form.format(workerDays) + " Man-Day" + "\n" +
                                "Water Charges =..... L.S" +"\n\n" +
                                "Materials Charges"+"\n" +
                                "Cement = "+ form1.format(cementCost)+ " kyats" +"\n" +
                                "Sand = "+ form1.format(sandCost)+ " kyats" +"\n" +
                                "Brick = "+ form1.format(brickCost)+ " kyats" +"\n" +
                                "Materials total = "+ form1.format(mtotal)+ " kyats" +"\n\n" +
                                "Labours Charges"+"\n"+
                                "Masons = "+ form1.format(masonCost)+ " kyats" +"\n" +
                                "Workers = "+ form1.format(workerCost)+ " kyats"+"\n" +
                                "Labour total = "+ form1.format(ltotal)+ " kyats" +"\n\n" +
                                "Total (Materials+Labour) = "+ form1.format(total)+ " kyats");



                    }
                }
            }

        });

        // Leaner 1:4 mix: less cement and more sand per 100 cft than 1:3.
        bt_14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){

                if (!et_cft.getText().toString().equals("")) {

                    try {
                        cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // For 100 cft: 630/112 = 5.625 bags, which form prints as 5.62 because
                    // DecimalFormat rounds half-even, and 28/100 = 0.28 of sand.
                    cementBags = (630 * cftValue)/100/112;
                    sandSuds = ((28 * cftValue)/100)/100;
                    bricks = (1350 * cftValue)/100 ;
                    masonDays = (4 * cftValue)/100 ;
                    workerDays = (6 * cftValue)/100 ;
                    cementCost = cementBags * cement0;
                    sandCost = sandSuds * sand0;
                    brickCost = bricks * brick0;
                    masonCost = mason0 * masonDays;
                    workerCost=worker0*workerDays;
                    mtotal=cementCost+sandCost+brickCost;
                    ltotal=masonCost+workerCost;
                    total = cementCost+sandCost+brickCost+masonCost+workerCost;


                    // Same guard and formatting as the other three mixes; only the heading and the
                    // constants above differ.
                    if (bricks > 0.00) {
                        DecimalFormat form1 = new DecimalFormat("###,###,###,###");
                        DecimalFormat form = new DecimalFormat("0.00");
                        tv_result.setText("" +
                                "Brick Work 1st Class in Cement Mortar(1:4)" +"\n\n" +
                                "Cement = " + form.format(cementBags) + " Bags"+ "\n" +
                                "Sand= " + form.format(sandSuds) + " Suds" + "\n" +
                                "1st class brick = " + form.format(bricks) + " Nos"+ "\n" +
                                "Masons = " + form.format(masonDays) + ".... Man-Day"+"\n" +
                                "Workers = "+ form.format(workerDays) + " Man-Day" + "\n" +
                                "Water Charges =..... L.S" +"\n\n" +
                                "Materials Charges"+"\n" +
                                "Cement = "+ form1.format(cementCost)+ " kyats" +"\n" +
                                "Sand = "+ form1.format(sandCost)+ " kyats" +"\n" +
                                "Brick = "+ form1.format(brickCost)+ " kyats" +"\n" +
                                "Materials total = "+ form1.format(mtotal)+ " kyats" +"\n\n" +
                                "Labours Charges"+"\n"+
                                "Masons = "+ form1.format(masonCost)+ " kyats" +"\n" +
                                "Workers = "+ form1.format(workerCost)+ " kyats"+"\n" +
                                "Labour total = "+ form1.format(ltotal)+ " kyats" +"\n\n" +
                                "Total (Materials+Labour) = "+ form1.format(total)+ " kyats");



                    }
                }
            }

        });

        // The file name field supplies the PDF name; ".pdf" is appended in createPDF.
        fileName = findViewById(R.id.fileName);
        btnCreate = findViewById(R.id.btnCreate);

        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A PDF is attempted only when a report exists and a file name was typed;
                // otherwise a toast names what is missing.
                if (tv_result.getText().toString().isEmpty()) {
                    Toast.makeText(Rates_9brick.this, "Enter Text to Create a PDF", Toast.LENGTH_SHORT).show();

                } else if (fileName.getText().toString().isEmpty()) {
                    Toast.makeText(Rates_9brick.this, "Enter Name of File", Toast.LENGTH_SHORT).show();
                } else {
                    createPDF();
                }
            }

        });

    }

    /**
     * Writes the cover image and the report text to Documents/<name>.pdf on external storage.
     * Without the storage permission it only starts the request flow and returns; the grant
     * callback then calls it again.
     */
    private void createPDF() {
        int permission = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // Below API 23 the not-granted branch does nothing, so no file is written and no
            // message is shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CONTACTS)) {
                    new AlertDialog.Builder(this).setMessage("Access Storage Permission").setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @RequiresApi(api = Build.VERSION_CODES.M)
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
                        }
                    })
                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            }).create().show();
                } else {
                    // The outcome of this request arrives asynchronously in
                    // onRequestPermissionsResult.
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
                }
            }
        } else {

            // The path is built by string concatenation onto the external storage root; mkdir
            // creates just this one level.
            File docPath = new File(Environment.getExternalStorageDirectory() + "/Documents");
            if (!docPath.exists()) {
                //If file or directory does not exist, mkdir creates it.
                docPath.mkdir();
            }

            // An existing file with the same name is replaced, since FileOutputStream truncates
            // it.
            pdf = new File(docPath.getAbsolutePath(), fileName.getText().toString() + ".pdf");
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(pdf);
                Document doc = new Document();
                // The writer must be attached before open so every element added afterwards is
                // written to the stream.
                PdfWriter.getInstance(doc, fos);
                doc.open();

                // Adding Image
                Drawable d = getResources().getDrawable(R.drawable.cecover);
                // The cast assumes the cover drawable is a bitmap drawable; its bitmap is
                // re-encoded into a byte array that iText can load.
                BitmapDrawable bitDw = ((BitmapDrawable) d);
                Bitmap bmp = bitDw.getBitmap();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 100 has no effect here.
                bmp.compress(Bitmap.CompressFormat.PNG, 100, stream); // converting bitmap to bytes

                Image img = Image.getInstance(stream.toByteArray()); // start iText Image object with our bytes from bitmap
                // scaleToFit keeps the aspect ratio, shrinking the image until it fits within an
                // A4 page's width and height.
                img.scaleToFit(PageSize.A4.getWidth(), PageSize.A4.getHeight()); //Scale image size to page size
                img.setAlignment(Image.ALIGN_CENTER); // image align
                doc.add(img); // add image to PDF
                // End Adding Image code

                Paragraph p1 = new Paragraph(tv_result.getText().toString()); // add text
                // Closing the document finishes the PDF; the confirmation below is reached only if
                // every step above succeeded.
                doc.add(p1);
                doc.close();
                // The snackbar shows the name and full path, and its Open action calls showPDF,
                // which reads the pdf field set just above.
                Snackbar snacbar = Snackbar.make(findViewById(android.R.id.content), fileName.getText().toString() + " Saved: " + pdf.toString(), Snackbar.LENGTH_SHORT);
                snacbar.show();
                snacbar.setAction("Open", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showPDF();
                    }
                });

            } catch (Exception e) {
                // Any failure while writing, including an I/O error or a bad drawable, is only
                // printed; the user sees no message.
                e.printStackTrace();
            }

        }
    }

    /**
     * Reached after the system permission dialog; only this activity's request code is handled,
     * anything else goes to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION:
                // On a grant, createPDF runs again and now takes the writing branch; on a denial a
                // toast is shown and nothing is written.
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
     * Opens the last written PDF in an external viewer, or shows a toast when no installed app
     * declares it can view PDFs.
     */
    private void showPDF() {
        PackageManager packageManager = getPackageManager();
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setType("application/pdf");
        // The probe intent carries only a MIME type, so the check is whether any activity handles
        // application/pdf at all.
        List<ResolveInfo> list = packageManager.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            Intent intent = new Intent();
            intent.setAction(android.content.Intent.ACTION_VIEW);
            // getUriForFile needs a FileProvider registered under this authority whose paths cover
            // the file; otherwise it throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            intent.setDataAndType(uri, "application/pdf");
            // The viewer is granted read access to this one content URI, which it needs to open a
            // file owned by this app.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } else {
            Toast.makeText(this, "Download any PDF Viewer to Open the Document", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Back first closes an open drawer; only when it is already closed does the default back
     * behaviour run.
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
     * Shared handler for the calculate, clear, clear-all and add buttons, dispatched by view id.
     * Its four dimension fields keep the last parsed values between taps.
     */
    public View.OnClickListener listener = new View.OnClickListener() {
        double count, length, breadth, height;

        @Override
        public void onClick(View v) {


            switch (v.getId()) {
                // Example: "12.00+3.50+" splits into "12.00" and "3.50", since split drops
                // trailing empty strings, and is replaced by "15.50+". The trailing '+' lets the
                // next added term append directly.
                case R.id.calculate:
                    try {
                        // Sum the '+'-separated volumes into a single total
                        String data = tv_result1.getText().toString();
                        // The '+' is escaped because split takes a regular expression in which '+'
                        // is a quantifier.
                        String dataAr[] = data.split("\\+");
                        // Summing uses float, so large or many terms can lose precision beyond
                        // what the two printed decimals show.
                        float cubic = 0;
                        for (String d : dataAr) {
                            cubic = cubic + Float.parseFloat(d);
                        }
                        // Locale.US pins '.' as the decimal mark, which Float.parseFloat needs
                        // when this text is parsed again on the next calculate.
                        DecimalFormat form = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        tv_result1.setText(form.format(cubic) + "+");

                    } catch (Exception e) {
                        // Shown when any term fails to parse, including an empty list, because
                        // "".split yields one empty string, or a list starting with '+'.
                        Toast.makeText(getApplicationContext(), "\u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1015\u1036\u102f \u1019\u103d\u102c\u1038\u1031\u1014\u1010\u101a\u1039",
                                Toast.LENGTH_LONG).show();
                    }
                    break;
                // Clears only the four dimension inputs; the volume, the term list and the report
                // are kept.
                case R.id.bt_clear:
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    et_h.setText("");
                    break;
                // Resets every input and both result fields, but copied rows in container stay.
                case R.id.bt_clear_all:
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    et_h.setText("");
                    et_cft.setText("");
                    tv_result1.setText("");
                    tv_result.setText("");
                    break;

                // Adds one term, count×length×breadth×height, to the list. If any field is empty
                // or not a number, a toast is shown and nothing is appended.
                case R.id.bt_add:

                    try {
                        // Values are parsed as float and widened to double, so they carry float
                        // precision.
                        count = Float.parseFloat(et_n.getText().toString());
                        length = Float.parseFloat(et_l.getText().toString());
                        breadth = Float.parseFloat(et_b.getText().toString());
                        height = Float.parseFloat(et_h.getText().toString());

                        // Example: 2 × 10 × 0.75 × 9 = 135, appended as "135.00+".
                        cementBags= count*length*breadth*height;

                        DecimalFormat form = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        // The term is appended without summing; the calculate button totals the
                        // list.
                        tv_result1.setText(tv_result1.getText().toString() + form.format(cementBags) + "+");

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(),
                                "\u1021\u1010\u102d\u102f\u1004\u1039\u1038\u1021\u1010\u102c\u1019\u103a\u102c\u1038\u1011\u100a\u1039\u1095\u1015\u102b",  Toast.LENGTH_LONG).show();
                    }
                    break;
            }
        }
    };



    /**
     * Declared after use, which Java allows; all five are assigned in onCreate before any click
     * can read them.
     */
    EditText et_n, et_l, et_h,et_cft,et_b;


    /**
     * Starts the screen matching the tapped drawer item with the same slide-in transition, then
     * closes the drawer.
     */
    @SuppressWarnings("StatementWithEmptyBody")

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Ids are compared one by one; an id that matches no branch only closes the drawer.
        int id =item.getItemId();

        // This item starts a fresh instance of this same screen on top of the current one, so its
        // unsaved input is not carried over.
        if (id == R.id.nav_send) {
            Intent i = new Intent(this, Rates_9brick.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_share) {
            Intent i = new Intent(this, Rates_concrete.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.coronavirusmm) {
            Intent i = new Intent(this, coronamm.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else
        if (id == R.id.coronavirusmm2) {
            Intent i = new Intent(this, coronamm2.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else
        if (id == R.id.coronavirusmm3) {
            Intent i = new Intent(this, coronamm3.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.health) {
            Intent i = new Intent(this, MainActivity_health.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.coronavirus) {
            Intent i = new Intent(this, corona.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.nav_earth) {
            Intent i = new Intent(this, Rates_concrete_mechine.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth1) {
            Intent i = new Intent(this, Earthwork.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_floor) {
            Intent i = new Intent(this, Floorwork.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.formwork) {
            Intent i = new Intent(this, Formwork.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.scaffolding) {
            Intent i = new Intent(this, Scaffolding.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_painting) {
            Intent i = new Intent(this, Painting.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_plaster) {
            Intent i = new Intent(this, Plastering.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Ironadnsteelwork) {
            Intent i = new Intent(this, Rates_ironandsteel.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.raterebar) {
            Intent i = new Intent(this, rebar_rate.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_wall) {
            Intent i = new Intent(this, Walling.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else  if (id == R.id.designAids) {
            Intent i = new Intent(this, RC_AppendixA.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else  if (id == R.id.unitcon) {
            Intent i = new Intent(this, Unitconverter.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else  if (id == R.id.stair) {
            Intent i = new Intent(this, Str_stair.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else  if (id == R.id.stair2) {
            Intent i = new Intent(this, stair2.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else  if (id == R.id.column) {
            Intent i = new Intent(this, Str_column.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else  if (id == R.id.sqrt) {
            Intent i = new Intent(this, Sqrt_str.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else  if (id == R.id.twoway) {
            Intent i = new Intent(this, TwoWay.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else  if (id == R.id.Home) {
            Intent i = new Intent(this, MainActivity8.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else  if (id == R.id.dic) {
            Intent i = new Intent(this, EMdic.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else  if (id == R.id.baseplate) {
            Intent i = new Intent(this, Steel_baseplate.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else  if (id == R.id.shearconnection) {
            Intent i = new Intent(this, Mycon1.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else  if (id == R.id.ebook) {
            Intent i = new Intent(this, MainActivityBook.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else  if (id == R.id.ebook2) {
            Intent i = new Intent(this, MainActivityBook2.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else  if (id == R.id.designcode) {
            Intent i = new Intent(this, MainActivity_designcode.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else  if (id == R.id.min) {
            Intent i = new Intent(this, MainActivityPdf.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }



        else  if (id == R.id.metal) {
            Intent i = new Intent(this, Metal_main.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else  if (id == R.id.agb) {
            Intent i = new Intent(this, Ag_roof_content.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else  if (id == R.id.slablenght) {
            Intent i = new Intent(this, Slab_length.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else  if (id == R.id.etabs) {
            Intent i = new Intent(this, MainActivityMain.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.feedbackfb) {
            Intent i = new Intent(this, Feedback.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Basic_Knowledge) {
            // The launch intent for another installed package is null when that package is absent;
            // then nothing starts and only the drawer closes.
            Intent i = getPackageManager().getLaunchIntentForPackage("com.example.basicknowledge");
            if (i != null) {
                startActivity(i);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        }
        else if (id == R.id.play) {
            Intent i = new Intent(this, MainActivity_quiz.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.bearing) {
            Intent i = new Intent(this, Bearing.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.se) {
            Intent i = new Intent(this, RoadElevation.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.Superelevationr) {
            Intent i = new Intent(this, RoadElevationr.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.manual) {
            Intent i = new Intent(this, Mixdesignmanual.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.Geometry) {
            Intent i = new Intent(this, Geometry.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.Geometry3d) {
            Intent i = new Intent(this, GeoThree.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.ej) {
            Intent i = new Intent(this, Expansionjoint.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id == R.id.beam) {
            Intent i = new Intent(this, st_beam.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else  if (id == R.id.axial) {
            Intent i = new Intent(this, Tributary.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else  if (id == R.id.combined) {
            Intent i = new Intent(this, STR_combined.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Slabthick) {
            Intent i = new Intent(this, Slabthickness.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.Beamdepth) {
            Intent i = new Intent(this, Beamdepth.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.WoodRftton) {
            Intent i = new Intent(this, Woodrft.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.Woodforton) {
            Intent i = new Intent(this, Woodton.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.bobokyaw) {
            Intent i = new Intent(this, MainActivity_BoBoKyaw.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.datasharing) {
            Intent i = new Intent(this, SignInActivity.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.sectionshape) {
            Intent i = new Intent(this, SectionShapes.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        else if (id == R.id.kando) {
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.ocpl) {
            // Fully qualified to pick the parser package's MainActivityPdf rather than the
            // imported one used for the "min" item.
            Intent i = new Intent(this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.datasharing1) {
            Intent i = new Intent(this, MainActivityData.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.software) {
            Intent i = new Intent(this, MainActivity_software.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.covidmap) {
            Intent i = new Intent(this, coronamm_map.class);
            startActivity(i);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }



        // The drawer is closed for every item, including ones that start nothing.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as handled and shows it as selected.
        return true;
    }

}
