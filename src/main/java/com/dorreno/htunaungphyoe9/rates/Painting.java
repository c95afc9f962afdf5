/*
 * Turns an area typed into one field into a set of fixed-ratio quantities, and separately keeps a
 * running sum of count × length × breadth products. onCreate does all the wiring. Six rate buttons
 * each read the same area field, scale it by their own constant factors into the shared quantity
 * fields, and replace tv_result with a text block built from fixed label strings. The shared
 * listener drives the add, calculate and clear buttons, which build and collapse a '+'-separated
 * list in tv_result1. A navigation drawer starts other screens and closes itself, and back closes
 * an open drawer before leaving the screen.
 */
package com.dorreno.htunaungphyoe9.rates;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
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

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The activity is its own drawer listener, so registering this in onCreate routes every drawer tap
 * into onNavigationItemSelected below.
 */
public class Painting extends AppCompatActivity
implements NavigationView.OnNavigationItemSelectedListener {

    private Button createPDF,openPDF;
    /**
     * Results of the latest calculation, shared by every handler. Each handler overwrites only the
     * slots it uses, so higher slots keep values from an earlier handler. The bt_add case in
     * listener also writes its product into quantity1.
     */
    double quantity1;
    double quantity2;
    double quantity3;
    double quantity4;
    double quantity5;
    double quantity6;
    double quantity7;
    double quantity8;
    double quantity9;
    double quantity10;
    double quantity11;
    double quantity12;
    double quantity13;
    double quantity14;
    double quantity15;
    double quantity16;
    /**
     * Written only by the bt_add case of listener, widened from float, so they carry float
     * precision rather than full double precision.
     */
    double length;
    double breadth;
    double count;
    /**
     * Area from the most recent successful parse by a rate button. Every rate formula multiplies
     * this value first.
     */
    double sftValue;
    /**
     * Receives one inflated row per buttonAdd click. Each row removes itself through its own
     * remove button.
     */
    LinearLayout container;
    Button buttonAdd;
    /**
     * et_cft is bound to the et_sft view and et_b to et_cxb. Field names and layout ids differ, so
     * look up the id when changing the layout.
     */
    EditText tv_result,tv_result1,titlein,et_cft,et_n,et_l,et_b,et_h;
    TextView Cement,Sand,Aggregate,Result,Header;
    /**
     * bt_124 is bound to bt_13l, bt_1153 to bt_12, and button2 to rc_124. The other buttons share
     * their ids' names.
     */
    Button bt_124,bt_136,bt_1153,bt_1255,bt_148,button2;



    /**
     * Builds the screen in one pass: layout, toolbar and drawer first, then view lookups, then
     * labels and handlers. Every anonymous handler reads fields assigned here, and clicks are only
     * delivered after onCreate returns, so all of them see bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, which finds nothing until this layout is
        // inflated.
        setContentView(R.layout.painting_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar so the drawer toggle created next can put its icon in
        // it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Matches the toggle icon to the drawer's current open or closed state. Without it, the
        // first drawn icon can disagree with the drawer.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this, drawer taps would reach no handler and the drawer would stay open after a
        // tap.
        navigationView.setNavigationItemSelectedListener(this);
        // Loaded once here from the app's assets and reused for the title, tv_result and all six
        // rate buttons. The add-row handler loads its own copy on each click.
        Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/ZawgyiOne.ttf");

        TextView title=findViewById(R.id.textView3);
        title.setTypeface(typeFace);


        // Each tap creates a new FloatingCalculator tied to this activity and passes the tapped
        // view to showCalculator. Nothing is kept between taps.
        ImageButton image=findViewById(R.id.imageButton3);
        image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                FloatingCalculator fc = new FloatingCalculator(Painting.this);
                fc.showCalculator(v);
            }
        });

        // The add button and the row container work together. See the buttonAdd handler for how a
        // row is built from the current fields.
        buttonAdd = findViewById(R.id.add);
        container = findViewById(R.id.container);

        titlein=findViewById(R.id.titlein);
        // The single area input that every rate button reads. buttonAdd can also write back into
        // it.
        et_cft=findViewById(R.id.et_sft);
        et_n=findViewById(R.id.et_n);
        et_l=findViewById(R.id.et_l);
        et_b=findViewById(R.id.et_cxb);


        // Each rate button gets the shared typeface and a fixed label. Labels are kept as escaped
        // code points in source, so edit them as such.
        bt_124=findViewById(R.id.bt_13l);
        bt_124.setTypeface(typeFace);
        bt_124.setText("\u1031\u101b\u1031\u1006\u1038 \u1010\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038");
        bt_136=findViewById(R.id.bt_13f);
        bt_136.setTypeface(typeFace);
        bt_136.setText("\u1031\u101b\u1014\u1036\u1031\u1001\u103a\u1038 \u101b\u102d\u102f\u1038\u101b\u102d\u102f\u1038 \u1010\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038");
        bt_1153=findViewById(R.id.bt_12);
        bt_1153.setTypeface(typeFace);
        bt_1153.setText("\u1031\u101b\u1031\u1006\u1038 \u101e\u1036\u102f\u1038\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038");
        bt_1255=findViewById(R.id.bt_1255);
        bt_1255.setTypeface(typeFace);
        bt_1255.setText("\u1031\u101b\u1031\u1006\u1038 \u108f\u103d\u1005\u1039\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038");
        bt_148=findViewById(R.id.bt_148);
        bt_148.setTypeface(typeFace);
        bt_148.setText("\u1031\u1021\u102c\u1000\u1039\u1001\u1036\u1031\u1006\u1038\u1010\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u103b\u1015\u102e\u1038 \u101e\u1031\u1018\u1064\u102c\u1031\u1006\u1038\u103b\u1016\u1034 \u1043\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038");
        button2=findViewById(R.id.rc_124);
        button2.setTypeface(typeFace);
        button2.setText("\u1031\u101b\u1014\u1036\u1031\u1001\u103a\u1038 \u1042\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038");


        // These five views share listener, which switches on the view id. An id with no case in
        // its switch does nothing there.
        findViewById(R.id.calculate).setOnClickListener(listener);
        findViewById(R.id.bt_clear).setOnClickListener(listener);
        findViewById(R.id.bt_clear_all).setOnClickListener(listener);
        findViewById(R.id.bt_add).setOnClickListener(listener);
        findViewById(R.id.bt_13l).setOnClickListener(listener);


        // tv_result holds the latest rate breakdown and is also the text copied into saved rows.
        // tv_result1 holds the '+'-joined running sum managed by listener.
        tv_result= findViewById(R.id.tv_result);
        tv_result.setTypeface(typeFace);
        tv_result1= findViewById(R.id.tv_result1);

        // Three quantities as fixed fractions of the area. For 200 entered: quantity1 = 200*3/100
        // = 6.00, quantity2 = 200*1/4/100 = 0.50, quantity3 = 200*1/8/100 = 0.25. Because sftValue
        // is multiplied first, the whole expression is evaluated in double. Writing 1/4*sftValue
        // instead would do integer division first and yield 0.
        bt_124.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // An empty field or text that is not a number is skipped, and a
                // zero or negative area leaves the previous result on screen because of the
                // quantity1 > 0 check.
                if (!et_cft.getText().toString().equals("")) {
                    // Only NumberFormatException is caught, and it ends the click with nothing
                    // changed. sftValue keeps its previous value because the assignment never
                    // happens.
                    try { sftValue = Double.parseDouble(et_cft.getText().toString()); } catch (NumberFormatException e) { return; }
                    quantity1=sftValue*3/100;
                    quantity2=sftValue*1/4/100;
                    quantity3=sftValue*1/8/100;
                    if(quantity1>0) {
                        // The pattern always prints two decimals and rounds half-even, so 0.125
                        // prints as 0.12. Built without a locale argument, it uses the device
                        // locale's decimal separator, unlike the Locale.US format in listener.
                        DecimalFormat form = new DecimalFormat("0.00");
                        // Replaces tv_result entirely. The fixed text segments are joined around
                        // the three formatted numbers, and any earlier breakdown is lost unless
                        // saved as a row first.
                        tv_result.setText("\u1031\u101b\u1031\u1006\u1038 \u1010\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038 \n\n\u1031\u101b\u1031\u1006\u1038 = " + form.format(quantity1) + " \u1031\u1015\u102b\u1004\u1039\n\u1031\u1006\u1038\u101e\u102f\u1010\u1039\u101e\u1019\u102c\u1038 = " + form.format(quantity2) + " \u1025\u102e\u1038\u1031\u101b\n\u101c\u102f\u1015\u1039\u101e\u102c\u1038 = " + form.format(quantity3) + " \u1025\u102e\u1038\u1031\u101b\n\u1005\u102f\u1010\u1039\u1010\u1036\u108f\u103d\u1004\u1039\u1037\u1021\u1010\u102d\u102f\u1021\u1011\u103c\u102c =  \u1021\u101c\u1036\u102f\u1038\u1021\u101b\u1004\u1039\u1038\n");
                    }
                }
            }
        });

        // Saves the current breakdown, title and area as a removable row at the end of container.
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inflated with a null parent, so layout_ attributes on the row's root are not
                // applied against container. The row is attached only at the end of this handler.
                LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View addView = layoutInflater.inflate(R.layout.row, null);
                // Loaded from assets again on every click rather than reusing the typeface from
                // onCreate.
                Typeface typeFace = Typeface.createFromAsset(getAssets(),"fonts/ZawgyiOne.ttf");
                TextView textOut = addView.findViewById(R.id.textout);
                TextView textOut1 = addView.findViewById(R.id.titleout);
                TextView textOut2 = addView.findViewById(R.id.titleoutcft);
                textOut.setTypeface(typeFace);
                textOut1.setTypeface(typeFace);
                textOut2.setTypeface(typeFace);
                // Each row view starts with whatever text the row layout defines. That text is
                // appended after the current result, title and area, and the combined strings are
                // written back into tv_result, titlein and et_cft. If the row views start empty,
                // the fields end up unchanged. Otherwise each click grows them by that text.
                String stringOut = textOut.getText().toString();
                String stringOut1 = textOut1.getText().toString();
                String stringOut2 = textOut2.getText().toString();

                stringOut = tv_result.getText().toString() + stringOut;
                stringOut1 = titlein.getText().toString() + stringOut1;
                stringOut2 = et_cft.getText().toString() + stringOut2;

                tv_result.setText(stringOut);
                titlein.setText(stringOut1);
                et_cft.setText(stringOut2);



                // The row then copies those fields, with the title padded by spaces and the area
                // wrapped in fixed words. For an area of 200 the third view reads 'For 200 Sft '.
                textOut.setText(tv_result.getText().toString());
                textOut1.setText(" "+titlein.getText().toString()+" ");
                textOut2.setText("For "+et_cft.getText().toString()+" Sft ");

                Button buttonRemove = addView.findViewById(R.id.remove);
                // Removes this row through its current parent, reached via the final addView
                // captured by this listener. Each row gets its own listener, so removing one row
                // never touches another.
                final View.OnClickListener thisListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((LinearLayout)addView.getParent()).removeView(addView);
                    }};
                buttonRemove.setOnClickListener(thisListener);
                // Appended last, so rows appear in the order they were saved.
                container.addView(addView);

            }});


        // Only two quantities. For 400 entered: quantity1 = 400*0.35/100 = 1.40 and quantity2 =
        // 400*3/8/100 = 1.50. quantity3 and above keep whatever an earlier handler left.
        bt_136.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if (!et_cft.getText().toString().equals("")) {
                    try { sftValue = Double.parseDouble(et_cft.getText().toString()); } catch (NumberFormatException e) { return; }
                    quantity1=sftValue*0.35/100;
                    quantity2=sftValue*3/8/100;
                    if(quantity1>0) {
                        DecimalFormat form = new DecimalFormat("0.00");
                        // Same structure as the first handler's output, with two values instead of
                        // three. The zero-or-negative guard above also applies here.
                        tv_result.setText("\u1031\u101b\u1014\u1036\u1031\u1001\u103a\u1038 \u101b\u102d\u102f\u1038\u101b\u102d\u102f\u1038 \u1010\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038 \n\n\u1031\u101b\u1014\u1036\u1031\u1001\u103a\u1038 = " + form.format(quantity1) + " \u1002\u102b\u101c\u1036\n\u101c\u102f\u1015\u1039\u101e\u102c\u1038 = " + form.format(quantity2) + " \u1025\u102e\u1038\u1031\u101b\n\u1021\u1010\u102d\u102f\u1021\u1011\u103c\u102c =  \u1021\u101c\u1036\u102f\u1038\u1021\u101b\u1004\u1039\u1038\n");
                    }
                }
            }
        });
        // Three quantities. For 200 entered: quantity1 = 200*5/100 = 10.00, quantity2 =
        // 200*3/8/100 = 0.75, quantity3 = 200*1/4/100 = 0.50.
        bt_1255.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if (!et_cft.getText().toString().equals("")) {
                    // A parse failure returns before any quantity changes, so tv_result keeps the
                    // previous breakdown.
                    try { sftValue = Double.parseDouble(et_cft.getText().toString()); } catch (NumberFormatException e) { return; }
                    quantity1=sftValue*5/100;
                    quantity2=sftValue*3/8/100;
                    quantity3=sftValue*1/4/100;
                    if(quantity1>0) {
                        DecimalFormat form = new DecimalFormat("0.00");
                        tv_result.setText("\u1031\u101b\u1031\u1006\u1038 \u1042\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038 \n\n\u1031\u101b\u1031\u1006\u1038 = " + form.format(quantity1) + " \u1031\u1015\u102b\u1004\u1039\n\u1031\u1006\u1038\u101e\u102f\u1010\u1039\u101e\u1019\u102c\u1038 = " + form.format(quantity2) + " \u1025\u102e\u1038\u1031\u101b\n\u101c\u102f\u1015\u1039\u101e\u102c\u1038 = " + form.format(quantity3) + " \u1025\u102e\u1038\u1031\u101b\n\u1005\u102f\u1010\u1039\u1010\u1036\u108f\u103d\u1004\u1039\u1037\u1021\u1010\u102d\u102f\u1021\u1011\u103c\u102c =  \u1021\u101c\u1036\u102f\u1038\u1021\u101b\u1004\u1039\u1038\n");
                    }
                }
            }
        });
        // Three quantities. For 200 entered: quantity1 = 200*7/100 = 14.00, quantity2 =
        // 200*1/2/100 = 1.00, quantity3 = 200*3/8/100 = 0.75.
        bt_1153.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if (!et_cft.getText().toString().equals("")) {
                    try { sftValue = Double.parseDouble(et_cft.getText().toString()); } catch (NumberFormatException e) { return; }
                    quantity1=sftValue*7/100;
                    quantity2=sftValue*1/2/100;
                    quantity3=sftValue*3/8/100;
                    if(quantity1>0) {
                        DecimalFormat form = new DecimalFormat("0.00");
                        tv_result.setText("\u1031\u101b\u1031\u1006\u1038 \u1043\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038 \n\n\u1031\u101b\u1031\u1006\u1038 = " + form.format(quantity1) + " \u1031\u1015\u102b\u1004\u1039\n\u1031\u1006\u1038\u101e\u102f\u1010\u1039\u101e\u1019\u102c\u1038 = " + form.format(quantity2) + " \u1025\u102e\u1038\u1031\u101b\n\u101c\u102f\u1015\u1039\u101e\u102c\u1038 = " + form.format(quantity3) + " \u1025\u102e\u1038\u1031\u101b\n\u1005\u102f\u1010\u1039\u1010\u1036\u108f\u103d\u1004\u1039\u1037\u1021\u1010\u102d\u102f\u1021\u1011\u103c\u102c =  \u1021\u101c\u1036\u102f\u1038\u1021\u101b\u1004\u1039\u1038\n");
                    }
                }
            }
        });
        // Sixteen quantities, each the area times a factor divided by 900. Entering 900 therefore
        // shows the factors themselves: 1.50, 16.00, 6.00, 0.25, then 0.12 for the exact 0.125 of
        // quantity5 under half-even rounding. Entering 450 halves every value, e.g. quantity2 =
        // 8.00.
        bt_148.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if (!et_cft.getText().toString().equals("")) {
                    try { sftValue = Double.parseDouble(et_cft.getText().toString()); } catch (NumberFormatException e) { return; }

                    // first coat: quantity1..quantity6, second coat: quantity7..quantity10,
                    // third coat: quantity11..quantity14, then labour: quantity15, quantity16
                    quantity1=sftValue* 1.5/900;
                    quantity2=sftValue* 16/900;
                    quantity3=sftValue* 6/900;
                    // As in the other handlers, sftValue comes first so 1/4 and 1/8 are applied as
                    // double divisions rather than integer ones.
                    quantity4=sftValue* 1/4/900;
                    quantity5=sftValue* 1/8/900;
                    quantity6=sftValue* 2/900;

                    quantity7=sftValue* 15/900;
                    quantity8=sftValue* 1.5/900;
                    quantity9=sftValue* 3.5/900;
                    quantity10=sftValue* 1/2/900;

                    quantity11=sftValue* 15/900;
                    quantity12=sftValue* 3.5/900;
                    quantity13=sftValue* 1.5/900;
                    // .25 here is the same factor as 1/4 in quantity4, just written as a literal.
                    quantity14=sftValue* .25/900;

                    quantity15=sftValue*10/900;
                    quantity16=sftValue*18/900;


                    // Every factor is positive, so for a positive area all sixteen values are
                    // positive and testing quantity1 alone is enough.
                    if (quantity1 > 0) {
                        DecimalFormat form = new DecimalFormat("0.00");
                        // One string: a header, three starred sections and two closing lines, with
                        // the sixteen values inserted in order from quantity1 to quantity16.
                        tv_result.setText("\u1031\u1021\u102c\u1000\u1039\u1001\u1036\u1031\u1006\u1038\u1010\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u103b\u1015\u102e\u1038 \u101e\u1031\u1018\u1064\u102c\u1031\u1006\u1038\u103b\u1016\u1034 \u1043\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038\n\n*\u1031\u1021\u102c\u1000\u1039\u1001\u1036\u1011\u1015\u1039\n\n\u1031\u1021\u102c\u1000\u1039\u1001\u1036\u1031\u1006\u1038 = "
                                + form.format(quantity1)
                                + " \u1031\u1015\u102b\u1004\u1039\n\u101e\u1031\u1018\u1064\u102c\u103b\u1016\u1034\u1031\u1006\u1038 = "
                                + form.format(quantity2)
                                + " \u1031\u1015\u102b\u1004\u1039\n\u1015\u102d\u102f\u1000\u1039\u1006\u1036\u1006\u102e(\u1021\u1005\u102d\u1019\u1039\u1038) = "
                                + form.format(quantity3)
                                + " \u1015\u102d\u102f\u1004\u1039\u1037\n\u1010\u102c\u1015\u1004\u1039\u1010\u102d\u102f\u1004\u1039\u1006\u102e = "
                                + form.format(quantity4)
                                + " \u1015\u102d\u102f\u1004\u1039\u1037\n\u1021\u1021\u102d\u1015\u1039\u103b\u1019\u1014\u1039\u1031\u1006\u1038 = "
                                + form.format(quantity5)
                                + " \u1031\u1015\u102b\u1004\u1039\n\u1015\u1010\u1071\u102e\u1038\u1031\u1011\u1038\u1031\u1006\u1038 = "
                                + form.format(quantity6)
                                + " \u1031\u1015\u102b\u1004\u1039\n\n*\u1012\u102f\u1010\u102d\u101a\u1011\u1015\u1039\u1031\u1006\u1038\n\n\u101e\u1031\u1018\u1064\u102c\u103b\u1016\u1034\u1031\u1006\u1038 = "
                                + form.format(quantity7)
                                + " \u1031\u1015\u102b\u1004\u1039\n\u1010\u102c\u1015\u1004\u1039\u1010\u102d\u102f\u1004\u1039\u1006\u102e = "
                                + form.format(quantity8)
                                + " \u1015\u102d\u102f\u1004\u1039\u1037\n\u1015\u102d\u102f\u1000\u1039\u1006\u1036\u1006\u102e(\u1021\u1005\u102d\u1019\u1039\u1038) = "
                                + form.format(quantity9)
                                + " \u1015\u102d\u102f\u1004\u1039\u1037\n\u1021\u1021\u102d\u1015\u1039\u103b\u1019\u1014\u1039\u1031\u1006\u1038 = "
                                + form.format(quantity10)
                                + " \u1031\u1015\u102b\u1004\u1039\n\n*\u1010\u1010\u102d\u101a\u1011\u1015\u1039 \u101e\u1031\u1018\u1064\u102c\u1031\u1006\u1038\n\n\u101e\u1031\u1018\u1064\u102c\u103b\u1016\u1034\u1031\u1006\u1038 = "
                                + form.format(quantity11)
                                + " \u1031\u1015\u102b\u1004\u1039\n\u1015\u102d\u102f\u1000\u1039\u1006\u1036\u1006\u102e(\u1021\u1005\u102d\u1019\u1039\u1038) = "
                                + form.format(quantity12)
                                + " \u1015\u102d\u102f\u1004\u1039\u1037\n\u1010\u102c\u1015\u1004\u1039\u1010\u102d\u102f\u1004\u1039\u1006\u102e = "
                                + form.format(quantity13)
                                + " \u1015\u102d\u102f\u1004\u1039\u1037\n\u1021\u1021\u102d\u1015\u1039\u103b\u1019\u1014\u1039\u1031\u1006\u1038 = "
                                + form.format(quantity14)
                                + " \u1031\u1015\u102b\u1004\u1039\n\u1031\u1006\u1038\u101e\u102f\u1010\u1039\u101e\u1019\u102c\u1038 = "
                                + form.format(quantity15)
                                + " \u1025\u102e\u1038\u1031\u101b\n\u101c\u102f\u1015\u1039\u101e\u102c\u1038 = "
                                + form.format(quantity16)
                                + " \u1025\u102e\u1038\u1031\u101b\n\u1005\u102f\u1010\u1039\u1010\u1036\u108f\u103d\u1004\u1039\u1037 \u1021\u1010\u102d\u102f\u1021\u1011\u103c\u102c  = \u1021\u101c\u1036\u102f\u1038\u1021\u101b\u1004\u1039\u1038");
                    }
                }
            }
        });

        // Two quantities. For 400 entered: quantity1 = 400*0.6/100 = 2.40 and quantity2 =
        // 400*5/8/100 = 2.50.
        button2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if (!et_cft.getText().toString().equals("")) {
                    try { sftValue = Double.parseDouble(et_cft.getText().toString()); } catch (NumberFormatException e) { return; }
                    quantity1=sftValue*0.6/100;
                    quantity2=sftValue*5/8/100;

                    if(quantity1>0) {
                        DecimalFormat form = new DecimalFormat("0.00");
                        tv_result.setText("\u1031\u101b\u1014\u1036\u1031\u1001\u103a\u1038 \u1042\u1011\u1015\u1039\u101e\u102f\u1010\u1039\u101c\u102f\u1015\u1039\u1004\u1014\u1039\u1038 \n\n\u1031\u101b\u1014\u1036\u1031\u1001\u103a\u1038 = " + form.format(quantity1) + " \u1002\u102b\u101c\u1036\n\u101c\u102f\u1015\u1039\u101e\u102c\u1038 = " + form.format(quantity2) + " \u1025\u102e\u1038\u1031\u101b\n\u1021\u1010\u102d\u102f\u1021\u1011\u103c\u102c =  \u1021\u101c\u1036\u102f\u1038\u1021\u101b\u1004\u1039\u1038\n");
                    }
                }
            }
        });

    }

    /**
     * Shared handler for the running sum. tv_result1 holds text such as '240.00+36.00+'. bt_add
     * appends one product and a '+'; calculate collapses the list into one total plus '+', so
     * later adds keep extending the same sum.
     */
    public View.OnClickListener listener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Check which button was pressed.
            switch (v.getId()) {



                // For count 2, length 10 and breadth 12, the product 240 is appended as '240.00+'.
                case R.id.bt_add:
                    try {
                        // Parsed in order, so if length fails to parse, count already holds the
                        // new value while length and breadth keep old ones.
                        count = Float.parseFloat(et_n.getText().toString());
                        length = Float.parseFloat(et_l.getText().toString());
                        breadth = Float.parseFloat(et_b.getText().toString());

                        quantity1 =(count*length*breadth);

                        // Locale.US symbols force '.' as the decimal separator, which
                        // Float.parseFloat in the calculate case needs to read the entries back. A
                        // comma separator would make that parse fail.
                        DecimalFormat decimalFormat = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        tv_result1.setText(tv_result1.getText().toString() + decimalFormat.format(quantity1) + "+");
                        // The break sits inside the try, so only a successful add skips the
                        // calculate case.
                        break;

                    }catch (Exception e) {
                        // Shown for any parse failure, including an empty field, before control
                        // continues into the calculate case.
                        Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
                    }
                    // on failure, falls through and recomputes the running total

                case R.id.calculate:
                    // Sums every entry. split drops trailing empty strings, so '240.00+36.00+'
                    // yields two parts and the view shows '276.00+'. An empty tv_result1 splits
                    // into one empty string, whose parse throws, so the Error toast appears and
                    // the text is left unchanged.
                    try{
                        String screenshow=tv_result1.getText().toString();
                        String[] screenshowarray=screenshow.split("\\+");
                        // The total accumulates in float, so sums past about seven significant
                        // digits lose their low digits.
                        float result= (float) 0.0;
                        for(String elements:screenshowarray){
                            result+=Float.parseFloat(elements);
                        }
                        DecimalFormat decimalFormat = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        // The trailing '+' lets the next bt_add append directly, and a second
                        // calculate sees a single entry and leaves the total as it is.
                        tv_result1.setText(decimalFormat.format(result)+"+");

                    }catch(Exception e) {
                        Toast.makeText(getApplicationContext(), "Error", Toast.LENGTH_LONG).show();
                    }
                    break;
                // Clears only the three dimension inputs. The running sum in tv_result1 and the
                // area field stay.
                case R.id.bt_clear:
                    et_n.setText("");
                    et_l.setText("");
                    et_b.setText("");
                    break;
                // Resets the inputs and both result views. Rows already in container and the title
                // field are kept.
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
     * Back first closes an open drawer, and only leaves the screen when the drawer is already
     * shut.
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
     * Maps the tapped menu id to a target activity through one if-else chain, so at most one
     * branch runs. Each branch starts its activity and then sets the same
     * pull_in_left/push_out_right transition, which must follow startActivity to apply to that
     * launch. An id with no branch starts nothing but still closes the drawer.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_send) {
            // Classes in this package, such as Rates_9brick and Rates_concrete, need no import.
            // Targets in other packages come from the imports at the top.
            Intent search = new Intent(this,Rates_9brick.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.nav_share) {
            Intent search = new Intent(this,Rates_concrete.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.coronavirusmm) {
            // The several numbered corona entries each map to a distinct imported class, so check
            // the import when adding another.
            Intent search = new Intent(this,coronamm.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.coronavirusmm2) {
            Intent search = new Intent(this,coronamm2.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.coronavirusmm3) {
            Intent search = new Intent(this,coronamm3.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.health) {
            Intent search = new Intent(this,MainActivity_health.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.coronavirus) {
            Intent search = new Intent(this,corona.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_earth) {

            Intent search = new Intent(this,Rates_concrete_mechine.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth1) {

            Intent search = new Intent(this,Earthwork.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.nav_floor) {
            Intent search = new Intent(this,Floorwork.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.formwork) {
            Intent search = new Intent(this,Formwork.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.scaffolding) {
            Intent search = new Intent(this,Scaffolding.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.nav_painting) {
            // Opens this same activity class again as a new start, rather than just closing the
            // drawer.
            Intent search = new Intent(this,Painting.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.nav_plaster) {
            Intent search = new Intent(this,Plastering.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Ironadnsteelwork) {
            Intent search = new Intent(this,Rates_ironandsteel.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.raterebar) {
            Intent search = new Intent(this,rebar_rate.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.nav_wall) {
            Intent search = new Intent(this,Walling.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.designAids) {
            Intent search = new Intent(this,RC_AppendixA.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.unitcon) {
            Intent search = new Intent(this,Unitconverter.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.stair) {
            Intent search = new Intent(this,Str_stair.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.stair2) {
            Intent search = new Intent(this,stair2.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.column) {
            Intent search = new Intent(this,Str_column.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.sqrt) {
            Intent search = new Intent(this,Sqrt_str.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.twoway) {
            Intent search = new Intent(this,TwoWay.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.Home) {
            // Home goes to MainActivity8 by starting it like any other target. Nothing here clears
            // the back stack.
            Intent search = new Intent(this,MainActivity8.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.dic) {
            Intent search = new Intent(this, EMdic.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.baseplate) {
            Intent search = new Intent(this, Steel_baseplate.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.shearconnection) {
            Intent search = new Intent(this, Mycon1.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ebook) {
            Intent search = new Intent(this, MainActivityBook.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ebook2) {
            Intent search = new Intent(this, MainActivityBook2.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.designcode) {
            Intent search = new Intent(this, MainActivity_designcode.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.min) {
            // This MainActivityPdf is the one imported from the app's root package.
            Intent search = new Intent(this, MainActivityPdf.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.metal) {
            Intent search = new Intent(this, Metal_main.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.agb) {
            Intent search = new Intent(this, Ag_roof_content.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.slablenght) {
            Intent search = new Intent(this, Slab_length.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.etabs) {
            Intent search = new Intent(this, MainActivityMain.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.feedbackfb) {
            Intent search = new Intent(this, Feedback.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Basic_Knowledge) {
            // Looks up another installed app by package name at runtime instead of naming a class
            // compiled into this app.
            Intent intent=getPackageManager().getLaunchIntentForPackage("com.example.ratesguide");
            // the companion app may not be installed
            if (intent != null) {
                startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        }

        else if (id == R.id.play) {
            Intent search = new Intent(this, MainActivity_quiz.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.bearing) {
            Intent search = new Intent(this, Bearing.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.se) {
            Intent search = new Intent(this, RoadElevation.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.Superelevationr) {
            Intent search = new Intent(this, RoadElevationr.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.manual) {
            Intent search = new Intent(this, Mixdesignmanual.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.Geometry) {
            Intent search = new Intent(this, Geometry.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }


        else if (id == R.id.Geometry3d) {
            Intent search = new Intent(this, GeoThree.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.ej) {
            Intent search = new Intent(this, Expansionjoint.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.beam) {
            Intent search = new Intent(this, st_beam.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.axial) {
            Intent search = new Intent(this, Tributary.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.combined) {
            Intent search = new Intent(this, STR_combined.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Slabthick) {
            Intent search = new Intent(this, Slabthickness.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.Beamdepth) {
            Intent search = new Intent(this, Beamdepth.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.WoodRftton) {
            Intent search = new Intent(this, Woodrft.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.Woodforton) {
            Intent search = new Intent(this, Woodton.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.bobokyaw) {
            Intent search = new Intent(this, MainActivity_BoBoKyaw.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.datasharing) {
            Intent search = new Intent(this, SignInActivity.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.sectionshape) {
            Intent search = new Intent(this, SectionShapes.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.kando) {
            // MainActivity here is the parser package class, the only MainActivity imported in
            // this file.
            Intent search = new Intent(this, MainActivity.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ocpl) {
            // Fully qualified because the simple name MainActivityPdf is already taken by the
            // import used for the min item.
            Intent search = new Intent(this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.datasharing1) {
            Intent search = new Intent(this, MainActivityData.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.software) {
            Intent search = new Intent(this, MainActivity_software.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.covidmap) {
            Intent search = new Intent(this, coronamm_map.class);
            startActivity(search);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        // Runs after every selection, matched or not. Returning true marks the tapped item as
        // selected in the drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
