/*
 * Turns a ground area typed in square feet into a labour estimate for foundation excavation, using
 * one labour rate per soil type, and keeps a running total of n×l×b×h volumes. onCreate reads
 * every stored rate once from SharedPreferences, so rates changed elsewhere take effect only when
 * the activity is created again. The three soil buttons write their estimate into tv_result, which
 * is also the text that buttonAdd copies into a new row and the only text createPDF writes to the
 * file. PDF export may first go through a runtime storage-permission request, and
 * onRequestPermissionsResult calls createPDF again once the permission is granted. The navigation
 * drawer starts other screens of the app.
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
import android.support.annotation.NonNull;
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
import com.itextpdf.text.Image;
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
 * Activity and navigation-drawer listener in one class; onNavigationItemSelected handles drawer
 * taps, and the inherited back handling is changed so that Back closes the drawer first.
 */
public class Earthwork extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * et_cft holds the ground area in sft for the soil buttons; tv_result shows the latest
     * soil-type estimate; tv_result1 holds the running "value+value+" volume list built by the
     * shared listener.
     */
    EditText et_cft,tv_result,tv_result1;
    /**
     * The three soil-type buttons differ only in the man-day factor per 100 sft and in the
     * description text they write.
     */
    Button bt_ordinary, bt_medium, bt_hard ;

    ImageButton image;
    EditText titlein;
    EditText pdfText;

    /**
     * a and x1 are fields shared by every handler: a soil button leaves x1 as man-days, and bt_add
     * leaves it as the last n×l×b×h product, so x1 holds whichever handler ran last.
     */
    double a,x1;
    /**
     * wor receives the labour charge, x1 multiplied by the worker rate, in each soil-type handler.
     */
    double cem,san,agg,car,mas,ste,wor,pai,
            bri,fue,mac;

    /**
     * Raw rate strings as stored in SharedPreferences; a key that is not present comes back as
     * "0".
     */
    String carpenter,mason,steelfixer,painter,worker1,cement,sand,aggregate,fuel,machinedriver1,
            timber,nail,brick,bindingwire,mildsteelbarprice,steelprice;
    private static final String TAG = "Price_setting";

    Button btnCreate;
    File pdf;
    EditText fileName;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult to
     * recognise the storage request.
     */
    private final int REQUEST_CODE_PERMISSION = 111;

    /**
     * Numeric forms of the rate strings, parsed in onCreate; worker0 is the rate the soil buttons
     * multiply by.
     */
    double carpenter0,mason0,steelfixer0,painter0,worker0,machinedriver0,cement0,sand0,aggregate0,fuel0,timber0,nail0,brick0,bindingwire0,
            mildsteelbarprice0,steelprice0;
    /**
     * Vertical list that receives one inflated row each time buttonAdd is pressed.
     */
    LinearLayout container;
    String text;
    /**
     * n, l, b and h take the four dimension inputs parsed by bt_add; their product is the term
     * appended to tv_result1.
     */
    double n,l,b,h,total,ltotal,mtotal;
    EditText et_n,et_l,et_b,et_h;
    Button buttonAdd;
    String newText;

    /**
     * Builds the screen, reads the stored rates and attaches every click handler; no calculation
     * runs until a button is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.earthwork_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The toggle links the toolbar's home icon to the drawer, and syncState puts the icon in
        // the drawer's current open or closed state.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Zawgyi (Myanmar) font
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");

        // The typeface is loaded once here and shared by these views; the ordinary button and each
        // added row load it again from the same asset.
        TextView textView = findViewById(R.id.textView3);
        textView.setTypeface(tf);

        bt_hard= findViewById(R.id.bt_hard);
        bt_hard.setTypeface(tf);
        bt_medium= findViewById(R.id.bt_medium);
        bt_medium.setTypeface(tf);

        tv_result = findViewById(R.id.tv_result);
        tv_result.setTypeface(tf);
        tv_result1= findViewById(R.id.tv_result1);
        tv_result1.setTypeface(tf);


        buttonAdd = findViewById(R.id.add);
        container = findViewById(R.id.container);
        titlein=findViewById(R.id.titlein);

        et_cft = findViewById(R.id.et_sft);

        et_n= findViewById(R.id.et_n);
        et_l= findViewById(R.id.et_l);
        et_b= findViewById(R.id.et_cxb);
        et_h= findViewById(R.id.et_h);

        bt_ordinary = findViewById(R.id.bt_oridinary);
        bt_ordinary.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf"));

        // The ordinary button's label is set in code from a Unicode-escaped string, replacing any
        // label given by the layout.
        bt_ordinary.setText("\u101e\u102c\u1019\u1014\u1039\u1031\u103b\u1019");



        // These four ids share the one listener field, which tells them apart by switching on the
        // view id.
        findViewById(R.id.calculate).setOnClickListener(listener);
        findViewById(R.id.bt_clear).setOnClickListener(listener);
        findViewById(R.id.bt_clear_all).setOnClickListener(listener);
        findViewById(R.id.bt_add).setOnClickListener(listener);

        // Opens a floating calculator positioned relative to the tapped button; it shares no
        // values with this screen's fields.
        ImageButton image = findViewById(R.id.imageButton8);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FloatingCalculator mFloatingCalculator = new FloatingCalculator(Earthwork.this);
                mFloatingCalculator.showCalculator(v);
            }
        });


        /** Retrieve price setting according to the name */
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("RCCColumnPreferences1",MODE_PRIVATE);
        // The carpenter rate is stored under the key held by the name1 resource, and the mason
        // rate below under password1; the keys are used as they stand.
        carpenter = sharedPreferences.getString(getString(R.string.name1),"0");
        carpenter0=Double.parseDouble(carpenter);

        mason = sharedPreferences.getString(getString(R.string.password1),"0");
        mason0=Double.parseDouble(mason);

        steelfixer = sharedPreferences.getString(getString(R.string.unitwc1),"0");
        steelfixer0=Double.parseDouble(steelfixer);

        painter = sharedPreferences.getString(getString(R.string.slabcover1),"0");
        painter0=Double.parseDouble(painter);


        // worker0 is the only rate used in this screen's calculations; all three soil buttons
        // multiply man-days by it.
        worker1 = sharedPreferences.getString(getString(R.string.worker1),"0");
        worker0=Double.parseDouble(worker1);


        machinedriver1 = sharedPreferences.getString(getString(R.string.machinedriver1),"0");
        machinedriver0=Double.parseDouble(machinedriver1);

        cement = sharedPreferences.getString(getString(R.string.cement),"0");
        cement0=Double.parseDouble(cement);

        sand = sharedPreferences.getString(getString(R.string.sand),"0");
        sand0=Double.parseDouble(sand);

        aggregate = sharedPreferences.getString(getString(R.string.aggregate),"0");
        aggregate0=Double.parseDouble(aggregate);

        fuel = sharedPreferences.getString(getString(R.string.fuel),"0");
        fuel0=Double.parseDouble(fuel);

        brick = sharedPreferences.getString(getString(R.string.brick),"0");
        brick0=Double.parseDouble(brick);

        timber = sharedPreferences.getString(getString(R.string.timber),"0");
        timber0=Double.parseDouble(timber);

        mildsteelbarprice = sharedPreferences.getString(getString(R.string.mildsteelbar),"0");
        mildsteelbarprice0=Double.parseDouble(mildsteelbarprice);

        steelprice = sharedPreferences.getString(getString(R.string.steelprice),"0");
        steelprice0=Double.parseDouble(steelprice);

        bindingwire = sharedPreferences.getString(getString(R.string.bindingwire),"0");
        bindingwire0=Double.parseDouble(bindingwire);

        nail = sharedPreferences.getString(getString(R.string.nail),"0");
        nail0=Double.parseDouble(nail);



        // Ordinary soil uses 1.5 man-days per 100 sft; for example 200 sft gives 200 × 1.5 / 100 =
        // 3.00 man-days, and with a stored worker rate of 5000 the charge is 3 × 5000 = 15000.00
        // kyats.
        bt_ordinary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a completely empty field is skipped here; text that is not a number,
                // including spaces only, reaches parseDouble and the handler returns without
                // changing the result.
                if (! et_cft.getText().toString().equals("")) {
                    //get sft of the ground area
                    try {
                    a = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    x1 = (a*1.5/100);

                    wor=x1*worker0;


                    // Zero or negative areas give x1 ≤ 0, so tv_result keeps its previous text
                    // instead of showing a zero estimate.
                    if (x1>0) {
                        // These formats use the device locale's symbols, so the decimal separator
                        // may differ from the US-formatted volume list in tv_result1.
                        DecimalFormat prixEffective1 = new DecimalFormat("0.00");
                        DecimalFormat prixEffective2 = new DecimalFormat("0.00");

                        // The whole of tv_result is replaced, so only the most recent soil-type
                        // estimate remains until buttonAdd copies it into a row.
                        tv_result.setText("Earth work in excavating foundation in ordinary " +
                                "\nsoil to a depth of 5ft and removing the excavated" +
                                "\n materials as directed within 100ft" +


                                "\n\nWorker = "+ prixEffective1.format(x1) + " Man-Day" +
                                "\nSundries =   L.S..." +

                                "\n\nLabours Charges" +
                                "\nWorker = "+ prixEffective2.format(wor) + " kyats"
                        );
                    }
                }
            }
        });

        // Snapshots the current estimate and title into a new removable row; the row's own
        // template text is appended to tv_result and titlein before the copy, so both fields grow
        // by that template text on every add.
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LayoutInflater mInflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // The row is inflated without a parent, so it takes the container's default layout
                // parameters when addView attaches it.
                final View addView = mInflater.inflate(R.layout.row, null);

                Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
                TextView textOut = addView.findViewById(R.id.textout);
                TextView title = addView.findViewById(R.id.titleout);

                textOut.setTypeface(tf);
                title.setTypeface(tf);


                String t = textOut.getText().toString();
                String q = title.getText().toString();


                // Order matters: tv_result gets the combined text first, and the row then copies
                // tv_result, so the row and the field end up showing the same string.
                t=tv_result.getText().toString()+t;
                q=titlein.getText().toString()+q;

                tv_result.setText(t);
                titlein.setText(q);
                textOut.setText(tv_result.getText().toString());
                title.setText(titlein.getText().toString());

                Button buttonRemove = addView.findViewById(R.id.remove);
                // The parent is looked up when Remove is tapped, so the row detaches from
                // whichever LinearLayout holds it at that moment.
                final View.OnClickListener thisListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((LinearLayout) addView.getParent()).removeView(addView);
                    }
                };

                buttonRemove.setOnClickListener(thisListener);
                // Rows are appended after the existing ones, so the list keeps the order in which
                // the estimates were added.
                container.addView(addView);

            }
        });

        //Set on click listener of medium button
        bt_medium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with ordinary soil, an empty field does nothing and text that does not parse
                // returns silently.
                if (! et_cft.getText().toString().equals("")) {
                    //get sft of the ground area
                    try {
                    a = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // The factor of 2 is the only part of the calculation that differs from the
                    // ordinary case.
                    x1 = (a*2/100);

                    wor=x1*worker0;


                    // A non-positive area again leaves the previous result on screen.
                    if (x1>0) {
                        DecimalFormat prixEffective1 = new DecimalFormat("0.00");
                        DecimalFormat prixEffective2 = new DecimalFormat("0.00");

                        tv_result.setText("Earth Work in Excaating Foundation in Medium Soil to " +
                                "\n a Depth of 5 ft . and Removing the Excavated " +
                                "\n Materials as Directed Within 100ft" +


                                        "\n\nWorker = "+ prixEffective1.format(x1)  +" Man-day" +
                                        "\nSundries =   L.S" +
                                        "\n\nLabours Charges" +
                                        "\nWorker = "+ prixEffective2.format(wor) + " kyats"
                        );
                    }
                }
            }
        });

        //Set on click listener of hard button
        bt_hard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (! et_cft.getText().toString().equals("")) {
                    //get sft of the ground area
                    try {
                    a = Double.parseDouble(et_cft.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // With 150 sft this gives 4.50 man-days, and with a worker rate of 4000 the
                    // charge is 18000.00 kyats.
                    x1 = (a*3/100);

                    wor=x1*worker0;


                    if (x1>0) {
                        DecimalFormat prixEffective1 = new DecimalFormat("0.00");
                        DecimalFormat prixEffective2 = new DecimalFormat("0.00");

                        tv_result.setText("Earth Work in Excavating Foundation in Hard Soil" +
                                "\nto a Depth of 5ft and Removing the Excavated " +
                                "\n Materials as Directed Within 100ft" +


                                "\n\n\nWorkers = "+ prixEffective1.format(x1)  + " Man-day"+
                                "\nSundries =   L.S" +
                                "\n\nLabours Charges" +
                                "\nWorker = "+ prixEffective2.format(wor) + " kyats"
                        );
                    }
                }
            }


        });



        fileName = findViewById(R.id.fileName);
        btnCreate = findViewById(R.id.btnCreate);
        // Export needs both a non-empty result and a non-empty file name; the result is checked
        // first, so with both empty only the first message appears.
        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(tv_result.getText().toString().isEmpty()){
                    Toast.makeText(Earthwork.this,"Enter Text to Create a PDF",Toast.LENGTH_SHORT).show();
                }else if(fileName.getText().toString().isEmpty()){
                    Toast.makeText(Earthwork.this,"Enter Name of File",Toast.LENGTH_SHORT).show();
                } else {
                    createPDF();
                }
            }
        });

    }

    /** Create PDF file */

    private void createPDF() {
        int permission = ActivityCompat.checkSelfPermission(Earthwork.this, WRITE_EXTERNAL_STORAGE);
        // Below API 23 a missing permission cannot be requested at run time, so the method just
        // returns without writing anything or showing a message.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // When shouldShowRequestPermissionRationale returns false for the permission named
                // here, an explanation dialog is shown and the request happens only if OK is
                // tapped; the return stops the direct request below from running as well.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CONTACTS)) {
                    new AlertDialog.Builder(Earthwork.this)
                            .setMessage("Access Storage Permission")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @RequiresApi(api = Build.VERSION_CODES.M)
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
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
                // Direct request used when the rationale check returns true; the result comes back
                // through onRequestPermissionsResult.
                requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
            }
            // Nothing is written on this call; when the permission is granted,
            // onRequestPermissionsResult calls createPDF again.
            return;
        }

        // mkdir creates only this one directory level; the result is not checked, and a failure
        // appears later as an exception when the file is opened.
        File folder = new File(Environment.getExternalStorageDirectory() + "/Documents");
        if (!folder.exists()) {
            folder.mkdir();
        }
        // The file name is the user's text plus ".pdf"; FileOutputStream replaces any existing
        // file of that name.
        pdf = new File(folder.getAbsolutePath(), fileName.getText().toString() + ".pdf");

        try {
            OutputStream output = new FileOutputStream(pdf);
            com.itextpdf.text.Document document = new com.itextpdf.text.Document();
            // The writer has to be attached before document.open(), otherwise the content added to
            // the document is not written to the stream.
            PdfWriter.getInstance(document, output);
            document.open();

            //load brand image
            Drawable d1 = getResources().getDrawable(R.drawable.sq);
            // The cast assumes the drawable is bitmap-backed; any other drawable type throws
            // ClassCastException, which the catch below handles.
            BitmapDrawable bitDw1 = ((BitmapDrawable) d1);
            Bitmap bmp1 = bitDw1.getBitmap();
            ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
            // For PNG the quality value of 100 is ignored because the format is lossless.
            bmp1.compress(Bitmap.CompressFormat.PNG,100,stream1);
            Image image1 = Image.getInstance(stream1.toByteArray());
            image1.scalePercent(50,50);
            image1.setAlignment(Image.ALIGN_CENTER);

            // Only tv_result's text goes into the PDF; the volume list in tv_result1 and any rows
            // in the container are not included.
            Paragraph p = new Paragraph(tv_result.getText().toString());
            document.add(p);
            // Closing the document also finishes the PDF and closes the output stream, so the file
            // is complete only after this call.
            document.close();

            // The message shows the full path of the saved file; its Open action reads the pdf
            // field set above.
            Snackbar mSnackBar = Snackbar.make(findViewById(android.R.id.content),
                    fileName.getText().toString() + " Saved: " + pdf.toString(), Snackbar.LENGTH_SHORT);
            mSnackBar.show();
            mSnackBar.setAction("Open", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPDF();
                }
            });

        }    catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles only REQUEST_CODE_PERMISSION and passes every other code to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION:
                // An empty grantResults array, which a cancelled request produces, is treated as a
                // denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                    try {
                        // Retries the export using the file name and result text as they are now,
                        // not as they were when the request started.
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

    /** PDF viewer */
    private void showPDF() {
        PackageManager packageManager = getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setType("application/pdf");
        // The probe intent has a type but no data, so the check only asks whether any PDF handler
        // exists, not whether one can open this particular URI.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            Intent objIntent = new Intent();
            objIntent.setAction(Intent.ACTION_VIEW);
            // The content URI authority is the package name plus ".provider", which must match a
            // FileProvider registered for the app; pdf must already be set by createPDF.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            objIntent.setDataAndType(uri, "application/pdf");
            // Without this flag the viewer app would have no permission to read the content URI.
            objIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(objIntent);
        } else {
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


    /**
     * Each matched item starts its screen with the same slide transition; an unmatched id starts
     * nothing, and in every case the drawer is closed and true is returned so the item is shown as
     * selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.coronavirusmm) {
            Intent searchIntent = new Intent(this, coronamm.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.coronavirusmm2) {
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
            Intent searchIntent = new Intent(this, MainActivity_health.class);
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
        }



        else if (id == R.id.nav_earth1) {
            // Selecting this item starts a new instance of this same activity on top of the
            // current one, with freshly read rates and empty fields.
            Intent searchIntent = new Intent(this, Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.nav_floor) {
            Intent searchIntent = new Intent(this, Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.formwork) {
            Intent searchIntent = new Intent(this, Formwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }





        else if (id == R.id.scaffolding) {
            Intent searchIntent = new Intent(this, Scaffolding.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }




        else if (id == R.id.nav_painting) {
            Intent searchIntent = new Intent(this, Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.nav_plaster) {
            Intent searchIntent = new Intent(this, Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.Ironadnsteelwork) {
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
            Intent searchIntent = new Intent(this, Str_column.class);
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
            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }



        else if (id == R.id.ebook2) {
            Intent searchIntent = new Intent(this, MainActivityBook2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }




        else if (id == R.id.designcode) {
            Intent searchIntent = new Intent(this, MainActivity_designcode.class);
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
            Intent searchIntent = new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.slablenght) {
            Intent searchIntent = new Intent(this, Slab_length.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this, MainActivityMain.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.feedbackfb) {
            Intent searchIntent = new Intent(this, Feedback.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.Basic_Knowledge) {
            // Launches a separate installed app by its package name; if that app is not installed
            // the launch intent is null and nothing happens apart from closing the drawer.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.analysisofrates.basics");
            if (intent != null) {
                startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        }

        else if (id == R.id.play) {
            Intent searchIntent = new Intent(this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.bearing) {
            Intent searchIntent = new Intent(this, Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.se) {
            Intent searchIntent = new Intent(this, RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(this, RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.manual) {
            Intent searchIntent = new Intent(this, Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.Geometry) {
            Intent searchIntent = new Intent(this, Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.ej) {
            Intent searchIntent = new Intent(this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.beam) {
            Intent searchIntent = new Intent(this, st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.axial) {
            Intent searchIntent = new Intent(this, Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }



        else if (id == R.id.combined) {
            Intent searchIntent = new Intent(this, STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.Beamdepth) {
            Intent searchIntent = new Intent(this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.Woodforton) {
            Intent searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.bobokyaw) {
            Intent searchIntent = new Intent(this, MainActivity_BoBoKyaw.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.datasharing) {
            Intent searchIntent = new Intent(this, SignInActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.sectionshape) {
            Intent searchIntent = new Intent(this, SectionShapes.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.kando) {
            Intent searchIntent = new Intent(this, MainActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.ocpl) {
            // The fully qualified name is needed because another MainActivityPdf, from a different
            // package, is imported under the same simple name.
            Intent searchIntent = new Intent(this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.datasharing1) {
            Intent searchIntent = new Intent(this, MainActivityData.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.software) {
            Intent searchIntent = new Intent(this, MainActivity_software.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.covidmap) {
            Intent searchIntent = new Intent(this, coronamm_map.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        // Runs after every branch, including ids that match nothing, so the drawer always closes
        // after a tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Shared handler for add, clear, clear-all and total; tv_result1 is the running list it
     * builds, in the form "term+term+", and collapses.
     */
    public View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // Appends n×l×b×h to the list; for example n=2, l=10, b=3, h=5 gives 300.00, and
                // the text becomes "300.00+" added to whatever was there before.
                case R.id.bt_add:

                    try {


                        // Each input is parsed as float and then widened to double, so it keeps
                        // only float precision before the multiplication.
                        n = Float.parseFloat(et_n.getText().toString());
                        l = Float.parseFloat(et_l.getText().toString());
                        b = Float.parseFloat(et_b.getText().toString());
                        // An empty or non-numeric field throws here, which skips the append and
                        // shows the toast in the catch.
                        h = Float.parseFloat(et_h.getText().toString());


                        x1 = (n*l*b*h);

                        // Locale.US makes the decimal separator a dot, which Float.parseFloat in
                        // the calculate case requires when it reads these terms back.
                        DecimalFormat prixEffective = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        tv_result1.setText(tv_result1.getText().toString()+prixEffective.format(x1) +"+");


                    } catch (Exception e){ Toast.makeText(getApplicationContext(),"\u1021\u1010\u102d\u102f\u1004\u1039\u1038\u1021\u1010\u102c\u1019\u103a\u102c\u1038\u1011\u100a\u1039\u1095\u1015\u102b",Toast.LENGTH_LONG).show(); }

                    break;
                // Clears only the four dimension inputs; the running list and the soil estimate
                // stay.
                case R.id.bt_clear:
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    et_h.setText("");
                    break;

                // Resets every input and both result views, so the running list starts again from
                // empty.
                case R.id.bt_clear_all:
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    et_h.setText("");
                    et_cft.setText("");
                    tv_result1.setText("");
                    tv_result.setText("");
                    break;
                // Adds up the list terms and replaces the list with their sum; for example
                // "300.00+45.50+" splits into "300.00" and "45.50", which gives "345.50+".
                case R.id.calculate:

                    try {
                        String alltotal1 = tv_result1.getText().toString();



                        // split by delimiter "+" and store array elements in String type
                        String[] mSub1 = alltotal1.split("\\+");

                        // The total is accumulated as float, so large sums keep only float
                        // precision before formatting.
                        float value=0;
                        for (String s:mSub1){

                            //parse each string part to float and add it
                            value+=Float.parseFloat(s);
                        }
                        DecimalFormat prixEffective = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));

                        // The trailing "+" lets later adds continue the list after the collapsed
                        // total.
                        tv_result1.setText(prixEffective.format(value)+"+");


                    } catch (Exception e){ Toast.makeText(getApplicationContext(),"\u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1015\u1036\u102f \u1019\u103d\u102c\u1038\u1031\u1014\u1010\u101a\u1039",Toast.LENGTH_LONG).show(); }




            }
        }
    };

}
