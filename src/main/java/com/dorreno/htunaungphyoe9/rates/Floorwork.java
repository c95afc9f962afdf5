/*
 * Turns a floor area typed in square feet into material and labour quantities for the chosen floor
 * finish, keeps a running list and sum of area pieces, and can save the shown estimate as a PDF.
 * onCreate wires every view and handler, and each floor-type button reads the shared area field,
 * fills the shared quantity fields from fixed per-100-sft factors and rewrites tv_result with a
 * report. The add, clear and calculate buttons share one listener that builds a '+'-joined list of
 * areas in tv_result1 and collapses it to its sum. The PDF button hands the report to createPDF,
 * which needs the storage permission first and is re-entered from onRequestPermissionsResult once
 * it is granted. The navigation drawer starts the app's other screens.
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
 * Registers itself as the drawer's item listener in onCreate, so every drawer menu tap arrives at
 * onNavigationItemSelected below.
 */
public class Floorwork extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private static final String TAG = "Price_setting";
    /**
     * Working values shared by all click handlers. Each floor-type handler overwrites only the
     * quantity fields it uses, so a quantity it does not set keeps whatever an earlier button left
     * there.
     */
    double sftValue,carpenterAmount,masonAmount,steelfixerAmount,painterAmount,workerAmount,mac,machinedriver0;
    double cementAmount,sandAmount,aggregateAmount,fuelAmount,brickAmount,quantity5,quantity6,quantity7;
    /**
     * The *0 fields hold the numeric prices parsed in onCreate, while length, breadth and count
     * are set by the bt_add branch of the shared listener.
     */
    double carpenter0,mason0,steelfixer0,painter0,worker0,mtotal,ltotal,total,length,breadth,height;
    double cement0,sand0,aggregate0,fuel0,brick0,timber0,nail0,count,quantity1,quantity2,quantity3,quantity4;
    /**
     * Raw price strings as read from the preferences, kept next to their parsed *0 counterparts.
     */
    String carpenter,mason,steelfixer,painter,worker1,machinedriver1;
    String cement,sand,aggregate,fuel,brick,timber,nail,text,newText;
    /**
     * The four thickness buttons (bt15, bt20, bt30, bt45) each estimate a different depth of 1:2:4
     * concrete, while bt_ordinary, bt_medium and bt_hard estimate the three other floor finishes.
     */
    Button bt_ordinary,bt_hard,bt_medium,buttonAdd,bt15,bt20,bt30,bt45;
    ImageButton image;
    /**
     * tv_result and tv_result1 are EditTexts used only as output; onCreate disables them, and only
     * the handlers change their text.
     */
    EditText titlein,et_cft,tv_result,et_n,et_l,et_b,et_h,tv_result1;
    LinearLayout container;
    /**
     * Sent with the storage permission request and matched again in onRequestPermissionsResult to
     * tell this request apart from others.
     */
    private final int REQUEST_CODE_PERMISSION = 111;
    Button btnCreate;
    EditText pdfText, fileName;
    /**
     * Set by createPDF each time it builds a file, and read by showPDF when the snackbar's Open
     * action is pressed.
     */
    File pdf;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.floorwork_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's navigation icon, and syncState makes that
        // icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle =new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // One font loaded from assets is applied to every view that shows the built-in heading and
        // report text, so those strings render in that typeface.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
        TextView titlem=findViewById(R.id.textView3);
        titlem.setTypeface(font);
        bt_hard=findViewById(R.id.bt_hard);
        bt_hard.setTypeface(font);
        // Button labels are assigned in code here and override whatever text the layout gives
        // them.
        bt_hard.setText("6 in thick Earth Floor Well Watered and Rammed");
        bt_medium=findViewById(R.id.bt_medium);
        bt_medium.setTypeface(font);
        bt_medium.setText("18 in x 18 in x 1in Polished Marble Flooring Laid in Cement Mortar 1:3");
        // item8 to item11 become the thickness buttons for 1.5 in, 2 in, 3 in and 4.5 in concrete;
        // their handlers further down print these depths.
        bt15=findViewById(R.id.item8);
        bt20=findViewById(R.id.item9);
        bt30=findViewById(R.id.item10);
        bt45=findViewById(R.id.item11);
        tv_result=findViewById(R.id.tv_result);
        tv_result.setTypeface(font);
        tv_result1=findViewById(R.id.tv_result1);
        tv_result1.setTypeface(font);
        // Disabling keeps the user from typing into the result fields, while setText from the
        // handlers still works.
        tv_result.setEnabled(false);
        tv_result1.setEnabled(false);
        buttonAdd = findViewById(R.id.add);
        container = findViewById(R.id.container);
        titlein=findViewById(R.id.titlein);
        et_cft=findViewById(R.id.et_sft);
        et_n=findViewById(R.id.et_n);
        et_l=findViewById(R.id.et_l);
        et_b=findViewById(R.id.et_cxb);
        bt_ordinary = findViewById(R.id.bt_oridinary);
        bt_ordinary.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/ZawgyiOne.ttf"));
        bt_ordinary.setText("6inx6in Glazed Tiles Flooring Laid in Cement Mortar 1:3");
        // These four ids share one listener object, which picks its action by switching on the
        // clicked view's id.
        findViewById(R.id.calculate).setOnClickListener(listener);
        findViewById(R.id.bt_clear).setOnClickListener(listener);
        findViewById(R.id.bt_clear_all).setOnClickListener(listener);
        findViewById(R.id.bt_add).setOnClickListener(listener);
        ImageButton image=findViewById(R.id.imageButton8);
        // Opens the floating calculator for this activity and passes the tapped view to
        // showCalculator.
        image.setOnClickListener(new View.OnClickListener() {//create an onClickListener
            @Override
            public void onClick(View v) {
                FloatingCalculator floatingCalculator =new FloatingCalculator(Floorwork.this);
                floatingCalculator.showCalculator(v);
            }
        });
        // Reads saved prices from the "RCCColumnPreferences1" store, each defaulting to "0" when
        // missing, so an unset price parses to 0.0. A stored string that is not a number makes
        // Double.parseDouble throw, and these calls sit outside any try block.
        SharedPreferences myPrefs = getApplicationContext().getSharedPreferences("RCCColumnPreferences1",
                Context.MODE_PRIVATE);
        carpenter = myPrefs.getString(getString(R.string.name1),"0");
        carpenter0 = Double.parseDouble(carpenter);
        mason = myPrefs.getString(getString(R.string.password1), "0");
        mason0 = Double.parseDouble(mason);
        steelfixer = myPrefs.getString(getString(R.string.unitwc1), "0");
        steelfixer0 = Double.parseDouble(steelfixer);
        painter = myPrefs.getString(getString(R.string.slabcover1), "0");
        painter0 = Double.parseDouble(painter);
        worker1 = myPrefs.getString(getString(R.string.worker1), "0");
        worker0 = Double.parseDouble(worker1);
        machinedriver1 = myPrefs.getString(getString(R.string.machinedriver1), "0");
        machinedriver0 = Double.parseDouble(machinedriver1);
        cement = myPrefs.getString(getString(R.string.cement),"0");
        cement0 = Double.parseDouble(cement);
        sand = myPrefs.getString(getString(R.string.sand),"0");
        sand0 = Double.parseDouble(sand);
        aggregate = myPrefs.getString(getString(R.string.aggregate),"0");
        aggregate0 = Double.parseDouble(aggregate);
        fuel = myPrefs.getString(getString(R.string.fuel),"0");
        fuel0 = Double.parseDouble(fuel);
        brick = myPrefs.getString(getString(R.string.brick),"0");
        brick0 = Double.parseDouble(brick);
        timber = myPrefs.getString(getString(R.string.timber),"0");
        timber0 = Double.parseDouble(timber);
        nail = myPrefs.getString(getString(R.string.nail),"0");
        nail0 = Double.parseDouble(nail);
        //glazed tile flooring
        bt_ordinary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every item button skips work on an empty field.
                if (!(et_cft.getText().toString().equals(""))){
                    // parseSft returns 0 for text that is not a number. The quantity1 > 0 check
                    // below then skips the report, so a bad, zero or negative area leaves
                    // tv_result as it was.
                    sftValue = parseSft(et_cft.getText().toString());
                    // Factors are per 100 sft. For 100 sft this gives 420 tiles, 100*135/112/100 =
                    // 1.205 cement, 0.045 sand, 2.5 mason and 2 worker.
                    quantity1= sftValue *420d/100d;//glazed tile
                    quantity2= sftValue *135d/112d/100d;//cement
                    quantity3 = sftValue * 4.5d/100d/100d;//sand
                    quantity4 = sftValue * 2.5d/100d;//mason
                    quantity5= sftValue * 2d/100d;//worker
                    if(quantity1>0) {
                        // The "0.000" pattern prints three decimals using DecimalFormat's default
                        // HALF_EVEN rounding, so 420 shows as 420.000.
                        DecimalFormat form = new DecimalFormat("0.000");
                        // The whole tv_result text is replaced with a fixed heading followed by
                        // one line per quantity; the last line carries no number.
                        tv_result.setText("\u1046 \u101c\u1000\u1039\u1019 x \u1046\u101c\u1000\u1039\u1019 \u1031\u107e\u1000\u103c\u1031\u1000\u103a\u102c\u1000\u1039\u103b\u1015\u102c\u1038\u1019\u103a\u102c\u1038\u1000\u102d\u102f (\u1041:\u1043) \u1018\u102d\u101c\u1015\u1039\u1031\u103b\u1019 \u101e\u101b\u103c\u1010\u1039\u103b\u1016\u1004\u1039\u1037\u1005\u102e \u107e\u1000\u1019\u1039\u1038\u1001\u1004\u1039\u1038\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038 \u104b\n\n"

                                + "\u1046\u101c\u1000\u1039\u1019 x \u1046\u101c\u1000\u1039\u1019 \u1031\u107e\u1000\u103c\u1031\u1000\u103a\u102c\u1000\u1039\u103b\u1015\u102c\u1038 = "
                                + form.format(quantity1)+" \u1001\u103a\u1015\u1039\n"
                                + "\u1018\u102d\u101c\u1015\u1039\u1031\u103b\u1019= "+ form.format(quantity2)
                                + " \u1021\u102d\u1010\u1039\n" + "\u101e\u1032= "+
                                form.format(quantity3)+ " \u1000\u103a\u1004\u1039\u1038\n"
                                + "\u1015\u1014\u1039\u1038\u101b\u1036= "
                                + form.format(quantity4)+ " \u1025\u102e\u1038\u1031\u101b\n"
                                + "\u101c\u102f\u1015\u1039\u101e\u102c\u1038 = "
                                + form.format(quantity5)+ " \u1025\u102e\u1038\u1031\u101b\n"
                                + "\u1031\u101b\u101e\u1036\u102f\u1038\u1005\u103c\u1032\u103b\u1001\u1004\u1039\u1038\u1000\u102f\u1014\u1039\u1000\u103a\u1005\u101b\u102d\u1010\u1039 =  \u1021\u101c\u1036\u102f\u1038\u1021\u101b\u1004\u1039\u1038\n");
                    }
                }


            }
        });
        // Adds a saved row to the container, built from the current report, title and area.
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final LayoutInflater inflater = (LayoutInflater) getBaseContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // The row is inflated without a parent and only gets one when container.addView
                // attaches it at the end.
                final View addView = inflater.inflate(R.layout.row, null);
                Typeface font =Typeface.createFromAsset(getAssets(),"fonts/ZawgyiOne.ttf");
                TextView textout =addView.findViewById(R.id.textout);
                TextView titleout1 =addView.findViewById(R.id.titleout);
                TextView titleoutcft =addView.findViewById(R.id.titleoutcft);
                textout.setTypeface(font);
                titleout1.setTypeface(font);
                titleoutcft.setTypeface(font);
                // The row's three views start with whatever text the row layout gives them. That
                // text is appended to tv_result, titlein and et_cft before the row copies those
                // fields back, so each tap grows the three fields by the layout's text. If the
                // layout's text is empty, the fields stay unchanged.
                String text = textout.getText().toString();
                String text1=titleout1.getText().toString();
                String text2=titleoutcft.getText().toString();
                String newText = tv_result.getText().toString() + text;
                String newText1 = titlein.getText().toString() + text1;
                String newText2 = et_cft.getText().toString() + text2;
                tv_result.setText(newText);
                titlein.setText(newText1);
                et_cft.setText(newText2);
                // The row keeps a snapshot of the report, the title padded with spaces and a "For
                // <area> Sft" label. Later changes to the fields do not alter rows that were
                // already added.
                textout.setText(tv_result.getText().toString());
                titleout1.setText( " "+titlein.getText().toString()+" ");
                titleoutcft.setText("For "+et_cft.getText().toString()+" Sft "+"");
                Button buttonRemove = addView.findViewById(R.id.remove);
                // Removing a row detaches only that row view from its parent; the text already
                // appended to the input fields stays.
                final View.OnClickListener thisListener = new View.OnClickListener() {
                    public void onClick(View v) {
                        ((LinearLayout) addView.getParent()).removeView(addView);
                    }
                };
                buttonRemove.setOnClickListener(thisListener);
                // Rows stack in the container in the order they were added.
                container.addView(addView);
            }
        });

        //marble flooring
        bt_medium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!(et_cft.getText().toString().equals(""))){
                sftValue = parseSft(et_cft.getText().toString());
                // For 100 sft this gives 47 marble slabs, 1.205 cement, 0.045 sand, 2.5 mason and
                // 2.5 worker. The cement and sand factors are the same as for glazed tiles.
                quantity1= sftValue *47d/100d;//marble slab
                quantity2= sftValue *135d/112d/100d;//cement
                quantity3 = sftValue *4.5d/100d/100d;//sand
                quantity4 = sftValue * 2.5d/100d;//mason
                quantity5= sftValue * 2.5d/100d;//worker
                if(quantity1>0) {
                    DecimalFormat form = new DecimalFormat("0.000");
                    tv_result.setText("\u1041\u1048\u101c\u1000\u1039\u1019 x \u1041\u1048\u101c\u1000\u1039\u1019 x 1 \u101c\u1000\u1039\u1019\u1005\u1000\u103a\u1004\u1039\u1031\u107e\u1000\u103c\u1031\u1000\u103a\u102c\u1000\u1039\u103b\u1015\u102c\u1038\u1019\u103a\u102c\u1038\u1000\u102d\u102f (\u1041:\u1043) \u1018\u102d\u101c\u1015\u1039\u1031\u103b\u1019 \u101e\u101b\u103c\u1010\u1039\u103b\u1016\u1004\u1039\u1037\u1005\u102e \u107e\u1000\u1019\u1039\u1038\u1001\u1004\u1039\u1038\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038 \u104b\n\n"

                            + "\u1041\u1048\u101c\u1000\u1039\u1019 x \u1041\u1048\u101c\u1000\u1039\u1019 x 1 \u101c\u1000\u1039\u1019 \u1005\u1000\u103a\u1004\u1039 = "
                            + form.format(quantity1)+" \u1001\u103a\u1015\u1039\n"
                            + "\u1018\u102d\u101c\u1015\u1039\u1031\u103b\u1019= "+ form.format(quantity2)
                            + " \u1021\u102d\u1010\u1039\n" + "\u101e\u1032= "+
                            form.format(quantity3)+ " \u1000\u103a\u1004\u1039\u1038\n"
                            + "\u1015\u1014\u1039\u1038\u101b\u1036= "
                            + form.format(quantity4)+ " \u1025\u102e\u1038\u1031\u101b\n"
                            + "\u101c\u102f\u1015\u1039\u101e\u102c\u1038 = "
                            + form.format(quantity5)+ " \u1025\u102e\u1038\u1031\u101b\n"
                            + "\u1031\u101b\u101e\u1036\u102f\u1038\u1005\u103c\u1032\u103b\u1001\u1004\u1039\u1038\u1000\u102f\u1014\u1039\u1000\u103a\u1005\u101b\u102d\u1010\u1039 =  \u1021\u101c\u1036\u102f\u1038\u1021\u101b\u1004\u1039\u1038\n");
                }
                }
            }
        });
        //earth floor
        bt_hard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!(et_cft.getText().toString().equals(""))){
                sftValue = parseSft(et_cft.getText().toString());
                // Only three quantities are computed for the earth floor. For 100 sft this gives
                // 0.58 earth, 100*5/8/100 = 0.625 for spreading and 0.25 for watering. quantity4
                // and quantity5 keep older values but are not printed.
                quantity1= sftValue *58d/100d/100d;//earth
                quantity2 = sftValue * 5d/8d/100d;//worker spreading earth
                quantity3= sftValue * 1d/4d/100d;//worker watering
                if(quantity1>0) {
                    DecimalFormat form = new DecimalFormat("0.000");
                    tv_result.setText("\u1046\u101c\u1000\u1039\u1019 \u1011\u1030\u1031\u103b\u1019\u107e\u1000\u102e\u1038\u1001\u1004\u1039\u1038\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038 \n" +
                            "(\u103b\u1016\u1014\u1039\u1095\u103b\u1001\u1004\u1039\u1038 \u100a\u103d\u102d\u103b\u1001\u1004\u1039\u1038 \u1031\u101b\u1031\u101c\u102c\u1004\u1039\u1038\u103b\u1015\u102e\u1038 \u1000\u103a\u1005\u1039\u101c\u1005\u1039\u1031\u1005\u101b\u1014\u1039 \n" +
                            "\u1012\u1004\u1039\u103b\u1016\u1004\u1039\u1037\u1031\u1006\u102c\u1004\u1039\u1037\u103b\u1001\u1004\u1039\u1038\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038\u1021\u1015\u102b\u1021\u1040\u1004\u1039)\n\n"

                            + "\u1046 \u101c\u1000\u1039\u1019\u1011\u1030\u1031\u103b\u1019\u107e\u1000\u102e\u1038 (\u101e\u102d\u1015\u1039\u101e\u100a\u1039\u1038\u103b\u1015\u102e\u1038) = "+ form.format(quantity1)
                            + " \u1000\u103a\u1004\u1039\u1038\n" + "\u101c\u102f\u1015\u1039\u101e\u102c\u1038(\u1031\u103b\u1019\u101e\u101a\u1039 \u1031\u103b\u1019\u103b\u1016\u1014\u1039\u1095 \u1012\u1004\u1039\u1031\u1006\u102c\u1004\u1039\u1037\u101b\u1014\u1039)= "+
                            form.format(quantity2)+ " \u1025\u102e\u1038\u1031\u101b\n"
                            + "\u101c\u102f\u1015\u1039\u101e\u102c\u1038 (\u1031\u101b\u1031\u101c\u102c\u1004\u1039\u1038\u101b\u1014\u1039\u1021\u1010\u103c\u1000\u1039)= "
                            + form.format(quantity3)+ " \u1025\u102e\u1038\u1031\u101b\n"

                            + "\u1031\u101b\u101e\u1036\u102f\u1038\u1005\u103c\u1032\u103b\u1001\u1004\u1039\u1038\u1000\u102f\u1014\u1039\u1000\u103a\u1005\u101b\u102d\u1010\u1039 =  \u1021\u101c\u1036\u102f\u1038\u1021\u101b\u1004\u1039\u1038\n");
                }
                }
            }
        });
        // 1.5 in concrete handler, the thinnest of the four thickness options.
        bt15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!(et_cft.getText().toString().equals(""))){
                sftValue = parseSft(et_cft.getText().toString());
                // For 100 sft, cement is 100*259/112/100 = 2.3125, which HALF_EVEN formatting
                // prints as 2.312. The other lines give 0.75 mason and 1.5 worker.
                quantity1= sftValue *259d/112d/100d;//cement
                quantity2= sftValue *5.75d/100d/100d;//sand
                quantity3 = sftValue * 11.5d/100d/100d;//stone aggregate
                quantity4 = sftValue * 3d/4d/100d;//mason
                quantity5= sftValue * 3d/2d/100d;//worker
                if(quantity1>0) {
                    DecimalFormat form = new DecimalFormat("0.000");
                    // Each of the four thickness buttons names its own thickness in this header
                    // text, and the factors differ between them.
                    tv_result.setText( "1.5 in 1:2:4 Cement Concrete)\n\n"
                            + "Cement = "+ form.format(quantity1)
                            + " Bags\n" + "Sand = "+
                            form.format(quantity2)+ " Suds\n"
                            + "Stone Agg = "
                            + form.format(quantity3)+ " Suds\n"
                            + "Mason = "
                            + form.format(quantity4)+ " Man-Day\n"
                            + "Worker = "
                            + form.format(quantity5)+ " Man-Day\n"
                            + "Water Charges =  L.S\n");
                }
                }
            }
        });
        bt20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!(et_cft.getText().toString().equals(""))){
                sftValue = parseSft(et_cft.getText().toString());
                // For 100 sft this gives cement 3.080, sand 0.075, stone 0.150, mason 0.75 and
                // worker 2.
                quantity1 = sftValue * 345d / 112d/100d;//cement
                quantity2 = sftValue * 7.5d / 100d/100d;//sand
                quantity3 = sftValue * 15d / 100d/100d;//stone aggregate
                quantity4 = sftValue * 3d / 4d/100d;//mason
                quantity5= sftValue * 2d/100d;//worker
                if(quantity1>0) {
                    DecimalFormat form = new DecimalFormat("0.000");
                    tv_result.setText( "2 in 1:2:4 Cement Concrete)\n\n"
                            + "Cement = "+ form.format(quantity1)
                            + " Bags\n" + "Sand = "+
                            form.format(quantity2)+ " Suds\n"
                            + "Stone Agg = "
                            + form.format(quantity3)+ " Suds\n"
                            + "Mason = "
                            + form.format(quantity4)+ " Man-Day\n"
                            + "Worker = "
                            + form.format(quantity5)+ " Man-Day\n"
                            + "Water Charges =  L.S\n");
                }
                }
            }
        });
        bt30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!(et_cft.getText().toString().equals(""))){
                sftValue = parseSft(et_cft.getText().toString());
                // The cement factor 518 is twice the 1.5 in factor 259. From this depth on,
                // battens and carpenter lines are added; for 100 sft they give 1.5 and 100/6/100,
                // printed as 0.167.
                quantity1 = sftValue * 518d / 112d/100d;//cement
                quantity2 = sftValue * 11.5d / 100d/100d;//sand
                quantity3 = sftValue * 23d / 100d/100d;//stone aggregate
                quantity4 = sftValue * 3d / 4d/100d;//mason
                quantity5= sftValue * 3d/100d;//worker
                quantity6= sftValue * 1.5d/100d;//battenandsundries
                quantity7= sftValue * 1d/6d/100d;//carpenter
                if(quantity1>0) {
                    DecimalFormat form = new DecimalFormat("0.000");
                    tv_result.setText( "3 in 1:2:4 Cement Concrete)\n\n"
                            + "Cement = "+ form.format(quantity1)
                            + " Bags\n" + "Sand = "+
                            form.format(quantity2)+ " Suds\n"
                            + "Stone Agg = "
                            + form.format(quantity3)+ " Suds\n"
                            + "Mason = "
                            + form.format(quantity4)+ " Man-Day\n"
                            + "Worker = "
                            + form.format(quantity5)+ " Man-Day\n"
                            + "Battens and sundries = "
                            + form.format(quantity6)+ " Man-Day\n"
                            + "Carpenter = "
                            + form.format(quantity7)+ " Man-Day\n"
                            + "Water Charges =  L.S\n");
                }
                }
            }
        });
        bt45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!(et_cft.getText().toString().equals(""))){
                sftValue = parseSft(et_cft.getText().toString());
                // The cement factor 777 is three times the 1.5 in factor 259. For 100 sft cement
                // is exactly 6.9375, which HALF_EVEN formatting prints as 6.938, and mason is 1.
                quantity1 = sftValue * 777d / 112d/100d;//cement
                quantity2 = sftValue * 17.25d / 100d/100d;//sand
                quantity3 = sftValue * 34.5d / 100d/100d;//stone aggregate
                quantity4 = sftValue * 1d / 100d;//mason
                quantity5= sftValue * 4.5d/100d;//worker
                quantity6= sftValue * 2.25d/100d;//battenandsundries
                quantity7= sftValue * 1d/6d/100d;//carpenter
                if(quantity1>0) {
                    DecimalFormat form = new DecimalFormat("0.000");
                    tv_result.setText( "4.5 in 1:2:4 Cement Concrete)\n\n"
                            + "Cement = "+ form.format(quantity1)
                            + " Bags\n" + "Sand = "+
                            form.format(quantity2)+ " Suds\n"
                            + "Stone Agg = "
                            + form.format(quantity3)+ " Suds\n"
                            + "Mason = "
                            + form.format(quantity4)+ " Man-Day\n"
                            + "Worker = "
                            + form.format(quantity5)+ " Man-Day\n"
                            + "Battens and sundries = "
                            + form.format(quantity6)+ " Man-Day\n"
                            + "Carpenter = "
                            + form.format(quantity7)+ " Man-Day\n"
                            + "Water Charges =  L.S\n");
                }
                }
            }
        });
        // The typed name becomes the PDF's base name, and createPDF appends ".pdf" to it.
        fileName = findViewById(R.id.fileName);//give file name
        btnCreate=findViewById(R.id.btnCreate);
        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: an empty report first, then an empty file name. createPDF
                // runs only when both are non-empty, and a name of spaces passes this check.
                if (tv_result.getText().toString().isEmpty())
                    Toast.makeText(Floorwork.this, "Enter Text to Create a PDF", Toast.LENGTH_SHORT).show();
                else if (fileName.getText().toString().isEmpty())
                    Toast.makeText(Floorwork.this, "Enter Name of File", Toast.LENGTH_SHORT).show();
                else {
                    createPDF();
                }

            }
        });

    }

    /**
     * One listener serves calculate, bt_clear, bt_add and bt_clear_all. tv_result1 holds a running
     * list in the form "a+b+c+", appended by bt_add and collapsed by calculate.
     */
    public View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {

                case R.id.calculate:
                    try {
                        // '+' is escaped because split takes a regex. Trailing empty strings are
                        // dropped, so "12.50+3.00+" yields ["12.50", "3.00"].
                        String[] strarray=tv_result1.getText().toString().split("\\+");
                        // Summed as float. For the example above the total is 15.5, written back
                        // as "15.50+".
                        float total=0;
                        for(String str:strarray)
                        {
                            total=total+Float.parseFloat(str);
                        }
                        // Locale.US forces '.' as the decimal separator, so the written total can
                        // be parsed again by Float.parseFloat on the next calculate. The trailing
                        // '+' lets bt_add keep appending after a sum.
                        DecimalFormat form_1 = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        tv_result1.setText(form_1.format(total)+"+");
                    }catch (Exception e)
                    {Toast.makeText(getApplicationContext(),"\u1021\u101e\u1036\u102f\u1038\u103b\u1015\u1033\u1015\u1036\u102f \u1019\u103d\u102c\u1038\u1031\u1014\u1010\u101a\u1039",Toast.LENGTH_LONG).show();

                    }

                    break;

                case R.id.bt_clear:
                    // Clears only the three piece inputs; the running list in tv_result1 stays.
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    break;

                case R.id.bt_add:
                    try {
                        // The values are parsed as float and then widened into the double fields.
                        // An empty or non-numeric input throws, shows the toast and appends
                        // nothing.
                        count = Float.parseFloat(et_n.getText().toString());
                        length = Float.parseFloat(et_l.getText().toString());
                        breadth = Float.parseFloat(et_b.getText().toString());

                        // For example, count 2, length 10 and breadth 5 give 100, appended as
                        // "100.00+".
                        quantity1 = count * length * breadth;
                        DecimalFormat form = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        tv_result1.setText(tv_result1.getText().toString() +
                                form.format(quantity1) +"+");

                    }catch (Exception e)
                    {Toast.makeText(getApplicationContext(),"\u1021\u1010\u102d\u102f\u1004\u1039\u1038\u1021\u1010\u102c\u1019\u103a\u102c\u1038\u1011\u100a\u1039\u1095\u1015\u102b",Toast.LENGTH_LONG).show();

                    }

                    break;


                case R.id.bt_clear_all:
                    // Wipes the inputs, the area and both result fields; titlein and any rows
                    // already added to the container are left.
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
     * Writes the cover image and the current report to <external storage>/Documents/<name>.pdf
     * when the write permission is held; otherwise it only starts the permission flow and returns.
     */
    private void createPDF() {
        int hasWriteExternalStoragePermission = ActivityCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Without the permission no file is written on this call. On API 23 and up a request is
        // made, either after the dialog or directly. Below API 23 the method simply returns.
        if (hasWriteExternalStoragePermission != PackageManager.PERMISSION_GRANTED) {
            //Permission Not Given So try asking it
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//If Android's Version is Marshmallow or Above
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CONTACTS)) {
                    //Configure AlertBox
                    new AlertDialog.Builder(this).setMessage("Access Storage Permission")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    //Requesting Permission
                                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                            REQUEST_CODE_PERMISSION);

                                }
                            })
                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            }).create().show();
                    // Returns so that nothing is written until the permission result comes back.
                    return;
                } else {
                    //else requestPermission
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
                }
            }
            return;
        }
        //Documents folder on external storage
        File docPath = new File(Environment.getExternalStorageDirectory() + "/Documents");
        //Creating New Folder
        if (!docPath.exists()) {
            // mkdir creates only this one level and its result is not checked; if the folder still
            // does not exist, the FileOutputStream below throws into the catch.
            docPath.mkdir();
        }

        //Saving PDF in that file
        pdf = new File(docPath.getAbsolutePath(), fileName.getText().toString() + ".pdf");
        try {
            OutputStream outputStream = new FileOutputStream(pdf);
            Document document = new Document();
            // The writer must be bound to the document before open(), and open() must come before
            // any add().
            PdfWriter.getInstance(document, outputStream);
            document.open();
            Drawable d3 = getResources().getDrawable(R.drawable.cecover);
            // The cast expects the cover resource to be a bitmap drawable; any other drawable type
            // throws, and the catch below takes it.
            BitmapDrawable bitDw3 = ((BitmapDrawable) d3);
            Bitmap bmp3 = bitDw3.getBitmap();
            ByteArrayOutputStream stream3 = new ByteArrayOutputStream();
            //Compressing Bitmap Into PNG
            bmp3.compress(Bitmap.CompressFormat.PNG, 100, stream3);
            // with .PNG File
            Image image3 = Image.getInstance(stream3.toByteArray());
            //Fitting Image in Document
            image3.scaleToFit(PageSize.A4.getWidth(), PageSize.A4.getHeight());
            image3.setAlignment(Image.ALIGN_CENTER);
            //Adding Image to Document

            document.add(image3);//cover
            // The report follows the cover as a single paragraph built from tv_result's current
            // text.
            document.add(new Paragraph(tv_result.getText().toString()));
            // Closing the document finishes the PDF output; the success snackbar is shown only
            // after this succeeds.
            document.close();
            Snackbar snacbar = Snackbar.make(findViewById(android.R.id.content), fileName.getText().toString() + " Saved: " + pdf.toString(), Snackbar.LENGTH_SHORT);
            snacbar.show();
            // The Open action calls showPDF, which reads the pdf field just set above.
            snacbar.setAction("Open", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPDF();//If Snackbar's action is pressed
                }
            });
        } catch (Exception e) {
            // Any failure is only printed; the user sees no snackbar or message.
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Only this activity's own request code is handled here; any other code goes to the
        // superclass.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // An empty grantResults array, as when the request is interrupted, is treated as a
            // denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //permission granted, create the pdf now
                try {
                    // Runs createPDF again, which now passes the permission check and uses the
                    // file name and report as they are at this moment.
                    createPDF();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else
                Toast.makeText(this, "WRITE_External Permission Denied", Toast.LENGTH_SHORT).show();

        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    /**
     * Opens the last written PDF in an external viewer, or shows a toast when no viewer is
     * installed.
     */
    private void showPDF() {
        PackageManager packageManager = getPackageManager();
        Intent testIntent = new Intent(Intent.ACTION_VIEW);
        testIntent.setType("application/pdf");
        // Looks for any activity that handles the PDF type before building the URI, so
        // startActivity is not called with no handler.
        List<ResolveInfo> list = packageManager.queryIntentActivities(testIntent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.size() > 0) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // The authority must equal a FileProvider declared as the package name plus
            // ".provider". getUriForFile throws IllegalArgumentException when the file lies
            // outside the paths that provider shares.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            intent.setDataAndType(uri, "application/pdf");
            // Without this flag the viewer app could not read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } else {
            Toast.makeText(this, "Download any PDF Viewer to Open the Document", Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Converts the area text to a double and maps any NumberFormatException to 0, which the
     * callers' quantity1 > 0 checks treat as no result.
     */
    private double parseSft(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    @Override
    public void onBackPressed() {
        // to get on back button
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer first and leaves the activity only when the drawer is already
        // closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    /**
     * Maps each drawer item id to a screen to start, using the same slide-in animation for each.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // to getIntent item selected
        int id = item.getItemId();
        if (id == R.id.nav_send) {
            // Each branch starts its target on top of this activity without finishing it, so Back
            // returns here.
            Intent searchIntent = new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_share) {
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

        }else if (id == R.id.coronavirusmm3) {
            Intent searchIntent = new Intent(this, coronamm3.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.health) {
            Intent searchIntent = new Intent(this, MainActivity_health.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id == R.id.coronavirus) {
            Intent searchIntent = new Intent(this, corona.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        else  if (id == R.id.nav_earth) {
            Intent searchIntent = new Intent(this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.nav_earth1) {
            Intent searchIntent = new Intent(this, Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.nav_floor) {
            // Selecting the floor item starts a new Floorwork on top of this one, with all fields
            // and rows empty.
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

        }   else if (id == R.id.raterebar) {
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

        } else if (id == R.id.unitcon) {
            Intent searchIntent = new Intent(this, Unitconverter.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.stair) {
            Intent searchIntent = new Intent(this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.stair2) {
            Intent searchIntent = new Intent(this, stair2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.column) {
            Intent searchIntent = new Intent(this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.sqrt) {
            Intent searchIntent = new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.twoway) {
            Intent searchIntent = new Intent(this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.Home) {
            Intent searchIntent = new Intent(this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id == R.id.dic) {
            Intent searchIntent = new Intent(this, EMdic.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.baseplate) {
            Intent searchIntent = new Intent(this, Steel_baseplate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.shearconnection) {
            Intent searchIntent = new Intent(this, Mycon1.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.ebook2) {
            Intent searchIntent = new Intent(this, MainActivityBook2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.designcode) {
            Intent searchIntent = new Intent(this, MainActivity_designcode.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.min) {
            Intent searchIntent = new Intent(this, MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.metal) {
            Intent searchIntent = new Intent(this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.agb) {
            Intent searchIntent = new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.slablenght) {
            Intent searchIntent = new Intent(this, Slab_length.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this, MainActivityMain.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.feedbackfb) {
            Intent searchIntent = new Intent(this, Feedback.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.Basic_Knowledge) {
            // getLaunchIntentForPackage returns null when that package is not installed; nothing
            // is started then, and the drawer still closes below.
            Intent LaunchIntent = this.getPackageManager()
                    .getLaunchIntentForPackage("com.example.basicknowledge");
            if (LaunchIntent != null) {
                startActivity(LaunchIntent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }

        }else if (id == R.id.play) {
            Intent searchIntent = new Intent(this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.bearing) {
            Intent searchIntent = new Intent(this, Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.se) {
            Intent searchIntent = new Intent(this, RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(this, RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.manual) {
            Intent searchIntent = new Intent(this, Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id == R.id.Geometry) {
            Intent searchIntent = new Intent(this, Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id == R.id.ej) {
            Intent searchIntent = new Intent(this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id == R.id.beam) {
            Intent searchIntent = new Intent(this, st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id == R.id.axial) {
            Intent searchIntent = new Intent(this, Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else  if (id == R.id.combined) {
            Intent searchIntent = new Intent(this, STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else  if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id==R.id.Beamdepth) {
            Intent searchIntent = new Intent(this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(this,Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else  if (id == R.id.Woodforton) {
            Intent searchIntent = new Intent(this,Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else  if (id == R.id.bobokyaw) {
            Intent searchIntent = new Intent(this,MainActivity_BoBoKyaw.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        else  if (id == R.id.datasharing) {
            Intent searchIntent = new Intent(this,SignInActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else  if (id == R.id.sectionshape) {
            Intent searchIntent = new Intent(this,SectionShapes.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else  if (id == R.id.kando) {
            Intent searchIntent = new Intent(this,MainActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id == R.id.ocpl) {
            // Written with its full name because another class with the simple name
            // MainActivityPdf is imported from the root package.
            Intent searchIntent = new Intent(this,com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id == R.id.datasharing1) {
            Intent searchIntent = new Intent(this,MainActivityData.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id == R.id.software) {
            Intent searchIntent = new Intent(this,MainActivity_software.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else  if (id == R.id.covidmap) {
            Intent searchIntent = new Intent(this,coronamm_map.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        // Runs for every id, including ids that match no branch. Returning true tells
        // NavigationView to show the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

}
