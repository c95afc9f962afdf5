/*
 * Estimates the material and labour cost of cutting and fixing steel truss members, using a
 * quantity typed in cft and a unit chosen in a spinner, and shows the breakdown as text. onCreate
 * loads labour and material rates from SharedPreferences into fields once. The two calculate
 * buttons combine those rates with entval, which the spinner listener sets, and rewrite the result
 * text. The add button copies the current result into a removable row in a container. The create
 * button checks its inputs and calls createPDF, which keeps the written file in the pdf field so
 * that showPDF can open it from the Snackbar action. A navigation drawer starts the app's other
 * screens.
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
 * Activity for the calculator screen. It is also its own drawer listener, so every tap on a drawer
 * item reaches onNavigationItemSelected below.
 */
public class Rates_ironandsteel extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Request code that createPDF passes to requestPermissions. onRequestPermissionsResult matches
     * on it to recognise the storage request and retry the PDF.
     */
    private final int REQUEST_CODE_PERMISSION = 111;
    private static final String TAG = "Price_setting";
    /**
     * Each ...0 double holds a rate parsed in onCreate from the string field beside it. Nothing
     * else reloads them, so rates saved elsewhere take effect only when this activity is created
     * again.
     */
    double carpenterQuantity;
    String carpenter;
    double carpenter0;
    double masonQuantity;
    String mason;
    double mason0;
    double steelQuantity;
    String steelfixer;
    double steelfixer0;
    double painterQuantity;
    String painter;
    double painter0;
    double workerQuantity;
    String worker1;
    double worker0;
    /**
     * Man-days and costs from the last calculation. Both calculate buttons overwrite the same
     * fields, so the values reflect whichever button ran last.
     */
    double smithManDays;
    double smithLabourCost;
    double workerManDays;
    double workerLabourCost;
    String machinedriver1;
    double machinedriver0;
    double mac;
    /**
     * total is mtotal (materials) plus ltotal (labour), set again by each calculation.
     */
    double total;
    double mtotal;
    double ltotal;
    double cement0,sand0, fuel0, brick0, brickQuantity, aggregateQuantity, fuelQuantity, timber0, nail0,cementQuantity,sandQuantity;
    double aggregate0;
    double cftQuantity;
    /**
     * Tonnage from the last calculation. It must be above zero for the result text to be
     * rewritten.
     */
    double steelTonnage;
    String aggregate,fuel, brick,timber, cement, sand, nail;
    double steelMaterialCost;
    /**
     * tv_result is an EditText, so the user can edit the result by hand. The add button and the
     * PDF take the text as it stands, including such edits.
     */
    EditText et_h, et_b, et_l, et_n, et_cft, tv_result,pdfText,tv_result1;
    String mildsteelbarprice;
    double mildsteelbarprice0;
    String steelprice;
    double steelprice0;
    LinearLayout container;
    EditText titlein;
    ImageButton  image;
    Button buttonAdd;
    Button btnCreate, item5, item6;
    EditText fileName;
    /**
     * The PDF most recently written by createPDF. showPDF reads it, so the Snackbar Open action
     * opens the file that was just saved.
     */
    File pdf;
    private Spinner spinner3,spinner1, spinner2, spinner4,spinner5,spinner6,spinner7,spinner8,spinner9;
    String text;
    /**
     * entval is the unit multiplier set by the spinner. Each formula divides it by 2240, so it
     * scales the quantity by 1, 20 or 20/2240. It is 0 until the spinner reports a selection.
     */
    double entval,breadth,height,length,unusedAmountA,unusedAmountB,number;
    String newText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below; otherwise they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rate_ironandsteel);
        // The font is loaded from the app's assets by path. createFromAsset throws if no file
        // exists at that path, so the path must match the bundled asset.
        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "fonts/ZawgyiOne.ttf");
        TextView tw = findViewById(R.id.textView3);
        tw.setTypeface(myCustomFont1);
        // This local variable hides the field of the same name, which onCreate leaves unassigned.
        ImageButton image=findViewById(R.id.imageButton2);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new floating calculator is built on every tap, and the tapped button is passed
                // to showCalculator.
                FloatingCalculator fc=new FloatingCalculator(Rates_ironandsteel.this);
                fc.showCalculator(v);
            }
        });
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's home button. syncState, called after the
        // listener is added, makes the icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        buttonAdd = findViewById(R.id.add);
        container = findViewById(R.id.container);
        titlein = findViewById(R.id.titlein);
        et_cft = findViewById(R.id.et_sft);
        item5 = findViewById(R.id.item5);
        item6 = findViewById(R.id.item6);
        tv_result = findViewById(R.id.tv_result);
        spinner3=findViewById(R.id.spinner3);
        // The entries come from a string array resource. Their order matters, because the listener
        // maps positions 0, 1 and 2 to fixed multipliers.
        String[] countries = getResources().getStringArray(R.array.array_unit);
        // Each entry is drawn with the spinner_layout1 layout, and its label goes into the
        // TextView with id text in that layout.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this,R.layout.spinner_layout1,R.id.text,countries);
        spinner3.setAdapter(adapter);
        // A local class that writes straight into the activity's entval field, so the next
        // calculation uses the last selection.
        class MyOnItemSelectedListener3 implements AdapterView.OnItemSelectedListener {
            @Override
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int pos, long id) {
                // Position 0 sets 2240, so entval/2240 is 1 and the quantity enters the formulas
                // unchanged. Position 1 sets 44800, a factor of 20. Position 2 sets 20, a factor
                // of about 0.00893. Any other position leaves the previous value in place.
                if (pos == 0) {
                    entval=2240;
                }
                else if (pos == 1) {
                    entval=44800;
                }
                else if (pos == 2) {
                    entval=20;
                }
            }
            /**
             * When nothing is selected, entval keeps whatever value it already had.
             */
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        }
        // The listener is attached after the adapter, so it receives the spinner's selections from
        // then on.
        spinner3.setOnItemSelectedListener(new MyOnItemSelectedListener3());
        // Restoring the cost data from SharedPreferences
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("RCCColumnPreferences1", MODE_PRIVATE);
        // The keys come from string resources, so they must match the keys used where these rates
        // are saved. A missing key gives "0", so that rate is 0 and its cost lines show 0. A
        // stored value that is not numeric text makes parseDouble throw here, during onCreate.
        carpenter = sharedPreferences.getString(getString(R.string.name1), "0");
        carpenter0 = Double.parseDouble(carpenter);
        mason = sharedPreferences.getString(getString(R.string.password1), "0");
        mason0 = Double.parseDouble(mason);
        steelfixer = sharedPreferences.getString(getString(R.string.unitwc1), "0");
        steelfixer0 = Double.parseDouble(steelfixer);
        painter = sharedPreferences.getString(getString(R.string.slabcover1), "0");
        painter0 = Double.parseDouble(painter);
        worker1 = sharedPreferences.getString(getString(R.string.worker1), "0");
        worker0 = Double.parseDouble(worker1);
        machinedriver1 = sharedPreferences.getString(getString(R.string.machinedriver1), "0");
        machinedriver0 = Double.parseDouble(machinedriver1);
        cement = sharedPreferences.getString(getString(R.string.cement), "0");
        cement0 = Double.parseDouble(cement);
        sand = sharedPreferences.getString(getString(R.string.sand), "0");
        sand0 = Double.parseDouble(sand);
        aggregate = sharedPreferences.getString(getString(R.string.aggregate), "0");
        aggregate0 = Double.parseDouble(aggregate);
        fuel = sharedPreferences.getString(getString(R.string.fuel), "0");
        fuel0 = Double.parseDouble(fuel);
        brick = sharedPreferences.getString(getString(R.string.brick), "0");
        brick0 = Double.parseDouble(brick);
        timber = sharedPreferences.getString(getString(R.string.timber), "0");
        timber0 = Double.parseDouble(timber);
        mildsteelbarprice = sharedPreferences.getString(getString(R.string.mildsteelbar), "0");
        mildsteelbarprice0 = Double.parseDouble(mildsteelbarprice);
        // steelprice0 is the price applied to each ton of computed tonnage. It is the only
        // material rate the formulas below use.
        steelprice = sharedPreferences.getString(getString(R.string.steelprice), "0");
        steelprice0 = Double.parseDouble(steelprice);
        nail = sharedPreferences.getString(getString(R.string.nail), "0");
        nail0 = Double.parseDouble(nail);
        // Calculation with a smith factor of 2.5 man-days per unit. It reads et_cft and entval,
        // sets every result field and rewrites tv_result.
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // form always shows two decimals, so 25 becomes "25.00". form1 groups thousands
                // and shows no decimals, so 525000 becomes "525,000" and 1234567.6 becomes
                // "1,234,568".
                DecimalFormat form = new DecimalFormat("0.00");
                DecimalFormat form1 = new DecimalFormat("###,###,###,###");
                // An empty field is skipped and leaves the previous result. A field holding only
                // spaces passes this check and fails in parseDouble instead.
                if (!et_cft.getText().toString().equals("")) {
                    // parseDouble throws NumberFormatException on text such as "." or "1,000". Such
                    // input is ignored and leaves the previous result in place.
                    try {
                        cftQuantity = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // Example at position 0 (entval 2240) with a quantity of 10: tonnage = 1 × 10
                    // × 117.6 / 2240 = 0.525, smith = 10 × 2.5 = 25 man-days, workers = 10 × 2.0 =
                    // 20 man-days.
                    steelTonnage =   entval/2240* cftQuantity *117.6/2240;
                    smithManDays =   entval/2240* cftQuantity *2.5;
                    workerManDays =   entval/2240* cftQuantity *2.0;
                    // With steelprice0 at 1,000,000, 0.525 ton costs 525,000. mtotal equals that
                    // amount because steel is the only material priced here.
                    steelMaterialCost = steelTonnage * steelprice0;
                    mtotal=steelMaterialCost ;
                    // With steelfixer0 at 5,000 and worker0 at 4,000, the example gives 125,000 +
                    // 80,000, so ltotal is 205,000 and total is 730,000.
                    smithLabourCost = smithManDays * steelfixer0;
                    workerLabourCost = workerManDays * worker0;
                    ltotal = smithLabourCost+workerLabourCost;
                    total = mtotal + ltotal;
                    // If tonnage is zero or negative (a quantity of 0, negative input, or entval
                    // still 0), the text stays as it was, even though the fields above already
                    // hold the new values.
                    if (steelTonnage > 0) {
                        // The cylinder and welding rod lines are fixed text with "....." and L.S
                        // and are not computed. Quantities use form. Money lines use form1, except
                        // the steel material line, which uses form and so keeps two decimals.
                        tv_result.setText("Steel Truss Members Cutting and Fixing\n" +
                                "\nTruss Memers,Gusset Plate, " +
                                "\nBase Plate,Bolt & Nuts,etc  = "+form.format(steelTonnage)+" ton"+
                                "\nAcetylene Cylinder= ..... L.S"+
                                "\nOxygen Cylinder =  ..... L.S"+
                                "\nWelding Rod No.10 = ..... L.S"+
                                "\nSmith = " + form.format(smithManDays) + " Man-Day"+
                                "\nWorkers = " + form.format(workerManDays) + " Man-Day"+
                                "\n\nMaterials Charges"+
                                "\nTruss Memers,Gusset Plate, " +
                                "\nBase Plate,Bolt & Nuts,etc  = "+form.format(steelMaterialCost)+" kyats"+
                                "\nMaterials total = " + form1.format(mtotal) + " kyats"+
                                "\n\nLabours Charges"+
                                "\nSmith = " +  form1.format(smithLabourCost) + " kyats"+
                                "\nWorkers = " + form1.format(workerLabourCost) + " kyats"+
                                "\nLabour total = " + form1.format(ltotal) + " kyats"+
                                "\n\nTotal (Materials+Labour) = " + form1.format(total) + " kyats");

                    }
                }
            }
        });
        // Same steps as item5, except that smith man-days use 2.0 per unit instead of 2.5. For the
        // example above this gives 20 smith man-days and labour of 100,000 + 80,000 = 180,000.
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DecimalFormat form = new DecimalFormat("0.00");
                DecimalFormat form1 = new DecimalFormat("###,###,###,###");
                if (!et_cft.getText().toString().equals("")) {
                    // Text that cannot be parsed returns early, just as in item5.
                    try {
                        cftQuantity = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    steelTonnage =   entval/2240* cftQuantity *117.6/2240;
                    smithManDays =   entval/2240* cftQuantity *2.0;
                    workerManDays =   entval/2240* cftQuantity *2.0;
                    steelMaterialCost = steelTonnage * steelprice0;
                    mtotal=steelMaterialCost ;
                    smithLabourCost = smithManDays * steelfixer0;
                    workerLabourCost = workerManDays * worker0;
                    ltotal = smithLabourCost+workerLabourCost;
                    total = mtotal + ltotal;
                    // The same guard as item5: a tonnage that is not above zero leaves the text
                    // unchanged.
                    if (steelTonnage > 0) {
                        tv_result.setText("Steel Truss Members Cutting and Fixing\n" +
                                "\nTruss Memers,Gusset Plate, " +
                                "\nBase Plate,Bolt & Nuts,etc  = "+form.format(steelTonnage)+" ton"+
                                "\nAcetylene Cylinder= ..... L.S"+
                                "\nOxygen Cylinder =  ..... L.S"+
                                "\nWelding Rod No.10 = ..... L.S"+
                                "\nSmith = " + form.format(smithManDays) + " Man-Day"+
                                "\nWorkers = " + form.format(workerManDays) + " Man-Day"+
                                "\n\nMaterials Charges"+
                                "\nTruss Memers,Gusset Plate, " +
                                "\nBase Plate,Bolt & Nuts,etc  = "+form.format(steelMaterialCost)+" kyats"+
                                "\nMaterials total = " + form1.format(mtotal) + " kyats"+
                                "\n\nLabours Charges"+
                                "\nSmith = " +  form1.format(smithLabourCost) + " kyats"+
                                "\nWorkers = " + form1.format(workerLabourCost) + " kyats"+
                                "\nLabour total = " + form1.format(ltotal) + " kyats"+
                                "\n\nTotal (Materials+Labour) = " + form1.format(total) + " kyats");

                    }
                }
            }
        });
        // Adds a row to container holding a snapshot of the current result, title and quantity.
        // Each tap adds one more row.
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The inflater comes from the base context. Inflating with a null parent gives a
                // detached view, which container.addView attaches below.
                LayoutInflater layoutInflater
                        = (LayoutInflater) getBaseContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View addView = layoutInflater.inflate(R.layout.row, null);
                // The font is loaded again from assets for each row, so that row's three text
                // views use it.
                Typeface myCustomFont = Typeface.createFromAsset(Rates_ironandsteel.this.getAssets(), "fonts/ZawgyiOne.ttf");
                TextView textOut = addView.findViewById(R.id.textout);
                TextView textOut1 = addView.findViewById(R.id.titleout);
                TextView textOut2 = addView.findViewById(R.id.titleoutcft);
                textOut.setTypeface(myCustomFont);
                textOut1.setTypeface(myCustomFont);
                textOut2.setTypeface(myCustomFont);
                // Each row starts with the preset texts from its layout. These are appended to the
                // result, title and quantity inputs, and those inputs are overwritten with the
                // combined text.
                String newText1 = textOut.getText().toString();
                String newText2 = textOut1.getText().toString();
                String newText3 = textOut2.getText().toString();
                String a = tv_result.getText().toString() + newText1;
                String b = titlein.getText().toString() + newText2;
                String cc=et_cft.getText().toString()+newText3;
                tv_result.setText(a);
                titlein.setText(b);
                // et_cft now holds the appended text, and a later calculate tap parses it. If the
                // row's preset quantity text is not empty, that parse can fail and the calculation
                // returns without change.
                et_cft.setText(cc);
                // The row texts are read back from the rewritten inputs. The row shows the result,
                // the title padded with a space on each side, and "For <quantity> Cft ", so a
                // quantity of 10 with an empty preset gives "For 10 Cft ".
                textOut.setText(tv_result.getText().toString());
                textOut1.setText(" " + titlein.getText().toString() + " ");
                textOut2.setText("For "+ et_cft.getText().toString()+" Cft ");
                Button buttonRemove = addView.findViewById(R.id.remove);
                // The listener captures this row's final addView, so each Remove button deletes
                // only its own row. The cast holds because the row's parent is container, a
                // LinearLayout.
                final View.OnClickListener thisListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((LinearLayout) addView.getParent()).removeView(addView);
                    }
                };
                buttonRemove.setOnClickListener(thisListener);
                // Rows are added at the end of container, so newer snapshots appear below older
                // ones.
                container.addView(addView);
            }
        });
        fileName = findViewById(R.id.fileName);
        btnCreate = findViewById(R.id.btnCreate);
        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: an empty result first, then an empty file name. createPDF
                // runs only when both hold text, and whitespace counts as text.
                if (tv_result.getText().toString()
                        .isEmpty()) {
                    Toast.makeText(Rates_ironandsteel.this, "Enter Text to Create a PDF", Toast.LENGTH_SHORT).show();
                } else if (fileName.getText().toString().isEmpty()) {
                    Toast.makeText(Rates_ironandsteel.this, "Enter Name of File", Toast.LENGTH_SHORT).show();
                } else {
                    createPDF();
                }
            }
        });
    }
    /**
     * Writes the result as a PDF if write permission is granted, and otherwise asks for it. On a
     * grant, the permission result handler calls this method again.
     */
    private void createPDF() {
        int hasWritePermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasWritePermission == PackageManager.PERMISSION_GRANTED) {
            // The folder is Documents under the external storage root, and mkdir creates only that
            // last folder. If it cannot be created, opening the stream below throws and the catch
            // handles it.
            File folder = new File(Environment.getExternalStorageDirectory() + "/Documents");
            if (!folder.exists()) {
                folder.mkdir();
            }
            // The file name is the typed text plus ".pdf", so "truss" becomes Documents/truss.pdf.
            // FileOutputStream truncates an existing file of that name and replaces its contents.
            pdf = new File(folder.getAbsolutePath(), fileName.getText().toString() + ".pdf");
            try {
                OutputStream output = new FileOutputStream(pdf);
                // A Document built with no arguments uses iText's default A4 page size.
                // PdfWriter.getInstance must bind it to the stream before open.
                Document document = new Document();
                PdfWriter.getInstance(document, output);
                document.open();
                //add image

                Drawable d3 = getResources().getDrawable(R.drawable.cecover);
                // The cast requires the cover drawable to be a bitmap. It is re-encoded as PNG
                // bytes so that iText can build an Image from them; PNG is lossless, so the
                // quality value has no effect.
                BitmapDrawable bitDw3 = ((BitmapDrawable) d3);
                Bitmap bmp3 = bitDw3.getBitmap();
                ByteArrayOutputStream stream3 = new ByteArrayOutputStream();
                bmp3.compress(Bitmap.CompressFormat.PNG, 100, stream3);
                Image image3 = Image.getInstance(stream3.toByteArray());
                // The image is scaled to fit within the A4 width and height while keeping its
                // aspect ratio, then centred. It is added before the text, so the cover comes
                // first in the file.
                image3.scaleToFit(PageSize.A4.getWidth(), PageSize.A4.getHeight());
                image3.setAlignment(Image.ALIGN_CENTER);
                document.add(image3);
                // The whole result is added as one paragraph in iText's default font.
                document.add(new Paragraph(tv_result.getText().toString()));
                // Closing the document finishes the file. The Snackbar is reached only when every
                // step above succeeded, because any exception jumps to the catch.
                document.close();
                Snackbar snacbar = Snackbar.make(findViewById(android.R.id.content), fileName.getText().toString() + " Saved: " + pdf.toString(), Snackbar.LENGTH_SHORT);
                snacbar.show();

                // The action is attached after show. Tapping Open calls showPDF, which uses the
                // pdf field set above.
                snacbar.setAction("Open", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        showPDF();

                    }
                });

            } catch (Exception e) {
                // Any failure while writing is only printed to the log; the user sees no message.
                e.printStackTrace();
            }
        } else {
            // Below API 23 this branch does nothing, and no request is made.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // When the rationale check returns false, a dialog asks first: OK sends the
                // request and Cancel dismisses the dialog. When it returns true, the request is
                // sent at once.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CONTACTS)) {
                    new AlertDialog.Builder(this).setMessage("Access Storage Permission").setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
                        }
                    }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    }).create().show();
                } else {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
                }
            }
        }
    }
    // Results for Permission
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the storage request code is handled here; any other code goes to the superclass.
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION:
                // On a grant, createPDF runs again and reads the current result and file name, so
                // the file holds whatever those inputs contain at that moment. On a denial, only a
                // toast is shown.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission Granted
                    try {
                        createPDF();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else
                // Permission Denied
                {
                    Toast.makeText(this, "WRITE_External Permission Denied", Toast.LENGTH_SHORT)
                            .show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
    /**
     * Opens the last saved PDF in an external viewer if one is installed, and otherwise shows a
     * toast.
     */
    private void showPDF() {
        PackageManager packageManager = getPackageManager();
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setType("application/pdf");
        // The check uses an intent with no data, so it matches viewers by type alone. The intent
        // actually started adds the file's content Uri.
        List<ResolveInfo> list = packageManager.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY);
        // At least one viewer is needed before a content Uri is built and the viewer is started.
        if (list.size() > 0) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The authority is the package name plus ".provider" and must match the provider
            // declared for this app. The file must also lie under a path that provider's
            // configuration covers; otherwise getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            intent.setDataAndType(uri, "application/pdf");
            // This flag lets the receiving viewer read the content Uri without storage permission
            // of its own.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } else {
            Toast.makeText(this, "Download any PDF Viewer to Open the Document", Toast.LENGTH_LONG).show();
        }
    }
    @Override
    public void onBackPressed() {
        // A back press first closes an open drawer. Only when the drawer is closed does it leave
        // the screen.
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
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Each branch compares the tapped item's id and starts the matching activity with the same
        // slide animation pair.
        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.coronavirusmm) {
            Intent searchIntent = new Intent(this, coronamm.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.coronavirusmm2) {
            Intent searchIntent = new Intent(this, coronamm2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.coronavirusmm3) {
            Intent searchIntent = new Intent(this, coronamm3.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.health) {
            Intent searchIntent = new Intent(this,MainActivity_health.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.coronavirus) {
            Intent searchIntent = new Intent(this, corona.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_earth) {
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
            // This item starts a new instance of this same screen on top of the current one.
            Intent searchIntent = new Intent(this, Rates_ironandsteel.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.raterebar) {
            Intent searchIntent = new Intent(this, rebar_rate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_wall) {
            Intent searchIntent = new Intent(this, Walling.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.designAids) {
            Intent searchIntent = new Intent(this, RC_AppendixA.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.unitcon) {
            Intent searchIntent = new Intent(this, Unitconverter.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.stair) {
            Intent searchIntent = new Intent(this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.stair2) {
            Intent searchIntent = new Intent(this, stair2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.column) {
            Intent searchIntent = new Intent(this,Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.sqrt) {
            Intent searchIntent = new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.twoway) {
            Intent searchIntent = new Intent(this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Home) {
            Intent searchIntent = new Intent(this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.dic) {
            Intent searchIntent = new Intent(this, EMdic.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.baseplate) {
            Intent searchIntent = new Intent(this, Steel_baseplate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.shearconnection) {
            Intent searchIntent = new Intent(this, Mycon1.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(this,MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ebook2) {
            Intent searchIntent = new Intent(this,MainActivityBook2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.designcode) {
            Intent searchIntent = new Intent(this,MainActivity_designcode.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.min) {
            Intent searchIntent = new Intent(this, MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.metal) {
            Intent searchIntent = new Intent(this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.agb) {
            Intent searchIntent = new Intent(this,Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.slablenght) {
            Intent searchIntent = new Intent(this, Slab_length.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this,MainActivityMain.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.feedbackfb) {
            Intent searchIntent = new Intent(this,Feedback.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Basic_Knowledge) {
            // Asks the package manager for another installed app's launch intent. If that app is
            // absent the intent is null, nothing starts, and the drawer still closes below.
            Intent i = getPackageManager().getLaunchIntentForPackage("com.analysisofrates.basicknowledge");
            if (i != null) {
                startActivity(i);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        }
        else if (id == R.id.play) {
            Intent searchIntent = new Intent(this,MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.bearing) {
            Intent searchIntent = new Intent(this,Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.se) {
            Intent searchIntent = new Intent(this,RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(this,RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.manual) {
            Intent searchIntent = new Intent(this,Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Geometry) {
            Intent searchIntent = new Intent(this,Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(this,GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ej) {
            Intent searchIntent = new Intent(this,Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.beam) {
            Intent searchIntent = new Intent(this,st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.axial) {
            Intent searchIntent = new Intent(this,Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.combined) {
            Intent searchIntent = new Intent(this,STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this,Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Beamdepth) {
            Intent searchIntent = new Intent(this,Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(this,Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id== R.id.Woodforton) {
            Intent searchIntent = new Intent(this,Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id== R.id.bobokyaw) {
            Intent searchIntent = new Intent(this,MainActivity_BoBoKyaw.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id== R.id.datasharing) {
            Intent searchIntent = new Intent(this,SignInActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.sectionshape) {
            Intent searchIntent = new Intent(this,SectionShapes.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.kando) {
            Intent searchIntent = new Intent(this,MainActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.ocpl) {
            // The fully qualified name picks the parser package's MainActivityPdf, a different
            // class from the imported MainActivityPdf used for the min item.
            Intent searchIntent = new Intent(this,com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.datasharing1) {
            Intent searchIntent = new Intent(this,MainActivityData.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.software) {
            Intent searchIntent = new Intent(this,MainActivity_software.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.covidmap) {
            Intent searchIntent = new Intent(this,coronamm_map.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Runs for every id, including ids with no branch, so the drawer closes after any tap.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true shows the tapped item as the selected one.
        return true;
    }
}
