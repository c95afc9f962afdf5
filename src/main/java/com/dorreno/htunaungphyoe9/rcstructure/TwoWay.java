/*
 * Works through the design of a two-way concrete slab on one Android screen. Four buttons run in
 * turn: a minimum thickness, then service and factored loads, then moments with a depth check,
 * then steel areas, each writing its own result view. The steps pass values to each other only
 * through the activity's fields, so a step pressed before the ones it depends on works on fields
 * that still hold zero. The moment factor phiM1 is read from the "CFD" shared preferences when the
 * screen is created. A navigation drawer and five table buttons open other screens of the app.
 */
package com.dorreno.htunaungphyoe9.rcstructure;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.dorreno.htunaungphyoe9.parser.MainActivityData;
import com.dorreno.htunaungphyoe9.parser.MainActivity_designcode;
import com.dorreno.htunaungphyoe9.parser.MainActivity_health;
import com.dorreno.htunaungphyoe9.parser.MainActivity_software;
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
import com.dorreno.htunaungphyoe9.tables.T_A17;
import com.dorreno.htunaungphyoe9.tables.T_A18;
import com.dorreno.htunaungphyoe9.tables.T_A19;
import com.dorreno.htunaungphyoe9.tables.T_A4;
import com.dorreno.htunaungphyoe9.tables.TableA3;
import com.dorreno.htunaungphyoe9.unitconverter.Unitconverter;
import com.dorreno.htunaungphyoe9.wood.Woodrft;
import com.dorreno.htunaungphyoe9.wood.Woodton;

import java.text.DecimalFormat;

/**
 * Every input and intermediate result is an instance field rather than a local, because the four
 * click listeners made in onCreate run at different times and can only reach each other's results
 * through these fields. All the doubles start at zero, so a value whose step has not run yet
 * enters later formulas as zero. The activity is also the drawer's item listener.
 */
public class TwoWay extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The four step buttons. b_go gives the minimum thickness, b_go1 the loads, b_go2 the moments
     * and depth check, and b_go3 the steel areas. Each one writes only the result TextView with
     * the same suffix.
     */
    Button b_go, b_go1, b_go2, b_go3;
    TextView tv_result, tv_result1, tv_result2, tv_result3;
    /**
     * One input field per value of the same name without the prefix. Several are parsed again by
     * more than one step, so each press uses whatever text the field holds at that moment. The
     * ca1, ca2, cb1 and cb2 fields act only as flags: the code tests each of them just with < 1
     * and > 0.
     */
    EditText et_fc, et_fy, et_bx1, et_bx2, et_la, et_lb, et_uhmin, et_ftd, et_ftl, et_dl, et_ll,
            et_cat, et_cbt, et_cad, et_cbd, et_cal, et_cbl, et_beta, et_ca1, et_ca2, et_cb1, et_cb2;
    /**
     * Shared numeric state with a single writer for most values. fc and fy are written by b_go and
     * b_go3, hmin only by b_go, and hmin2 with the factored loads tftd, tftl and tftload only by
     * b_go1. checkD, d, rho and the four ca/cb flags are written only by b_go2. That ownership is
     * why the steps must be pressed in order.
     */
    double fc, fy, bx1, bx2, la, lb, cbt, cat, cad, cbd, cal, cbl, checkD1, ca1, ca2, cb1, cb2,
            beta, tftl, tftd, ftd, fl, ftl, checkD, own, dl, ll, sl, tftload, cs, d, m, hmin,
            rho, Asmin40, Asmin60, phiShear1, phiM1, phiSpiral1, phiTie1;

    /**
     * Clear spans: each full span minus half of bx1 and half of bx2, each first divided by 12.
     * b_go and b_go1 both recompute them, while b_go2 uses whatever was stored last.
     */
    double csla, cslb;
    /**
     * Raw preference strings. They are kept so they can be parsed into the matching double fields.
     * phiM1 is the one that multiplies the capacity in the depth and steel formulas.
     */
    String code,phiSpiral,phiTie,phiShear,phiM;
    private static final String TAG = "CFD_Setting";
    /**
     * Moments, in lb-ft as the result text labels them. tnMa and tnMb come from the total factored
     * load. dlMa, llMa, dlMb and llMb come from the factored dead and live parts. Ma and Mb add
     * those two parts back together.
     */
    double Ma, Mb, tnMa, tnMb, dlMa, llMa, dlMb, llMb;
    /**
     * disMa and disMb are one third of Ma and Mb. maxM is the largest of the six moments and is
     * the only moment that drives the required depth d.
     */
    double disMa, disMb, maxM, x, y;
    /**
     * Short-direction steel areas per foot, set by b_go3. The left, mid and right groups come from
     * tnMa, Ma and disMa, matching the continuous, mid and discontinuous labels in the output. The
     * 60-suffixed versions use the minimum Asmin60 instead of Asmin40. The a-prefixed values are
     * the compression block depths each area is computed from.
     */
    double aNmidA, AsmidA, AsmidA60, aPleftA, aPleftB, AsleftA, AsleftA60, AsrightA, aPrightA, AsrightA60;
    /**
     * The same quantities for the long direction. They are computed over checkD1, which is one
     * less than checkD.
     */
    double aNmidB, AsmidB, AsmidB60;
    double AsleftB60, AsrightB60;
    double AsrightB, AsleftB, aPrightB;
    /**
     * Thickness typed by the user, separate from the computed hmin. It sets the slab's own weight
     * in b_go1, the available depth checkD in b_go2 and the minimum steel in b_go3.
     */
    double hmin2;


    /**
     * Click handler for the five table buttons, matched by view id. Each id opens one table
     * screen. The ids are compared in separate ifs, and a view whose id matches none of them does
     * nothing.
     */
    public void onButtonClick(View v) {
        if (v.getId() == R.id.Ddisplay2) {
            Intent i = new Intent(this, T_A18.class);
            startActivity(i);
        }


        if (v.getId() == R.id.Ddisplay3) {
            Intent i = new Intent(this, T_A19.class);
            startActivity(i);
        }


        if (v.getId() == R.id.Ddisplay) {
            Intent i = new Intent(this, T_A17.class);
            startActivity(i);
        }
        if (v.getId() == R.id.Ddisplay4) {
            Intent i = new Intent(this, T_A4.class);
            startActivity(i);
        }

        if (v.getId() == R.id.Ddisplay5) {
            Intent i = new Intent(this, TableA3.class);
            startActivity(i);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.st_twoway);
        // Reads the factors from the private "CFD" preferences and falls back to the shown
        // defaults when a key is absent. The keys are the strings of the named resources, so any
        // writer of these settings has to use the same resource strings.
        SharedPreferences prefs = getApplicationContext().getSharedPreferences("CFD", Context.MODE_PRIVATE);
        phiM = prefs.getString(getString(R.string.phiM1),"0.80");
        // A stored string that is not a number makes parseDouble throw here. This happens outside
        // any try, so the screen fails to open instead of falling back to the default.
        phiM1 = Double.parseDouble(phiM);

        phiShear = prefs.getString(getString(R.string.phiShear1), "0.75");
        phiShear1 = Double.parseDouble(phiShear);

        phiTie = prefs.getString(getString(R.string.phiTie1), "0.62");
        phiTie1 = Double.parseDouble(phiTie);

        phiSpiral = prefs.getString(getString(R.string.phiSpiral1), "0.67");
        phiSpiral1 = Double.parseDouble(phiSpiral);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation icon to the drawer. The listener must be added
        // before syncState, which sets the icon to match the drawer's current open or closed
        // state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Each field is looked up once here. The listeners below read the field text on every
        // press, so edits made between presses are picked up.
        et_fc = findViewById(R.id.et_fc);
        et_fy = findViewById(R.id.et_fy);

        et_bx1 = findViewById(R.id.et_bx1);
        et_bx2 = findViewById(R.id.et_bx2);
        et_la = findViewById(R.id.et_la);
        et_lb = findViewById(R.id.et_lb);
        et_uhmin = findViewById(R.id.et_uhmin);
        et_ftd = findViewById(R.id.et_ftd);
        et_ftl = findViewById(R.id.et_ftl);
        et_dl = findViewById(R.id.et_dl);
        et_ll = findViewById(R.id.et_ll);
        et_cat = findViewById(R.id.et_cat);
        et_cbt = findViewById(R.id.et_cbt);
        et_cad = findViewById(R.id.et_cad);
        et_cbd = findViewById(R.id.et_cbd);
        et_cal = findViewById(R.id.et_cal);
        et_cbl = findViewById(R.id.et_cbl);
        et_beta = findViewById(R.id.et_beta);
        et_ca1 = findViewById(R.id.et_ca1);
        et_ca2 = findViewById(R.id.et_ca2);
        et_cb1 = findViewById(R.id.et_cb1);
        et_cb2 = findViewById(R.id.et_cb2);

        b_go = findViewById(R.id.b_go);
        b_go1 = findViewById(R.id.b_go1);
        b_go2 = findViewById(R.id.b_go2);
        b_go3 = findViewById(R.id.b_go3);
        tv_result = findViewById(R.id.tv_result);
        tv_result1 = findViewById(R.id.tv_result1);
        tv_result2 = findViewById(R.id.tv_result2);
        tv_result3 = findViewById(R.id.tv_result3);
        // The font is loaded from assets each time the screen is created and applied to two labels
        // and all four result views. If the asset is missing, createFromAsset throws and the
        // screen does not open.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
        TextView textView125 = findViewById(R.id.textView125);
        textView125.setTypeface(face);
        TextView textView1254 = findViewById(R.id.textView1254);
        textView1254.setTypeface(face);
        tv_result2.setTypeface(face);
        tv_result3.setTypeface(face);
        tv_result1.setTypeface(face);
        tv_result.setTypeface(face);

        // Step one: minimum thickness from the clear spans. It stores fc, fy, bx1, bx2, la, lb and
        // hmin in the fields. b_go2 never parses fc or fy itself, so it relies on the values
        // stored here or by b_go3.
        b_go.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only la and lb are checked for text. If any other field read below is empty or
                // not a number, parseDouble throws NumberFormatException and the press ends.
                if (!et_la.getText().toString().equals("") && !et_lb.getText().toString().equals("")) {
                    try {
                    fc = Double.parseDouble(et_fc.getText().toString());
                    fy = Double.parseDouble(et_fy.getText().toString());

                    bx1 = Double.parseDouble(et_bx1.getText().toString());
                    bx2 = Double.parseDouble(et_bx2.getText().toString());
                    la = Double.parseDouble(et_la.getText().toString());
                    lb = Double.parseDouble(et_lb.getText().toString());
                    } catch (NumberFormatException e) {
                        // Text that is not a number ends the press with no message. Values parsed
                        // before the bad field have already been assigned to the fields and keep
                        // their new values.
                        return;
                    }
                    // Example: la = 12 with bx1 = bx2 = 12 gives csla = 12 - 0.5 - 0.5 = 11. With
                    // lb = 15, cslb = 14.
                    csla = la - bx1 / 12 / 2 - bx2 / 12 / 2;
                    cslb = lb - bx1 / 12 / 2 - bx2 / 12 / 2;
                    // hmin is twice the sum of the clear spans, times 12, divided by 180.
                    // Continuing the example, (11 + 14) * 24 / 180 = 3.33, which falls under 4.
                    hmin = (csla + cslb) * 24 / 180;
                    // The one-way test uses the full spans, not the clear spans, and only compares
                    // lb against twice la. With la = 10, lb = 21 reports a one-way slab while lb =
                    // 20 passes. The test runs first, so a one-way slab gets no thickness.
                    if (lb > la * 2) {
                        tv_result.setText("Your slab is not two way design.According to input data , this is one way slab ");
                    } else if (hmin < 4) {
                        DecimalFormat df = new DecimalFormat("0.00");
                        tv_result.setText("( hmin =" + df.format(hmin) + "in  < 4 in )\n" + "Take h-min = 4 in ");

                    }
                    else if(hmin>=4){

                        DecimalFormat df = new DecimalFormat("0.00");
                        // From 4 up, the computed hmin is reported as it is, with no rounding to a
                        // practical size. The thickness actually used afterwards is whatever the
                        // user types into et_uhmin.
                        tv_result.setText("hmin = " + df.format(hmin) + "in\n");


                    }

                }
            }


        });


        // Step two: service and factored loads per square foot for the thickness hmin2. It stores
        // tftd, tftl, tftload, csla, cslb and hmin2. b_go2 and b_go3 read these later without
        // parsing anything again.
        b_go1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This step reads hmin2 from the user's thickness field, not the computed hmin.
                // Only et_uhmin and et_dl are checked for text; an empty load factor or live load
                // field throws NumberFormatException, which ends the press.
                if (!et_uhmin.getText().toString().equals("") && !et_dl.getText().toString().equals(""))  {
                    try {
                    ll = Double.parseDouble(et_ll.getText().toString());
                    dl = Double.parseDouble(et_dl.getText().toString());
                    ftd = Double.parseDouble(et_ftd.getText().toString());
                    ftl = Double.parseDouble(et_ftl.getText().toString());
                    la = Double.parseDouble(et_la.getText().toString());
                    lb = Double.parseDouble(et_lb.getText().toString());
                    hmin2 = Double.parseDouble(et_uhmin.getText().toString());
                    bx1 = Double.parseDouble(et_bx1.getText().toString());
                    bx2 = Double.parseDouble(et_bx2.getText().toString());
                    } catch (NumberFormatException e) {
                        // As in step one, the press ends silently. Fields parsed before the bad
                        // one have already been overwritten.
                        return;
                    }
                    // Own weight from the typed thickness. hmin2 = 5 gives 5 * 150 / 12 = 62.5,
                    // which is added to loads the result text labels lb/ft2.
                    own = hmin2 * 150 / 12;
                    // Service load is the plain sum. With dl = 20 and ll = 40 plus that own weight
                    // it is 122.5.
                    sl = dl + own + ll;
                    // Only the dead part, dl plus own weight, is multiplied by ftd, and only ll by
                    // ftl. With ftd = 1.2 and ftl = 1.6 this gives tftd = 99, tftl = 64 and
                    // tftload = 163. b_go2 needs the two parts separately for its dead-load and
                    // live-load moments.
                    tftd = ftd * (dl + own);
                    tftl = ftl * (ll);
                    tftload = tftd + tftl;
                    csla = la - bx1 / 12 / 2 - bx2 / 12 / 2;
                    cslb = lb - bx1 / 12 / 2 - bx2 / 12 / 2;
                    // m is the ratio of the clear spans, 11 / 14 = 0.79 in the running example. It
                    // is only displayed; no formula in this screen uses it.
                    m = csla / cslb;
                    // Same one-way test as step one. It is repeated because la and lb are parsed
                    // again here and may have changed since.
                    if (lb > la * 2) {
                        tv_result1.setText("Don't be try to calculate. Your slab is one way design");
                    } else if (hmin > 1) {
                        DecimalFormat df = new DecimalFormat("0.00");
                        tv_result1.setText("Service Load =" + df.format(sl) + "lb/ft2\nFactor Dead Load = " + df.format(tftd) + " lb/ft2 \n" + "Factor Live Load = " + df.format(tftl) + " lb/ft2 \n" + "Total Factor Load = " + df.format(tftload) + " lb/ft2 \n" + "m = " + df.format(m) + "\n");

                    }
                }

            }
        });

        // Step three: moments from user-entered coefficients, then the required effective depth
        // and a check against the chosen thickness. It parses the coefficients, beta and the four
        // flags, but not fc, fy or the loads. Those come from steps one or four, and tftload,
        // tftd, tftl, csla, cslb and hmin2 from step two.
        b_go2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Only cad and cal are tested for text. An empty coefficient, beta or flag field
                // throws in the parse below, which is caught and ends the press.
                if (!et_cad.getText().toString().equals("") && !et_cal.getText().toString().equals(""))   {
                    try {
                    cat = Double.parseDouble(et_cat.getText().toString());
                    cbt = Double.parseDouble(et_cbt.getText().toString());

                    cad = Double.parseDouble(et_cad.getText().toString());
                    cbd = Double.parseDouble(et_cbd.getText().toString());

                    cal = Double.parseDouble(et_cal.getText().toString());
                    cbl = Double.parseDouble(et_cbl.getText().toString());
                    beta = Double.parseDouble(et_beta.getText().toString());
                    ca1 = Double.parseDouble(et_ca1.getText().toString());
                    ca2 = Double.parseDouble(et_ca2.getText().toString());
                    cb1 = Double.parseDouble(et_cb1.getText().toString());
                    cb2 = Double.parseDouble(et_cb2.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // Each moment is coefficient times load times clear span squared. Example: cat
                    // = 0.045 with tftload = 163 and csla = 11 gives tnMa = 0.045 * 163 * 121 =
                    // 887.5.
                    tnMa = cat * tftload * csla * csla;
                    tnMb = cbt * tftload * cslb * cslb;

                    // The positive span moments use separate dead-load and live-load coefficients,
                    // so each factored part gets its own value. For instance, cad = 0.027 with
                    // tftd = 99 gives dlMa = 0.027 * 99 * 121 = 323.4.
                    dlMa = cad * tftd * csla * csla;
                    llMa = cal * tftl * csla * csla;
                    dlMb = cbd * tftd * cslb * cslb;
                    llMb = cbl * tftl * cslb * cslb;

                    // Ma and Mb are the full positive span moments, each the sum of its dead and
                    // live parts.
                    Ma = dlMa + llMa;
                    Mb = dlMb + llMb;

                    // The discontinuous moments are always one third of the span moments, not read
                    // from a coefficient.
                    disMa = Ma / 3;
                    disMb = Mb / 3;

                    // The nested Math.max picks the largest of the six moments, which governs the
                    // depth. If any moment is NaN, the result is NaN.
                    maxM = Math.max(tnMa, Math.max(tnMb, Math.max(Ma, Math.max(Mb, Math.max(disMa, disMb)))));

                    // Steel ratio from beta, fc and fy. With beta = 0.85, fc = 3 and fy = 60 it is
                    // 0.85 * 0.75 * 0.85 * 3 / 60 * 87 / 147 = 0.0160. If fc and fy are still zero
                    // because neither step one nor step four has run, the division gives NaN.
                    rho = beta * 0.75 * 0.85 * fc / fy * (87 / (87 + fy));

                    // The two factors of 12 cancel, leaving d = sqrt(maxM / (phiM1 * rho * fy *
                    // 1000 * (1 - 0.59 * rho * fy / fc))). If tnMa = 887.5 is the largest moment,
                    // with phiM1 = 0.80 and the rho above, the bracket is 0.811 and d = sqrt(887.5
                    // / 624.0) = 1.19.
                    d = Math.sqrt(maxM * 12 / (phiM1 * rho * fy * 1000 * 12 * (1 - (rho * 0.59 * fy / fc)))); //for rectangular section
                    // The available depth is the chosen thickness minus 1. With hmin2 = 5 it is 4,
                    // so d = 1.19 passes. b_go3 reuses this checkD as its short-direction depth.
                    checkD = hmin2 - 1;

                    // The one-way test comes first, then the depth check. Only a slab that passes
                    // both reaches the flag branches, and the first branch whose condition holds
                    // writes the text.
                    if (lb > la * 2) {
                        DecimalFormat df3 = new DecimalFormat("0.00");
                        tv_result2.setText("Don't be try to calculate. Your slab is one way design");
                    } else if (d > checkD) {
                        tv_result2.setText(" Not Ok - Change Slab thickness ");
                    } else if (((ca1 < 1) & (ca2 < 1) & (cb1 < 1) & (cb2 < 1)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        // Writing the flags as ca1 ca2 cb1 cb2, the patterns 0000, 1100, 0011,
                        // 0010 and 0100 each show a fixed message with their case number and no
                        // computed numbers. The patterns 1000, 0001, 1010 and 0110 match no branch
                        // and leave tv_result2 as it was.
                        tv_result2.setText(" \u101a\u1001\u102f case \u101e\u100a\u1039 case 1 \u103b\u1016\u1005\u1039\u101e\u100a\u1039\u104b program \u1019\u1011\u100a\u1039\u1095\u1011\u102c\u1038\u1031\u101e\u1038\u1015\u102b\u104b Case 2,4,8,9 \u1021\u1010\u103c\u1000\u1039\u101e\u102c\u1011\u100a\u1039\u1095\u1011\u102c\u1038\u1031\u101e\u1038\u101e\u100a\u1039\u104b");

                    } else if (((ca1 > 0) & (ca2 > 0) & (cb1 < 1) & (cb2 < 1)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        tv_result2.setText(" \u101a\u1001\u102f case \u101e\u100a\u1039 case 3 \u103b\u1016\u1005\u1039\u101e\u100a\u1039\u104b program \u1019\u1011\u100a\u1039\u1095\u1011\u102c\u1038\u1031\u101e\u1038\u1015\u102b\u104b Case 2,4,8,9 \u1021\u1010\u103c\u1000\u1039\u101e\u102c\u1011\u100a\u1039\u1095\u1011\u102c\u1038\u1031\u101e\u1038\u101e\u100a\u1039\u104b");

                    } else if (((cb1 > 0) & (cb2 > 0) & (ca1 < 1) & (ca2 < 1)) != false) {
                        tv_result2.setText(" \u101a\u1001\u102f case \u101e\u100a\u1039 case 5 \u103b\u1016\u1005\u1039\u101e\u100a\u1039\u104b program \u1019\u1011\u100a\u1039\u1095\u1011\u102c\u1038\u1031\u101e\u1038\u1015\u102b\u104b Case 2,4,8,9 \u1021\u1010\u103c\u1000\u1039\u101e\u102c\u1011\u100a\u1039\u1095\u1011\u102c\u1038\u1031\u101e\u1038\u101e\u100a\u1039\u104b");
                    } else if (((ca1 < 1) & (ca2 < 1) & (cb1 > 0) & (cb2 < 1)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        tv_result2.setText(" \u101a\u1001\u102f case \u101e\u100a\u1039 case 6 \u103b\u1016\u1005\u1039\u101e\u100a\u1039\u104b program \u1019\u1011\u100a\u1039\u1095\u1011\u102c\u1038\u1031\u101e\u1038\u1015\u102b\u104b Case 2,4,8,9 \u1021\u1010\u103c\u1000\u1039\u101e\u102c\u1011\u100a\u1039\u1095\u1011\u102c\u1038\u1031\u101e\u1038\u101e\u100a\u1039\u104b");
                    } else if (((ca1 < 1) & (cb2 < 1) & (cb1 < 1) & (ca2 > 0)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        tv_result2.setText(" \u101a\u1001\u102f case \u101e\u100a\u1039 case 7 \u103b\u1016\u1005\u1039\u101e\u100a\u1039\u104b program \u1019\u1011\u100a\u1039\u1095\u1011\u102c\u1038\u1031\u101e\u1038\u1015\u102b\u104b Case 2,4,8,9 \u1021\u1010\u103c\u1000\u1039\u101e\u102c\u1011\u100a\u1039\u1095\u1011\u102c\u1038\u1031\u101e\u1038\u101e\u100a\u1039\u104b");
                    } else if (((ca1 > 0) & (ca2 < 1) & (cb1 < 1) & (cb2 > 0)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");
                        // Patterns 1001 and 0101 print all three groups: the negative moments at
                        // continuous edges, the four positive span parts and both discontinuous
                        // moments, then d and checkD.
                        tv_result2.setText(" - ve Moment at continuous \nMa  = " + df3.format(tnMa) + " lb-ft" + "\nMb  = " + df3.format(tnMb) + " lb-ft \n" + "\n + ve Moment at span\nMa DL = " + df3.format(dlMa) + " lb-ft \n" + "Ma LL= " + df3.format(llMa) + " lb-ft \n" + "Mb DL= " + df3.format(dlMb) + " lb-ft \n" + "Mb LL= " + df3.format(llMb) + " lb-ft\n" + "\n - ve Moment discontinuous\nMa = " + df3.format(disMa) + " lb-ft \n" + "Mb = " + df3.format(disMb) + " lb-ft \n\n Check Slab Thickness\nd = " + df3.format(d) + " in  \n" + "Use h = " + df3.format(hmin2) + " thick slab (d =  " + df3.format(checkD) + "in)\n");
                    } else if (((ca2 > 0) & (ca1 < 1) & (cb1 < 1) & (cb2 > 0)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        tv_result2.setText(" - ve Moment at continuous \nMa  = " + df3.format(tnMa) + " lb-ft" + "\nMb  = " + df3.format(tnMb) + " lb-ft \n" + "\n + ve Moment at span\nMa DL = " + df3.format(dlMa) + " lb-ft \n" + "Ma LL= " + df3.format(llMa) + " lb-ft \n" + "Mb DL= " + df3.format(dlMb) + " lb-ft \n" + "Mb LL= " + df3.format(llMb) + " lb-ft\n" + "\n - ve Moment discontinuous\nMa = " + df3.format(disMa) + " lb-ft \n" + "Mb = " + df3.format(disMb) + " lb-ft \n\n Check Slab Thickness\nd = " + df3.format(d) + " in  \n" + "Use h = " + df3.format(hmin2) + " thick slab (d =  " + df3.format(checkD) + "in)\n");
                    } else if (((ca1 > 0) & (ca2 > 0) & (cb1 > 0) & (cb2 > 0)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        // With all four flags on, the discontinuous group is left out and only the
                        // continuous and span moments are printed.
                        tv_result2.setText(" - ve Moment at continuous \nMa  = " + df3.format(tnMa) + " lb-ft" + "\nMb  = " + df3.format(tnMb) + " lb-ft \n" + "\n + ve Moment at span\nMa DL = " + df3.format(dlMa) + " lb-ft \n" + "Ma LL= " + df3.format(llMa) + " lb-ft \n" + "Mb DL= " + df3.format(dlMb) + " lb-ft \n" + "Mb LL= " + df3.format(llMb) + " lb-ft\n" + "\n Check Slab Thickness\nd = " + df3.format(d) + " in  \n" + "Use h = " + df3.format(hmin2) + " thick slab (d =  " + df3.format(checkD) + "in)\n");
                    } else if (((ca1 > 0) & (ca2 > 0) & (cb2 > 0) & (cb1 < 1)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        // Patterns 1101 and 1110 print one discontinuous moment after the span
                        // parts, then the depth check.
                        tv_result2.setText(" - ve Moment at continuous \nMa  = " + df3.format(tnMa) + " lb-ft" + "\nMb  = " + df3.format(tnMb) + " lb-ft \n" + "\n + ve Moment at span\nMa DL = " + df3.format(dlMa) + " lb-ft \n" + "Ma LL= " + df3.format(llMa) + " lb-ft \n" + "Mb DL= " + df3.format(dlMb) + " lb-ft \n" + "Mb LL= " + df3.format(llMb) + " lb-ft\n" + "\n - ve Moment discontinuous\nMb = " + df3.format(disMa) + " lb-ft \n" + "\n Check Slab Thickness\nd = " + df3.format(d) + " in  \n" + "Use h = " + df3.format(hmin2) + " thick slab (d =  " + df3.format(checkD) + "in)\n");
                    } else if (((ca1 > 0) & (ca2 > 0) & (cb1 > 0) & (cb2 < 1)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        tv_result2.setText(" - ve Moment at continuous \nMa  = " + df3.format(tnMa) + " lb-ft" + "\nMb  = " + df3.format(tnMb) + " lb-ft \n" + "\n + ve Moment at span\nMa DL = " + df3.format(dlMa) + " lb-ft \n" + "Ma LL= " + df3.format(llMa) + " lb-ft \n" + "Mb DL= " + df3.format(dlMb) + " lb-ft \n" + "Mb LL= " + df3.format(llMb) + " lb-ft\n" + "\n - ve Moment discontinuous\nMb = " + df3.format(disMa) + " lb-ft \n" + "\n Check Slab Thickness\nd = " + df3.format(d) + " in  \n" + "Use h = " + df3.format(hmin2) + " thick slab (d =  " + df3.format(checkD) + "in)\n");
                    } else if (((ca2 < 1) & (ca1 > 0) & (cb1 > 0) & (cb2 > 0)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        // Patterns 1011 and 0111 print the discontinuous moment disMb after the
                        // span parts.
                        tv_result2.setText(" - ve Moment at continuous \nMa  = " + df3.format(tnMa) + " lb-ft" + "\nMb  = " + df3.format(tnMb) + " lb-ft \n" + "\n + ve Moment at span\nMa DL = " + df3.format(dlMa) + " lb-ft \n" + "Ma LL= " + df3.format(llMa) + " lb-ft \n" + "Mb DL= " + df3.format(dlMb) + " lb-ft \n" + "Mb LL= " + df3.format(llMb) + " lb-ft\n" + "\n - ve Moment discontinuous\nMb = " + df3.format(disMb) + " lb-ft \n" + "\n Check Slab Thickness\nd = " + df3.format(d) + " in  \n" + "Use h = " + df3.format(hmin2) + " thick slab (d =  " + df3.format(checkD) + "in)\n");
                    } else if (((ca1 < 1) & (ca2 > 0) & (cb1 > 0) & (cb2 > 0)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        tv_result2.setText(" - ve Moment at continuous \nMa  = " + df3.format(tnMa) + " lb-ft" + "\nMb  = " + df3.format(tnMb) + " lb-ft \n" + "\n + ve Moment at span\nMa DL = " + df3.format(dlMa) + " lb-ft \n" + "Ma LL= " + df3.format(llMa) + " lb-ft \n" + "Mb DL= " + df3.format(dlMb) + " lb-ft \n" + "Mb LL= " + df3.format(llMb) + " lb-ft\n" + "\n - ve Moment discontinuous\nMb = " + df3.format(disMb) + " lb-ft \n" + "\n Check Slab Thickness\nd = " + df3.format(d) + " in  \n" + "Use h = " + df3.format(hmin2) + " thick slab (d =  " + df3.format(checkD) + "in)\n");
                    }


                }

            }
        });

        // Step four: steel areas for each moment. It parses fc, fy, the spans and the coefficients
        // again, but the moments, checkD and the ca/cb flags come from step three and hmin2 from
        // step two. A coefficient changed in its field has no effect here until b_go2 is pressed
        // again.
        b_go3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Like step one, it requires only la and lb to have text. Any other empty field
                // throws and is caught below.
                if (!et_la.getText().toString().equals("") && !et_lb.getText().toString().equals("")) {
                    try {
                    fc = Double.parseDouble(et_fc.getText().toString());
                    fy = Double.parseDouble(et_fy.getText().toString());

                    bx1 = Double.parseDouble(et_bx1.getText().toString());
                    bx2 = Double.parseDouble(et_bx2.getText().toString());

                    la = Double.parseDouble(et_la.getText().toString());
                    lb = Double.parseDouble(et_lb.getText().toString());

                    cat = Double.parseDouble(et_cat.getText().toString());
                    cbt = Double.parseDouble(et_cbt.getText().toString());

                    cad = Double.parseDouble(et_cad.getText().toString());
                    cbd = Double.parseDouble(et_cbd.getText().toString());

                    cal = Double.parseDouble(et_cal.getText().toString());
                    cbl = Double.parseDouble(et_cbl.getText().toString());

                    beta = Double.parseDouble(et_beta.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // Minimum steel per foot, with two values. 0.024 and 0.0216 are 0.002 and
                    // 0.0018 times 12, so hmin2 = 5 gives 0.12 and 0.108. Each area is raised to
                    // one of these, and fy decides which one is displayed.
                    Asmin40 = hmin2 * 0.024; //for case 2 4 8 9
                    Asmin60 = hmin2 * 0.0216;
                    // The long-direction bars get a depth one less than checkD: with checkD = 4 it
                    // is 3.
                    checkD1 = checkD - 1;
                    // Compression block depth from the quadratic solution a = d - sqrt(d^2 - 2M /
                    // (phiM1 * 0.85 * fc * 1000)), with the 12s cancelling. For tnMa = 887.5,
                    // checkD = 4, phiM1 = 0.80 and fc = 3: 1775 / 2040 = 0.870, so a = 4 -
                    // sqrt(15.130) = 0.110. A moment large enough to make the root's argument
                    // negative yields NaN.
                    aPleftA = checkD - Math.sqrt(checkD * checkD - tnMa * 2 * 12 / (phiM1 * 0.85 * fc * 1000 * 12));
                    // Area is M * 12 / (phiM1 * fy * (d - a/2) * 1000), raised to the minimum. In
                    // the example, 10650 / 0.8 / 60 / 3.945 / 1000 = 0.056, so the minimum
                    // governs: 0.12 here and 0.108 in the 60 version. Math.max passes NaN through.
                    // If step three never ran, checkD and the moments are zero and 0 / 0 makes the
                    // area NaN.
                    AsleftA = Math.max(tnMa * 12 / phiM1 / fy / (checkD - aPleftA / 2) / 1000, Asmin40);
                    AsleftA60 = Math.max(tnMa * 12 / phiM1 / fy / (checkD - aPleftA / 2) / 1000, Asmin60);
                    aNmidA = checkD - Math.sqrt(checkD * checkD - Ma * 2 * 12 / (phiM1 * 0.85 * fc * 1000 * 12));
                    AsmidA = Math.max(Ma * 12 / phiM1 / fy / (checkD - aNmidA / 2) / 1000, Asmin40);
                    AsmidA60 = Math.max(Ma * 12 / phiM1 / fy / (checkD - aNmidA / 2) / 1000, Asmin60);

                    // The discontinuous area uses disMa, a third of Ma, with the same depth and
                    // the same minima.
                    aPrightA = checkD - Math.sqrt(checkD * checkD - disMa * 2 * 12 / (phiM1 * 0.85 * fc * 1000 * 12));
                    AsrightA = Math.max(disMa * 12 / phiM1 / fy / (checkD - aPrightA / 2) / 1000, Asmin40);
                    AsrightA60 = Math.max(disMa * 12 / phiM1 / fy / (checkD - aPrightA / 2) / 1000, Asmin60);


                        /*---------------LONG DIRECTION------------------*/

                    aPleftB = checkD1 - Math.sqrt(checkD1 * checkD1 - tnMb * 2 * 12 / (phiM1 * 0.85 * fc * 1000 * 12));
                    // Long direction: the same formulas with tnMb, Mb and disMb over the smaller
                    // depth checkD1. The same moment therefore needs more steel than it would over
                    // checkD, and the root's argument turns negative at a smaller moment.
                    AsleftB = Math.max(tnMb * 12 / phiM1 / fy / (checkD1 - aPleftB / 2) / 1000, Asmin40);
                    AsleftB60 = Math.max(tnMb * 12 / phiM1 / fy / (checkD1 - aPleftB / 2) / 1000, Asmin60);
                    aNmidB = checkD1 - Math.sqrt(checkD1 * checkD1 - Mb * 2 * 12 / (phiM1 * 0.85 * fc * 1000 * 12));
                    AsmidB = Math.max(Mb * 12 / phiM1 / fy / (checkD1 - aNmidB / 2) / 1000, Asmin40);
                    AsmidB60 = Math.max(Mb * 12 / phiM1 / fy / (checkD1 - aNmidB / 2) / 1000, Asmin60);
                    aPrightB = checkD1 - Math.sqrt(checkD1 * checkD1 - disMb * 2 * 12 / (phiM1 * 0.85 * fc * 1000 * 12));
                    AsrightB = Math.max(disMb * 12 / phiM1 / fy / (checkD1 - aPrightB / 2) / 1000, Asmin40);
                    AsrightB60 = Math.max(disMb * 12 / phiM1 / fy / (checkD1 - aPrightB / 2) / 1000, Asmin60);
                    // The output is chosen by fy and the flag pattern. With fy above 59, this
                    // chain handles 1011, 1101, 1111, 1001 and 0101 using the 60 values, and the
                    // discontinuous rows appear only for some patterns. With fy at 60 or more,
                    // 0111 and 1110 match nothing in this step and tv_result3 keeps its previous
                    // text.
                    if (((fy > 59) & (ca2 < 1) & (ca1 > 0) & (cb1 > 0) & (cb2 > 0)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        tv_result3.setText("For Shorter Direction La\n" +
                                "As (continuous -M)" + df3.format(AsleftA60) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidA60) + " in2/ft \n" +
                                "\nFor Longer Direction  Lb\n" +
                                "As (continuous -M)" + df3.format(AsleftB60) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidB60) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightB60) + " in2/ft ");


                    }else if (((fy > 59) & (ca1 > 0) & (ca2 > 0) & (cb2 > 0) & (cb1 < 1)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");
                        tv_result3.setText("For Shorter Direction La\n" +
                                "As (continuous -M)" + df3.format(AsleftA60) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidA60) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightA60) + " in2/ft \n" +
                                "For Longer Direction  Lb\n" +
                                "As (continuous -M)" + df3.format(AsleftB60) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidB60) + " in2/ft ");
                    }else if (((fy > 59)  &  (ca1 > 0) & (ca2 > 0) & (cb1 > 0) & (cb2 > 0)) != false) {

                        DecimalFormat df3 = new DecimalFormat("0.00");

                        tv_result3.setText("For Shorter Direction La\n" +
                                "As (continuous -M)" + df3.format(AsleftA60) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidA60) + " in2/ft \n" +
                                "\nFor Longer Direction  Lb\n" +
                                "As (continuous -M)" + df3.format(AsleftB60) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidB60) + " in2/ft ");
                    }else if (((fy > 59) & (ca1 > 0) & (ca2 < 1) & (cb1 < 1) & (cb2 > 0)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        tv_result3.setText("For Shorter Direction La\n" +
                                "As (continuous -M)" + df3.format(AsleftA60) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidA60) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightA60) + " in2/ft \n" +
                                "\nFor Longer Direction  Lb\n" +
                                "As (continuous -M)" + df3.format(AsleftB60) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidB60) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightB60) + " in2/ft ");
                    }else if (((fy > 59) & (ca2 > 0) & (ca1 < 1) & (cb1 < 1) & (cb2 > 0)) != false) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        tv_result3.setText("For Shorter Direction La\n" +
                                "As (continuous -M)" + df3.format(AsleftA60) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidA60) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightA60) + " in2/ft \n" +
                                "\nFor Longer Direction  Lb\n" +
                                "As (continuous -M)" + df3.format(AsleftB60) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidB60) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightB60) + " in2/ft ");
                    }else if ((((fy < 60) & (ca1 > 0) & (ca2 < 1) & (cb1 < 1) & (cb2 > 0)) != false)) {
                        DecimalFormat df3 = new DecimalFormat("0.00");
                        tv_result3.setText("For Shorter Direction La\n" +
                                "As (continuous -M)" + df3.format(AsleftA) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidA) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightA) + " in2/ft \n" +
                                "\nFor Longer Direction  Lb\n" +
                                "As (continuous -M)" + df3.format(AsleftB) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidB) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightB) + " in2/ft ");
                    }else if ((((fy < 60) & (ca2 > 0) & (ca1 < 1) & (cb1 < 1) & (cb2 > 0)) != false)) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        tv_result3.setText("For Shorter Direction La\n" +
                                "As (continuous -M)" + df3.format(AsleftA) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidA) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightA) + " in2/ft \n" +
                                "\nFor Longer Direction  Lb\n" +
                                "As (continuous -M)" + df3.format(AsleftB) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidB) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightB) + " in2/ft ");
                    }
                    // This if, and the chain after it, stand apart from the chain above. For fy
                    // strictly between 59 and 60, a match here replaces text already written with
                    // the 60 values, because the last setText in a press wins.
                    if ((((fy < 60) & (ca2 < 1) & (ca1 > 0) & (cb1 > 0) & (cb2 > 0)) != false)) {
                        DecimalFormat df3 = new DecimalFormat("0.00");
                        tv_result3.setText("For Shorter Direction La\n" +
                                "As (continuous -M)" + df3.format(AsleftA) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidA) + " in2/ft \n" +
                                "\nFor Longer Direction  Lb\n" +
                                "As (continuous -M)" + df3.format(AsleftB) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidB) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightB) + " in2/ft ");
                    }
                    // Handles 0111, 1101, 1110 and 1111 for fy below 60. In that range, any
                    // pattern with both a-flags off or both b-flags off matches nothing in this
                    // step, and neither do 1010 or 0110.
                    if ((((fy < 60) & (ca1 < 1) & (ca2 > 0) & (cb1 > 0) & (cb2 > 0)) != false)) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        tv_result3.setText("For Shorter Direction La\n" +
                                "As (continuous -M)" + df3.format(AsleftA) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidA) + " in2/ft \n" +
                                "\nFor Longer Direction  Lb\n\n" +
                                "As (continuous -M)" + df3.format(AsleftB) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidB) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightB) + " in2/ft ");
                    }else if ((((fy < 60) & (ca1 > 0) & (ca2 > 0) & (cb2 > 0) & (cb1 < 1)) != false)) {
                        DecimalFormat df3 = new DecimalFormat("0.00");
                        tv_result3.setText("For Shorter Direction La\n" +
                                "As (continuous -M)" + df3.format(AsleftA) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidA) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightA) + " in2/ft \n" +
                                "For Longer Direction  Lb\n" +
                                "As (continuous -M)" + df3.format(AsleftB) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidB) + " in2/ft ");
                    }else if ((((fy < 60) & (ca1 > 0) & (ca2 > 0) & (cb1 > 0) & (cb2 < 1)) != false)) {
                        DecimalFormat df3 = new DecimalFormat("0.00");

                        tv_result3.setText("For Shorter Direction La\n" +
                                "As (continuous -M)" + df3.format(AsleftA) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidA) + " in2/ft \n" +
                                "As (discontinuous -M)" + df3.format(AsrightA) + " in2/ft \n" +
                                "For Longer Direction  Lb\n" +
                                "As (continuous -M)" + df3.format(AsleftB) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidB) + " in2/ft ");
                    }else if ((((fy < 60) & (ca1 > 0) & (ca2 > 0) & (cb1 > 0) & (cb2 > 0)) != false)) {
                        DecimalFormat df3 = new DecimalFormat("0.00");
                        tv_result3.setText("For Shorter Direction La\n" +
                                "As (continuous -M)" + df3.format(AsleftA) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidA) + " in2/ft \n" +
                                "\nFor Longer Direction  Lb\n" +
                                "As (continuous -M)" + df3.format(AsleftB) + " in2/ft \n" +
                                "As (mid +M)" + df3.format(AsmidB) + " in2/ft ");
                    }


                }

            }
        });


    }

    /**
     * Back first closes an open drawer and leaves the screen only when the drawer is already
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
     * Maps each drawer item id to one screen and starts it with the same slide animation. An id
     * with no branch starts nothing. Every path then reaches the drawer close at the end and
     * returns true.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation MenuView item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_send) {
            // Every branch follows this pattern: an explicit intent for the target class, then
            // overridePendingTransition, which has to come right after startActivity to apply to
            // that transition.
            Intent MainActivity = new Intent(TwoWay.this, Rates_9brick.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_share) {
            Intent MainActivity = new Intent(TwoWay.this, Rates_concrete.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.coronavirusmm) {
            Intent MainActivity = new Intent(TwoWay.this, coronamm.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.coronavirusmm2) {
            Intent MainActivity = new Intent(TwoWay.this, coronamm2.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.coronavirusmm3) {
            Intent MainActivity = new Intent(TwoWay.this, coronamm3.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.health) {
            Intent MainActivity = new Intent(TwoWay.this, MainActivity_health.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.coronavirus) {
            Intent MainActivity = new Intent(TwoWay.this, corona.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth) {
            Intent MainActivity = new Intent(TwoWay.this, Rates_concrete_mechine.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_earth1) {
            Intent MainActivity = new Intent(TwoWay.this, Earthwork.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_floor) {
            Intent MainActivity = new Intent(TwoWay.this, Floorwork.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.formwork) {
            Intent MainActivity = new Intent(TwoWay.this, Formwork.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.scaffolding) {
            Intent MainActivity = new Intent(TwoWay.this, Scaffolding.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_painting) {
            Intent MainActivity = new Intent(TwoWay.this, Painting.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_plaster) {
            Intent MainActivity = new Intent(TwoWay.this, Plastering.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Ironadnsteelwork) {
            Intent MainActivity = new Intent(TwoWay.this, Rates_ironandsteel.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.raterebar) {
            Intent MainActivity = new Intent(TwoWay.this, rebar_rate.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_wall) {
            Intent MainActivity = new Intent(TwoWay.this, Walling.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.designAids) {
            Intent MainActivity = new Intent(TwoWay.this, RC_AppendixA.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.unitcon) {
            Intent MainActivity = new Intent(TwoWay.this, Unitconverter.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.stair) {
            Intent MainActivity = new Intent(TwoWay.this, Str_stair.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.stair2) {
            Intent MainActivity = new Intent(TwoWay.this, stair2.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.column) {
            Intent MainActivity = new Intent(TwoWay.this, Str_column.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.sqrt) {
            Intent MainActivity = new Intent(TwoWay.this, Sqrt_str.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.twoway) {
            // Choosing this screen's own item starts a new TwoWay on top of the current one, with
            // all its fields at zero again.
            Intent MainActivity = new Intent(TwoWay.this, TwoWay.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Home) {
            Intent MainActivity = new Intent(TwoWay.this, MainActivity8.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.dic) {
            Intent MainActivity = new Intent(TwoWay.this, EMdic.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.baseplate) {
            Intent MainActivity = new Intent(TwoWay.this, Steel_baseplate.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.shearconnection) {
            Intent MainActivity = new Intent(TwoWay.this, Mycon1.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ebook) {
            Intent MainActivity = new Intent(TwoWay.this, MainActivityBook.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ebook2) {
            Intent MainActivity = new Intent(TwoWay.this, MainActivityBook2.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.designcode) {
            Intent MainActivity = new Intent(TwoWay.this, MainActivity_designcode.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.min) {
            Intent MainActivity = new Intent(TwoWay.this, MainActivityPdf.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.metal) {
            Intent MainActivity = new Intent(TwoWay.this, Metal_main.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.agb) {
            Intent MainActivity = new Intent(TwoWay.this, Ag_roof_content.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.slablenght) {
            Intent MainActivity = new Intent(TwoWay.this, Slab_length.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.etabs) {
            Intent MainActivity = new Intent(TwoWay.this, MainActivityMain.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.feedbackfb) {
            Intent MainActivity = new Intent(TwoWay.this, Feedback.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Basic_Knowledge) {
            // getLaunchIntentForPackage returns the package's launcher intent, or null when the
            // package manager has none to give.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.example.basicknowledge");
            // The companion app may not be installed
            if (launchIntent != null) {
                startActivity(launchIntent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        }else if (id == R.id.play) {
            Intent MainActivity = new Intent(TwoWay.this, MainActivity_quiz.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.bearing) {
            Intent MainActivity = new Intent(TwoWay.this, Bearing.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.se) {
            Intent MainActivity = new Intent(TwoWay.this, RoadElevation.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Superelevationr) {
            Intent MainActivity = new Intent(TwoWay.this, RoadElevationr.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.manual) {
            Intent MainActivity = new Intent(TwoWay.this, Mixdesignmanual.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Geometry) {
            Intent MainActivity = new Intent(TwoWay.this, Geometry.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Geometry3d) {
            Intent MainActivity = new Intent(TwoWay.this, GeoThree.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.ej) {
            Intent MainActivity = new Intent(TwoWay.this, Expansionjoint.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.beam) {
            Intent MainActivity = new Intent(TwoWay.this, st_beam.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.axial) {
            Intent MainActivity = new Intent(TwoWay.this, Tributary.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.combined) {
            Intent MainActivity = new Intent(TwoWay.this, STR_combined.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Slabthick) {
            Intent MainActivity = new Intent(TwoWay.this, Slabthickness.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Beamdepth) {
            Intent MainActivity = new Intent(TwoWay.this, Beamdepth.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.WoodRftton) {
            Intent MainActivity = new Intent(TwoWay.this, Woodrft.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.Woodforton) {
            Intent MainActivity = new Intent(TwoWay.this, Woodton.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.bobokyaw) {
            Intent MainActivity = new Intent(TwoWay.this, MainActivity_BoBoKyaw.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.datasharing) {
            Intent MainActivity = new Intent(TwoWay.this, SignInActivity.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.sectionshape) {
            Intent MainActivity = new Intent(TwoWay.this, SectionShapes.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.kando) {
            Intent MainActivity = new Intent(TwoWay.this, com.dorreno.htunaungphyoe9.parser.MainActivity.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ocpl) {
            // Written out in full because a different MainActivityPdf, imported from the app's
            // root package, is opened by the min item.
            Intent MainActivity = new Intent(TwoWay.this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.datasharing1) {
            Intent MainActivity = new Intent(TwoWay.this, MainActivityData.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.software) {
            Intent MainActivity = new Intent(TwoWay.this, MainActivity_software.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id == R.id.covidmap) {
            Intent MainActivity = new Intent(TwoWay.this, coronamm_map.class);
            startActivity(MainActivity);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        // This close runs after every branch, including ids that matched nothing. Returning true
        // tells the NavigationView the item was handled, so it shows as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
