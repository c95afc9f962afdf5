/*
 * Computes reinforced concrete column checks from values typed into three tabs: eccentricities, Kn
 * and Rn for a circular section, spiral pitch against required steel, and biaxial capacity with
 * tie spacing for a rectangular section. onCreate reads the strength reduction factors from the
 * "CFD" preferences, builds the tabs, binds the views to fields, and attaches one listener per
 * button plus text watchers on Pu, Mux and Muy. The watchers write the two eccentricities into
 * TextViews, and the rectangular parameter button later parses those TextViews back, so it works
 * from whatever the watchers last wrote. Each button handler parses its fields at press time and
 * writes a formatted report into one TextView, with fc1 and fy1 shared fields that the most recent
 * press overwrites. The navigation drawer starts other screens of the app.
 */
package com.dorreno.htunaungphyoe9.rcstructure;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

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
import com.dorreno.htunaungphyoe9.pdfView;
import com.dorreno.htunaungphyoe9.pdfView1;
import com.dorreno.htunaungphyoe9.rates.Earthwork;
import com.dorreno.htunaungphyoe9.rates.Floorwork;
import com.dorreno.htunaungphyoe9.rates.Formwork;
import com.dorreno.htunaungphyoe9.rates.Painting;
import com.dorreno.htunaungphyoe9.rates.Plastering;
import com.dorreno.htunaungphyoe9.rates.Rates_9brick;
import com.dorreno.htunaungphyoe9.rates.Rates_concrete;
import com.dorreno.htunaungphyoe9.rates.Rates_concrete_mechine;
import com.dorreno.htunaungphyoe9.rates.Rates_ironandsteel;
import com.dorreno.htunaungphyoe9.rates.Scaffolding;
import com.dorreno.htunaungphyoe9.rates.Walling;
import com.dorreno.htunaungphyoe9.rates.rebar_rate;
import com.dorreno.htunaungphyoe9.tables.RC_AppendixA;
import com.dorreno.htunaungphyoe9.unitconverter.Unitconverter;
import com.dorreno.htunaungphyoe9.wood.Woodrft;
import com.dorreno.htunaungphyoe9.wood.Woodton;

import java.text.DecimalFormat;

/**
 * Serves as its own drawer listener, since onCreate passes this activity to
 * setNavigationItemSelectedListener.
 */
public class Str_column extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Input fields for the rectangular and circular tabs, all looked up by id in onCreate;
     * handlers read their text with parseDouble at each press, so no parsed value is kept between
     * presses except fc1, fy1 and Pu1.
     */
    EditText fc, fy, cover, bx, by,Pu,Mux,Muy,Nost,Dost,Kx,Ko,Ky,tiebars,Hc,Rhoc,Nobarc,Barsizec,Puc,Muc,Cdia,Spiral_bar;
    EditText Kn,Kn0,Knx,Print,resultP;
    /**
     * Result views; textViewResult and textViewResult1 also act as inputs, because the rectangular
     * parameter button parses the eccentricities that the text watchers wrote into them.
     */
    TextView textViewResult1,textViewResult,Rresult,Rresult1,Presult1,Tvc,Tvc1;
    TextView Ehresult,Ehresult0,Ehresultx,Fresult,Pn0result,Pnxoresultx,Pnyoresult,Rhoresult0,Rhoresultx,Rresult0,Rresultx;
    Button calculate,calculate2,Cbutton,Cbutton1;
    Button btnCreate,calculate3,checkbtn;
    Double a,pu,rpu;
    Double resultp;
    String code;
    /**
     * Raw preference strings for the strength reduction factors; the matching doubles below hold
     * their parsed values, set once in onCreate and not reread while the activity lives.
     */
    String phiM,phiTie,phiShear,phiSpiral;
    double phiM1,phiTie1,phiShear1,phiSpiral1;
    /**
     * Written inside the button handlers; every handler that reads the strength fields overwrites
     * fc1 and fy1, so they hold the values from the most recent press.
     */
    Double Pu1,fc1,fy1;
    private static final String TAG = "CFD_Setting";
    ImageView pdfView;
    /**
     * Starts pdfView when the clicked view has id button3 and pdfView1 when it has id button31; a
     * view carries a single id, so one click starts at most one activity, and any other id does
     * nothing.
     */
    public void onButtonClick(View v) {
        if (v.getId() == R.id.button3) {

            Intent i = new Intent(this, pdfView.class);
            startActivity(i);
        }
        if (v.getId() == R.id.button31) {

            Intent i = new Intent(this, pdfView1.class);
            startActivity(i);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, since the lookups search this
        // layout.
        setContentView(R.layout.stru_column_activity);

        // The four factors come from the private "CFD" preferences, each falling back to its
        // default string when the key is absent. A stored string that parseDouble cannot read
        // throws here, and nothing in onCreate catches it.
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("CFD", MODE_PRIVATE);
        phiM = sharedPreferences.getString(getString(R.string.phiM1),"0.80");
        phiM1=Double.parseDouble(phiM);
        phiTie= sharedPreferences.getString(getString(R.string.phiTie1),"0.62");
        phiTie1=Double.parseDouble(phiTie);
        phiSpiral= sharedPreferences.getString(getString(R.string.phiSpiral1),"0.67");
        phiSpiral1=Double.parseDouble(phiSpiral);
        phiShear= sharedPreferences.getString(getString(R.string.phiShear1),"0.75");
        phiShear1=Double.parseDouble(phiShear);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's drawer icon to the DrawerLayout, and syncState sets the
        // icon to match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Taps on drawer items are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        calculate = findViewById(R.id.Calculate);
        calculate2 = findViewById(R.id.Calculate2);
        TabHost host = findViewById(R.id.tabHost);
        // setup must run before any addTab when the TabHost is obtained with findViewById; each
        // spec below then pairs a tab label with its content view, in the order the tabs appear.
        host.setup();

        TabHost.TabSpec spec = host.newTabSpec("Rectangular");
        spec.setContent(R.id.tab1);
        spec.setIndicator("Rectangular");
        host.addTab(spec);

        spec = host.newTabSpec("Circular");
        spec.setContent(R.id.tab2);
        spec.setIndicator("Circular");
        host.addTab(spec);

        spec = host.newTabSpec("Ties Arrangement");
        spec.setContent(R.id.tab3);
        spec.setIndicator("Ties Arrangement");
        host.addTab(spec);

        fc = findViewById(R.id.fc);
        fy = findViewById(R.id.fy);

        bx = findViewById(R.id.bx);
        by = findViewById(R.id.by);
        cover = findViewById(R.id.cover);
        Pu = findViewById(R.id.editText1);
        Mux = findViewById(R.id.editText2);
        Muy = findViewById(R.id.editText3);
        textViewResult1 = findViewById(R.id.exresult);
        textViewResult = findViewById(R.id.eyresult);
        Rresult = findViewById(R.id.Rresult);
        Rresult1 = findViewById(R.id.rhoresult);
        Presult1 = findViewById(R.id.presult);
        Nost = findViewById(R.id.nost);
        Dost = findViewById(R.id.dost);
        Kx = findViewById(R.id.knx);
        Ko = findViewById(R.id.ko);
        Ky = findViewById(R.id.kny);
        tiebars = findViewById(R.id.tiebar);
        Hc = findViewById(R.id.hc);
        Rhoc = findViewById(R.id.rho);
        Nobarc = findViewById(R.id.nofbar);
        Barsizec = findViewById(R.id.mainbarc);
        Tvc1 = findViewById(R.id.tvc1);
        Puc = findViewById(R.id.puc);
        Muc = findViewById(R.id.muc);
        Cdia = findViewById(R.id.coldia);
        Spiral_bar = findViewById(R.id.spiral_bar);
        Tvc = findViewById(R.id.tvc);
        Cbutton = findViewById(R.id.cbutton);
        Cbutton1 = findViewById(R.id.cbutton1);

        // Circular-column parameter button: reports the core ratio, eccentricity, e/h, Kn and Rn
        // for the entered load and moment.
        Cbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                // Only Puc and Muc are checked for empty text. If Cdia, cover, fc or fy holds no number,
                // parseDouble throws and the press ends. The single & evaluates both sides, which
                // gives the same result as && here.
                if ((!Puc.getText().toString().equals("")) & (!Muc.getText().toString().equals("")) ) {
                    Double Puc1 = Double.parseDouble(Puc.getText().toString());
                    Double Muc1 = Double.parseDouble(Muc.getText().toString());
                    Double columndia= Double.parseDouble(Cdia.getText().toString());
                    Double c = Double.parseDouble(cover.getText().toString());
                    fc1 = Double.parseDouble(fc.getText().toString());
                    fy1 = Double.parseDouble(fy.getText().toString());
                    // e is the moment times 12 over the load, labelled in inches in the report.
                    // Example: Puc 500 and Muc 100 give e = 100*12/500 = 2.4, and with a 20 in
                    // diameter eh = 0.12. A Puc of 0 gives an infinite e instead of an exception,
                    // because this is double arithmetic.
                    Double e=(Muc1*12/Puc1);
                    Double eh=e/columndia;
                    // Kn divides the load by phi times fc times the gross circular area, with 3.14
                    // in place of pi. Continuing the example with fc 4 and the default 0.67: area
                    // = 3.14*10*10 = 314, so Kn = 500/(0.67*4*314) = 500/841.52 ≈ 0.594, and Rn =
                    // 0.594*0.12 ≈ 0.071.
                    Double kn= Puc1/(phiSpiral1*fc1*3.14*Math.pow(columndia/2,2));
                    Double Rn=kn*eh;
                    // gamma is the core diameter, less two covers, over the full diameter; a 20 in
                    // column with 2 in cover gives 16/20 = 0.8.
                    Double gamma=(columndia-c*2)/columndia;

                    // Results appear only for a positive fc; a zero or negative fc leaves Tvc
                    // showing its previous text.
                    if (fc1 > 0) {
                        // Three decimal places, so 0.59417 is shown as 0.594.
                        DecimalFormat form = new DecimalFormat("0.000");
                        Tvc.setText("r = " + form.format(gamma) + "\ne = " + form.format(e) + " in\ne/h = " + form.format(eh) +
                                "\nKn = " + form.format(kn) +
                                "\nRn = " + form.format(Rn));
                    }

                }
                } catch (NumberFormatException e) {
                    // A field that holds no number ends the press.
                }
            }
        });

        // Spiral design button: checks the provided longitudinal steel against rho times the gross
        // area, then derives the spiral pitch and tests it against a 1 to 3 in band.
        Cbutton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                // This button is enabled by the same Puc/Muc check as the first one, but it reads
                // the bar, spiral and rho fields; if one is not numeric, the press ends.
                if ((!Puc.getText().toString().equals("")) & (!Muc.getText().toString().equals("")) ) {
                    Double columndia= Double.parseDouble(Cdia.getText().toString());
                    Double c = Double.parseDouble(cover.getText().toString());
                    Double nobar=Double.parseDouble(Nobarc.getText().toString());
                    Double barsize=Double.parseDouble(Barsizec.getText().toString());
                    Double rho=Double.parseDouble(Rhoc.getText().toString());
                    Double spiralbar=Double.parseDouble(Spiral_bar.getText().toString());
                    fc1 = Double.parseDouble(fc.getText().toString());
                    fy1 = Double.parseDouble(fy.getText().toString());
                    // Bar and spiral sizes are divided by 25.4, so they are entered in millimetres
                    // while the column diameter and cover stay in inches. Asp is the area of one
                    // spiral bar: a 10 mm bar gives 3.14*0.19685^2 ≈ 0.1217 in2.
                    Double Asp=Math.pow(spiralbar/2/25.4,2)*3.14;
                    Double Ag=Math.pow(columndia/2,2)*3.14;
                    // rho is taken as a ratio of the gross area; rho 0.01 on a 20 in column gives
                    // 0.01*314 = 3.14 in2.
                    Double Ast=rho*Ag;
                    // OuterD is the diameter less two covers plus one main bar and one spiral bar
                    // diameter. With D 20, cover 2, 20 mm bars and a 10 mm spiral: 16 + 0.7874 +
                    // 0.3937 ≈ 17.181 in.
                    Double OuterD=columndia-(c*2)+(barsize/25.4)+(spiralbar/25.4);
                    // Provided steel for nobar bars of barsize mm; eight 20 mm bars give
                    // 8*3.14*0.3937^2 ≈ 3.894 in2, which passes the 3.14 in2 requirement.
                    Double AppliedAs=nobar*Math.pow((barsize/25.4)/2,2)*3.14;
                    // rhos is 0.45*(Ag/Ac - 1)*fc/fy, where Ac is the area inside OuterD; the
                    // *1000 and /1000 cancel. In the example Ac = 3.14*8.5906^2 ≈ 231.73, Ag/Ac ≈
                    // 1.3551, so rhos ≈ 0.3551*0.45*4/60 ≈ 0.01065.
                    Double rhos=(((Math.pow(columndia/2,2)*3.14)/(Math.pow(OuterD/2,2)*3.14))-1)*0.45*fc1*1000/fy1/1000;
                    // Pitch from 4*Asp/(dc*rhos): 4*0.1217/17.181/0.01065 ≈ 2.66 in, inside the 1
                    // to 3 in band, so the example reaches the Ok report.
                    Double spacing=Asp*4/OuterD/rhos;
                    // The steel area test comes first; when it fails, no spacing is reported.
                    if (AppliedAs<Ast){
                        Tvc1.setText("Not ok ( Applied As < Required As )\n" +
                                "Change Numbers of steel or size");
                        // Failure messages turn the text green, and no branch in this handler sets
                        // the colour back, so a later Ok report is also shown in green.
                        Tvc1.setTextColor(Color.GREEN);
                    }else{
                        // The band includes both ends, so a spacing of exactly 1 or 3 in is Ok. A
                        // NaN spacing fails all three comparisons and leaves Tvc1 unchanged.
                        if(((spacing<=3)&(spacing>=1)) == true){
                            DecimalFormat form = new DecimalFormat("0.000");
                            Tvc1.setText("Out-to-out diameter of spiral ring (dc) = " + form.format(OuterD) +
                                    " in\nRequired Ast = " + form.format(Ast) +
                                    " in2 \nApplied Ast = " + form.format(AppliedAs) +
                                    " in2 \n\nAsp = " + form.format(Asp) +
                                    " in2 \nrhos = " + form.format(rhos) +
                                    "in2 (ratio for spiral) " +
                                    "\nspacing or pitch of spiral = " + form.format(spacing) +
                                    " in  Ok \n(1 <" + form.format(spacing) + " <3) ");
                        }else if(spacing>3){
                            DecimalFormat form = new DecimalFormat("0.000");
                            Tvc1.setText("Not Ok " + form.format(spacing) +
                                    " >3 in (Max Spacing) ");
                            Tvc1.setTextColor(Color.GREEN);
                        }else if(spacing<1){
                            DecimalFormat form = new DecimalFormat("0.000");
                            Tvc1.setText("Not Ok " + form.format(spacing) +
                                    " < 1 in (Min Spacing) ");
                            Tvc1.setTextColor(Color.GREEN);
                        }
                    }
                }
                } catch (NumberFormatException e) {
                    // A field that holds no number ends the press.
                }
            }
        });


        // Rectangular capacity button: combines the three chart coefficients into a biaxial
        // nominal load, compares it with Pu and the axial cap, and sizes ties for gravity and
        // lateral cases.
        calculate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                // Only fc and fy are checked. If a dimension, bar, K, Pu, tie or Hc field is not
                // numeric, parseDouble throws and the press ends.
                if ((!fc.getText().toString().equals("")) & (!fy.getText().toString().equals("")) ) {
                    Double hx = Double.parseDouble(bx.getText().toString());
                    Double hy = Double.parseDouble(by.getText().toString());
                    Double nost= Double.parseDouble(Nost.getText().toString());
                    Double dia=Double.parseDouble(Dost.getText().toString());
                    Double kx=Double.parseDouble(Kx.getText().toString());
                    Double ko=Double.parseDouble(Ko.getText().toString());
                    Double ky=Double.parseDouble(Ky.getText().toString());
                    // Pu1 is the factored load compared with ΦPn below; it is parsed here from the
                    // Pu field, not taken from the watchers' output.
                    Pu1=Double.parseDouble(Pu.getText().toString());
                    fc1 = Double.parseDouble(fc.getText().toString());
                    fy1 = Double.parseDouble(fy.getText().toString());
                    Double tiebars1=Double.parseDouble(tiebars.getText().toString());
                    Double Hc1=Double.parseDouble(Hc.getText().toString());
                    // Each nominal load is its coefficient times fc times the gross area hx*hy.
                    // Example: 16 by 16 in, fc 4, Kx 0.5, Ko 1.1 and Ky 0.6 give px = 512, po =
                    // 1126.4 and py = 614.4 kips.
                    Double px=kx*fc1*hx*hy;
                    Double po=ko*fc1*hx*hy;
                    Double py=ky*fc1*hx*hy;
                    // Gravity tie spacing is the least of 16 main-bar diameters, 48 tie diameters
                    // (both entered in mm and turned into inches) and the smaller side. With 20 mm
                    // bars and 10 mm ties on 16 by 16: 12.598, 18.898 and 16, so 12.60 in is
                    // chosen.
                    Double sp1=(dia*16)/25.4;
                    Double sp2=(tiebars1*48)/25.4;
                    Double sp3=Math.min(hx,hy);
                    Double choosesp=Math.min(sp1,(Math.min(sp2,sp3)));
                    // Lateral spacing also caps at 12 in and half the smaller side: 6.299, 9.449,
                    // 12 and 8 give 6.30 in for the same inputs, and the report doubles it to
                    // 12.60 in outside lo. For Hc 120 in, lo = max(20, 18, 16) = 20 in.
                    Double sp12=(dia*8)/25.4;
                    Double sp22=(tiebars1*24)/25.4;
                    Double sp32=(Math.min(hx,hy))/2;
                    Double choosesp2=Math.min(sp12,Math.min(sp22,Math.min(12,sp32)));
                    // The confinement length lo is the largest of one sixth of the clear height Hc,
                    // 18 in and the larger side.
                    Double lo=Math.max(Hc1/6,Math.max(18,Math.max(hx,hy)));

                    // Bresler reciprocal load: 1/Pn = 1/Pnx + 1/Pny - 1/P0
                    Double Dp=1/px+1/py-1/po;

                    // Total area of nost bars of dia mm; eight 20 mm bars give 8*3.14/4*0.7874^2 ≈
                    // 3.894 in2.
                    Double areast=(Math.pow(dia/25.4,2))*3.14/4*nost;

                    // The axial cap is phi*0.8*(0.85*fc*(Ag - Ast) + Ast*fy); for the example with
                    // fy 60 and the default 0.62 it is 0.496*(3.4*252.106 + 233.64) ≈ 541.0 kips.
                    Double aci=phiTie1*0.8*((0.85*fc1*((hx*hy)-areast) + areast*fy1));

                    // Pn is 1/Dp; for the example Dp = 1/512 + 1/614.4 - 1/1126.4 ≈ 0.0026929, so
                    // Pn ≈ 371.3 and ΦPn ≈ 230.2 kips, enough for any Pu below that. The branches
                    // are tried in order, so the cap message is reached only when ΦPn does not
                    // exceed Pu; if ΦPn equals Pu and stays under the cap, no branch runs and
                    // Presult1 keeps its old text.
                    if (1/Dp*phiTie1>Pu1){
                        DecimalFormat form = new DecimalFormat("0.00");
                        Presult1.setText("For Pnx = " + form.format(px) +
                        " kips\nFor P 0 = " + form.format(po) +
                        " kips\nFor Pny = " + form.format(py) +
                        " kips\nFor Pn = " + form.format(1/Dp) +
                        " kips\nFor ΦPn = " + form.format(1/Dp*phiTie1) +
                        "kips  Ok  ΦPn>Pu \n\nACI max limit \n0.8ΦP0 = " + form.format(aci) +
                        " kips(ACI Equation 10-2)\n\nDesign of Ties Bar (Gravity)\n16 db = " + form.format(sp1) +
                        " in\n48 dtb = " + form.format(sp2) +
                        " in\nMin(bx,by) = " + form.format(sp3) +
                        " in\nChoose = " + form.format(choosesp) +
                        " in\nUse = " + form.format(tiebars1)+
                        "mm@" + form.format(choosesp)+
                        "in\n\nDesign of Ties Bar (Lateral)\n8 db = " + form.format(sp12) +
                        " in\n24 dtb = " + form.format(sp22) +
                        " in\nMin(bx,by)/2 = " + form.format(sp32) +
                        " in\nMinimun = 12 in" +
                        "\nChoose = " + form.format(choosesp2) +
                        " in\n\nWithin lo (lo = " + form.format(lo) +
                        " in)\nUse = " + form.format(tiebars1)+
                        "mm@ "+ form.format(choosesp2)+
                        " in c/c\n\nOut of lo \nUse = " + form.format(tiebars1)+
                        "mm@ "+ form.format(choosesp2*2)+" in c/c");
                    }else if (1/Dp*phiTie1>aci){
                        Presult1.setText("Not ok , ΦPn must not exceed ACI Max; limit");
                        // Green is set here and in the next branch and never reset, so the full
                        // report written by a later press keeps this colour.
                        Presult1.setTextColor(Color.GREEN);
                    }else if(1/Dp*phiTie1<Pu1){

                        Presult1.setText("Not ok");
                        Presult1.setTextColor(Color.GREEN);

                    }



                }
                } catch (NumberFormatException e) {
                    // A field that holds no number ends the press.
                }
            }
        });



        // Rectangular parameter button: reports r and e/h for each of the three cases, labelled
        // Kny, K 0 and Knx to match the coefficient fields the capacity button reads, plus the
        // steel ratio.
        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                // Only cover and bx are checked. If by, Nost, Dost or either eccentricity view
                // does not parse as a number, the press ends.
                if ((!cover.getText().toString().equals("")) & (!bx.getText().toString().equals("")) ) {
                    Double c = Double.parseDouble(cover.getText().toString());
                    Double hx = Double.parseDouble(bx.getText().toString());
                    Double hy = Double.parseDouble(by.getText().toString());
                    // ex comes from textViewResult1, which the watchers fill with Muy*12/Pu, and
                    // ey from textViewResult, filled from Mux. An infinite watcher result is
                    // formatted with the infinity symbol, which parseDouble rejects, so that press
                    // ends.
                    Double ex = Double.parseDouble(textViewResult1.getText().toString());
                    Double ey = Double.parseDouble(textViewResult.getText().toString());
                    Double nost= Double.parseDouble(Nost.getText().toString());
                    Double dia=Double.parseDouble(Dost.getText().toString());

                    // a1 and d are the same x-direction ratio and b the y-direction one; a 16 in
                    // side with 2 in cover gives (16 - 4)/16 = 0.75.
                    Double a1 = (hx - (c * 2)) / hx;
                    Double b = (hy - (c * 2)) / hy;
                    Double d = (hx - (c * 2)) / hx;

                    // e/h per direction; the K 0 case is pure axial load, so q is always 0.
                    Double o1 = ex / hx;
                    Double p = ey / hy;
                    Double q = 0.0 / hx;

                    // rho is the area of nost bars over the gross area, with bar diameter in mm;
                    // eight 20 mm bars in 16 by 16 give 3.894/256 ≈ 0.0152.
                    Double rho=(((dia/2/25.4)*3.14)*(dia/2/25.4)*nost)/(hx*hy);
                    // Output is written only when bx exceeds twice the cover; otherwise both
                    // result views keep their old text.
                    if (a1 > 0){
                        DecimalFormat form = new DecimalFormat("0.000");
                        Rresult.setText("For Kny" + "\nr = " + form.format(a1) + "    e/h = " + form.format(o1)
                                +"\n\nFor K 0" + "\nr = " + form.format(d) + "    e/h = " + form.format(q)
                                +"\n\nFor Knx" + "\nr = " + form.format(b) + "    e/h = " + form.format(p)
                        );
                        Rresult1.setText("rho =   " + form.format(rho)
                        );
                    }

                    }
                } catch (NumberFormatException e) {
                    // A field that holds no number ends the press.
                }
                }
        });


        // Recomputes both eccentricities on every edit of Pu, so the views follow the load as it
        // is typed.
        Pu.addTextChangedListener(new TextWatcher() {
            DecimalFormat decimalFormat = new DecimalFormat("######0.00");

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged runs after the edit is applied, so getText already returns the new
                // content.
                String pu = (Pu.getText().toString());
                String mx = (Mux.getText().toString());
                String my = (Muy.getText().toString());
                String nostt = (Nost.getText().toString());
                String Dostt = (Dost.getText().toString());
                // Missing or non-numeric inputs count as 0, so a blank Mux with a numeric Pu shows
                // 0.00 rather than clearing the view.
                double input1 = 0, input2 = 0, input3 = 0 ;
                if (isNumber(pu)) {
                    input1 = Double.valueOf(pu);
                }
                if (isNumber(mx)) {
                    input2 = Double.valueOf(mx);
                }
                if (isNumber(my)) {
                    input3 = Double.valueOf(my);
                }
                if (pu.length()!= 0) {
                    // Twelve times the moment over the load; Mux 50 and Pu 200 give 50*12/200 =
                    // 3.00. When Pu does not parse, input1 stays 0 and the double division yields
                    // infinity or NaN instead of throwing.
                    double output = input2 * 12 / input1;
                    double output1 = input3 * 12 / input1;
                    // textViewResult takes the Mux value and textViewResult1 the Muy value, which
                    // is how the parameter button later reads them back as ey and ex.
                    textViewResult.setText(decimalFormat.format(output));
                    textViewResult1.setText(decimalFormat.format(output1));
                } else if(pu.length()==0) {
                    textViewResult.setText("0");
                    textViewResult1.setText("0");
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

                }
        });

        // Updates only the Mux-based eccentricity; the Muy view keeps its last value.
        Mux.addTextChangedListener(new TextWatcher() {
            DecimalFormat decimalFormat = new DecimalFormat("######0.00");

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String pu = (Pu.getText().toString());
                String mx = (Mux.getText().toString());
                double input1 = 0, input2 = 0;
                if (isNumber(pu)) {
                    input1 = Double.valueOf(pu);
                }
                if (isNumber(mx)) {
                    input2 = Double.valueOf(mx);
                }
                // The test is on Mux, not Pu, so a blank Pu with Mux filled still divides by 0 and
                // shows infinity or NaN.
                if (mx.length()!= 0) {
                    double output = input2 * 12 / input1;
                    textViewResult.setText(decimalFormat.format(output));
                } else if(mx.length()==0){
                    textViewResult.setText("0");
                    }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Mirrors the Mux watcher for Muy and writes only textViewResult1.
        Muy.addTextChangedListener(new TextWatcher() {
            DecimalFormat decimalFormat = new DecimalFormat("######0.00");

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String pu = (Pu.getText().toString());
                String my = (Muy.getText().toString());
                double input1 = 0, input3 = 0;
                if (isNumber(pu)) {
                    input1 = Double.valueOf(pu);
                }
                if (isNumber(my)) {
                    input3 = Double.valueOf(my);
                }
                // Tested on Muy, so an empty Muy writes 0 whatever Pu holds.
                if (my.length()!= 0) {
                    double output1 = input3 * 12 / input1;
                    textViewResult1.setText(decimalFormat.format(output1));
                } else if(my.length()==0){
                    textViewResult1.setText("0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }




    /**
     * True when Double.parseDouble accepts the string; an empty string throws and gives false.
     * parseDouble also accepts surrounding whitespace and the words NaN and Infinity, so those
     * count as numbers here.
     */
    private static boolean isNumber(String s) {
        try {
            Double.parseDouble(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Back first closes an open drawer; only when the drawer is closed does the activity take the
     * default back action.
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
     * Maps each drawer item id to an activity class and starts it; the if-else chain stops at the
     * first matching id.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each branch that starts an activity calls overridePendingTransition right after
        // startActivity, which is when the slide pair takes effect for that transition.
        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.coronavirusmm) {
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
        }else if (id == R.id.coronavirus) {
            Intent searchIntent = new Intent(this, corona.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth) {
            Intent searchIntent = new Intent(this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth1) {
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
            // Starts Str_column, the class of this screen, which reruns onCreate with fresh fields
            // and rereads the factors from preferences.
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
            // Uses the package manager's launch intent for another package rather than a class in
            // this app; when none exists, nothing starts but the drawer still closes below.
            Intent intent = getPackageManager().getLaunchIntentForPackage( "com.analysisofrates.example" );
            // the other app may not be installed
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




        // Reached for every id, matched or not, so the drawer always closes; returning true marks
        // the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
