/*
 * Estimates the material and labour for 4.5in brick walling from a wall area and shows a costed
 * breakdown, using unit prices that onCreate reads once from shared preferences. The brick-work
 * button turns the area in et_cft into quantities and kyat costs and writes them to tv_result. A
 * separate small calculator multiplies count, length and breadth into a running "+"-joined list in
 * tv_result1 and can collapse that list into one sum. The Add button copies the current result
 * into removable rows under container. Create PDF writes tv_result into a PDF after storage
 * permission is granted, and the drawer opens the app's other screens.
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
 * Activity that owns every view and listener of the walling screen and serves as the drawer's item
 * listener; all state lives in fields shared between the click handlers.
 */
public class Walling extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Raw preference strings and the doubles parsed from them in onCreate; each double is a unit
     * price multiplied by a quantity in the brick-work listener.
     */
    String carpenter;double carpenter0,painterCost,painter0,carpenterCost;
    /**
     * xmet1 holds the X-met price per unit and is used by the brick-work cost.
     */
    String mason; double mason0, steelfixer0,xmet1;
    String steelfixer,painter,worker1,xmet,machinedriver1,sand,fuel,plywood,timber,coir,nail,bamboo;
    Button buttonAdd;
    Button btnCreate;
    LinearLayout container;
    String text,newText;
    EditText titlein,et_cft,tv_result1,et_n,et_l,et_b;
    /**
     * area is the wall area parsed in the brick-work listener; count, length and breadth are the
     * dimension inputs of the small calculator.
     */
    double area,breadth,length,count;

    Button bt_124 ,bt_148,bt_1255;
    EditText tv_result;
    Button calculate,button2;
    private static final String TAG = "Price_setting";
    String aggregate,cement,brick;
    double sand0,aggregate0,fuel0,cement0,brick0;
    double plywood0,timber0;
    double coir0;
    double nail0;
    double bamboo0;
    EditText pdfText,fileName;
    /**
     * Set by createPDF just before writing and read later by showPDF, so opening only works after
     * a PDF has been created in this activity instance.
     */
    File pdf;
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult to
     * resume createPDF.
     */
    private final int REQUEST_CODE_PERMISSION = 111;
    /**
     * xmetQuantity is written both by the brick-work listener and by the bt_add case, so whichever
     * ran last leaves its value here.
     */
    double total,ltotal,mtotal,xmetQuantity,brickQuantity;
    double cementQuantity,sandQuantity,masonDays,workerDays;
    /**
     * Cost fields are each quantity times its unit price; they are recomputed on every brick-work
     * click and kept only for building the result text.
     */
    double workerCost,masonCost,brickCost,xmetCost,cementCost,sandCost;
    double machinedriver0,worker0,mac,coirCost,nailCost,bambooCost;
    double fuelCost,aggregateCost;
    double timberCost,ste;


    ImageButton image;
    /**
     * Builds the screen, loads every unit price once and wires the listeners; prices saved
     * elsewhere later are not seen until the activity is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallingactivity);
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        // The toggle ties the drawer to the toolbar's home icon; syncState makes the icon match
        // the drawer's current open or closed state.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The Zawgyi font is loaded from assets and applied to the heading, the brick-work button
        // and the result text so Myanmar script in them renders.
        Typeface typeface = Typeface.createFromAsset(getAssets(),  "fonts/ZawgyiOne.ttf");
        TextView tv1 = findViewById(R.id.textView3);
        tv1.setTypeface(typeface);
        ImageButton image = findViewById(R.id.imageButton8);
        image.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Each tap builds a new FloatingCalculator anchored to the tapped view.
                FloatingCalculator xf= new FloatingCalculator(Walling.this);
                xf.showCalculator(view);
            }
        });
        // Unit prices come from the private "RCCColumnPreferences1" file under keys taken from
        // string resources, so they match only what was saved under those same keys. A missing key
        // yields "0", which parses to 0.0 and makes that cost zero; a stored value that
        // parseDouble cannot read throws out of onCreate.
        SharedPreferences RCCColumnSaP=
                getApplicationContext().getSharedPreferences("RCCColumnPreferences1",
                        Context.MODE_PRIVATE);
        carpenter=RCCColumnSaP.getString(getString(R.string.name1), "0");
        carpenter0 = Double.parseDouble(carpenter);
        mason =RCCColumnSaP.getString(getString(R.string.password1), "0");
        mason0 = Double.parseDouble(mason);
        steelfixer =RCCColumnSaP.getString(getString(R.string.unitwc1), "0");
        steelfixer0 = Double.parseDouble(steelfixer);
        painter =RCCColumnSaP.getString(getString(R.string.slabcover1), "0");
        painter0 = Double.parseDouble(painter);
        worker1 =RCCColumnSaP.getString(getString(R.string.worker1), "0");
        worker0 = Double.parseDouble(worker1);
        machinedriver1 =RCCColumnSaP.getString(getString(R.string.machinedriver1), "0");
        machinedriver0 = Double.parseDouble(machinedriver1);

        //material
        cement =RCCColumnSaP.getString(getString(R.string.cement), "0");
        // Material prices follow the same pattern; only cement, sand, brick and X-met enter the
        // walling cost below.
        cement0 = Double.parseDouble(cement);
        sand =RCCColumnSaP.getString(getString(R.string.sand), "0");
        sand0 = Double.parseDouble(sand);
        aggregate =RCCColumnSaP.getString(getString(R.string.aggregate), "0");
        aggregate0 = Double.parseDouble(aggregate);
        fuel =RCCColumnSaP.getString(getString(R.string.fuel), "0");
        fuel0 = Double.parseDouble(fuel);
        brick =RCCColumnSaP.getString(getString(R.string.brick), "0");
        brick0 = Double.parseDouble(brick);
        plywood =RCCColumnSaP.getString(getString(R.string.plywood), "0");
        plywood0 = Double.parseDouble(plywood);
        timber =RCCColumnSaP.getString(getString(R.string.timber), "0");
        timber0 = Double.parseDouble(timber);
        coir =RCCColumnSaP.getString(getString(R.string.coir), "0");
        coir0 = Double.parseDouble(coir);
        nail =RCCColumnSaP.getString(getString(R.string.nail), "0");
        nail0 = Double.parseDouble(nail);
        bamboo =RCCColumnSaP.getString(getString(R.string.bamboo), "0");
        bamboo0 = Double.parseDouble(bamboo);

        xmet =RCCColumnSaP.getString(getString(R.string.xmet), "0");
        xmet1 = Double.parseDouble(xmet);
        // The Add button copies the current result into a new row inside container.
        buttonAdd = findViewById(R.id.add);

        container = findViewById(R.id.container);
        titlein=findViewById(R.id.titlein);

        // et_cft holds the wall area; the row text later labels it "Sft".
        et_cft=findViewById(R.id.et_sft);
        et_n=findViewById(R.id.et_n);
        et_l=findViewById(R.id.et_l);
        et_b=findViewById(R.id.et_cxb);

        // The button with id bt_13l is kept in bt_124 and relabelled as the 4.5in brick work
        // action.
        bt_124 = findViewById(R.id.bt_13l);
        bt_124.setTypeface(typeface);
        bt_124.setText("4.5in brick work");
        // One shared listener serves the calculate, clear, clear-all and add-dimension buttons,
        // choosing its action by view id.
        findViewById(R.id.calculate).setOnClickListener(listener);
        findViewById(R.id.bt_clear).setOnClickListener(listener);
        findViewById(R.id.bt_clear_all).setOnClickListener(listener);
        findViewById(R.id.bt_add).setOnClickListener(listener);
        findViewById(R.id.bt_13l).setOnClickListener(listener);
        // tv_result is an EditText, so the breakdown written here can still be edited before it is
        // copied into a row or a PDF.
        tv_result =findViewById(R.id.tv_result);
        tv_result.setTypeface(typeface);
        // tv_result1 holds the running "+"-joined list that the bt_add and calculate cases build
        // and sum.
        tv_result1 =findViewById(R.id.tv_result1);
        bt_124 .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // Only an empty field is screened out here. Text that is not a number is
                    // rejected by parseDouble, and the listener then returns without a result.
                    if  (!et_cft.getText().toString().equals("")) {

                        try {
                            // A value such as "100" parses to 100.0; negative values pass the
                            // parse and reach the formulas below.
                            area = Double.parseDouble(et_cft.getText().toString());
                        } catch (NumberFormatException e) {
                            return;
                        }
                        // Each quantity is a fixed rate per 100 of area. For area 100: X-met 115,
                        // bricks 550, cement 100*297/100/112 ≈ 2.65, sand 100*10/100/100 = 0.1,
                        // mason 2 and worker 3 man-days.
                        xmetQuantity = area * 115 / 100;
                        brickQuantity = area *550 / 100;
                        // Division is in double arithmetic because area is a double, so small
                        // areas such as 10 give 10*297/100/112 ≈ 0.27 rather than zero.
                        cementQuantity = area*297/ 100 / 112;
                        sandQuantity = area * 10 / 100 / 100;
                        masonDays =area * 2 / 100;
                        workerDays =area * 3 / 100;
                        // Each cost is its quantity times the matching unit price; with a brick
                        // price of 100, 550 bricks cost 55,000.
                        xmetCost=xmetQuantity*xmet1;
                        brickCost=brickQuantity*brick0;
                        cementCost=cementQuantity*cement0;
                        sandCost=sand0*sandQuantity;
                        masonCost=masonDays*mason0;
                        workerCost=workerDays*worker0;
                        // Materials and labour are summed separately and then together, so total
                        // always equals mtotal plus ltotal.
                        mtotal=xmetCost+brickCost+cementCost+sandCost;
                        ltotal=masonCost+workerCost;
                        total=mtotal+ltotal;
                        // Only a positive area gives a positive X-met quantity, so zero or
                        // negative input leaves the previous result text unchanged.
                        if(xmetQuantity > 0){
                            // Quantities keep two decimals; df1 has no fraction digits and groups
                            // by thousands, so 1234567.5 shows as "1,234,568" under the default
                            // half-even rounding.
                            DecimalFormat df = new DecimalFormat("0.00");
                            DecimalFormat df1 = new DecimalFormat("###,###,###,###");

                            // Quantities come first, then material costs with their total, then
                            // labour costs with theirs, then the grand total, all in one block.
                            tv_result.setText("Reinforcement (X-met) = " + df.format(xmetQuantity) + " Rft"
                                    + "\nBricks  = " + df.format(brickQuantity) + " Nos"

                                    +"\nCement = " + df.format(cementQuantity) + " Bags"
                                    + "\nSand = " + df.format(sandQuantity) + " Subs"

                                    + "\nMason = " + df.format(masonDays) + " Man-day"

                                    + "\nWorker = " + df.format(workerDays) + " Man-day"
                                    + "\n\nMaterials Charges"
                                    + "\nX-met = " + df1.format(xmetCost) + " kyats"
                                    + "\nBricks = " + df1.format(brickCost) + " kyats"

                                    + "\nCement = " + df1.format(cementCost) + " kyats"
                                    + "\nSand = " + df1.format(sandCost) + " kyats"
                                    + "\nMaterials total = " + df1.format(mtotal) + " kyats"
                                    + "\n\nLabours Charges"
                                    + "\nMason = " + df1.format(masonCost) + " kyats"
                                    + "\nWorker = " + df1.format(workerCost) + " kyats"
                                    + "\nLabour total = " + df1.format(ltotal) + " kyats"
                                    + "\n\nTotal (Materials+Labour) = " + df1.format(total) + " kyats");

                        }
                }}
        });


        // Each tap adds one row holding a snapshot of the title, the area and the result text,
        // with its own remove button.
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LayoutInflater layoutInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
                // Inflating with a null parent gives a detached row; it is attached only when
                // container.addView runs at the end.
                final View addView = layoutInflater.inflate(R.layout.row, null);
                Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
                TextView textOut = addView.findViewById(R.id.textout);
                TextView textOut1 = addView.findViewById(R.id.titleout);
                TextView textOut2 = addView.findViewById(R.id.titleoutcft);
                textOut.setTypeface(typeface);
                textOut1.setTypeface(typeface);
                textOut2.setTypeface(typeface);
                // The row's text views start with whatever text the row layout gives them, and
                // that text is appended to the main fields before being copied back.
                String text = textOut.getText().toString();
                String text1 = textOut1.getText().toString();
                String text2 = textOut2.getText().toString();
                // The main fields are overwritten with their own text plus the row's starting
                // text, so they change on every tap and the row then mirrors the updated values.
                String newText = tv_result.getText().toString() + text;
                String newText1 = titlein.getText().toString() + text1;
                String newText2 = et_cft.getText().toString() + text2;


                tv_result.setText(newText);
                titlein.setText(newText1);
                et_cft.setText(newText2);
                // The row shows the result text, the title padded with one space on each side, and
                // "For <area> Sft".
                textOut.setText(tv_result.getText().toString());
                textOut1.setText(" " + titlein.getText().toString() + " ");
                textOut2.setText("For " + et_cft.getText().toString() + " Sft ");


                Button buttonRemove = addView.findViewById(R.id.remove);
                // Remove detaches this row from whatever LinearLayout holds it, so each row
                // removes only itself.
                View.OnClickListener thisListener = new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ((LinearLayout) addView.getParent()).removeView(addView);
                    }
                };
                buttonRemove.setOnClickListener(thisListener);
                // New rows go at the end of container, in the order of tapping.
                container.addView(addView);
            }
        });

        //pdf
        fileName= findViewById(R.id.fileName);
        btnCreate= findViewById(R.id.btnCreate);
        // Checks that there is a result and a file name, then hands over to createPDF.
        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty result or an empty file name shows a short toast and no file is
                // written.
                if(tv_result.getText().toString().isEmpty()){
                    Toast.makeText(Walling.this,"Enter Text to Create a PDF",Toast.LENGTH_SHORT).show();
                    return;
                }
                if(fileName.getText().toString().isEmpty()){
                    Toast.makeText(Walling.this,"Enter Name of File",Toast.LENGTH_SHORT).show();
                    return;
                }
                createPDF();
            }
        });



    }
    /**
     * Shared click handler; the switch on view id picks one of four actions, and other ids do
     * nothing.
     */
    public View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v){
            switch (v.getId()) {
               // Adds one product of count × length × breadth to the running list in tv_result1.
               case R.id.bt_add:
                   try{
            // Float.parseFloat throws on empty or non-numeric fields, which jumps to the catch and
            // shows the toast without touching the list.
            count =Float.parseFloat(et_n.getText().toString());
            length=Float.parseFloat(et_l.getText().toString());
            breadth =Float.parseFloat(et_b.getText().toString());
            // For count 2, length 3 and breadth 1.5 the product is 9.0, appended as "9.00+".
            xmetQuantity=count*length*breadth;
            // The US symbols force a dot as decimal separator so the calculate case can read the
            // text back with parseFloat in any device locale.
            DecimalFormat decim = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                tv_result1.setText(tv_result1.getText().toString()
                        +decim.format(xmetQuantity)+"+");
                   }catch (Exception e){
                // Shows a long toast with its fixed Myanmar-script message when any of the three
                // fields cannot be parsed.
                Toast.makeText(getApplicationContext() ,"\u1021\u1010\u102d\u102f\u1004\u1039\u1038\u1021\u1010\u102c\u1019\u103a\u102c\u1038\u1011\u100a\u1039\u1095\u1015\u102b",Toast.LENGTH_LONG).show();
            }
                   break;
                // Sums every term in the list and replaces the list with that single sum.
                case R.id.calculate:
                    try {
                        String str = tv_result1.getText().toString();
                        // This local float shadows the total field, so the field used by the
                        // brick-work result is not changed here.
                        float total = 0;
                        // split drops the trailing empty piece after the last "+", so "9.00+4.50+"
                        // yields ["9.00", "4.50"] and sums to 13.50.
                        String[] fctArr=str.split("\\+");
                        // An empty list splits into one empty string, which makes parseFloat throw
                        // and shows the error toast instead of a sum.
                        for(String fct:fctArr){
                            total+=Float.parseFloat(fct);
                        }
                        DecimalFormat decim = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));

                        // The sum is written back with a trailing "+" so further bt_add entries
                        // continue the same list.
                        tv_result1.setText(decim.format(total)+"+");

                    }catch (Exception e){
                        // Shows a long toast with its fixed Myanmar-script message when any term
                        // cannot be parsed.
                        Toast.makeText(getApplicationContext() ,"\u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1015\u1036\u102f \u1019\u103d\u102c\u1038\u1031\u1014\u1010\u101a\u1039",Toast.LENGTH_LONG).show();
                    }

                    break;
                // Clears only the three dimension inputs and keeps the running list and the
                // walling result.
                case R.id.bt_clear:
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                   break;
                // Also clears the area, the running list and the result, returning the inputs to
                // empty.
                case R.id.bt_clear_all:
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    et_cft.setText("");
                    tv_result1.setText("");
                    tv_result.setText("");
                 break;
                }

        }
    };
    /**
     * Writes tv_result into a PDF in the Documents folder of external storage, first making sure
     * write permission is held. Without it, the method asks for permission and returns, and
     * onRequestPermissionsResult calls it again once permission is granted.
     */
    private void createPDF() {
        int hasWriteContactsPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if(hasWriteContactsPermission!= PackageManager.PERMISSION_GRANTED) {
            // Runtime requests exist only from API 23; on older versions without the permission
            // the method just returns.
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                // When this check returns false, a dialog is shown first and its OK button makes
                // the request; otherwise the request is made directly below.
                if(!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CONTACTS)){
                    new AlertDialog.Builder(this)
                            .setMessage("Access Storage Permission")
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
                    // Returning here leaves the write to the later call from
                    // onRequestPermissionsResult.
                    return;
                }
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
            }
            return;
        }
        // mkdir creates only the last folder level and its result is not checked; a missing folder
        // surfaces as an exception from FileOutputStream below.
        File docsFolder = new File(Environment.getExternalStorageDirectory() + "/Documents");
        if (!docsFolder.exists()) {
            docsFolder.mkdir();
        }

        // The file is named after the fileName field plus ".pdf"; FileOutputStream truncates an
        // existing file of that name, so saving again replaces it.
        pdf = new File(docsFolder.getAbsolutePath(), fileName.getText().toString() + ".pdf");
        OutputStream output = null;
        try {
            output = new FileOutputStream(pdf);
            // The iText Document defaults to A4, so the cover image scaled to A4 fits the first
            // page.
            Document document = new Document();
            // Binding the writer before open() routes the document's content into the file stream.
            PdfWriter.getInstance(document, output);
            document.open();

            // The cover resource must be a bitmap drawable; any other drawable type makes the cast
            // throw, and the catch below then only prints the stack trace.
            Drawable d3 = getResources().getDrawable( R.drawable.cecover );
            BitmapDrawable bitDw3 = ((BitmapDrawable) d3);
            Bitmap bmp3 = bitDw3.getBitmap();
            ByteArrayOutputStream stream3 = new ByteArrayOutputStream();
            // The bitmap is re-encoded as PNG at full quality so iText can read it from a byte
            // array.
            bmp3.compress(Bitmap.CompressFormat.PNG, 100, stream3);
            Image image3 = Image.getInstance(stream3.toByteArray());
            image3.scaleToFit(PageSize.A4.getWidth(), PageSize.A4.getHeight());
            image3.setAlignment(Image.ALIGN_CENTER);
            document.add(image3);

            // The result text goes in as one paragraph after the image, keeping its line breaks.
            document.add(new Paragraph(tv_result.getText().toString()));
            // Closing the document finishes and flushes the PDF; the Snackbar that follows reports
            // the file's path.
            document.close();
            Snackbar snacbar = Snackbar.make(findViewById(android.R.id.content), fileName.getText().toString() + " Saved: " + pdf.toString(), Snackbar.LENGTH_SHORT);
            snacbar.show();
            // The Open action calls showPDF, which relies on the pdf field set above.
            snacbar.setAction("Open", new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    showPDF();
                }
            });
        } catch (Exception e) {
            // Any failure while writing is only printed; no message is shown and no Snackbar
            // appears.
            e.printStackTrace();
        }
    }
    /**
     * Resumes the PDF write when the storage request made by createPDF is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION:
                // An empty grantResults array means the request was interrupted, and it is handled
                // like a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        // createPDF now finds the permission held and goes straight to writing the
                        // file.
                        createPDF();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(this, "WRITE_External Permission Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Other request codes go to the default handling of the superclass.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Opens the last created PDF in an installed viewer, or asks the user to install one.
     */
    private void showPDF() {
        PackageManager packageManager = getPackageManager();
        // This typed intent is only a probe for whether any activity can view PDFs; it is never
        // started.
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setType("application/pdf");

        List<ResolveInfo> list = packageManager.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY);
        // An empty list means no PDF viewer is installed, and the toast below is shown instead.
        if (list.size() > 0) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The intent points at the file with a content URI that the viewer may read.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            // The content URI comes from a FileProvider whose authority is the package name plus
            // ".provider", which must be declared with that authority for getUriForFile to
            // succeed.
            intent.setDataAndType(uri, "application/pdf");
            // The read grant lets the viewer open the content URI without holding storage
            // permission.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } else {
            Toast.makeText(this, "Download any PDF Viewer to Open the Document", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Back closes an open drawer first; only with the drawer closed does it leave the screen.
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.camera, menu);
        // Returning true lets the inflated menu show.
        return true;
    }


    /**
     * Maps each drawer item id to the screen it starts, each with the same slide transition. Ids
     * that match no branch still close the drawer, and returning true marks the tapped item as
     * selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(this,Rates_9brick.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this,Rates_concrete.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id ==R.id.coronavirusmm){
            Intent searchIntent = new Intent(this,coronamm.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id ==R.id.coronavirusmm2){
            Intent searchIntent = new Intent(this,coronamm2.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id ==R.id.coronavirusmm3){
            Intent searchIntent = new Intent(this,coronamm3.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id ==R.id.health){
            Intent searchIntent = new Intent(this,MainActivity_health.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id ==R.id.coronavirus){
            Intent searchIntent = new Intent(this,corona.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth) {
            Intent searchIntent = new Intent(this,Rates_concrete_mechine.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth1) {
            Intent searchIntent = new Intent(this,Earthwork.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.nav_floor) {
            Intent searchIntent = new Intent(this,Floorwork.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.formwork) {
            Intent searchIntent = new Intent(this,Formwork.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.scaffolding) {
            Intent searchIntent = new Intent(this,Scaffolding.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.nav_painting) {
            Intent searchIntent = new Intent(this,Painting.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.nav_plaster) {
            Intent searchIntent = new Intent(this,Plastering.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Ironadnsteelwork) {
            Intent searchIntent = new Intent(this,Rates_ironandsteel.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.raterebar) {
            Intent searchIntent = new Intent(this,rebar_rate.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_wall) {
            // The walling item starts a fresh Walling on top of this one, with new views and
            // freshly read prices.
            Intent searchIntent = new Intent(this,Walling.class);
            startActivity(searchIntent);overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.designAids) {
            Intent searchIntent = new Intent(this,RC_AppendixA.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.unitcon) {
            Intent searchIntent = new Intent(this,Unitconverter.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.stair) {
            Intent searchIntent = new Intent(this,Str_stair.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.stair2) {
            Intent searchIntent = new Intent(this,stair2.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.column) {
            Intent searchIntent = new Intent(this,Str_column.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.sqrt) {
            Intent searchIntent = new Intent(this,Sqrt_str.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.twoway) {
            Intent searchIntent = new Intent(this,TwoWay.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id ==R.id.Home) {
            Intent searchIntent = new Intent(this,MainActivity8.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.dic) {
            Intent searchIntent = new Intent(this,EMdic.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.baseplate){
            Intent searchIntent = new Intent(this,Steel_baseplate.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.shearconnection){
            Intent searchIntent = new Intent(this,Mycon1.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(this,MainActivityBook.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.ebook2) {
            Intent searchIntent = new Intent(this,MainActivityBook2.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.designcode) {
            Intent searchIntent = new Intent(this,MainActivity_designcode.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.min) {
            Intent searchIntent = new Intent(this,MainActivityPdf.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.metal) {
            Intent searchIntent = new Intent(this,Metal_main.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.agb) {
            Intent searchIntent = new Intent(this,Ag_roof_content.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.slablenght) {
            Intent searchIntent = new Intent(this,Slab_length.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this,MainActivityMain.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.feedbackfb) {
            Intent searchIntent = new Intent(this,Feedback.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id ==R.id.Basic_Knowledge){
            // getLaunchIntentForPackage returns null when that package is not installed, so
            // nothing starts, though the transition call below still runs.
            Intent intent= getPackageManager().getLaunchIntentForPackage("com.example.basicknowledge");
            if (intent != null) {
                startActivity(intent);
            }
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id ==R.id.play){
            Intent searchintent = new Intent(this,MainActivity_quiz.class);
            startActivity(searchintent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.bearing){
            Intent searchIntent = new Intent(this,Bearing.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.se) {
            Intent searchIntent = new Intent(this,RoadElevation.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(this,RoadElevationr.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.manual){
            Intent searchIntent = new Intent(this,Mixdesignmanual.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Geometry){
            Intent searchIntent = new Intent(this,Geometry.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id ==R.id.Geometry3d){
            Intent searchIntent = new Intent(this,GeoThree.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.ej) {
            Intent searchIntent = new Intent(this,Expansionjoint.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.beam) {
            Intent searchIntent = new Intent(this,st_beam.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else  if (id == R.id.axial) {
            Intent searchIntent = new Intent(this,Tributary.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else  if (id == R.id.combined) {
            Intent searchIntent = new Intent(this,STR_combined.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this,Slabthickness.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Beamdepth){
            Intent searchIntent = new Intent(this,Beamdepth.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.WoodRftton){
            Intent searchIntent = new Intent(this,Woodrft.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Woodforton){
            Intent searchIntent = new Intent(this,Woodton.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.bobokyaw){
            Intent searchIntent = new Intent(this,MainActivity_BoBoKyaw.class);
            startActivity(searchIntent);overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.datasharing){
            Intent searchIntent = new Intent(this,SignInActivity.class);
            startActivity(searchIntent);overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id ==R.id.sectionshape){
            Intent searchIntent = new Intent(this,SectionShapes.class);
            startActivity(searchIntent);overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.kando){
            Intent searchIntent = new Intent(this,MainActivity.class);
            startActivity(searchIntent); overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.ocpl) {
            // The fully qualified name selects the parser package's MainActivityPdf, separate from
            // the MainActivityPdf imported from the main package for the min item.
            Intent searchIntent = new Intent(this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.datasharing1){
            Intent searchIntent = new Intent(this,MainActivityData.class);
            startActivity(searchIntent);overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id ==R.id.software){
            Intent searchIntent = new Intent(this,MainActivity_software.class);
            startActivity(searchIntent);overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id ==R.id.covidmap) {
            Intent searchIntent = new Intent(this, coronamm_map.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        // The drawer is closed after every item, including ones that started nothing.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
