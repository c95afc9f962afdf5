/*
 * Estimates the materials, labour and cost of plastering work for a given area, and can save the
 * result as a PDF. onCreate reads unit prices from shared preferences. It wires four rate buttons
 * that each turn the square-foot area typed in et_cft into cement bags, sand subs, mason and
 * worker man-days and kyat costs, and write a report into tv_result. A separate running-sum tool
 * multiplies count, length and breadth into a '+'-separated list in tv_result1 and totals it on
 * demand. The PDF button writes tv_result under a cover image to external storage, asking for
 * storage permission first and retrying from onRequestPermissionsResult, while the navigation
 * drawer starts other screens.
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

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

/**
 * The activity is also its own navigation listener, so every tap on the NavigationView set up in
 * onCreate arrives in onNavigationItemSelected below.
 */
public class Plastering extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * bt_124, bt_136 and bt_1255 are rate buttons labelled and given their own listeners in
     * onCreate; the fourth rate button is the button2 field.
     */
    Button bt_124,bt_136,bt_148,bt_1153,bt_1255;
    /**
     * Inputs of the running-sum tool, parsed with Float.parseFloat from et_n, et_l and et_b on
     * each add and then widened to double.
     */
    double count;
    double length ;
    double breadth;
    Button btnCreate,buttonAdd;
    LinearLayout container;
    ImageButton image;
    Button calculate;
    android.widget.Button button2;
    EditText tv_result1,et_b,et_l,et_cft,et_n,tv_result,titlein;
    /**
     * Results of the latest rate calculation, shared by all four rate handlers and overwritten on
     * each tap; mtotal is the materials subtotal and ltotal the labour subtotal, and cementBags is
     * also reused by the add action to hold count*length*breadth.
     */
    double masonDays,workerDays,ltotal,carpenter0,painter0,mason0,steelfixer0,worker0,machinedriver0,
            mtotal,sandSubs,cementBags,area,cementCost,sandCost,machineCost;
    /**
     * String forms of the stored prices exactly as read from preferences, before each is parsed
     * into the matching double field.
     */
    String carpenter,mason,steelfixer,painter,worker1,machinedriver1,newText,text;
    double total;
    /**
     * Parsed unit prices; the rate handlers multiply their quantities by cement0, sand0, mason0
     * and worker0 to get kyat costs.
     */
    double cement0,sand0,aggregate0,masonCost,workerCost;
    String cement,aggregate,sand,fuel,brick,timber,nail;
    double brickCost,carpenterCost,steelfixerCost,fuelCost,painterCost;
    double quantity5,quantity6,quantity7,quantity8,quantity9,quantity10,quantity11,quantity12,
            quantity13,quantity14,quantity15,quantity16;
    double fuel0,brick0,timber0,nail0,aggregateCost;
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult, so the
     * answer to the storage request is routed back to createPDF.
     */
    private final int REQUEST_CODE_PERMISSION = 111;
    EditText fileName;
    EditText pdfText;
    /**
     * File last written by createPDF; showPDF reads it, and showPDF is reached only from the
     * snackbar shown after this field has been assigned.
     */
    File pdf;
    private static final String TAG = "Price_setting";
    /**
     * Shared click handler for the running-sum buttons: add appends one entry, calculate totals
     * the list, clear empties the three inputs and clear all empties everything.
     */
    public View.OnClickListener listener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // Dispatch on the tapped view's id; an id with no case here does nothing.
            switch (v.getId())
            {
                case R.id.bt_add:{
                    try
                    {
                        // Each input is parsed as a float, so empty or non-numeric text throws and
                        // lands in the catch below; for example count 2, length 10 and breadth 5
                        // give 100, appended as '100.00+'.
                        count = Float.parseFloat(et_n.getText().toString());
                        length = Float.parseFloat(et_l.getText().toString());
                        breadth = Float.parseFloat(et_b.getText().toString());
                        // The product is kept in cementBags, the same field the rate buttons
                        // overwrite, and is needed here only for formatting the new entry.
                        cementBags = count*length * breadth;
                        // Locale.US forces '.' as the decimal separator, so the calculate case can
                        // read the text back with Float.parseFloat whatever the device locale; the
                        // pattern gives two decimals and no grouping.
                        DecimalFormat threevalue = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        // Each entry ends in '+', so the field reads like '100.00+50.00+' and a
                        // split on '+' later yields just the numbers.
                        tv_result1.setText(tv_result1.getText().toString()+ threevalue.format(cementBags) +"+");
                        // Breaking here leaves the switch, so a successful add does not total the
                        // list; only a parse failure reaches the calculate case.
                        break;
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"Error", Toast.LENGTH_LONG).show();
                    }
                }
                // a failed add falls through and totals the list
                case R.id.calculate:
                {
                    try
                    {
                        // split drops trailing empty strings, so '100.00+50.00+' gives two items;
                        // an empty field gives one empty item, which fails to parse and shows the
                        // error toast.
                        String[] searched = tv_result1.getText().toString().split("\\+");
                        float t = 0;
                        for (String b:searched)
                            t+=Float.parseFloat(b);
                        DecimalFormat threevalue = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        // The total replaces the list as a single entry with a trailing '+', so
                        // later adds keep summing onto it: '150.00+' followed by an add of 20
                        // gives '150.00+20.00+'.
                        tv_result1.setText(threevalue.format(t)+"+");
                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getApplicationContext(),"Error", Toast.LENGTH_LONG).show();
                    }
                    break;
                }
                // Clears the inputs and both result fields, including the rate report that the PDF
                // button needs before it will create a file.
                case R.id.bt_clear_all:
                {
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    et_cft.setText("");
                    tv_result1.setText("");
                    tv_result.setText("");
                    break;
                }
                // Clears only count, length and breadth, keeping the list and the area so another
                // entry can be typed at once.
                case R.id.bt_clear:{
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    break;
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which would otherwise find
        // nothing.
        setContentView(R.layout.plastering_activity);
        ImageButton image = findViewById(R.id.imageButton4);
        // The image button opens the floating calculator over this screen, passing it the tapped
        // view.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FloatingCalculator obj = new FloatingCalculator(Plastering.this);
                obj.showCalculator(v);
            }
        });
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer; syncState sets its icon
        // to match whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // One typeface loaded from assets is applied to the heading, the rate buttons and the
        // report field below.
        Typeface tv = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
        TextView tv3 = findViewById(R.id.textView3);
        tv3.setTypeface(tv);
        // Prices are read as strings from the RCCColumnPreferences1 file, keyed by string
        // resources; a missing key defaults to '0', so every cost comes out 0 until a price is
        // saved, and a stored string that is not a number makes Double.parseDouble throw during
        // onCreate.
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("RCCColumnPreferences1", Context.MODE_PRIVATE);
        carpenter = sharedPreferences.getString(getString(R.string.name1), "0");
        carpenter0 =Double.parseDouble(carpenter);
        mason = sharedPreferences.getString(getString(R.string.password1), "0");
        mason0 =Double.parseDouble(mason);
        steelfixer = sharedPreferences.getString(getString(R.string.unitwc1), "0");
        steelfixer0 =Double.parseDouble(steelfixer);
        painter = sharedPreferences.getString(getString(R.string.slabcover1), "0");
        painter0 =Double.parseDouble(painter);
        worker1 = sharedPreferences.getString(getString(R.string.worker1), "0");
        worker0 =Double.parseDouble(worker1);
        machinedriver1 = sharedPreferences.getString(getString(R.string.machinedriver1), "0");
        machinedriver0 =Double.parseDouble(machinedriver1);
        cement = sharedPreferences.getString(getString(R.string.cement), "0");
        cement0 =Double.parseDouble(cement);
        sand = sharedPreferences.getString(getString(R.string.sand), "0");
        sand0 =Double.parseDouble(sand);
        aggregate = sharedPreferences.getString(getString(R.string.aggregate), "0");
        aggregate0 =Double.parseDouble(aggregate);
        fuel = sharedPreferences.getString(getString(R.string.fuel), "0");
        fuel0 =Double.parseDouble(fuel);
        brick = sharedPreferences.getString(getString(R.string.brick), "0");
        brick0 =Double.parseDouble(brick);
        timber = sharedPreferences.getString(getString(R.string.timber), "0");
        timber0 =Double.parseDouble(timber);
        nail = sharedPreferences.getString(getString(R.string.nail), "0");
        nail0 =Double.parseDouble(nail);
        // Views for the added-rows list, the title field, the area field et_cft and the three
        // running-sum inputs.
        buttonAdd = findViewById(R.id.add);
        container = findViewById(R.id.container);
        titlein = findViewById(R.id.titlein);
        et_cft = findViewById(R.id.et_sft);
        et_n = findViewById(R.id.et_n);
        et_l = findViewById(R.id.et_l);
        et_b = findViewById(R.id.et_cxb);
        bt_124 = findViewById(R.id.bt_13l);
        bt_124.setTypeface(tv);
        // Each button label is set in code and names the mix and thickness whose constants its
        // handler below uses.
        bt_124.setText("Plastering with 1:3 Cement Mortar 3/4 in thick");
        bt_136 = findViewById(R.id.bt_13f);
        bt_136.setTypeface(tv);
        bt_136.setText("Plastering with 1:2 Cement Mortar 1/2 in thick");
        bt_1255 = findViewById(R.id.bt_1255);
        bt_1255.setTypeface(tv);
        bt_1255.setText("Plastering with 1:4 Cement Mortar 1/2 in thick");
        button2 = (android.widget.Button) findViewById(R.id.rc_124);
        button2.setTypeface(tv);
        button2.setText("Plastering with 1:3 Cement Mortar 1/2 in thick ");
        // The running-sum buttons all share the listener field, which tells them apart by view id.
        findViewById(R.id.calculate).setOnClickListener(listener);
        findViewById(R.id.bt_clear).setOnClickListener(listener);
        findViewById(R.id.bt_clear_all).setOnClickListener(listener);
        findViewById(R.id.bt_add).setOnClickListener(listener);
        findViewById(R.id.bt_13l).setOnClickListener(listener);
        tv_result = findViewById(R.id.tv_result);
        tv_result.setTypeface(tv);
        tv_result1 = findViewById(R.id.tv_result1);
        // Both result fields are disabled so they display text but cannot be typed into; only the
        // handlers write to them.
        tv_result.setEnabled(false);
        tv_result1.setEnabled(false);
        // This replaces the shared listener set on the same view just above, so taps here compute
        // the 1:3, 3/4 in rate.
        bt_124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty or non-numeric area is skipped. The area is in square feet and every quantity is
                // given per 100 sft, hence each division by 100.
                if (!et_cft.getText().toString().equals("")) {
                    try {
                        area = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Error", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Example for 200 sft: cement 200*225/112/100 = 4.02 bags, sand
                    // 200*7.5/100/100 = 0.15 subs, mason 200*1.5/100 = 3.0 and worker 200*3.0/100
                    // = 6.0 man-days.
                    cementBags = (area * 225 /112) / 100;
                    sandSubs = (area * 7.5 /100) / 100;
                    masonDays = area * 1.5 /100;
                    workerDays = area * 3.0 /100;
                    // Each cost is quantity times the stored unit price; materials and labour are
                    // subtotalled separately, and the grand total adds all four costs.
                    cementCost = cementBags * cement0;
                    sandCost= sandSubs * sand0;
                    masonCost=  masonDays * mason0;
                    workerCost=  workerDays * worker0;
                    mtotal = cementCost + sandCost;
                    ltotal = masonCost + workerCost;
                    total = cementCost + sandCost + masonCost + workerCost;
                    // A zero or negative area gives no positive cement quantity, so the previous
                    // report is left in place.
                    if (cementBags > 0) {
                        // Quantities show two decimals, while kyat amounts are rounded to whole
                        // numbers with thousands grouping, so 12345.6 is shown as 12,346.
                        DecimalFormat threevalue = new DecimalFormat("0.00");
                        DecimalFormat nd = new DecimalFormat("###,###,###,###");
                        // The report replaces tv_result entirely, and the PDF button later writes
                        // this same text.
                        tv_result.setText("Plastering with 1:3 Cement Mortar 3/4 in thick" + "\n" + "\n" + "cement =" + " " + threevalue.format(cementBags) + " bags" + "\n" + "sand ="+ " " + threevalue.format(sandSubs) + " subs" + "\n" +"Mason ="+ " " + threevalue.format(masonDays) +" Man-Day"+ "\n" +"Worker ="+ " " +threevalue.format(workerDays) +" Man-Day" + "\n"+ "Water Charges =  L.S" + "\n" + "\n" + "Materials Charges" + "\n" + "Cement ="+ " " + nd.format(cementCost) +" kyats"+ "\n" + "Sand ="+ " "+ nd.format(sandCost)+ " kyats" + "\n" + "Materials total ="+ " "+ nd.format(mtotal)+ " kyats"+ "\n" + "\n"  + "Labours Charges" +"\n"+ "Masons ="+ " " + nd.format(masonCost) + " kyats" + "\n" + "Workers ="+ " " + nd.format(workerCost) + " kyats" + "\n" + "Labour total ="+ " "+ nd.format(ltotal) + " kyats" + "\n" + "\n" +"Total (Materials+Labour) ="+ " "+ nd.format(total) +" kyats");
                    }
                }
            }
        });
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap inflates a fresh row with no parent, so the row joins the screen only
                // when it is added to container at the end.
                final View addView = ((LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row, null);
                Typeface tv = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
                TextView textOut = addView.findViewById(R.id.textout);
                TextView textOut1 = addView.findViewById(R.id.titleout);
                TextView textOut2 = addView.findViewById(R.id.titleoutcft);
                textOut.setTypeface(tv);
                textOut1.setTypeface(tv);
                textOut2.setTypeface(tv);
                // The texts the row layout starts with are appended to tv_result, titlein and
                // et_cft, so those fields grow with each added row; a later rate tap parses the
                // grown area text and shows the error toast if it is no longer a number.
                String text = textOut.getText().toString();
                String text1 = textOut1.getText().toString();
                String text2 = textOut2.getText().toString();
                String newText =  tv_result.getText().toString()+  text;
                String newText1 =  titlein.getText().toString()+  text1;
                String newText2 =  et_cft.getText().toString()+ text2;
                tv_result.setText(newText);
                titlein.setText(newText1);
                et_cft.setText(newText2);
                // The row then shows copies of the fields at this moment: the report, the title
                // padded with spaces, and the area as 'For <area> Sft'.
                textOut.setText(tv_result.getText().toString());
                textOut1.setText( " "+ titlein.getText().toString() + " ");
                textOut2.setText("For " + et_cft.getText().toString() + " Sft ");
                Button buttonRemove = addView.findViewById(R.id.remove);
                // Removing uses the row's own parent, so only that row leaves the container, while
                // the text it appended to the fields stays.
                View.OnClickListener thisListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((LinearLayout)addView.getParent()).removeView(addView);
                    }
                };
                buttonRemove.setOnClickListener(thisListener);
                container.addView(addView);
            }
        });
        // Same flow as the 3/4 in handler for 1:2 mortar 1/2 in thick; only the constants and the
        // report heading differ.
        bt_136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!et_cft.getText().toString().equals("")) {
                    try {
                    area = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Error", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Example for 200 sft: cement 4.02 bags as in the 3/4 in case, sand
                    // 200*5/100/100 = 0.10 subs, mason 2.0 and worker 4.0 man-days.
                    cementBags = (area * 225 /112) / 100;
                    sandSubs = (area * 5 /100) / 100;
                    masonDays = area * 1.0 /100;
                    workerDays = area * 2.0 /100;
                    cementCost = cementBags * cement0;
                    sandCost= sandSubs * sand0;
                    masonCost=  masonDays * mason0;
                    workerCost=  workerDays * worker0;
                    mtotal = cementCost + sandCost;
                    ltotal = masonCost + workerCost;
                    total = cementCost + sandCost + masonCost + workerCost;
                    if (cementBags > 0) {
                        DecimalFormat threevalue = new DecimalFormat("0.00");
                        DecimalFormat nd = new DecimalFormat("###,###,###,###");
                        tv_result.setText("Plastering with 1:2 Cement Mortar 1/2 in thick" + "\n" + "\n" + "cement =" + " " + threevalue.format(cementBags) + " bags" + "\n" + "sand ="+ " " + threevalue.format(sandSubs) + " subs" + "\n" +"Mason ="+ " " + threevalue.format(masonDays) +" Man-Day"+ "\n" +"Worker ="+ " " +threevalue.format(workerDays) +" Man-Day" + "\n"+ "Water Charges =  L.S" + "\n" + "\n" + "Materials Charges" + "\n" + "Cement ="+ " " + nd.format(cementCost) +" kyats"+ "\n" + "Sand ="+ " "+ nd.format(sandCost)+ " kyats" + "\n" + "Materials total ="+ " "+ nd.format(mtotal)+ " kyats"+ "\n" + "\n"  + "Labours Charges" +"\n"+ "Masons ="+ " " + nd.format(masonCost) + " kyats" + "\n" + "Workers ="+ " " + nd.format(workerCost) + " kyats" + "\n" + "Labour total ="+ " "+ nd.format(ltotal) + " kyats" + "\n" + "\n" +"Total (Materials+Labour) ="+ " "+ nd.format(total) +" kyats");
                    }
                }
            }
        });
        // Same flow for 1:4 mortar 1/2 in thick; it differs from the 1:2 handler only in the
        // cement constant and the heading.
        bt_1255.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!et_cft.getText().toString().equals("")) {
                    try {
                    area = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Error", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Example for 200 sft: cement 200*112.5/112/100 = 2.01 bags, with sand 0.10
                    // subs, mason 2.0 and worker 4.0 man-days.
                    cementBags = (area * 112.5 /112) / 100;
                    sandSubs = (area * 5 /100) / 100;
                    masonDays = area * 1.0 /100;
                    workerDays = area * 2.0 /100;
                    cementCost = cementBags * cement0;
                    sandCost= sandSubs * sand0;
                    masonCost=  masonDays * mason0;
                    workerCost=  workerDays * worker0;
                    mtotal = cementCost + sandCost;
                    ltotal = masonCost + workerCost;
                    total = cementCost + sandCost + masonCost + workerCost;
                    if (cementBags > 0) {
                        DecimalFormat threevalue = new DecimalFormat("0.00");
                        DecimalFormat nd = new DecimalFormat("###,###,###,###");
                        tv_result.setText("Plastering with 1:4 Cement Mortar 1/2 in thick" + "\n" + "\n" + "cement =" + " " + threevalue.format(cementBags) + " bags" + "\n" + "sand ="+ " " + threevalue.format(sandSubs) + " subs" + "\n" +"Mason ="+ " " + threevalue.format(masonDays) +" Man-Day"+ "\n" +"Worker ="+ " " +threevalue.format(workerDays) +" Man-Day" + "\n"+ "Water Charges =  L.S" + "\n" + "\n" + "Materials Charges" + "\n" + "Cement ="+ " " + nd.format(cementCost) +" kyats"+ "\n" + "Sand ="+ " "+ nd.format(sandCost)+ " kyats" + "\n" + "Materials total ="+ " "+ nd.format(mtotal)+ " kyats"+ "\n" + "\n"  + "Labours Charges" +"\n"+ "Masons ="+ " " + nd.format(masonCost) + " kyats" + "\n" + "Workers ="+ " " + nd.format(workerCost) + " kyats" + "\n" + "Labour total ="+ " "+ nd.format(ltotal) + " kyats" + "\n" + "\n" +"Total (Materials+Labour) ="+ " "+ nd.format(total) +" kyats");
                    }
                }
            }
        });
        // Same flow for 1:3 mortar 1/2 in thick, the fourth rate button.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!et_cft.getText().toString().equals("")) {
                    try {
                    area = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Error", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Example for 200 sft: cement 200*150/112/100 = 2.68 bags, with sand 0.10
                    // subs, mason 2.0 and worker 4.0 man-days.
                    cementBags = (area * 150 /112) / 100;
                    sandSubs = (area * 5 /100) / 100;
                    masonDays = area * 1.0 /100;
                    workerDays = area * 2.0 /100;
                    cementCost = cementBags * cement0;
                    sandCost= sandSubs * sand0;
                    masonCost=  masonDays * mason0;
                    workerCost=  workerDays * worker0;
                    mtotal = cementCost + sandCost;
                    ltotal = masonCost + workerCost;
                    total = cementCost + sandCost + masonCost + workerCost;
                    if (cementBags > 0) {
                        DecimalFormat threevalue = new DecimalFormat("0.00");
                        DecimalFormat nd = new DecimalFormat("###,###,###,###");
                        tv_result.setText("Plastering with 1:3 Cement Mortar 1/2 in thick "+ "\n" + "\n" + "cement =" + " " + threevalue.format(cementBags) + " bags" + "\n" + "sand ="+ " " + threevalue.format(sandSubs) + " subs" + "\n" +"Mason ="+ " " + threevalue.format(masonDays) +" Man-Day"+ "\n" +"Worker ="+ " " +threevalue.format(workerDays) +" Man-Day" + "\n"+ "Water Charges =  L.S" + "\n" + "\n" + "Materials Charges" + "\n" + "Cement ="+ " " + nd.format(cementCost) +" kyats"+ "\n" + "Sand ="+ " "+ nd.format(sandCost)+ " kyats" + "\n" + "Materials total ="+ " "+ nd.format(mtotal)+ " kyats"+ "\n" + "\n"  + "Labours Charges" +"\n"+ "Masons ="+ " " + nd.format(masonCost) + " kyats" + "\n" + "Workers ="+ " " + nd.format(workerCost) + " kyats" + "\n" + "Labour total ="+ " "+ nd.format(ltotal) + " kyats" + "\n" + "\n" +"Total (Materials+Labour) ="+ " "+ nd.format(total) +" kyats");
                    }
                }
            }
        });
        fileName = findViewById(R.id.fileName);
        btnCreate = findViewById(R.id.btnCreate);
        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both checks must pass before createPDF runs; the report stays empty until a rate
                // button or an added row has written to it.
                if(tv_result.getText().toString().isEmpty()){
                    Toast.makeText(Plastering.this, "Enter Text to Create a PDF", Toast.LENGTH_SHORT).show();
                }
                else if(fileName.getText().toString().isEmpty()){
                    Toast.makeText(Plastering.this,"Enter Name of File",Toast.LENGTH_SHORT).show();
                }else{
                    createPDF();
                }
            }
        });
    }
    private void createPDF() {
        // Without storage permission nothing is written here; the answer to the request arrives in
        // onRequestPermissionsResult, which calls this method again once permission is granted.
        int permission = ActivityCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // Runtime permission requests exist only from API 23; on older versions this branch is
            // skipped and the method simply returns.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!this.shouldShowRequestPermissionRationale(android.Manifest.permission.WRITE_CONTACTS)) {
                    // The dialog's OK button sends the storage request, and Cancel only dismisses
                    // the dialog, leaving no file written.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this)
                            .setMessage("Access Storage Permission")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
                                }
                            })
                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                    builder.create().show();
                    return;
                }
                // Otherwise the storage request is sent directly without the dialog.
                requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
            }
            // Each path without permission returns here; the PDF is only created on a later call
            // that passes the check.
            return;
        }
        // Files go into a Documents folder at the root of external storage, which is created when
        // it does not exist.
        File docPath = new File(Environment.getExternalStorageDirectory() + "/Documents");
        if (!docPath.exists()) {
            docPath.mkdir();
        }
        // The file name is the text the user typed plus '.pdf'; FileOutputStream replaces the
        // contents of an existing file with that name.
        pdf = new File(docPath.getAbsolutePath(), fileName.getText().toString() + ".pdf");
        OutputStream os = null;
        try {
            os = new FileOutputStream(pdf);
            // PdfWriter.getInstance binds the document to the stream; the document must be opened
            // before content is added and closed to finish the file.
            final Document doc = new Document();
            PdfWriter.getInstance(doc, os);
            doc.open();
            // The cover drawable is cast to BitmapDrawable and re-encoded as PNG bytes so iText's
            // Image can be built from them; if the cast fails, the catch below only prints the
            // trace.
            Drawable d3 = getResources().getDrawable(R.drawable.cecover);
            BitmapDrawable bitDw3 = ((BitmapDrawable) d3);
            Bitmap bmp3 = bitDw3.getBitmap();
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bmp3.compress(Bitmap.CompressFormat.PNG, 100, stream);
            Image image = Image.getInstance(stream.toByteArray());
            // scaleToFit shrinks the cover to fit within the A4 width and height while keeping its
            // aspect ratio.
            image.scaleToFit(PageSize.A4.getWidth(), PageSize.A4.getHeight());
            image.setAlignment(Element.ALIGN_CENTER);
            doc.add(image);
            // The report follows the image as one paragraph, and its newlines become line breaks
            // in the PDF.
            Paragraph paraQuantity = new Paragraph(tv_result.getText().toString());
            doc.add(paraQuantity);
            doc.close();
            // The snackbar shows the saved path and offers an Open action that hands the file to
            // showPDF.
            Snackbar snacbar = Snackbar.make(findViewById(android.R.id.content), fileName.getText().toString() + " Saved: " + pdf.toString(), Snackbar.LENGTH_SHORT);
            snacbar.show();
            snacbar.setAction("Open", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPDF();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Only answers for REQUEST_CODE_PERMISSION are handled here; any other request code goes
        // to the superclass.
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION:
                // On a grant createPDF runs again and now passes its permission check; on a denial
                // the toast explains why nothing was saved.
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
    private void showPDF() {
        PackageManager packageManager = getPackageManager();
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setType("application/pdf");
        // This checks that some installed activity can view PDFs before the content Uri is built,
        // and shows a toast asking for a viewer when none can.
        List<ResolveInfo> list = packageManager.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // A content Uri for the file, which the viewer is allowed to read, is passed to it.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            intent.setDataAndType(uri, "application/pdf");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        }
        else{
            Toast.makeText(this,"Download any PDF Viewer to Open the Document",Toast.LENGTH_LONG).show();
        }
    }
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, and only with the drawer closed does it leave this
        // screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Each menu id starts one screen with the same slide transition; an id that matches no
        // branch only closes the drawer.
        int id = item.getItemId();
        if (id == R.id.nav_send)
        {
            Intent searchIntent = new Intent(this,Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_share)
        {
            Intent searchIntent = new Intent(this,Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.coronavirusmm)
        {
            Intent searchIntent = new Intent(this,coronamm.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.coronavirusmm2)
        {
            Intent searchIntent = new Intent(this,coronamm2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.coronavirusmm3)
        {
            Intent searchIntent = new Intent(this,coronamm3.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.health)
        {
            Intent searchIntent = new Intent(this,MainActivity_health.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.coronavirus)
        {
            Intent searchIntent = new Intent(this,corona.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_earth)
        {
            Intent searchIntent = new Intent(this,Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_earth1)
        {
            Intent searchIntent = new Intent(this,Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_floor)
        {
            Intent searchIntent = new Intent(this,Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.formwork)
        {
            Intent searchIntent = new Intent(this,Formwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.scaffolding)
        {
            Intent searchIntent = new Intent(this,Scaffolding.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_painting)
        {
            Intent searchIntent = new Intent(this,Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_plaster)
        {
            Intent searchIntent = new Intent(this,Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Ironadnsteelwork)
        {
            Intent searchIntent = new Intent(this,Rates_ironandsteel.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.raterebar)
        {
            Intent searchIntent = new Intent(this,rebar_rate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_wall)
        {
            Intent searchIntent = new Intent(this,Walling.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.designAids)
        {
            Intent searchIntent = new Intent(this,RC_AppendixA.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.unitcon)
        {
            Intent searchIntent = new Intent(this,Unitconverter.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.stair)
        {
            Intent searchIntent = new Intent(this,Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.stair2)
        {
            Intent searchIntent = new Intent(this,stair2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.column)
        {
            Intent searchIntent = new Intent(this,Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.sqrt)
        {
            Intent searchIntent = new Intent(this,Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.twoway)
        {
            Intent searchIntent = new Intent(this,TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Home)
        {
            Intent searchIntent = new Intent(this,MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.dic)
        {
            Intent searchIntent = new Intent(this,EMdic.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.baseplate)
        {
            Intent searchIntent = new Intent(this,Steel_baseplate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.shearconnection)
        {
            Intent searchIntent = new Intent(this,Mycon1.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ebook)
        {
            Intent searchIntent = new Intent(this,MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ebook2)
        {
            Intent searchIntent = new Intent(this,MainActivityBook2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.designcode)
        {
            Intent searchIntent = new Intent(this,MainActivity_designcode.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.min)
        {
            Intent searchIntent = new Intent(this,MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.metal)
        {
            Intent searchIntent = new Intent(this,Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.agb)
        {
            Intent searchIntent = new Intent(this,Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.slablenght)
        {
            Intent searchIntent = new Intent(this,Slab_length.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.etabs)
        {
            Intent searchIntent = new Intent(this,MainActivityMain.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.feedbackfb)
        {
            Intent searchIntent = new Intent(this,Feedback.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Basic_Knowledge)
        {
            // This item opens a separate installed app by package name; when it is not installed
            // the launch intent is null and nothing starts, though the transition is still
            // applied.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.analysisofrates.example");
            if (intent != null) {
                this.startActivity(intent);
            }
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.play)
        {
            Intent searchIntent = new Intent(this,MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.bearing)
        {
            Intent searchIntent = new Intent(this,Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.se)
        {
            Intent searchIntent = new Intent(this,RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Superelevationr)
        {
            Intent searchIntent = new Intent(this,RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.manual)
        {
            Intent searchIntent = new Intent(this,Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Geometry)
        {
            Intent searchIntent = new Intent(this,Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Geometry3d)
        {
            Intent searchIntent = new Intent(this,GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ej)
        {
            Intent searchIntent = new Intent(this,Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.beam)
        {
            Intent searchIntent = new Intent(this,st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.axial)
        {
            Intent searchIntent = new Intent(this,Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.combined)
        {
            Intent searchIntent = new Intent(this,STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Slabthick)
        {
            Intent searchIntent = new Intent(this,Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Beamdepth)
        {
            Intent searchIntent = new Intent(this,Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.WoodRftton)
        {
            Intent searchIntent = new Intent(this,Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Woodforton)
        {
            Intent searchIntent = new Intent(this,Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.bobokyaw)
        {
            Intent searchIntent = new Intent(this,MainActivity_BoBoKyaw.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.datasharing)
        {
            Intent searchIntent = new Intent(this,SignInActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.sectionshape)
        {
            Intent searchIntent = new Intent(this,SectionShapes.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.kando)
        {
            Intent searchIntent = new Intent(this,com.dorreno.htunaungphyoe9.parser.MainActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ocpl)
        {
            // The class is named in full because a different MainActivityPdf is imported at the
            // top.
            Intent searchIntent = new Intent(this,com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.datasharing1)
        {
            Intent searchIntent = new Intent(this,MainActivityData.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.software)
        {
            Intent searchIntent = new Intent(this,MainActivity_software.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.covidmap)
        {
            Intent searchIntent = new Intent(this,coronamm_map.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        // The drawer closes after any item, and returning true marks the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
