/*
 * Estimates formwork material and labour costs from an area in square feet and keeps a side tally
 * of count × length × breadth products. onCreate reads unit rates once from the
 * "RCCColumnPreferences1" preferences into double fields; the two shuttering buttons turn the area
 * into quantities, multiply them by those rates, and write a text breakdown into tv_result. The
 * shared listener builds a "+"-separated tally in tv_result1 and can collapse it to one sum. Add
 * copies the current breakdown into a removable row in container, and Create writes tv_result with
 * a cover image into a PDF under Documents, asking for storage permission first. The navigation
 * drawer only starts other screens.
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
 * One screen that serves as both the drawer's item listener and the host of every calculator
 * widget; all state lives in instance fields shared by the click handlers below.
 */
public class Formwork extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private static final String TAG = "Price_setting";
    /**
     * Area last parsed from et_cft in square feet; both shuttering handlers overwrite it before
     * computing anything.
     */
    double sftValue;
    /**
     * Holds tons of timber after a shuttering click, but the bt_add case in listener reuses it for
     * the count × length × breadth product, so its value depends on whichever handler ran last.
     */
    double timberQuantity;
    double plywoodQuantity;
    double nailQuantity;
    double quantity4;
    double quantity4Full;
    double carpenterQuantity;
    double workerQuantity;
    double timberCost;
    double plywoodCost;
    double nailCost;
    double materialsTotal;
    double carpenterCost;
    double workerCost;
    double laboursTotal;
    double grandTotal;

    /**
     * Numeric unit rates parsed in onCreate; each cost below is one of these multiplied by a
     * computed quantity.
     */
    double timber0;
    double plywood0;
    double nail0;
    double carpenter0;
    double worker0;
    /**
     * Raw preference text for the carpenter rate, kept beside its parsed value carpenter0.
     */
    String carpenter;
    String machinedriver1;
    double machinedriver0;
    String worker1;

    double cement0;
    double sand0;
    double aggregate0;
    double brick0;
    double coir0;
    double bamboo0;
    double fuel0;


    String timber;
    String plywood;
    String nail;
    String cement;
    String sand;

    double steelfixer0;String steelfixer;
    double painter0;String painter;
    double brickCost;
    double aggregateCost;
    double cementCost;
    double sandCost;
    double coirCost;
    double bambooCost;
    double fuelCost;
    double masonCost;
    double machineCost;
    double painterCost;String mason;
    double steelfixerCost;double mason0;
/**
 * Tags the storage permission request so onRequestPermissionsResult can tell it apart and retry
 * createPDF.
 */
private final int REQUEST_CODE_PERMISSION = 111;


    String aggregate;

    String brick;
    String coir;
    String bamboo;
    String fuel;

    EditText titlein;
    /**
     * tv_result holds the cost breakdown that Add and Create read; tv_result1 holds the running
     * tally string such as "12.00+3.50+".
     */
    EditText tv_result,tv_result1;
    /**
     * et_cft is the area input for both shuttering handlers; et_n, et_l and et_b feed the tally's
     * count, length and breadth.
     */
    EditText et_cft, et_n, et_l;
    /**
     * Text of this field plus ".pdf" becomes the output file name.
     */
    EditText fileName;
    EditText et_b;
    Button calculate,bt_124,bt_1255,bt_148,bt_shore,buttonAdd;
    Button btnCreate;
    String xmet;
    double xmetCost;
    Button button2;
    ImageButton image;
    private Button button;
    double length;
    double count;
    double breadth;
    EditText  pdfText;
    LinearLayout container;

    String newText;
    String text;
    /**
     * File last written by createPDF; showPDF opens it, so it is only set once a write has been
     * attempted.
     */
    File pdf;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.formworkactivity);
       final Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Loaded once from assets and applied to the title, the two shuttering buttons and the
        // result field.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
        TextView t = findViewById(R.id.textView3);
        t.setTypeface(tf);

        ImageButton image = findViewById(R.id.imageButton8);
        // Opens the floating calculator anchored on the tapped button.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                FloatingCalculator calculator = new FloatingCalculator(Formwork.this);
                calculator.showCalculator(view);
            }
        });
        // Mode 0 is Context.MODE_PRIVATE. Every rate is stored as a string and read with default
        // "0", so a rate that was never saved parses to 0.0 and every cost built from it comes out
        // as 0 kyats.
        SharedPreferences prefGC = getApplicationContext().getSharedPreferences("RCCColumnPreferences1", 0);

        // Preference keys come from string resources, so the screen that saves the rates must use
        // the same resource keys for these values to match.
        carpenter = prefGC.getString(getString(R.string.name1), "0");
        carpenter0 = Double.parseDouble(carpenter);

        mason = prefGC.getString(getString(R.string.password1), "0");
        mason0 = Double.parseDouble(mason);

        steelfixer= prefGC.getString(getString(R.string.unitwc1), "0");
        // The painter rate is read on the same line as the steel fixer parse.
        steelfixer0 = Double.parseDouble(steelfixer);   painter= prefGC.getString(getString(R.string.slabcover1), "0");
        painter0 = Double.parseDouble(painter);

        worker1 = prefGC.getString(getString(R.string.worker1), "0");
        worker0 = Double.parseDouble(worker1);
        machinedriver1= prefGC.getString(getString(R.string.machinedriver1), "0");
        machinedriver0 = Double.parseDouble(machinedriver1);


        cement = prefGC.getString(getString(R.string.cement), "0");
        cement0 = Double.parseDouble(cement);

        sand = prefGC.getString(getString(R.string.sand), "0");
        sand0 = Double.parseDouble(sand);

        aggregate = prefGC.getString(getString(R.string.aggregate), "0");
        aggregate0 = Double.parseDouble(aggregate);

        fuel = prefGC.getString(getString(R.string.fuel), "0");
        fuel0 = Double.parseDouble(fuel);

        brick = prefGC.getString(getString(R.string.brick), "0");
        brick0 = Double.parseDouble(brick);

        plywood = prefGC.getString(getString(R.string.plywood), "0");
        plywood0 = Double.parseDouble(plywood);

        timber = prefGC.getString(getString(R.string.timber), "0");
        timber0 = Double.parseDouble(timber);

        coir = prefGC.getString(getString(R.string.coir), "0");
        coir0 = Double.parseDouble(coir);

        nail = prefGC.getString(getString(R.string.nail), "0");
        nail0 = Double.parseDouble(nail);

        bamboo = prefGC.getString(getString(R.string.bamboo), "0");
        bamboo0 = Double.parseDouble(bamboo);

        // The rate stored under the xmet key goes straight into xmetCost.
        xmet = prefGC.getString(getString(R.string.xmet), "0");
        xmetCost = Double.parseDouble(xmet);


        buttonAdd = findViewById(R.id.add);



        container = findViewById(R.id.container);
        titlein=findViewById(R.id.titlein);
        et_cft=findViewById(R.id.et_sft);
        et_n=findViewById(R.id.et_n);
        et_l=findViewById(R.id.et_l);
        et_b=findViewById(R.id.et_cxb);
        bt_124=findViewById(R.id.bt_13l);
        bt_124.setTypeface(tf);
        // Labels are set in code, so they replace whatever text the layout gives these buttons.
        bt_124.setText("Timber Shuttering with 5 Plywood");

        bt_shore=findViewById(R.id.bt_shore);
        bt_shore.setTypeface(tf);
        bt_shore.setText("Timber Shuttering for Shoring");


        // The shared listener dispatches on view id, so each id registered here needs a matching
        // case in its switch.
        findViewById(R.id.calculate).setOnClickListener(listener);
        findViewById(R.id.bt_clear).setOnClickListener(listener);
        findViewById(R.id.bt_clear_all).setOnClickListener(listener);
        findViewById(R.id.bt_add).setOnClickListener(listener);
        // bt_13l and bt_shore get listener here, but the setOnClickListener calls further down
        // replace it with dedicated handlers, and listener has no case for these ids anyway.
        findViewById(R.id.bt_13l).setOnClickListener(listener);
        findViewById(R.id.bt_shore).setOnClickListener(listener);

        tv_result=findViewById(R.id.tv_result);
        tv_result.setTypeface(tf);
        tv_result1=findViewById(R.id.tv_result1);
        // Disabled so the result fields are display-only; their text is still changed from code.
        tv_result.setEnabled(false);
        tv_result1.setEnabled(false);
        // Converts the area into quantities per 100 sft and prices them. Worked example for 100
        // sft: timber = 100×20/100/50 = 0.4 tons, plywood = 100×115/100/32 = 3.59 sheets, nails =
        // 100×3/100/3.6 = 0.83 viss, carpenter = 6 man-days, worker = 2 man-days.
        bt_124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field is skipped, and non-numeric text is ignored the same way.
                if(!et_cft.getText().toString().equals("")){
                    try{sftValue=Double.parseDouble(et_cft.getText().toString());}catch(NumberFormatException e){return;}
                    timberQuantity= sftValue*20/100/50;
                    // Dividing by 8*4 turns the covered area into 8'x4' sheets of 32 sft each,
                    // matching the label shown below.
                    plywoodQuantity= sftValue*115/100/(8*4);
                    nailQuantity= sftValue*3/100/3.6;
                    quantity4= sftValue*50/100;
                    quantity4Full= sftValue*100/100;
                    carpenterQuantity= sftValue*6/100;
                    workerQuantity= sftValue*2/100;

                    // Each cost is its quantity times the matching rate loaded in onCreate; for
                    // example, 0.4 tons at a timber rate of 500000 gives 200000 kyats.
                    timberCost= timberQuantity*timber0;
                    plywoodCost= plywood0*plywoodQuantity;
                    nailCost= nail0*nailQuantity;

                    carpenterCost= carpenter0*carpenterQuantity;
                    workerCost= worker0*workerQuantity;

                    // Materials and labour are summed separately and then together, so grandTotal
                    // always equals the two subtotals shown in the output.
                    materialsTotal=timberCost+plywoodCost+nailCost;
                    laboursTotal=carpenterCost+workerCost;
                    grandTotal=materialsTotal+laboursTotal;
                    // The area is multiplied by positive constants, so timber is positive only
                    // when the area is; a zero or negative area skips the update and leaves the
                    // previous breakdown on screen.
                    if(timberQuantity>0){
                        // form prints quantities with two decimals; form1 groups thousands and
                        // shows no decimals, so costs are rounded to whole kyats, for example
                        // 1234567.6 shows as "1,234,568".
                        DecimalFormat form = new DecimalFormat("0.00");
                        DecimalFormat form1 = new DecimalFormat("###,###,###,###");
                        tv_result.setText("Timber scantling = "+form.format(timberQuantity)+" Tons"

                                +"\n8'x4' Plywood  = "+form.format(plywoodQuantity)+" Sheets"
                                +"\nNails and spikes = "+form.format(nailQuantity)+" Viss"

                                +"\nCarpenter = "+form.format(carpenterQuantity)+" Man-day"
                                +"\nWorker = "+form.format(workerQuantity)+" Man-day"

                                +"\n\nMaterials Charges"
                                +"\nTimber scantling = "+form1.format(timberCost)+" kyats"
                                +"\nPlywood = "+form1.format(plywoodCost)+" kyats"
                                +"\nNail = "+form1.format(nailCost)+" kyats"



                                +"\nMaterials total = "+form1.format(materialsTotal)+" kyats"


                                +"\n\nLabours Charges"
                                +"\nCarpenter = "+form1.format(carpenterCost)+" kyats"
                                +"\nWorker = "+form1.format(workerCost)+" kyats"



                                +"\nLabour total = "+form1.format(laboursTotal)+" kyats"
                                +"\n\nTotal (Materials+Labour) = "+form1.format(grandTotal)+" kyats");
                                }}
            }
        });
        // Same pipeline as the plywood handler with different coefficients. For 100 sft: timber =
        // 100×7.24/100/50 = 0.14 tons, nails = 100×4/100/3.6 = 1.11 viss, carpenter = 2 and worker
        // = 1 man-day.
        bt_shore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!et_cft.getText().toString().equals("")){
                    try{sftValue=Double.parseDouble(et_cft.getText().toString());}catch(NumberFormatException e){return;}
                    timberQuantity= sftValue*7.24/100/50;
                    // Here plywoodQuantity holds 1'' plank area in sft, 115 sft per 100 sft, with
                    // no division into sheets; its cost is that area times the plywood rate.
                    plywoodQuantity= sftValue*115/100;
                    nailQuantity= sftValue*4/100/3.6;
                    carpenterQuantity= sftValue*2/100;
                    workerQuantity= sftValue*1/100;

                    timberCost= timberQuantity*timber0;
                    plywoodCost= plywood0*plywoodQuantity;
                    nailCost= nail0*nailQuantity;

                    carpenterCost= carpenter0*carpenterQuantity;
                    workerCost= worker0*workerQuantity;

                    materialsTotal=timberCost+plywoodCost+nailCost;
                    laboursTotal=carpenterCost+workerCost;
                    grandTotal=materialsTotal+laboursTotal;
                    // The same positive-area check as the plywood handler keeps the old result
                    // when the area is zero or negative.
                    if(timberQuantity>0){
                        DecimalFormat form = new DecimalFormat("0.00");
                        DecimalFormat form1 = new DecimalFormat("###,###,###,###");
                        tv_result.setText("Timber scantling = "+form.format(timberQuantity)+" Tons"

                                +"\nTimber plank 1''  = "+form.format(plywoodQuantity)+" Sft"
                                +"\nNails and spikes = "+form.format(nailQuantity)+" Viss"

                                +"\nCarpenter = "+form.format(carpenterQuantity)+" Man-day"
                                +"\nWorker = "+form.format(workerQuantity)+" Man-day"

                                +"\n\nMaterials Charges"
                                +"\nTimber scantling = "+form1.format(timberCost)+" kyats"
                                +"\nTimber plank 1'' = "+form1.format(plywoodCost)+" kyats"
                                +"\nNail = "+form1.format(nailCost)+" kyats"



                                +"\nMaterials total = "+form1.format(materialsTotal)+" kyats"


                                +"\n\nLabours Charges"
                                +"\nCarpenter = "+form1.format(carpenterCost)+" kyats"
                                +"\nWorker = "+form1.format(workerCost)+" kyats"



                                +"\nLabour total = "+form1.format(laboursTotal)+" kyats"
                                +"\n\nTotal (Materials+Labour) = "+form1.format(grandTotal)+" kyats");
                    }}
            }
        });

        // Builds one saved row from the current title, area and breakdown, so several estimates
        // can be listed one after another in container.
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Inflated without a parent; it takes its layout params from container when it is
                // added at the end of this handler.
                final View addView = ((LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row, null);
                Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
                TextView textOut = addView.findViewById(R.id.textout);
                TextView textOut1 = addView.findViewById(R.id.titleout);
                TextView textOut2 = addView.findViewById(R.id.titleoutcft);
                textOut.setTypeface(tf);
                textOut1.setTypeface(tf);
                textOut2.setTypeface(tf);
                // Any default text the row layout gives its three views is appended to the live
                // fields first, and the combined text is then copied back into the row.
                String text = textOut.getText().toString();
                String text1 = textOut1.getText().toString();
                String text2 = textOut2.getText().toString();
                String newText = tv_result.getText().toString() + text;
                String titlein1 = titlein.getText().toString() + text1;
                String et_cft2 = et_cft.getText().toString() + text2;
                tv_result.setText(newText);
                titlein.setText(titlein1);
                et_cft.setText(et_cft2);

                // The row gets a copy of the text at this moment, so later recalculations change
                // tv_result but not rows already added.
                textOut.setText(tv_result.getText().toString());
                textOut1.setText(" " + titlein.getText().toString() + " ");
                // The area line reads "For <area> Sft" using whatever et_cft holds after the
                // append above.
                textOut2.setText("For " + et_cft.getText().toString() + " Sft ");


                Button buttonRemove = addView.findViewById(R.id.remove);
                // Each row has its own remove handler that detaches exactly that row from its
                // parent, which is container.
                final View.OnClickListener thisListener = new View.OnClickListener() {
                    public void onClick(View v) {
                        ((LinearLayout) addView.getParent()).removeView(addView);

                    }
                };
                buttonRemove.setOnClickListener(thisListener);

                // Rows are appended in click order, and nothing limits how many can be added.
                container.addView(addView);


            }
        });
        fileName = findViewById(R.id.fileName);
        btnCreate = findViewById(R.id.btnCreate);



        // Checks the result text before the file name, so with both empty only the first message
        // appears; createPDF runs only when both are non-empty.
        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tv_result.getText().toString().isEmpty()) {
                    Toast.makeText(Formwork.this, "Enter Text to Create a PDF", Toast.LENGTH_SHORT).show();
                }
                else if (fileName.getText().toString().isEmpty()) {
                    Toast.makeText(Formwork.this, "Enter Name of File", Toast.LENGTH_SHORT).show();
                }

                else createPDF();


            }
        });


    }

    /**
     * Handles the clear, clear-all, tally-add and tally-sum buttons by switching on the clicked
     * view's id.
     */
    public View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.bt_clear:
                    // Clears only the tally inputs; the area, the tally string and the cost
                    // breakdown stay.
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    break;
                // Resets every input plus both result fields, so Create then refuses to run until
                // a new breakdown is computed.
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
                        // split takes a regex, so the plus is escaped. Trailing empty strings are
                        // dropped, so "2.00+3.50+" gives ["2.00","3.50"] and the sum 5.5 is
                        // written back as "5.50+". An empty tally splits to [""], whose parse
                        // throws and shows the toast instead.
                        String[] numbers = tv_result1.getText().toString().split("\\+");
                        // The sum is a float, so totals are summed with float precision before
                        // formatting to two decimals.
                        float sum = 0;
                        for (String number : numbers) {
                            sum += Float.parseFloat(number);
                        }
                        // Locale.US fixes the decimal separator to '.', which parseFloat needs
                        // when this text is summed again.
                        DecimalFormat form = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        // The trailing "+" lets later bt_add entries append straight after the
                        // collapsed total.
                        tv_result1.setText(form.format(sum) + "+");
                    }
                    catch(Exception pe){
                        // Any parse failure lands here with the tally text left unchanged.
                        Toast.makeText(getApplicationContext(),"\u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1015\u1036\u102f \u1019\u103d\u102c\u1038\u1031\u1014\u1010\u101a\u1039",Toast.LENGTH_LONG).show();
                    }
                    break;

                case R.id.bt_add:
                    try {

                        // Values are parsed as float and widened to double; an empty or
                        // non-numeric field throws and goes to the toast below without touching
                        // the tally.
                        count = Float.parseFloat(et_n.getText().toString());
                        length = Float.parseFloat(et_l.getText().toString());
                        breadth = Float.parseFloat(et_b.getText().toString());

                        // Example: count 4, length 10, breadth 0.5 gives 20, appended as "20.00+".
                        timberQuantity = (count * length * breadth);

                        DecimalFormat form = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        tv_result1.setText(tv_result1.getText().toString() + form.format(timberQuantity) + "+");

                    }catch (Exception pe){
                        Toast.makeText(getApplicationContext(),"\u1021\u1010\u102d\u102f\u1004\u1039\u1038\u1021\u1010\u102c\u1019\u103a\u102c\u1038\u1011\u100a\u1039\u1095\u1015\u102b",Toast.LENGTH_LONG).show();
                    }

                    break;
            }
        }};


    /**
     * Writes tv_result into a PDF after checking storage permission. Without permission it only
     * starts a request and returns, and onRequestPermissionsResult calls it again once the user
     * grants access.
     */
    private void createPDF() {

int permissionCheck = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
if(permissionCheck != PackageManager.PERMISSION_GRANTED) {
            // Below API 23 there is no runtime request, so with permission missing the method
            // returns at the end of this branch without writing anything.
            if (Build.VERSION.SDK_INT >= 23)

            {
                // When the rationale check returns false, a dialog is shown first and only its OK
                // button sends the request; otherwise the request is sent directly below.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CONTACTS))
                {
                    new AlertDialog.Builder(this).setMessage("Access Storage Permission").setPositiveButton("OK", new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i)
                        {

                            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);

                        }
                    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i)
                        {
                            dialogInterface.cancel();

                        }
                    }).create().show();
                    // Returns so the direct request below is not sent as well while the dialog is
                    // open.
                    return;
                }

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);

            }
            return;
        } else {
            // Targets the Documents folder at the root of external storage; mkdir creates only
            // that last directory and its result is not checked.
            File docsFolder = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOCUMENTS);
            if (!docsFolder.exists()) {
                docsFolder.mkdir();
            }
            // A file with the same name is overwritten, because FileOutputStream truncates an
            // existing file.
            pdf = new File(docsFolder.getAbsolutePath(), fileName.getText().toString() + ".pdf");


            try {
                OutputStream output = new FileOutputStream(pdf);
                // A Document built with no arguments uses iText's default A4 page size.
                Document document = new Document();
                PdfWriter.getInstance(document, output);
                document.open();


                //set image
                Drawable d3 = getResources().getDrawable( R.drawable.cecover);
                // The cast requires the cover resource to be a bitmap drawable; any other drawable
                // type throws, and the catch below handles it.
                BitmapDrawable bitDw3 = ((BitmapDrawable) d3);
                Bitmap bmp3 = bitDw3.getBitmap();


                ByteArrayOutputStream stream3 = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 100 has no effect on the bytes
                // handed to iText.
                bmp3.compress(Bitmap.CompressFormat.PNG, 100, stream3);
                Image image3 = Image.getInstance(stream3.toByteArray());
                // scaleToFit keeps the image's aspect ratio while fitting it within the A4 page
                // width and height.
                image3.scaleToFit(PageSize.A4.getWidth(), PageSize.A4.getHeight());
                image3.setAlignment(Image.ALIGN_CENTER);
                document.add(image3);



                // The whole breakdown goes in as one paragraph after the cover image; its newlines
                // keep the line layout.
                document.add(new Paragraph(tv_result.getText().toString()));
                document.close();
                // The message shows the full path, and its Open action calls showPDF on the file
                // just written.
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

            return;
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {

            case REQUEST_CODE_PERMISSION:
                // 0 is PackageManager.PERMISSION_GRANTED. An empty result array, which comes back
                // when the request is interrupted, is handled as a denial.
                if (grantResults.length > 0 && grantResults[0] == 0) {

                    try {
                        // Retrying now finds the permission granted and takes the writing branch.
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
                break;

        }

    }
    /**
     * The type-only query checks that some app can view PDFs before the file's URI is sent, so the
     * user gets a message instead of an ActivityNotFoundException.
     */
    private void showPDF() {
        PackageManager packageManager = getPackageManager();
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setType("application/pdf");
        List<ResolveInfo> list = packageManager.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The authority string must match the FileProvider declared for this package, or
            // getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            intent.setDataAndType(uri, "application/pdf");
            // Lets the chosen viewer read the content URI without holding storage permission
            // itself.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } else {
            Toast.makeText(this, "Download any PDF Viewer to Open the Document", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    public void onBackPressed() {
        DrawerLayout drawer =  findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.nav_send) {
            Intent s1 = new Intent(this, Rates_9brick.class);
            startActivity(s1);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);


        } else if (id == R.id.nav_share) {
            Intent s4 = new Intent(this, Rates_concrete.class);
            startActivity(s4);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        else if (id == R.id.coronavirusmm) {
            Intent s4 = new Intent(this, coronamm.class);
            startActivity(s4);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.coronavirusmm2) {
            Intent s4 = new Intent(this, coronamm2.class);
            startActivity(s4);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.coronavirusmm3) {
            Intent s4 = new Intent(this, coronamm3.class);
            startActivity(s4);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.health) {
            Intent Code1 = new Intent(this, MainActivity_health.class);
            startActivity(Code1);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.coronavirus) {
            Intent s4 = new Intent(this, corona.class);
            startActivity(s4);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.nav_earth) {
            Intent s5 = new Intent(this, Rates_concrete_mechine.class);
            startActivity(s5);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_earth1) {
            Intent s6 = new Intent(this, Earthwork.class);
            startActivity(s6);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_floor) {
            Intent s7 = new Intent(this, Floorwork.class);
            startActivity(s7);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.formwork) {
            Intent s7 = new Intent(this, Formwork.class);
            startActivity(s7);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.scaffolding) {
            Intent s7 = new Intent(this, Scaffolding.class);
            startActivity(s7);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_painting) {
            Intent s8 = new Intent(this, Painting.class);
            startActivity(s8);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_plaster) {
            Intent s9 = new Intent(this, Plastering.class);
            startActivity(s9);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Ironadnsteelwork) {
            Intent s10 = new Intent(this, Rates_ironandsteel.class);
            startActivity(s10);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.raterebar) {
            Intent s10 = new Intent(this, rebar_rate.class);
            startActivity(s10);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_wall) {
            Intent s11 = new Intent(this, Walling.class);
            startActivity(s11);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.designAids) {
            Intent C = new Intent(this, RC_AppendixA.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.unitcon) {
            Intent uc = new Intent(this, Unitconverter.class);
            startActivity(uc);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.stair) {
            Intent uc = new Intent(this, Str_stair.class);
            startActivity(uc);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.stair2) {
            Intent uc = new Intent(this, stair2.class );
            startActivity(uc);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.column) {
            Intent uc = new Intent(this, Str_column.class);
            startActivity(uc);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.sqrt) {
            Intent C = new Intent(this, Sqrt_str.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.twoway) {
            Intent C = new Intent(this, TwoWay.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.Home) {
            Intent C = new Intent(this, MainActivity8.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }  else if (id == R.id.dic) {
            Intent dic = new Intent(this, EMdic.class);
            startActivity(dic);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.baseplate) {
            Intent dic = new Intent(this, Steel_baseplate.class);
            startActivity(dic);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.shearconnection) {
            Intent dic = new Intent(this, Mycon1.class);
            startActivity(dic);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ebook) {
            Intent dic = new Intent(this, MainActivityBook.class);
            startActivity(dic);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.ebook2) {
            Intent dic = new Intent(this, MainActivityBook2.class);
            startActivity(dic);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.designcode) {
            Intent s2 = new Intent(this, MainActivity_designcode.class);
            startActivity(s2);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.min) {
            Intent s2 = new Intent(this, MainActivityPdf.class);
            startActivity(s2);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.metal) {
            Intent s2 = new Intent(this, Metal_main.class);
            startActivity(s2);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.agb) {
            Intent s2 = new Intent(this, Ag_roof_content.class );
            startActivity(s2);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

            else if (id == R.id.slablenght) {
                Intent s2 = new Intent(this, Slab_length.class);
                startActivity(s2);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

            }

        else if (id == R.id.etabs) {
            Intent s2 = new Intent(this, MainActivityMain.class );
            startActivity(s2);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.feedbackfb) {
            Intent s4 = new Intent(this, Feedback.class);
            startActivity(s4);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        else if (id == R.id.Basic_Knowledge) {
            Intent s4 = getPackageManager().getLaunchIntentForPackage("com.example.basicknowledge");
            // the companion app may not be installed
            if (s4 != null) {
                startActivity(s4);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }

        }
        else if (id == R.id.play) {
            Intent s5 = new Intent(this, MainActivity_quiz.class );
            startActivity(s5);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.bearing) {
            Intent C = new Intent(this, Bearing.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.se) {
            Intent C = new Intent(this, RoadElevation.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.Superelevationr) {
            Intent C = new Intent(this, RoadElevationr.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.manual) {
            Intent C = new Intent(this, Mixdesignmanual.class );
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.Geometry) {
            Intent C = new Intent(this, Geometry.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.Geometry3d) {
            Intent C = new Intent(this, GeoThree.class );
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.ej) {
            Intent C = new Intent(this, Expansionjoint.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.beam) {
            Intent C = new Intent(this, st_beam.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.axial) {
            Intent C = new Intent(this, Tributary.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.combined) {
            Intent C = new Intent(this, STR_combined.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.Slabthick) {
            Intent C = new Intent(this, Slabthickness.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.Beamdepth) {
            Intent C = new Intent(this, Beamdepth.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.WoodRftton) {
            Intent C = new Intent(this, Woodrft.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }


        else if (id == R.id.Woodforton) {
            Intent C = new Intent(this, Woodton.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.bobokyaw) {

            Intent C = new Intent(this, MainActivity_BoBoKyaw.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.datasharing) {

            Intent C = new Intent(this, SignInActivity.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.sectionshape) {

            Intent C = new Intent(this, SectionShapes.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.kando) {

            Intent C = new Intent(this, MainActivity.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.ocpl) {

            // Written fully qualified because a different MainActivityPdf class is already
            // imported from the base package.
            Intent C = new Intent(this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        else if (id == R.id.datasharing1) {

            Intent C = new Intent(this, MainActivityData.class );
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.software) {

            Intent C = new Intent(this, MainActivity_software.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.covidmap) {

            Intent C = new Intent(this, coronamm_map.class);
            startActivity(C);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        // Runs after every selection, matched or not, and returning true marks the item as
        // handled.
        DrawerLayout drawer =  findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

    }
}
