/*
 * Estimates the cement, sand, stone, fuel and labour for a volume of concrete given in cubic feet,
 * prices each item with unit rates read from shared preferences, and can save the text report as a
 * PDF. onCreate loads the rates once, then wires four mix buttons that each write quantities and
 * costs into shared instance fields and a report into tv_result. A separate helper builds a
 * running volume total from count × length × breadth × height entries. createPDF needs the storage
 * permission, onRequestPermissionsResult calls it again once that is granted, and showPDF opens
 * the saved file; the navigation drawer launches the app's other screens.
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
 * A screen activity that also listens to its own navigation drawer, so onNavigationItemSelected
 * receives every drawer tap. All calculation state lives in instance fields. The click handlers
 * overwrite these fields rather than resetting them, so they hold whatever the last button press
 * computed.
 */
public class Rates_concrete_mechine extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener  {
    /**
     * The multi-line report written by the mix buttons. It is also the source text for the PDF and
     * for added rows, and an empty report stops PDF creation.
     */
    TextView tv_result;
    /**
     * et_cft holds the cubic-feet volume that every mix button parses. et_n, et_l, et_b and et_h
     * feed the running volume helper, whose sum is kept in tv_result1 as '+'-terminated text.
     * fileName names the PDF, and titlein is the title copied into added rows.
     */
    EditText tv_result1, et_n, et_l, et_b, et_h, et_cft, fileName, titlein;
    /**
     * bt_124, bt_136, bt_1153 and bt_148 each compute one concrete mix. The heading string inside
     * each handler names the mix it computes, so read that heading rather than the field name when
     * editing one.
     */
    Button bt_124, bt_136, bt_1153, bt_1255, bt_148, button2, btnCreate, buttonAdd = null;
    Button calculate;
    /**
     * A vertical list that receives a new row view each time buttonAdd is pressed. Each row later
     * removes itself from whatever parent holds it.
     */
    LinearLayout container;
    EditText pdfText;
    /**
     * createPDF sets this before writing and showPDF reads it later, so the Snackbar's Open action
     * opens the most recently created file.
     */
    File pdf;
    String newText;
    /**
     * Per-item costs and totals, in kyats as the report labels them, recomputed by every mix
     * handler as quantity × rate. materialsTotal sums cement, sand, aggregate and fuel.
     * labourTotal sums mason, worker and machine-driver costs, and grandTotal adds the two totals.
     */
    double cementCost, sandCost, aggregateCost, fuelCost, workerCost, machineCost, masonCost, materialsTotal, labourTotal, grandTotal;
    /**
     * Unit rates parsed once in onCreate from shared preferences. A rate that was never stored
     * reads as 0, which zeroes that cost line and its share of the totals without changing any
     * quantity.
     */
    double cementRate, sandRate, aggregateRate, fuelRate, brickRate, timberRate, nailRate, workerRate, machineDriverRate, masonRate, steelfixerRate, carpenterRate, painterRate;
    String cementRateText, sandRateText, aggregateRateText, fuelRateText, brickRateText, timberRateText, nailRateText, masonRateText, workerRateText, machineDriverRateText, steelfixerRateText, carpenterRateText, painterRateText;
    /**
     * Scratch values shared by all handlers. quantity1 to quantity7 hold the current mix's cement,
     * sand, stone, masons, workers, fuel and machine-driver amounts. count, length, breadth and
     * height belong to the volume helper, which also writes its product into quantity1, so that
     * value only means something until the next button press.
     */
    double cftValue, length, breadth, height, quantity1, quantity2, quantity3, quantity4, quantity5, quantity6, count, quantity7, brickCost;
    ImageButton image;
    /**
     * The request code passed to requestPermissions and matched in onRequestPermissionsResult;
     * results with any other code go to the superclass.
     */
    private final int REQUEST_CODE_PERMISSION = 111;

    private static final String TAG = "Price_setting";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because each lookup searches the
        // inflated concrete_machine_activity hierarchy.
        setContentView(R.layout.concrete_machine_activity);
        final ImageButton image = findViewById(R.id.imageButton5);
        // Opens a floating calculator anchored on the tapped view. A new FloatingCalculator is
        // built on every tap, and the activity keeps no reference to it afterwards.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FloatingCalculator floatingCalculator = new FloatingCalculator(Rates_concrete_mechine.this);
                floatingCalculator.showCalculator(v);
            }
        });
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's home icon to the drawer. addDrawerListener keeps the icon
        // in step as the drawer slides, and syncState sets it to the drawer's current open or
        // closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering the activity itself routes drawer item taps to onNavigationItemSelected
        // below.
        navigationView.setNavigationItemSelectedListener(this);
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
        // Calculate, clear, clear-all and the bt_add button all share the one listener field,
        // which dispatches on the view id. It is a field initializer, so it already exists when
        // these calls run during onCreate.
        findViewById(R.id.calculate).setOnClickListener(listener);
        findViewById(R.id.bt_clear).setOnClickListener(listener);
        findViewById(R.id.bt_clear_all).setOnClickListener(listener);
        findViewById(R.id.bt_add).setOnClickListener(listener);
        tv_result = findViewById(R.id.tv_result);
        tv_result1 = findViewById(R.id.tv_result1);
        // Disabling both result fields stops the user typing into them, so their text only comes
        // from the handlers. tv_result1 must stay in the '+'-separated number form that the
        // calculate branch parses.
        tv_result.setEnabled(false);
        tv_result1.setEnabled(false);

        // Mode 0 is MODE_PRIVATE. Each key is a string resource, so a rate is found only if the
        // screen that stores it uses the same resource and this same preferences file name.
        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("RCCColumnPreferences1", 0);

        // Each rate is read as text with a default of "0" and then parsed. The parse is not inside
        // a try, so a stored value that is not a number throws NumberFormatException out of
        // onCreate.
        carpenterRateText = sharedPref.getString(getString(R.string.name1), "0");
        carpenterRate = Double.parseDouble(carpenterRateText);

        masonRateText = sharedPref.getString(getString(R.string.password1), "0");
        masonRate = Double.parseDouble(masonRateText);

        steelfixerRateText = sharedPref.getString(getString(R.string.unitwc1), "0");
        steelfixerRate = Double.parseDouble(steelfixerRateText);

        painterRateText = sharedPref.getString(getString(R.string.slabcover1), "0");
        painterRate = Double.parseDouble(painterRateText);

        workerRateText = sharedPref.getString(getString(R.string.worker1), "0");
        workerRate = Double.parseDouble(workerRateText);

        machineDriverRateText = sharedPref.getString(getString(R.string.machinedriver1), "0");
        machineDriverRate = Double.parseDouble(machineDriverRateText);

        // The rates are read only here, so a rate saved elsewhere takes effect only after this
        // activity is created again.
        cementRateText = sharedPref.getString(getString(R.string.cement), "0");
        cementRate = Double.parseDouble(cementRateText);

        sandRateText = sharedPref.getString(getString(R.string.sand), "0");
        sandRate = Double.parseDouble(sandRateText);

        aggregateRateText = sharedPref.getString(getString(R.string.aggregate), "0");
        aggregateRate = Double.parseDouble(aggregateRateText);

        fuelRateText = sharedPref.getString(getString(R.string.fuel), "0");
        fuelRate = Double.parseDouble(fuelRateText);

        brickRateText = sharedPref.getString(getString(R.string.brick), "0");
        brickRate = Double.parseDouble(brickRateText);

        timberRateText = sharedPref.getString(getString(R.string.timber), "0");
        timberRate = Double.parseDouble(timberRateText);

        nailRateText = sharedPref.getString(getString(R.string.nail), "0");
        nailRate = Double.parseDouble(nailRateText);


        // Mix handler for the 1:2:4 report. Every quantity is linear in the volume: cftValue times
        // a fixed factor. Each cost is then that quantity times its rate, so doubling the volume
        // doubles every line.
        bt_124.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An empty volume field does nothing at all, with no toast, and the previous
                // report stays on screen.
                if (!et_cft.getText().toString().equals("")) {
                    try {
                        // Double.parseDouble accepts surrounding spaces but rejects other text,
                        // such as '12 cft'. On failure a toast shows and returns before any shared
                        // field is changed.
                        cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // For 100 cft, cement = 100 × 23 × 90 / 11200 = 18.48 bags. cftValue is a
                    // double, so each step runs in double and the int literals cause no integer
                    // truncation.
                    quantity1 = cftValue * 23 * 90 / 11200;

                    // Dividing by 100 twice scales by 1/10000. For 100 cft, sand = 100 × 46 /
                    // 10000 = 0.46, and stone on the next line = 0.92.
                    quantity2 = cftValue  * 46 / 100 / 100;

                    quantity3 = cftValue  * 92 / 100 / 100;

                    // For 100 cft these lines give fuel 2.00, masons 1.00, workers 3.00 and
                    // machine driver 0.50. quantity6 is fuel while quantity4 and quantity5 are
                    // labour, so the numbering does not follow the report's line order.
                    quantity6 = cftValue  * 2 / 100;

                    quantity4 = cftValue  * 1 / 100;

                    quantity5 = cftValue  * 3 / 100;

                    quantity7 = cftValue  * 0.5 / 100;

                    // With 100 cft and a cement rate of 8000, cementCost = 18.482 × 8000 = 147,857
                    // once formatted as a whole number. Costs are stored unrounded; only the
                    // display rounds them.
                    cementCost = quantity1 * cementRate;

                    sandCost = quantity2 * sandRate;

                    aggregateCost = quantity3 * aggregateRate;

                    fuelCost = quantity6 * fuelRate;

                    masonCost = masonRate * quantity4;

                    workerCost = workerRate * quantity5;

                    machineCost = quantity7 * machineDriverRate;

                    // The totals add the unrounded costs, so a displayed total can differ by one
                    // from the sum of the individually rounded lines shown above it.
                    materialsTotal = cementCost + sandCost + aggregateCost + fuelCost;

                    labourTotal = masonCost + workerCost + machineCost;

                    grandTotal = materialsTotal + labourTotal;

                    // The report is written only when the stone quantity is positive. A zero or
                    // negative volume therefore leaves the old report on screen, even though the
                    // shared quantity and cost fields have already been overwritten.
                    if (quantity3 > 0) {
                        // '0.00' shows quantities to two decimals. '###,###,###,###' shows costs
                        // as whole numbers with grouping. Both use DecimalFormat's default
                        // half-even rounding and the device locale's symbols.
                        DecimalFormat decimalFormat1 = new DecimalFormat("0.00");
                        DecimalFormat decimalFormat3 = new DecimalFormat("###,###,###,###");
                        tv_result.setText(
                                "Mixing only Cement Concrete 1:2:4, with ½\" to¾\" Gauge Stone Chippings or River ShingleAgg. Wheeled by Hand in Barrows\n\n" +
                                        "Cement = " + decimalFormat1.format(quantity1) + " Bags\n" +
                                        "Sand= " + decimalFormat1.format(quantity2) + " Suds\n" +
                                        "Stone Ballast, Shingles 1½\" Gauge = " + decimalFormat1.format(quantity3) + " Suds\n" +
                                        "Fuel =" + decimalFormat1.format(quantity6) + " Gals\n" +
                                        "Masons = " + decimalFormat1.format(quantity4) + " Man-Day\n" +
                                        "Workers = " + decimalFormat1.format(quantity5) + " Man-Day\n" +
                                        "Machine Driver =" + decimalFormat1.format(quantity7) + "Man-Day\n" +
                                        "\n" +
                                        "Materials Charges\n" +
                                        "Cement = " + decimalFormat3.format(cementCost) + " kyats\n" +
                                        "Sand = " + decimalFormat3.format(sandCost) + " kyats\n" +
                                        "Aggregate = " + decimalFormat3.format(aggregateCost) + " kyats\n" +
                                        "Fuel = " + decimalFormat3.format(fuelCost) + " kyats\n" +
                                        "Materials total = " + decimalFormat3.format(materialsTotal) + " kyats\n" +
                                        "\n" +
                                        "Labours Charges\n" +
                                        "Masons = " + decimalFormat3.format(masonCost) + " kyats\n" +
                                        "Workers = " + decimalFormat3.format(workerCost) + " kyats\n" +
                                        "Machine Driver = " + decimalFormat3.format(machineCost) + " kyats\n" +
                                        "Labour total = " + decimalFormat3.format(labourTotal) + " kyats\n" +
                                        "\n" +
                                        "Total (Materials+Labour) = " + decimalFormat3.format(grandTotal) + " kyats");
                    }
                }
            }
        });

        // Snapshot button. It inflates a row, appends the row's own layout text to the report,
        // title and volume fields, and then shows those fields' contents in the row. Adding the
        // row to container lets several results stay on screen at once.
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Inflating with a null parent drops the row root's layout attributes from its
                // XML, so container applies its LinearLayout defaults when the row is added.
                final View addView = ((LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row, null);
                // The Zawgyi font is loaded from assets on every tap and applied to the row's
                // three text views. If no asset exists at that path, createFromAsset throws here.
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
                TextView textOut = addView.findViewById(R.id.textout);
                TextView textOut1 = addView.findViewById(R.id.titleout);
                TextView textOut2 = addView.findViewById(R.id.titleoutcft);
                textOut.setTypeface(typeface);
                textOut1.setTypeface(typeface);
                textOut2.setTypeface(typeface);
                String text = textOut.getText().toString();
                String text1 = textOut1.getText().toString();
                String text2 = textOut2.getText().toString();
                // Any text the row layout gives textout, titleout and titleoutcft is appended to
                // tv_result, titlein and et_cft in that order. If titleoutcft carries text, et_cft
                // no longer holds a plain number, and the next mix button press shows the Error
                // toast.
                String Text = tv_result.getText().toString() + text;
                String Text1 = titlein.getText().toString() + text1;
                String Text2 = et_cft.getText().toString() + text2;
                tv_result.setText(Text);
                titlein.setText(Text1);
                et_cft.setText(Text2);
                // The row then mirrors the updated fields. The title is padded with spaces, and
                // the volume appears as 'For <value> Cft'.
                textOut.setText(tv_result.getText().toString());
                textOut1.setText(" " + titlein.getText().toString() + " ");
                textOut2.setText("For " + et_cft.getText().toString() + " Cft ");
                Button buttonRemove = addView.findViewById(R.id.remove);
                // The listener captures addView, so each row's button removes only its own row.
                // getParent returns the container the row was added to.
                final View.OnClickListener thisListener = new View.OnClickListener() {
                    public void onClick(View v) {
                        ((LinearLayout) addView.getParent()).removeView(addView);

                    }
                };
                buttonRemove.setOnClickListener(thisListener);
                container.addView(addView);
            }

        });
        // Same flow as the 1:2:4 handler with different factors. For 100 cft it gives 12.86 bags
        // of cement, 0.48 sand, 0.96 stone, 1.00 mason, 6.00 workers, 2.00 fuel and 0.50
        // machine-driver man-days.
        bt_136.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!et_cft.getText().toString().equals("")) {
                    try {
                        cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
                        return;
                    }

                    // 100 × 16 × 90 / 11200 = 12.857, shown as 12.86.
                    quantity1 = cftValue  * 16 * 90 / 11200;

                    quantity2 = cftValue  * 48 / 100 / 100;

                    quantity3 = cftValue  * 96 / 100 / 100;

                    quantity4 = cftValue  * 1 / 100;

                    quantity5 = cftValue  * 6 / 100;

                    quantity6 = cftValue  * 2 / 100;

                    quantity7 = cftValue  * 0.5 / 100;

                    cementCost = quantity1 * cementRate;

                    sandCost = quantity2 * sandRate;

                    aggregateCost = quantity3 * aggregateRate;

                    fuelCost = quantity6 * fuelRate;

                    masonCost = masonRate * quantity4;

                    workerCost = workerRate * quantity5;

                    machineCost = quantity7 * machineDriverRate;

                    materialsTotal = cementCost + sandCost + aggregateCost + fuelCost;

                    labourTotal = masonCost + workerCost + machineCost;

                    grandTotal = materialsTotal + labourTotal;

                    if (quantity3 > 0) {
                        DecimalFormat decimalFormat1 = new DecimalFormat("0.00");
                        DecimalFormat decimalFormat3 = new DecimalFormat("###,###,###,###");
                        tv_result.setText(
                                "Mixing and Placing Cement Concrete 1:3:6 withStone Ballast or River Shingles or Brick Agg.1½\" Gauge Wheeled by Hand in Barrows\n\n" +
                                        "Cement = " + decimalFormat1.format(quantity1) + " Bags\n" +
                                        "Sand= " + decimalFormat1.format(quantity2) + " Suds\n" +
                                        "Stone = " + decimalFormat1.format(quantity3) + " Suds\n" +
                                        "Fuel =" + decimalFormat1.format(quantity6) + " Gals\n" +
                                        "Masons = " + decimalFormat1.format(quantity4) + " Man-Day\n" +
                                        "Workers = " + decimalFormat1.format(quantity5) + " Man-Day\n" +
                                        "Machine Driver = " + decimalFormat1.format(quantity7) + " Man-Day\n" +
                                        "\n" +
                                        "Materials Charges\n" +
                                        "Cement = " + decimalFormat3.format(cementCost) + " kyats\n" +
                                        "Sand = " + decimalFormat3.format(sandCost) + " kyats\n" +
                                        "Aggregate = " + decimalFormat3.format(aggregateCost) + " kyats\n" +
                                        "Fuel = " + decimalFormat3.format(fuelCost) + " kyats\n" +
                                        "Materials total = " + decimalFormat3.format(materialsTotal) + " kyats\n" +
                                        "\n" +
                                        "Labours Charges\n" +
                                        "Masons = " + decimalFormat3.format(masonCost) + " kyats\n" +
                                        "Workers = " + decimalFormat3.format(workerCost) + " kyats\n" +
                                        "Labour total = " + decimalFormat3.format(labourTotal) + " kyats\n" +
                                        "\n" +
                                        "Total (Materials+Labour) = "+ decimalFormat3.format(grandTotal) + " kyats");
                    }
                }
            }
        });
        // Third mix; here cement uses a single factor instead of a product. For 100 cft: 100 ×
        // 2790 / 11200 = 24.91 bags, with 0.46 sand, 0.92 stone, 1.00 mason, 10.00 workers, 2.00
        // fuel and 0.50 machine driver.
        bt_1153.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!et_cft.getText().toString().equals("")) {
                    try {
                        cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
                        return;
                    }

                    quantity1 = cftValue  * 2790 / 11200;

                    quantity2 = cftValue  * 46 / 100 / 100;

                    quantity3 = cftValue  * 92 / 100 / 100;

                    quantity4 = cftValue  * 1 / 100;

                    quantity5 = cftValue  * 10 / 100;

                    quantity6 = cftValue  * 2 / 100;

                    quantity7 = cftValue  * 0.5 / 100;


                    cementCost = quantity1 * cementRate;

                    sandCost = quantity2 * sandRate;

                    aggregateCost = quantity3 * aggregateRate;

                    fuelCost = quantity6 * fuelRate;

                    masonCost = masonRate * quantity4;

                    workerCost = workerRate * quantity5;

                    machineCost = quantity7 * machineDriverRate;

                    materialsTotal = cementCost + sandCost + aggregateCost + fuelCost;

                    labourTotal = masonCost + workerCost + machineCost;

                    grandTotal = materialsTotal + labourTotal;

                    if (quantity3 > 0) {
                        DecimalFormat decimalFormat1 = new DecimalFormat("0.00");
                        DecimalFormat decimalFormat3 = new DecimalFormat("###,###,###,###");
                        tv_result.setText(
                                "Mixing and Placing Cement Concrete 1:1½:3 with Stone Ballast or River Shingle Agg. ¼\" to ¾\" Gauge Wheeled by Hand in Barrows\n\n" +
                                        "Cement = " + decimalFormat1.format(quantity1) + " Bags\n" +
                                        "Sand= " + decimalFormat1.format(quantity2) + " Suds\n" +
                                        "Stone Ballast, or River Shingle ¾\" to 1½\" Gauge = " + decimalFormat1.format(quantity3) + " Suds\n" +
                                        "Fuel = " + decimalFormat1.format(quantity6) + " Gals\n" +
                                        "Masons = " + decimalFormat1.format(quantity4) + " Man-Day\n" +
                                        "Workers = " + decimalFormat1.format(quantity5) + " Man-Day\n" +
                                        "Machine Driver = " + decimalFormat1.format(quantity7) + " Man-Day\n" +
                                        "\n" +
                                        "Materials Charges\n" +
                                        "Cement = " + decimalFormat3.format(cementCost) + " kyats\n" +
                                        "Sand = " + decimalFormat3.format(sandCost) + " kyats\n" +
                                        "Aggregate = " + decimalFormat3.format(aggregateCost) + " kyats\n" +
                                        "Fuel = " + decimalFormat3.format(fuelCost) + " kyats\n" +
                                        "Materials total = " + decimalFormat3.format(materialsTotal) + " kyats\n" +
                                        "\n" +
                                        "Labours Charges\n" +
                                        "Masons = " + decimalFormat3.format(masonCost) + " kyats\n" +
                                        "Workers = " + decimalFormat3.format(workerCost) + " kyats\n" +
                                        "Labour total = " + decimalFormat3.format(labourTotal) + " kyats\n" +
                                        "\n" +
                                        "Total (Materials+Labour) = "+ decimalFormat3.format(grandTotal) + " kyats");
                    }
                }
            }
        });
        // Fourth mix. For 100 cft: cement = 100 × 1170 / 11200 = 10.45 bags, sand 0.52 and stone
        // 1.04 suds, 1.00 mason, 10.00 workers, 2.00 fuel and 0.50 machine driver.
        bt_148.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!et_cft.getText().toString().equals("")) {
                    try {
                        cftValue = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
                        return;
                    }


                    quantity1 = cftValue  * 1170 / 11200;

                    quantity2 = cftValue  * 52 / 100 / 100;

                    quantity3 = cftValue  * 104 / 100 / 100;

                    quantity4 = cftValue  * 1 / 100;

                    quantity5 = cftValue  * 10 / 100;

                    quantity6 = cftValue  * 2 / 100;

                    quantity7 = cftValue  * 0.5 / 100;

                    cementCost = quantity1 * cementRate;

                    sandCost = quantity2 * sandRate;

                    aggregateCost = quantity3 * aggregateRate;

                    fuelCost = quantity6 * fuelRate;

                    masonCost = masonRate * quantity4;

                    workerCost = workerRate * quantity5;

                    machineCost = quantity7 * machineDriverRate;

                    materialsTotal = cementCost + sandCost + aggregateCost + fuelCost;

                    labourTotal = masonCost + workerCost + machineCost;

                    grandTotal = materialsTotal + labourTotal;

                    if (quantity3 > 0) {
                        DecimalFormat decimalFormat1 = new DecimalFormat("0.00");
                        DecimalFormat decimalFormat3 = new DecimalFormat("###,###,###,###");
                        tv_result.setText(
                                "Mixing and Placing Cement Concrete 1:4:8 with¾\" to 1½\" Gauge Stone Ballast or RiverShingle Agg. Wheeled by Hand in Barrows\n\n" +
                                        "Cement = " + decimalFormat1.format(quantity1) + " Bags\n" +
                                        "Sand= " + decimalFormat1.format(quantity2) + " Suds\n" +
                                        "Stone Ballast, or River Shingle ¾\" to 1½\" Gauge = " + decimalFormat1.format(quantity3) + " Suds\n" +
                                        "Fuel = " + decimalFormat1.format(quantity6) + " Gals\n" +
                                        "Masons = " + decimalFormat1.format(quantity4) + " Man-Day\n" +
                                        "Workers = " + decimalFormat1.format(quantity5) + " Man-Day\n" +
                                        "Machine Driver = " + decimalFormat1.format(quantity7) + " Man-Day\n" +
                                        "\n" +
                                        "Materials Charges\n" +
                                        "Cement = " + decimalFormat3.format(cementCost) + " kyats\n" +
                                        "Sand = " + decimalFormat3.format(sandCost) + " kyats\n" +
                                        "Aggregate = " + decimalFormat3.format(aggregateCost) + " kyats\n" +
                                        "Fuel = " + decimalFormat3.format(fuelCost) + " kyats\n" +
                                        "Materials total = " + decimalFormat3.format(materialsTotal) + " kyats\n" +
                                        "\n" +
                                        "Labours Charges\n" +
                                        "Masons = " + decimalFormat3.format(masonCost) + " kyats\n" +
                                        "Workers = " + decimalFormat3.format(workerCost) + " kyats\n" +
                                        "Labour total = " + decimalFormat3.format(labourTotal) + " kyats\n" +
                                        "\n" +
                                        "Total (Materials+Labour) = "+ decimalFormat3.format(grandTotal) + " kyats");
                    }
                }
            }

        });

        fileName = findViewById(R.id.fileName);
        btnCreate = findViewById(R.id.btnCreate);

        // The checks run in order, report first and then file name, so with both empty only the
        // report message appears. createPDF is reached only when both the report and the name are
        // non-empty.
        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tv_result.getText().toString().isEmpty()) {
                    Toast.makeText(Rates_concrete_mechine.this, "Enter Text to Create a PDF", Toast.LENGTH_SHORT).show();
                    return;
                } else if (fileName.getText().toString().isEmpty()) {
                    Toast.makeText(Rates_concrete_mechine.this, "Enter Name of File", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    createPDF();
                }
            }
        });

    }

    /**
     * Writes the report to <external storage>/Documents/<name>.pdf when write permission is held.
     * Otherwise it requests the permission and returns, and onRequestPermissionsResult calls it
     * again after a grant.
     */
    private void createPDF() {
        int hasWritePermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (hasWritePermission != PackageManager.PERMISSION_GRANTED) {
            // Runtime permission requests exist only from API 23. Below that, the method returns
            // without writing when the permission is not held.
            if (Build.VERSION.SDK_INT >= 23) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CONTACTS)) {
                    // When no rationale is due, a dialog appears first, and the request happens
                    // only if the user taps OK. Cancel dismisses the dialog and no file is
                    // written.
                    new AlertDialog.Builder(this).setMessage("Access Storage Permission")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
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
                            })
                            .create()
                            .show();
                    return;
                }
                // When a rationale is due, the permission is requested directly without the
                // dialog.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
            }
            return;
        } else {

            // The folder sits under the external storage root, and mkdir creates only this one
            // level. If the folder still does not exist afterwards, the FileOutputStream below
            // throws and control goes to the catch.
            File docsFolder = new File(Environment.getExternalStorageDirectory() + "/Documents");
            if (!docsFolder.exists()) {
                docsFolder.mkdir();
            }
            // The name is used exactly as typed plus '.pdf'. An existing file with that name is
            // overwritten, because FileOutputStream truncates it.
            pdf = new File(docsFolder.getAbsolutePath(), fileName.getText().toString() + ".pdf");
            try {
                OutputStream output = new FileOutputStream(pdf);
                Document document = new Document();

                // The writer must be bound before open. Content added after open is streamed to
                // output.
                PdfWriter.getInstance(document, output);

                document.open();


                // The cover drawable is cast to BitmapDrawable, so it must be a bitmap resource.
                // It is re-encoded as PNG, which ignores the quality value of 100, to give iText
                // an image byte array.
                Drawable d3 = getResources().getDrawable(R.drawable.cecover);
                BitmapDrawable bitDw3 = ((BitmapDrawable) d3);
                Bitmap bmp3 = bitDw3.getBitmap();
                ByteArrayOutputStream stream3 = new ByteArrayOutputStream();
                bmp3.compress(Bitmap.CompressFormat.PNG, 100, stream3);
                Image image3 = Image.getInstance(stream3.toByteArray());
                // Scaling to the full A4 size keeps the aspect ratio, so the cover can fill a
                // whole page and push the report text onto the next page.
                image3.scaleToFit(PageSize.A4.getWidth(), PageSize.A4.getHeight());
                image3.setAlignment(Image.ALIGN_CENTER);
                document.add(image3);

                // The report goes in as one Paragraph, keeping its line breaks.
                document.add(new Paragraph(tv_result.getText().toString()));

                // Closing the document finishes the PDF. The Snackbar appears only after this
                // succeeds, because any earlier exception jumps straight to the catch.
                document.close();
                Snackbar snacbar = Snackbar.make(findViewById(android.R.id.content), fileName.getText().toString() + " Saved: " + pdf.toString(), Snackbar.LENGTH_SHORT);
                snacbar.show();
                // The Open action calls showPDF, which reads the pdf field set above.
                snacbar.setAction("Open", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showPDF();
                    }
                });
            } catch (Exception e) {
                // Any failure in the block above is only logged. The user gets no toast and no
                // Snackbar.
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION:
                // An empty grantResults array, which Android delivers when the request is
                // interrupted, is treated like a denial. On a grant, createPDF runs again and now
                // takes the writing branch.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        createPDF();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(Rates_concrete_mechine.this, "WRITE_External Permission Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Opens pdf in an external viewer. It first asks the package manager whether any activity
     * handles 'application/pdf', and shows a toast instead of starting an intent that nothing
     * could resolve.
     */
    private void showPDF() {
        PackageManager packageManager = getPackageManager();
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setType("application/pdf");
        List<ResolveInfo> list = packageManager.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The file is shared as a content URI from FileProvider. The authority is the package
            // name plus '.provider', which must match a provider declared for this app whose paths
            // cover the Documents folder; otherwise getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            intent.setDataAndType(uri, "application/pdf");
            // This flag lets the viewer read the content URI without holding storage permission
            // itself.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } else {
            Toast.makeText(this, "Download any PDF Viewer to Open the Document", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Rates_9brick.class);
            startActivity(searchIntent);
            // overridePendingTransition must come right after startActivity to apply to that
            // transition.
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.coronavirusmm) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, coronamm.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.coronavirusmm2) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, coronamm2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.coronavirusmm3) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, coronamm3.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.health) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, MainActivity_health.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.coronavirus) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, corona.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_earth) {
            // This item starts a fresh copy of this same screen on top of the current one.
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth1) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_floor) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.formwork) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Formwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.scaffolding) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Scaffolding.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_painting) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_plaster) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Ironadnsteelwork) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Rates_ironandsteel.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.raterebar) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, rebar_rate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_wall) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Walling.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.designAids) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, RC_AppendixA.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.unitcon) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Unitconverter.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.stair) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.stair2) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, stair2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.column) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.sqrt) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.twoway) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Home) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.dic) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, EMdic.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.baseplate) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Steel_baseplate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.shearconnection) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Mycon1.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ebook2) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, MainActivityBook2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.designcode) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, MainActivity_designcode.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.min) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.metal) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.agb) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.slablenght) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Slab_length.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, MainActivityMain.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.feedbackfb) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Feedback.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Basic_Knowledge) {
            // Opens another installed app by its package name, instead of a class inside this app.
            Intent searchIntent = getPackageManager().getLaunchIntentForPackage("com.analysisofrates.sampleapp");
            // the companion app may not be installed
            if (searchIntent != null) {
                startActivity(searchIntent);
            }
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.play) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.bearing) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.se) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.manual) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Geometry) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ej) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.beam) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.axial) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.combined) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Beamdepth) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Woodforton) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.bobokyaw) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, MainActivity_BoBoKyaw.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.datasharing) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, SignInActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.sectionshape) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, SectionShapes.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.kando) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, MainActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.ocpl) {
            // Fully qualified because a different MainActivityPdf, from the root package, is
            // imported and opened by the 'min' item.
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.datasharing1) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, MainActivityData.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.software) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, MainActivity_software.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.covidmap) {
            Intent searchIntent = new Intent(Rates_concrete_mechine.this, coronamm_map.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        // The drawer closes after every item, including unmatched ids.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

    }

    /**
     * Shared handler for clear, clear-all, add and calculate. Add and calculate together keep a
     * running volume sum in tv_result1 as text of the form 'a+b+…+', for example '12.00+5.50+'.
     */
    public View.OnClickListener listener = new View.OnClickListener() {
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.bt_clear:
                    // Clear resets only the four dimension inputs; the running sum and the report
                    // stay.
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    et_h.setText("");
                    break;

                // Clear-all also empties the cubic-feet field, the running sum and the report.
                // Because the report is then empty, the PDF button refuses to run until a mix is
                // computed again.
                case R.id.bt_clear_all:
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    et_h.setText("");
                    et_cft.setText("");
                    tv_result1.setText("");
                    tv_result.setText("");
                    break;

                case R.id.bt_add:
                    try {
                        // The four inputs are parsed as float and widened to double, so they carry
                        // only float precision. Any empty or non-numeric field throws and goes to
                        // the catch.
                        count = Float.parseFloat(et_n.getText().toString());
                        length = Float.parseFloat(et_l.getText().toString());
                        breadth = Float.parseFloat(et_b.getText().toString());
                        height = Float.parseFloat(et_h.getText().toString());
                        // Example: 2 × 10 × 1 × 0.5 = 10.00, appended as '10.00+'. This overwrites
                        // quantity1, the cement quantity from the last mix, which the mix handlers
                        // recompute on their next press.
                        quantity1=count*length*breadth*height;
                        // Locale.US fixes '.' as the decimal separator, and the pattern has no
                        // grouping. That lets Float.parseFloat in the calculate branch read the
                        // text back on any device locale.
                        DecimalFormat decimalFormat1 = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        tv_result1.setText(tv_result1.getText().toString() + decimalFormat1.format(quantity1) + "+");
                        // The break is inside the try, so a successful add leaves the switch
                        // without summing, and the list just grows.
                        break;
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
                    }
                    // after an invalid entry, the running sum below is computed as well

                case R.id.calculate:
                    try {
                        // split drops trailing empty strings, so '10.00+5.50+' gives two parts. An
                        // empty tv_result1 gives one empty part, which fails to parse and shows
                        // Error.
                        String[] d_total = tv_result1.getText().toString().split("\\+");
                        // The sum is kept in float, so large totals or many terms can show float
                        // rounding in the second decimal.
                        float total = 0;

                        for (String d_total1:d_total
                        ) {
                            total = total+Float.parseFloat(d_total1);
                        }

                        DecimalFormat decimalFormat1 = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        // The sum is written back with a trailing '+', so further adds append to
                        // it and pressing calculate again gives the same total; for example,
                        // '10.00+5.50+' becomes '15.50+'.
                        tv_result1.setText(decimalFormat1.format(total) + "+");
                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
                    }
                    break;


            }
        }
    };


}
