/*
 * Sizes and checks a combined footing that carries two columns, A and B, from values typed on
 * screen, and can save the results as a PDF. The first button turns the allowable pressure, depth,
 * two unit weights and the service loads into an effective pressure, a required area and a footing
 * length for the chosen width. The second button reads every field, builds the shear and moment
 * diagram along the footing, plots it, and runs overhang, punching and one-way shear checks in a
 * fixed order. It then prints either the first failing check or a reinforcement report. All
 * results are kept in activity fields, and the PDF button needs the first button's text and
 * storage permission before it writes a file.
 */
package com.dorreno.htunaungphyoe9.rcstructure;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorreno.htunaungphyoe9.R;
import com.dorreno.htunaungphyoe9.tables.TableA3;
import com.itextpdf.text.Document;
import com.itextpdf.text.Image;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.LineGraphSeries;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Every input and intermediate value is a field shared by both calculate listeners and the PDF
 * code. Nothing resets them between presses, so each value keeps its last number until a listener
 * overwrites it.
 */
public class STR_combined extends AppCompatActivity {
    /**
     * Inputs and intermediate values for sizing, shear and moment. Going by the output labels,
     * lengths are in feet, section sizes and depths in inches, and loads in kips. Only the second
     * button reads lof; the first button computes lof1 instead.
     */
    double df,qu,qa,fc,fy,uwc,uwe,sg,lc,lof,lof1,wof,fla,flb,qe,ra,a,d,x1,x2,x3,x4,x,y,l1,l2,up,wotA,wotB,wotAl,wotBl;
    /**
     * Shear peak, transverse strip moments and the longitudinal and transverse steel areas, bar
     * counts and spacings that the second button fills.
     */
    double maxV,vl1,vl11,v2,v22,mA,aA,AsTa,AsminTa,As,AsTnSbt40,NoAsTa,SpAsTa;
    double Asmin,Asc,NoAs,SpAs,Notegl2,NotEgl1,momAb,momBb,momAt,momBt,maxMt,maxMb,Asb,Asminb,Ascb,NoAsb,SpAsb;
    double dfi,mB,aB,AsTb,AsminTb,AsTbc,NoAsTb,SpAsTb,AsTnSbt60;
    /**
     * One-way and punching shear demands and capacities, plus the shrinkage steel results for the
     * two ratios.
     */
    double cxa,cya,cxb,cyb,oneWsA,oneWsB,oneWsM,oneWsD,twoWsA,twoWsB,NoAsTnSbt,SpAsTnS;
    double AsTnST40,NoAsTnST,SpAsTnST,ab,twoWsDa,twoWsDb,cover;
    double AsTnST60,NoAsTnSbt60,SpAsTnS60,NoAsTnST60,SpAsTnST60,AsTac;
    /**
     * Bound in onCreate. Each listener reads them as text and parses them into the double fields
     * above.
     */
    EditText et_fc,et_fy,et_sg,et_qa,et_lc,et_uwc,et_uwe,et_df,et_wof,et_lof,et_cover,et_cya,et_cxb,et_cxa,et_ftk,et_db,et_dbt;
    EditText et_sla, et_slb, et_fla, et_flb, et_cyb;
    /**
     * b_go runs the quick sizing, b_go1 runs the full design and btnCreate exports the PDF.
     */
    Button btnCreate, b_go,b_go1;
    double ftk,dbt,db;
    /**
     * Tags the storage request so onRequestPermissionsResult can recognise its answer and call
     * createPDF again.
     */
    private final int REQUEST_CODE_PERMISSION = 111;
    TextView tv_result,tv_result1;
    EditText pdfText;
    /**
     * Set by createPDF before writing and read later by showPDF, so the snackbar's Open action
     * opens the file just written.
     */
    File pdf;
    EditText fileName;
    String code;
    /**
     * Strength factors parsed once in onCreate. phiM1 scales the flexure solves and phiShear1
     * scales both shear capacities.
     */
    double sla, slb,phiM1, phiShear1, phiTie1, phiSpiral1;
    String phiM,phiShear,phiTie,phiSpiral;
    private static final String TAG = "CFD_Setting";
    /**
     * Routes clicks by view id. Ddisplay2 and Ddisplay3 both open Load, and Ddisplay opens
     * TableA3. Any other id does nothing. The three tests are independent, but a view has one id,
     * so at most one activity starts per click.
     */
    public void onButtonClick(View v){ if (v.getId() == R.id.Ddisplay2) {
        Intent i = new Intent(this, Load.class);
        startActivity(i);
    }
        if (v.getId() == R.id.Ddisplay3) {
            Intent i = new Intent(this, Load.class);
            startActivity(i);
        }
        if (v.getId() == R.id.Ddisplay) {
            Intent i = new Intent(this, TableA3.class);
            startActivity(i);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.st_combined);

        // The four factors are stored as strings in the CFD preferences and fall back to the given
        // defaults when a key is absent. They are parsed only here, so a changed value takes
        // effect the next time this activity is created. A stored value that is not a number makes
        // parseDouble throw during onCreate.
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("CFD",MODE_PRIVATE);
        phiM = sharedPreferences.getString(getString(R.string.phiM1),"0.80");
        phiM1 = Double.parseDouble(phiM);
        phiShear= sharedPreferences.getString(getString(R.string.phiShear1),"0.75");
        phiShear1 = Double.parseDouble(phiShear);
        phiTie = sharedPreferences.getString(getString(R.string.phiTie1),"0.62");
        phiTie1 = Double.parseDouble(phiTie);
        phiSpiral = sharedPreferences.getString(getString(R.string.phiSpiral1),"0.67");
        phiSpiral1 = Double.parseDouble(phiSpiral);
        et_fc = findViewById(R.id.et_fc);
        et_fy = findViewById(R.id.et_fy);
        et_cxa = findViewById(R.id.et_cxa);
        et_cya = findViewById(R.id.et_cya);
        et_cxb = findViewById(R.id.et_cxb);
        et_cyb = findViewById(R.id.et_cyb);
        et_sla = findViewById(R.id.et_sla);
        et_fla = findViewById(R.id.et_fla);
        et_slb = findViewById(R.id.et_slb);
        et_flb = findViewById(R.id.et_flb);
        et_qa = findViewById(R.id.et_qa);
        et_df = findViewById(R.id.et_df);
        et_uwe = findViewById(R.id.et_uwe);
        et_uwc = findViewById(R.id.et_uwc);
        et_wof = findViewById(R.id.et_wof);
        et_lc = findViewById(R.id.et_lc);
        et_lof = findViewById(R.id.et_lof);
        et_cover = findViewById(R.id.et_cover);
        et_ftk = findViewById(R.id.et_ftk);
        et_db = findViewById(R.id.et_db);
        et_dbt = findViewById(R.id.et_dbt);
        et_sg = findViewById(R.id.et_sg);
        b_go = findViewById(R.id.b_go);
        b_go1 = findViewById(R.id.b_go1);
        tv_result = findViewById(R.id.tv_result);
        tv_result1 = findViewById(R.id.tv_result1);

        // Quick sizing. It writes only tv_result and leaves the graph and tv_result1 untouched.
        b_go.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Only these four fields are checked for emptiness. Any other empty or non-numeric
                // field makes parseDouble throw NumberFormatException, which ends the press. Either
                // way the previous result stays on screen.
                if (
                        et_qa.getText().toString().equals("") ||
                                et_sla.getText().toString().equals("") ||
                                et_slb.getText().toString().equals("") ||
                                et_fla.getText().toString().equals("")
                        ) {

                } else{

                    // Values are parsed straight into the fields. A failure part way leaves the
                    // fields read before it updated and the rest at their previous values.
                    try {
                    fc = Double.parseDouble(et_fc.getText().toString());
                    fy = Double.parseDouble(et_fy.getText().toString());
                    cxa = Double.parseDouble(et_cxa.getText().toString());
                    cya = Double.parseDouble(et_cya.getText().toString());
                    cxb = Double.parseDouble(et_cxb.getText().toString());
                    cyb = Double.parseDouble(et_cyb.getText().toString());
                    uwe = Double.parseDouble(et_uwe.getText().toString());
                    uwc = Double.parseDouble(et_uwc.getText().toString());
                    qa = Double.parseDouble(et_qa.getText().toString());
                    df = Double.parseDouble(et_df.getText().toString());


                    sla = Double.parseDouble(et_sla.getText().toString());
                    fla = Double.parseDouble(et_fla.getText().toString());
                    slb = Double.parseDouble(et_slb.getText().toString());
                    flb = Double.parseDouble(et_flb.getText().toString());

                    wof = Double.parseDouble(et_wof.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    lc = Double.parseDouble(et_lc.getText().toString());
                    // Subtracts df times the mean of uwe and uwc, divided by 1000, from qa. With
                    // qa 4, df 5, uwe 100 and uwc 150: 5*(0.05 + 0.075) = 0.625, so qe = 3.375.
                    qe = qa - ((df * ((uwe / 2000) + (uwc / 2000))));
                    // ra divides the service load sum by qe, and lof1 divides ra by the chosen
                    // width. Continuing the example with sla 100, slb 150 and wof 6: ra =
                    // 250/3.375 ≈ 74.07 and lof1 ≈ 12.35.
                    ra = (sla + slb) / qe;
                    lof1 = ra / wof;
                    // A qe of zero or below would make ra infinite or negative. In that case
                    // nothing is written, tv_result keeps its earlier text, and the PDF button
                    // still accepts that text.
                    if (qe > 0) {
                        DecimalFormat formatto = new DecimalFormat("0.00");
                        tv_result.setText("qe = " + qe + "kip/ft²"+"\nRequired footing area= "
                                + formatto.format(ra) + "ft²" + "\nFooting Size = " + formatto.format(lof1) + "ft" + "x" + formatto.format(wof) + "ft"+"\n");

                    }
                }
            }
        });
        // Full design. It uses the typed lof as the footing length, not lof1 from the first
        // button.
        b_go1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same emptiness test as the first button. Every parse below sits inside the try,
                // so any other bad field ends the press before any result or the graph changes.
                if (
                        et_qa.getText().toString().equals("") ||
                                et_sla.getText().toString().equals("") ||
                                et_slb.getText().toString().equals("") ||
                                et_fla.getText().toString().equals("")
                        ) {

                } else {


                        try {
                        fc = Double.parseDouble(et_fc.getText().toString());
                        fy = Double.parseDouble(et_fy.getText().toString());
                        cxa = Double.parseDouble(et_cxa.getText().toString());
                        cya = Double.parseDouble(et_cya.getText().toString());
                        cxb = Double.parseDouble(et_cxb.getText().toString());
                        cyb = Double.parseDouble(et_cyb.getText().toString());
                        uwe = Double.parseDouble(et_uwe.getText().toString());
                        uwc = Double.parseDouble(et_uwc.getText().toString());
                        qa = Double.parseDouble(et_qa.getText().toString());
                        df = Double.parseDouble(et_df.getText().toString());


                        sla = Double.parseDouble(et_sla.getText().toString());
                        fla = Double.parseDouble(et_fla.getText().toString());
                        slb = Double.parseDouble(et_slb.getText().toString());
                        flb = Double.parseDouble(et_flb.getText().toString());

                        wof = Double.parseDouble(et_wof.getText().toString());
                        lof = Double.parseDouble(et_lof.getText().toString());
                        lc = Double.parseDouble(et_lc.getText().toString());
                        cover = Double.parseDouble(et_cover.getText().toString());
                        ftk= Double.parseDouble(et_ftk.getText().toString());
                        db = Double.parseDouble(et_db.getText().toString());
                        dbt = Double.parseDouble(et_dbt.getText().toString());
                        sg = Double.parseDouble(et_sg.getText().toString());
                        } catch (NumberFormatException e) {
                            return;
                        }
                        // Unlike the first button, this qe also subtracts sg, so the two buttons
                        // give different qe whenever sg is not zero.
                        qe = qa - ((df * ((uwe / 2000) + (uwc / 2000))+sg));
                        ra = (sla + slb) / qe;
                        lof1 = ra / wof;
                        // qu spreads the two column loads fla and flb evenly over the plan area
                        // lof*wof. up below turns that pressure into a load per foot of length.
                        qu = (fla + flb) / (lof * wof);
                        // x1 is the point, measured from A, where sla at A and slb at B balance.
                        // With lc 12, sla 100 and slb 150: x1 = 12*150/250 = 7.2, x2 = 4.8 and x3
                        // = 2.4.
                        x1 = (lc * slb) / (sla + slb);
                        x2 = lc - x1;
                        x3 = x1 - x2;
                        x4 = lof - lc;
                        // l1 and l2 are the lengths beyond A and beyond B. Algebraically l1 + lc +
                        // l2 = lof and l1 + x1 = lof/2, so the balance point always lands at
                        // mid-length. With lof 16: x4 = 4, l1 = (4 - 2.4)/2 = 0.8 and l2 = 3.2,
                        // and 0.8 + 7.2 = 8.
                        l1 = (x4 - x3) / 2.0;
                        l2 = x3 + l1;
                        up = qu * wof;
                        // Walks the shear from the A end. vl1 is the shear reaching A, vl11 what
                        // remains after fla, v2 the shear reaching B after the pressure between
                        // the columns, and v22 what remains after flb. With fla 140, flb 210 and
                        // wof 6: qu ≈ 3.646, up = 21.875, vl1 = 17.5, vl11 = 122.5, v2 = 140 and
                        // v22 = 70, which equals up*l2, so the diagram closes.
                        vl1 = l1 * (up);
                        vl11 = fla - vl1;
                        v2 = (up * lc) - vl11;
                        v22 = flb - v2;
                        // Takes the largest signed value of the four, 140 in the example. Only the
                        // one-way shear demand uses it.
                        maxV = Math.max(vl1, Math.max(vl11, Math.max(v2, v22)));
                        // Takes cover and half a bar off ftk, with db converted from mm to inches.
                        // With ftk 30, cover 3 and db 20: d = 30 - 3 - 0.394 ≈ 26.61.
                        d = ftk - cover - (db / 25.4 / 2.0);
                        oneWsA = qu * (l1 - (cxa / 24.0) - (d / 12.0)) * wof;
                        oneWsB = qu * (l2 - (cxb / 24.0) - (d / 12.0)) * wof;
                        // Demand is maxV less the pressure over d + cya/2 inches, converted to
                        // feet, from column A's centre line. In the example this is 140 -
                        // 21.875*2.97 ≈ 75.1.
                        oneWsM = maxV - ((up * ((d + (cya / 2.0)) / 12.0)));
                        // Capacity over the full width wof*12 inches. sqrt(fc*1000) works in psi
                        // from fc entered in ksi, and /1000 returns to kips. With phi 0.75, fc 3
                        // and the example d, this gives ≈ 157.4, so the check passes.
                        oneWsD = phiShear1 * 2.0 * Math.sqrt(fc * 1000.0) * d / 1000.0 * wof * 12.0;
                        // Punching at each column subtracts the pressure on a (c + d) by (c + d)
                        // square from the column load. Capacity acts on a perimeter of 2*((cx + d)
                        // + (cy + d)) inches. With 18 in columns at A: twoWsA ≈ 140 - 3.646*3.717²
                        // ≈ 89.6 against twoWsDa ≈ 780.
                        twoWsA = fla - (qu * ((cxa / 12) + (d / 12)) * ((cya / 12) + (d / 12)));
                        twoWsDa = phiShear1 * 4.0 * Math.sqrt(fc * 1000.0) * d / 1000.0 * 2.0 * ((cxa + d) + (cya + d));
                        twoWsB = flb - (qu * ((cxb / 12) + (d / 12)) * ((cyb / 12) + (d / 12)));
                        twoWsDb = phiShear1 * 4.0 * Math.sqrt(fc * 1000.0) * d / 1000.0 * 2.0 * ((cxb + d) + (cyb + d));
                        // Moments add triangle areas of the shear diagram. In the next two lines
                        // the lc*.../lc pair cancels, leaving vl11/up, the distance past A where
                        // shear crosses zero. Example: momAt = 0.4*17.5 = 7, vl11/up = 5.6, momAb
                        // = 7 - 5.6*0.5*122.5 = -336, momBt = -336 + 6.4*0.5*140 = 112, and momBb
                        // = 112 - 3.2*70*0.5 = 0.
                        momAt = (l1 * 0.5) * vl1;
                        momAb = momAt - (((lc * vl11) / up) / lc * 0.5 * vl11);
                        momBt = momAb + (lc - ((lc * vl11) / up) / lc) * 0.5 * v2;
                        momBb = momBt - (l2 * v22 * 0.5);
                        // maxMt, the larger moment at A or B, sizes the bottom bars. maxMb negates
                        // the most negative one to a positive size for the top bars. Example:
                        // maxMt = 112 and maxMb = 336.
                        maxMt = Math.max(momAt, momBt);
                        maxMb = Math.min(momAb, momBb) * (-1);
                        // Solves the rectangular stress block for depth a. Dividing by wof and
                        // then by 12 equals dividing by the width wof*12 inches. With fc 3 and phi
                        // 0.8 the example gives a ≈ 26.61 - sqrt(708.09 - 18.30) ≈ 0.35. If the
                        // root's argument goes negative, Math.sqrt returns NaN, which carries into
                        // As and NoAs.
                        a = d - (Math.sqrt((d * d) - ((maxMt * 12.0 * 2.0) / (0.85 * phiM1 * fc * wof) / 12.0)));
                        // With fy 60 in the example: 1344/48/26.44 ≈ 1.06 in².
                        As = (maxMt * 12.0) / (phiM1 * fy) / (d - (0.5 * a));
                        // The minimum uses the width wof*12 inches and fy in psi:
                        // 200*72*26.61/60/1000 ≈ 6.39 in², which governs over As in the example.
                        Asmin = ((200.0 * wof * d * 12.0) / fy) / 1000.0;
                        Asc = Math.max(As, Asmin);
                        // One bar's area in in² is pi*db²/4 with db in mm, since 2580.64 =
                        // 4*25.4². For db=16: 256*3.14/2580.64 ≈ 0.311 in². Math.ceil rounds the
                        // count up, so the bars give at least the area needed.
                        NoAs = Math.ceil(Asc / ((db * db * 3.14) / 2580.64));
                        // Spreads the bars over the width less half a foot, in inches, across NoAs
                        // - 1 gaps. Example: 6.39/0.487 rounds up to 14 bars, so (5.5*12)/13 ≈
                        // 5.08 in. With a single bar the divisor is zero and the double result is
                        // Infinity.
                        SpAs = ((wof - 0.5) * 12.0) / (NoAs - 1.0);
                        // One half bar shallower than d, so dfi = ftk - cover - db/25.4. All of
                        // the transverse steel is designed at this depth.
                        dfi = d - ((db / 2.0) / 25.4);
                        // The transverse design under A uses a strip cya + d inches wide. fla
                        // spread across wof gives a load per foot, and mA is its cantilever moment
                        // over the arm wof/2 - cya/24 feet. With wof 6, cya 18 and fla 140: arm
                        // 2.25 ft, load ≈ 23.33, mA ≈ 59.06.
                        wotA = cya + d;
                        wotAl = fla / wof;
                        mA = (0.5 * wotAl * (wof / 2.0 - cya / 24.0) * (wof / 2.0 - cya / 24.0));
                        // Same stress block solve as the longitudinal one, but wotA is already in
                        // inches, so there is no /12.
                        aA = dfi - (Math.sqrt((dfi * dfi) - ((mA * 12.0 * 2.0) / (0.85 * phiM1 * fc * wotA))));
                        AsTa = (mA * 12.0) / (phiM1 * fy) / (dfi - (0.5 * aA));
                        // Column A's minimum takes a further bar diameter off dfi. Column B's
                        // minimum below does not.
                        AsminTa = ((200.0 * wotA * (dfi - (db / 25.4))) / fy) / 1000.0;
                        AsTac = Math.max(AsTa, AsminTa);
                        NoAsTa = Math.ceil(AsTac / ((db * db * 3.14) / 2580.64));
                        // The strip width is split into NoAsTa - 1 gaps with no half-foot trim,
                        // unlike the longitudinal spacing.
                        SpAsTa = wotA / (NoAsTa - 1.0);
                        // Column B repeats A's steps with cyb, flb and its own strip width wotB.
                        wotB = cyb + d;
                        wotBl = flb / wof;
                        mB = (0.5 * wotBl * (wof / 2.0 - cyb / 24.0) * (wof / 2.0 - cyb / 24.0));
                        aB = dfi - (Math.sqrt((dfi * dfi) - ((mB * 12.0 * 2.0) / (0.85 * phiM1 * fc * wotB))));
                        AsTb = (mB * 12.0) / (phiM1 * fy) / (dfi - (0.5 * aB));
                        AsminTb = ((200.0 * wotB * dfi) / fy) / 1000.0;
                        AsTbc = Math.max(AsTb, AsminTb);
                        NoAsTb = Math.ceil(AsTbc / ((db * db * 3.14) / 2580.64));
                        SpAsTb = wotB / (NoAsTb - 1.0);
                        // Bottom shrinkage steel is 0.002 times the gross ftk times the length
                        // outside both strips, in inches, and the 0.0018 set follows. The reports
                        // show the 0.002 set when fy < 60 and the 0.0018 set otherwise.
                        AsTnSbt40 = 0.002 * ftk * (lof - (wotA / 12.0) - (wotB / 12.0)) * 12.0;
                        NoAsTnSbt = Math.ceil(AsTnSbt40 / ((dbt * dbt * 3.14) / 2580.64));
                        SpAsTnS = ((lof - (wotA / 12.0) - (wotB / 12.0)) * 12.0) / (NoAsTnSbt - 1.0);
                        AsTnSbt60 = 0.0018 * ftk * (lof - (wotA / 12.0) - (wotB / 12.0)) * 12.0;
                        NoAsTnSbt60 = Math.ceil(AsTnSbt60 / ((dbt * dbt * 3.14) / 2580.64));
                        SpAsTnS60 = ((lof - (wotA / 12.0) - (wotB / 12.0)) * 12.0) / (NoAsTnSbt60 - 1.0);
                        // Top shrinkage steel spans lof - l1 - l2, which by the relation above
                        // equals lc, 12 ft in the example: 0.002*30*144 = 8.64 in².
                        AsTnST40 = 0.002 * ftk * (lof - l1 - l2) * 12.0;
                        NoAsTnST = Math.ceil(AsTnST40 / ((dbt * dbt * 3.14) / 2580.64));
                        SpAsTnST = ((lof - l1 - l2) * 12.0) / (NoAsTnST - 1.0);
                        AsTnST60 = 0.0018 * ftk * (lof - l1 - l2) * 12.0;
                        NoAsTnST60 = Math.ceil(AsTnST60 / ((dbt * dbt * 3.14) / 2580.64));
                        SpAsTnST60 = ((lof - l1 - l2) * 12.0) / (NoAsTnST60 - 1.0);
                        // Top longitudinal steel repeats the bottom design using maxMb. Its
                        // minimum comes out equal to Asmin.
                        ab = d - (Math.sqrt((d * d) - ((maxMb * 12.0 * 2.0) / (0.85 * phiM1 * fc * wof) / 12.0)));
                        Asb = (maxMb * 12.0) / (phiM1 * fy) / (d - (0.5 * ab));
                        Asminb = ((200.0 * wof * d * 12.0) / fy) / 1000.0;
                        Ascb = Math.max(Asb, Asminb);
                        NoAsb = Math.ceil(Ascb / ((db * db * 3.14) / 2580.64));
                        SpAsb = ((wof - 0.5) * 12.0) / (NoAsb - 1.0);
                        // Suggested lengths for when half a column runs past its end length.
                        // Raising lof by some amount raises l1 and l2 by half of it, so lof grows
                        // by twice the shortfall, plus 0.01. With cxa 24 and l1 0.8: (1 - 0.8)*2 +
                        // 16 + 0.01 = 16.41.
                        NotEgl1 = ((cxa / 24.0) - l1) * 2.0 + lof + 0.01;
                        Notegl2 = ((cxb / 24.0) - l2) * 2.0 + lof + 0.01;
                        // Horizontal step used to draw each sudden change in shear at a column as
                        // a steep segment.
                        x = 0.1;
                        y = 0.0;
                        // Drawn before the checks, so the graph updates even when a check below
                        // fails. Nothing removes earlier series, so each press adds two more
                        // lines.
                        GraphView graph = findViewById(R.id.graph);
                        // Moment polyline through the A end, column A, the zero-shear point,
                        // column B and the B end. Straight segments join these points.
                        LineGraphSeries<DataPoint> series = new LineGraphSeries<>(new DataPoint[]{
                                new DataPoint(0, 0.0),
                                new DataPoint(l1, momAt),
                                new DataPoint(l1 + ((lc * vl11) / up) / lc, momAb),
                                new DataPoint(l1 + lc, momBt),
                                new DataPoint(lof, momBb)
                        });
                        graph.addSeries(series);
                        // Shear polyline: rises to vl1 at A, drops to -vl11 just past it, reaches
                        // v2 at B, drops to -v22 just past B and returns to zero at lof.
                        LineGraphSeries<DataPoint> series1 = new LineGraphSeries<>(new DataPoint[]{
                                new DataPoint(0, 0.0),
                                new DataPoint(l1, vl1),
                                new DataPoint(l1 + x, -vl11),
                                new DataPoint(l1 + lc, v2),
                                new DataPoint(l1 + lc + x, -v22),
                                new DataPoint(lof, 0.0)
                        });
                        graph.addSeries(series1);
                        // Fixes the x range at 0 to lof + 1 so the whole footing is visible. The y
                        // range is left to GraphView.
                        graph.getViewport().setXAxisBoundsManual(true);
                        graph.setTitle("Shear(Blue) kip & Moment(Red) kip-ft");
                        series.setColor(Color.RED);
                        series.setDrawDataPoints(true);
                        series.setDataPointsRadius(5);
                        series.setThickness(4);
                        graph.getViewport().setScrollable(true);
                        graph.getViewport().setMinX(0.0);
                        graph.getViewport().setMaxX(lof + 1.0);
                        graph.getGridLabelRenderer().setNumHorizontalLabels(10);
                        graph.getGridLabelRenderer().setNumVerticalLabels(10);

                        // The first matching test writes tv_result1. The order is: column spacing
                        // beyond the footing length (the message ends in English), half of column
                        // A or B reaching past its end length, punching at A then at B, one-way
                        // shear, and then one of four reports chosen by fy and the sign of momAb.
                        if (lc > lof) {
                            tv_result1.setText("\u101e\u1010\u102d - \u1019\u103d\u102c\u1038\u1031\u1014\u1015\u102b\u1010\u101a\u1039 \n\u1010\u102d\u102f\u1004\u1039 \u1042\u1010\u102d\u102f\u102d\u1004\u1039\u1021\u1000\u103c\u102c\u1021\u1031\u1040\u1038\u101e\u100a\u1039 Footing\u1021\u101c\u103a\u102c\u1038\u1011\u1000\u1039 \u1015\u102d\u102f\u1019\u101b\u103d\u100a\u1039\u101b\u1015\u102b\nColumn Distance (Lc) must not be\ngreater than Length of footing  ");
                        } else if ((cxa / 24) > l1) {
                            DecimalFormat formatto = new DecimalFormat("0.00");

                            tv_result1.setText("Change Length of footing = " + formatto.format(NotEgl1) + " ft");


                        } else if ((cxb / 24) > l2) {
                            DecimalFormat formatto = new DecimalFormat("0.00");
                            tv_result1.setText("Change Length of footing = " + formatto.format(Notegl2) + " ft");
                        } else if ((cxa / 24) > l1) {
                            DecimalFormat formatto = new DecimalFormat("0.00");

                            tv_result1.setText("Change Length of footing = " + formatto.format(NotEgl1) + " ft");


                        } else if ((cxb / 24) > l2) {
                            DecimalFormat formatto = new DecimalFormat("0.00");
                            tv_result1.setText("Change Length of footing = " + formatto.format(Notegl2) + " ft");
                        } else if ((twoWsA > twoWsDa)) {
                            tv_result1.setText("Punching Shear is not ok (øVc<Vu)\nChange footing thickness \n(or) Concrete Compressive Strength ");
                        } else if ((twoWsB > twoWsDb)) {
                            tv_result1.setText("Punching Shear is not ok (øVc<Vu)\nChange footing thickness \n(or) Concrete Compressive Strength ");
                        } else if ((oneWsM > oneWsD)) {
                            tv_result1.setText("One Way Shear is not ok (øVc<Vu)\nChange footing thickness \n(or) Concrete Compressive Strength ");
                        } else if (fy < 60 & momAb < 0) {
                            // Report for fy below 60 with negative moment between the columns. It
                            // shows the 0.002 shrinkage results and adds the top longitudinal
                            // steel from maxMb plus top shrinkage steel over lc.
                            DecimalFormat formatto = new DecimalFormat("0.00");

                            tv_result1.setText("Footing Size = " + formatto.format(lof) + "ft" + " x" + formatto.format(wof) + "ft" +
                                    " x" + formatto.format(ftk / 12) + "ft"
                                    + "\nqu = " + formatto.format(qu) + " kip/ft²"
                                    + "\nx1= " + formatto.format(x1) + " ft" + "\nx2 = " + formatto.format(x2) + " ft"
                                    + "\nL1 = " + formatto.format(l1) + " ft"
                                    + "\nL2 = " + formatto.format(l2) + " ft"
                                    + "\nNet Upward pressure= " + formatto.format(up) + " k/ft"
                                    + "\nSF 1A= " + formatto.format(vl1) + " kip"
                                    + "\nSF 2A=" + formatto.format(vl11) + " kip"
                                    + "\nSF 1B=" + formatto.format(v2) + " kip"
                                    + "\nSF 2B=" + formatto.format(v22) + " kip"
                                    + "\nSF max = " + formatto.format(maxV) + " kip"
                                    + "\n\nOne Way shear Check>>>\nVu = " + formatto.format(oneWsM) + "kip"
                                    + "\nØVc = " + formatto.format(oneWsD) + "kip" + " ØVc>Vu OK " +
                                    "\n\nPunching Shear Check>>>\n"+"Vu = " + formatto.format(twoWsA)+ "kip"
                                    + "\nØVc = " + formatto.format(twoWsDa)+ "kip" + " ØVc>Vu OK" +
                                    "\nVu = " + formatto.format(twoWsB)+ "kip"
                                    + "\nØVc = " + formatto.format(twoWsDb)+ "kip" + " ØVc>Vu OK" +
                                    "\n\nM at A = " + formatto.format(momAt) + "kip-ft"
                                    + "\nM at AB = " + formatto.format(momAb) + "kip-ft"
                                    + "\nM at B = " + formatto.format(momBt) + "kip-ft"
                                    + "\nM at B-end = " + formatto.format(momBb) + "kip-ft"
                                    + "\n\nBottom longitudinal reinforcement:>>>(+M)"
                                    + "\nAs = " + formatto.format(As) + "in2"
                                    + "\nAs-min = " + formatto.format(Asmin) + "in2"
                                    + "\nChoose As = " + formatto.format(Math.max(As, Asmin)) + "in2"
                                    + "\nUse As = " + NoAs + "ø" + db + "mm @" + formatto.format(SpAs) + "in c/c "
                                    + "\n\nTransverse reinforcement:>>>"
                                    + "\n\nUnder Column A" +
                                    "\nWidth of strips  = " + formatto.format(wotA) + "in" + "\nMu = " + formatto.format(mA) + " kip-ft"
                                    + "\nAs = " + formatto.format(AsTa) + " in2"
                                    + "\nAs min = " + formatto.format(AsminTa) + " in2"
                                    + "\nChoose As= " + formatto.format(AsTac) + " in2"
                                    + "\nUse As = " + NoAsTa + "ø" + db + "mm @" + formatto.format(SpAsTa) + " in c/c "
                                    + "\n\nUnder Column B" +
                                    "\nWidth of strips  = " + formatto.format(wotB) + "in" + "\nMu = " + formatto.format(mB) + " kip-ft"
                                    + "\nAs = " + formatto.format(AsTb) + " in2"
                                    + "\nAs min = " + formatto.format(AsminTb) + " in2"
                                    + "\nChoose As= " + formatto.format(AsTbc) + " in2"
                                    + "\nUse As = " + NoAsTb + "ø" + db + "mm @" + formatto.format(SpAsTb) + " in c/c "
                                    + "\n\nTemperature & Shrinkage Reinforcement>>>"
                                    + "\nBottom side - Short direction"
                                    + "\nAs = " + formatto.format(AsTnSbt40) + " in2"
                                    + "\nUse As = " + dbt + "mm @" + formatto.format(SpAsTnS) + " in c/c "
                                    + "\n\nTop longitudinal reinforcement:>>>(-M)"
                                    + "\nAs = " + formatto.format(Asb) + "in2"
                                    + "\nAs-min = " + formatto.format(Asminb) + "in2"
                                    + "\nChoose As = " + formatto.format(Math.max(Asb, Asminb)) + "in2"
                                    + "\nUse As = " + NoAsb + "ø" + db + "mm @" + formatto.format(SpAsb) + "in c/c "
                                    + "\n\nTemperature & Shrinkage Reinforcement>>>"
                                    + "\nTop - Short direction"
                                    + "\nAs = " + formatto.format(AsTnST40) + " in2"
                                    + "\nUse As = " + dbt + "mm @" + formatto.format(SpAsTnST) + " in c/c "
                                    + "\n");
                        } else if (fy > 59 & momAb < 0) {
                            // Same report for fy above 59, using the 0.0018 results. The fy < 60
                            // test comes first, so an fy between 59 and 60 takes the earlier
                            // report.
                            DecimalFormat formatto = new DecimalFormat("0.00");

                            tv_result1.setText("Footing Size = " + formatto.format(lof) + "ft" + " x" + formatto.format(wof) + "ft" +
                                    " x" + formatto.format(ftk / 12) + "ft"
                                    + "\nqu = " + formatto.format(qu) + "kip/ft²"
                                    + "\nx1= " + formatto.format(x1) + "ft" + "\nx2 = " + formatto.format(x2) + "ft"
                                    + "\nL1 = " + formatto.format(l1) + "ft"
                                    + "\nL2 = " + formatto.format(l2) + "ft"
                                    + "\nNet Upward pressure= " + formatto.format(up) + "k/ft"
                                    + "\nSF 1A= " + formatto.format(vl1) + "kip"
                                    + "\nSF 2A=" + formatto.format(vl11) + "kip"
                                    + "\nSF 1B=" + formatto.format(v2) + "kip"
                                    + "\nSF 2B=" + formatto.format(v22) + "kip"
                                    + "\nSF max = " + formatto.format(maxV) + "kip"
                                    + "\n\nOne Way shear Check>>>\nVu = " + formatto.format(oneWsM) + "kip"
                                    + "\nØVc = " + formatto.format(oneWsD) + "kip" + " ØVc>Vu OK " +
                                    "\n\nPunching Shear Check>>>\n"+"Vu = " + formatto.format(twoWsA)+ "kip"
                                    + "\nØVc = " + formatto.format(twoWsDa)+ "kip" + " ØVc>Vu OK" +
                                    "\nVu = " + formatto.format(twoWsB)+ "kip"
                                    + "\nØVc = " + formatto.format(twoWsDb)+ "kip" + " ØVc>Vu OK" +
                                    "\n\nM at A = " + formatto.format(momAt) + "kip-ft"
                                    + "\nM at AB = " + formatto.format(momAb) + "kip-ft"
                                    + "\nM at B = " + formatto.format(momBt) + "kip-ft"
                                    + "\nM at B-end = " + formatto.format(momBb) + "kip-ft"
                                    + "\n\nBottom longitudinal reinforcement:>>>(+M)"
                                    + "\nAs = " + formatto.format(As) + "in2"
                                    + "\nAs-min = " + formatto.format(Asmin) + "in2"
                                    + "\nChoose As = " + formatto.format(Math.max(As, Asmin)) + "in2"
                                    + "\nUse As = " + NoAs + "ø" + db + "mm @" + formatto.format(SpAs) + "in c/c "
                                    + "\n(Bottom longitudinal reinforcement)"
                                    + "\n\nTransverse reinforcement:>>" +
                                    "\nUnder Column A" +
                                    "\nWidth of strips  = " + formatto.format(wotA) + "in" + "\nMu = " + formatto.format(mA) + " kip-ft"
                                    + "\nAs = " + formatto.format(AsTa) + " in2"
                                    + "\nAs min = " + formatto.format(AsminTa) + " in2"
                                    + "\nChoose As= " + formatto.format(AsTac) + " in2"
                                    + "\nUse As = " + NoAsTa + "ø" + db + "mm @" + formatto.format(SpAsTa) + " in c/c "
                                    + "\n\nUnder Column B" +
                                    "\nWidth of strips  = " + formatto.format(wotB) + "in" + "\nMu = " + formatto.format(mB) + " kip-ft"
                                    + "\nAs = " + formatto.format(AsTb) + " in2"
                                    + "\nAs min = " + formatto.format(AsminTb) + " in2"
                                    + "\nChoose As= " + formatto.format(AsTbc) + " in2"
                                    + "\nUse As = " + NoAsTb + "ø" + db + "mm @" + formatto.format(SpAsTb) + " in c/c "
                                    + "\n\nTemperature & Shrinkage Reinforcement>>>"
                                    + "\nBottom side - Short direction"
                                    + "\nAs = " + formatto.format(AsTnSbt60) + " in2"
                                    + "\nUse As = " + dbt + "mm @" + formatto.format(SpAsTnS60) + " in c/c "
                                    + "\n\nTop longitudinal reinforcement:>>>(-M)"
                                    + "\nAs = " + formatto.format(Asb) + "in2"
                                    + "\nAs-min = " + formatto.format(Asminb) + "in2"
                                    + "\nChoose As = " + formatto.format(Math.max(Asb, Asminb)) + "in2"
                                    + "\nUse As = " + NoAsb + "ø" + db + "mm @" + formatto.format(SpAsb) + "in c/c "
                                    + "\n\nTemperature & Shrinkage Reinforcement>>>"
                                    + "\nTop - Short direction"
                                    + "\nAs = " + formatto.format(AsTnST60) + " in2"
                                    + "\nUse As = " + dbt + "mm @" + formatto.format(SpAsTnST60)
                                    + " in c/c "
                                    + "\n");
                        } else if (fy < 60) {
                            // When momAb is not negative the report leaves out the top steel. This
                            // one lists the 0.002 bottom shrinkage steel.
                            DecimalFormat formatto = new DecimalFormat("0.00");

                            tv_result1.setText("Footing Size = " + formatto.format(lof) + "ft" + " x" + formatto.format(wof) + "ft" +
                                    " x" + formatto.format(ftk / 12) + "ft"
                                    + "\nqu = " + formatto.format(qu) + " kip/ft²"
                                    + "\nx1= " + formatto.format(x1) + " ft" + "\nx2 = " + formatto.format(x2) + " ft"
                                    + "\nL1 = " + formatto.format(l1) + " ft"
                                    + "\nL2 = " + formatto.format(l2) + " ft"
                                    + "\nNet Upward pressure= " + formatto.format(up) + " k/ft"
                                    + "\nSF 1A= " + formatto.format(vl1) + " kip"
                                    + "\nSF 2A=" + formatto.format(vl11) + " kip"
                                    + "\nSF 1B=" + formatto.format(v2) + " kip"
                                    + "\nSF 2B=" + formatto.format(v22) + " kip"
                                    + "\nSF max = " + formatto.format(maxV) + " kip"
                                    + "\n\nOne Way shear Check>>>\nVu = " + formatto.format(oneWsM) + "kip"
                                    + "\nØVc = " + formatto.format(oneWsD) + "kip" + " ØVc>Vu OK " +
                                    "\n\nPunching Shear Check>>>\n"+"Vu = " + formatto.format(twoWsA)+ "kip"
                                    + "\nØVc = " + formatto.format(twoWsDa)+ "kip" + " ØVc>Vu OK" +
                                    "\nVu = " + formatto.format(twoWsB)+ "kip"
                                    + "\nØVc = " + formatto.format(twoWsDb)+ "kip" + " ØVc>Vu OK" +
                                    "\n\nM at A = " + formatto.format(momAt) + "kip-ft"
                                    + "\nM at AB = " + formatto.format(momAb) + "kip-ft"
                                    + "\nM at B = " + formatto.format(momBt) + "kip-ft"
                                    + "\nM at B-end = " + formatto.format(momBb) + "kip-ft"
                                    + "\n\nBottom longitudinal reinforcement:>>>(+M)"
                                    + "\nAs = " + formatto.format(As) + "in2"
                                    + "\nAs-min = " + formatto.format(Asmin) + "in2"
                                    + "\nChoose As = " + formatto.format(Math.max(As, Asmin)) + "in2"
                                    + "\nUse As = " + NoAs + "ø" + db + "mm @" + formatto.format(SpAs) + "in c/c "
                                    + "\n\nTransverse reinforcement:>>>" +
                                    "\nUnder Column A" +
                                    "\nWidth of strips  = " + formatto.format(wotA) + "in" + "\nMu = " + formatto.format(mA) + " kip-ft"
                                    + "\nAs = " + formatto.format(AsTa) + " in2"
                                    + "\nAs min = " + formatto.format(AsminTa) + " in2"
                                    + "\nChoose As= " + formatto.format(AsTac) + " in2"
                                    + "\nUse As = " + db + "mm @" + formatto.format(SpAsTa) + " in c/c "
                                    + "\n\nUnder Column B" +
                                    "\nWidth of strips  = " + formatto.format(wotB) + "in" + "\nMu = " + formatto.format(mB) + " kip-ft"
                                    + "\nAs = " + formatto.format(AsTb) + " in2"
                                    + "\nAs min = " + formatto.format(AsminTb) + " in2"
                                    + "\nChoose As= " + formatto.format(AsTbc) + " in2"
                                    + "\nUse As = " + NoAsTb + "ø" + db + "mm @" + formatto.format(SpAsTb) + " in c/c "
                                    + "\n\nTemperature & Shrinkage Reinforcement>>>"
                                    + "\nBottom side - Short direction"
                                    + "\nAs = " + formatto.format(AsTnSbt40) + " in2"
                                    + "\nUse As = " + dbt + "mm @" + formatto.format(SpAsTnS) + " in c/c "
                                    + "\n");
                        } else if (fy > 59) {
                            // fy above 59 and momAb not negative: 0.0018 bottom shrinkage steel
                            // only. Any numeric fy that fails fy < 60 passes fy > 59, so once
                            // every check passes one of the last two reports runs.
                            DecimalFormat formatto = new DecimalFormat("0.00");

                            tv_result1.setText("Footing Size = " + formatto.format(lof) + "ft" + " x" + formatto.format(wof) + "ft" +
                                    " x" + formatto.format(ftk / 12) + "ft"
                                    + "\nqu = " + formatto.format(qu) + "kip/ft²"
                                    + "\nx1= " + formatto.format(x1) + "ft" + "\nx2 = " + formatto.format(x2) + "ft"
                                    + "\nL1 = " + formatto.format(l1) + "ft"
                                    + "\nL2 = " + formatto.format(l2) + "ft"
                                    + "\nNet Upward pressure= " + formatto.format(up) + "k/ft"
                                    + "\nSF 1A= " + formatto.format(vl1) + "kip"
                                    + "\nSF 2A=" + formatto.format(vl11) + "kip"
                                    + "\nSF 1B=" + formatto.format(v2) + "kip"
                                    + "\nSF 2B=" + formatto.format(v22) + "kip"
                                    + "\nSF max = " + formatto.format(maxV) + "kip"
                                    + "\n\nOne Way shear Check>>>\nVu = " + formatto.format(oneWsM) + "kip"
                                    + "\nØVc = " + formatto.format(oneWsD) + "kip" + " ØVc>Vu OK " +
                                    "\n\nPunching Shear Check>>>\n"+"Vu = " + formatto.format(twoWsA)+ "kip"
                                    + "\nØVc = " + formatto.format(twoWsDa)+ "kip" + " ØVc>Vu OK" +
                                    "\nVu = " + formatto.format(twoWsB)+ "kip"
                                    + "\nØVc = " + formatto.format(twoWsDb)+ "kip" + " ØVc>Vu OK" +
                                    "\n\nM at A = " + formatto.format(momAt) + "kip-ft"
                                    + "\nM at AB = " + formatto.format(momAb) + "kip-ft"
                                    + "\nM at B = " + formatto.format(momBt) + "kip-ft"
                                    + "\nM at B-end = " + formatto.format(momBb) + "kip-ft"
                                    + "\n\nBottom longitudinal reinforcement:>>>(+M)"
                                    + "\nAs = " + formatto.format(As) + "in2"
                                    + "\nAs-min = " + formatto.format(Asmin) + "in2"
                                    + "\nChoose As = " + formatto.format(Math.max(As, Asmin)) + "in2"
                                    + "\nUse As = " + NoAs + "ø" + db + "mm @" + formatto.format(SpAs) + "in c/c "
                                    + "\n(Bottom longitudinal reinforcement)" +
                                    "\n\nTransverse reinforcement:>>" +
                                    "\nUnder Column A" +
                                    "\nWidth of strips  = " + formatto.format(wotA) + "in" + "\nMu = " + formatto.format(mA) + " kip-ft"
                                    + "\nAs = " + formatto.format(AsTa) + " in2"
                                    + "\nAs min = " + formatto.format(AsminTa) + " in2"
                                    + "\nChoose As= " + formatto.format(AsTac) + " in2"
                                    + "\nUse As = " + db + "mm @" + formatto.format(SpAsTa) + " in c/c "
                                    + "\n\nUnder Column B" +
                                    "\nWidth of strips  = " + formatto.format(wotB) + "in" + "\nMu = " + formatto.format(mB) + " kip-ft"
                                    + "\nAs = " + formatto.format(AsTb) + " in2"
                                    + "\nAs min = " + formatto.format(AsminTb) + " in2"
                                    + "\nChoose As= " + formatto.format(AsTbc) + " in2"
                                    + "\nUse As = " + NoAsTb + "ø" + db + "mm @" + formatto.format(SpAsTb) + " in c/c "
                                    + "\n\nTemperature & Shrinkage Reinforcement>>>"
                                    + "\nBottom side - Short direction"
                                    + "\nAs = " + formatto.format(AsTnSbt60) + " in2"
                                    + "\nUse As = " + dbt + "mm @" + formatto.format(SpAsTnS60)

                                    + " in c/c "
                                    + "\n");
                        }
                    }}});

        // PDF export takes the text of both result views and the name typed in fileName.
        fileName = findViewById(R.id.fileName);
        btnCreate = findViewById(R.id.btnCreate);
        btnCreate.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // tv_result stays empty until a first-button press with qe above zero writes it.
                // tv_result1 may still be empty and is then added as empty text.
                if (tv_result.getText().toString().isEmpty())
                {
                    Toast.makeText(STR_combined.this, "Enter Text to Create a PDF",
                            Toast.LENGTH_SHORT).show();
                } else if (fileName.getText().toString().isEmpty()) {
                    Toast.makeText(STR_combined.this, "Enter Name of File",
                            Toast.LENGTH_SHORT).show();
                } else {
                    createPDF();
                }
            }
        });
    }
    /**
     * Writes both result texts and three drawables into a Documents folder on external storage, or
     * starts the permission flow when storage permission is missing.
     */
    private void createPDF(){
        // Only WRITE_EXTERNAL_STORAGE is checked. When it is held the file is written at once.
        // Otherwise the request flow below runs, and onRequestPermissionsResult calls this method
        // again when permission is granted.
        int hasWritePermission = ActivityCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if(hasWritePermission == PackageManager.PERMISSION_GRANTED) {
            File docsFolder = new
                    File(Environment.getExternalStorageDirectory() + "/Documents");
            // The result of mkdir is not checked. If the folder can't be made, FileOutputStream
            // throws and the catch below prints the trace.
            if (!docsFolder.exists()) {
                docsFolder.mkdir();
            }
            // Uses the name exactly as typed, with .pdf appended. FileOutputStream truncates an
            // existing file of that name.
            pdf = new File(docsFolder.getAbsolutePath(), fileName.getText().toString() + ".pdf");
            try {
                OutputStream output = new FileOutputStream(pdf);
                // A4 page with left, right, top and bottom margins of 60, 60, 50 and 50 points.
                // The writer is attached before open so that every add below goes to output. close
                // completes the file.
                Document document = new Document(PageSize.A4, 60, 60, 50, 50);
                PdfWriter.getInstance(document,output);
                document.open();
                // Each drawable is cast to BitmapDrawable, encoded as PNG in memory and passed to
                // iText as bytes. A drawable of another type throws ClassCastException, which the
                // catch prints, and no snackbar appears.
                Drawable d = getResources().getDrawable(R.drawable.sq);
                Drawable d2 = getResources().getDrawable(R.drawable.psquare);
                Bitmap bitmap = ((BitmapDrawable)d).getBitmap();
                ByteArrayOutputStream sm = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, sm);
                Image b= Image.getInstance(sm.toByteArray());
                b.scalePercent(50,50);
                b.setAlignment(Image.ALIGN_CENTER);
                Bitmap bitmap2 = ((BitmapDrawable)d2).getBitmap();
                ByteArrayOutputStream sm2 = new ByteArrayOutputStream();
                bitmap2.compress(Bitmap.CompressFormat.PNG, 100, sm2);
                Image b2= Image.getInstance(sm2.toByteArray());
                b2.scalePercent(50,50);
                b2.setAlignment(Image.ALIGN_CENTER);

                Drawable d3 = getResources().getDrawable(R.drawable.cecover);
                Bitmap bitmap3 = ((BitmapDrawable)d3).getBitmap();
                ByteArrayOutputStream sm3 = new ByteArrayOutputStream();
                bitmap3.compress(Bitmap.CompressFormat.PNG, 100, sm3);
                Image b3= Image.getInstance(sm3.toByteArray());
                // The cover image is scaled to fit the full A4 size, while the other two images
                // are halved.
                b3.scaleToFit(PageSize.A4.getWidth(),PageSize.A4.getHeight());
                b3.setAlignment(Image.ALIGN_CENTER);

                // Page content order: cover, the sq image, the sizing summary, the design text,
                // then the psquare image.
                document.add(b3);
                document.add(b);
                document.add(new Paragraph(tv_result.getText().toString()));
                document.add(new Paragraph(tv_result1.getText().toString()));
                document.add(b2);
                document.close();
                // Reached only when every step above succeeded, so the path shown is a closed
                // file.
                final Snackbar snacbar = Snackbar.make(findViewById(android.R.id.content), fileName.getText().toString() + " Saved: " + pdf.toString(),
                        Snackbar.LENGTH_SHORT);
                snacbar.show();
                // Open passes the file stored in pdf to showPDF.
                snacbar.setAction("Open", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showPDF();
                    }
                });
            } catch(Exception e){
                // Any failure while writing only prints a stack trace, and the user sees no
                // message.
                e.printStackTrace();
            }
        } else{
            // Runtime permission requests exist only from API 23. Below that, this branch does
            // nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                // When this rationale check returns false, an explanatory dialog appears first and
                // OK sends the request. Otherwise the request is sent directly.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CONTACTS))
                {
                    new AlertDialog.Builder(this)
                            .setMessage("Access Storage Permission")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    requestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                            REQUEST_CODE_PERMISSION);
                                }
                            })
                            .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            })
                            .create().show();
                }
                else
                {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION);
                }
            }
        }
    }
    /**
     * Matches the answer to REQUEST_CODE_PERMISSION and reads only the first grant result, since
     * one permission was requested. Other request codes go to the superclass.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION:
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        // On grant, the retry finds the permission held and writes the file under
                        // whatever name is still in fileName.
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
    /**
     * Opens the last written PDF in an external viewer, or shows a toast when no app can view
     * PDFs.
     */
    private void showPDF(){
        PackageManager pm = getPackageManager();
        // This probe intent carries only a MIME type, so the query finds any activity that
        // declares it views PDFs. The intent actually sent adds the file URI.
        Intent test = new Intent(Intent.ACTION_VIEW);
        test.setType("application/pdf");
        List<ResolveInfo> list = pm.queryIntentActivities(test,
                PackageManager.MATCH_DEFAULT_ONLY);
        if(list.size()>0) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            // FileProvider turns the file into a content URI under the authority packageName +
            // ".provider". getUriForFile throws IllegalArgumentException when no provider with
            // that authority covers the file.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", pdf);
            intent.setDataAndType(uri, "application/pdf");
            // Lets the chosen viewer read this content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        }
        else
        {
            Toast.makeText(this,
                    "Download any PDF Viewer to Open the Document",
                    Toast.LENGTH_LONG).show();
        }
    }
}
