/*
 * Screen for a concrete stair made of a sloped flight between two landings, with a landing slab
 * and a supporting beam. It reads dimensions, bar sizes, loads and load factors from text boxes,
 * and it reads strengths and resistance factors from two preference stores. It prints each design
 * step as text. onCreate must run first, because it loads those settings and binds the views and
 * handlers. The handlers share state through double fields: the flight calculation leaves tread,
 * riser and total load behind, and the landing and beam handlers read them. The beam handler calls
 * the flight calculation itself to refresh that total. A drawer opens other screens, and a button
 * shares the result texts.
 */
package com.dorreno.htunaungphyoe9.rcstructure;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.dorreno.htunaungphyoe9.Preference_setting;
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
import com.dorreno.htunaungphyoe9.parser.MainActivity;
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
import com.dorreno.htunaungphyoe9.unitconverter.Unitconverter;
import com.dorreno.htunaungphyoe9.wood.Woodrft;
import com.dorreno.htunaungphyoe9.wood.Woodton;

import java.text.DecimalFormat;

/**
 * The activity listens to the drawer's items and to the share button itself; the calculation
 * buttons use separate listener objects.
 */
public class Str_stair extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

    private static final String TAG = "CFD_Setting";
    private static final String TAG1 = "Preference_setting";

    /**
     * Input boxes bound by id in onCreate. The handlers reread the boxes they use on each press,
     * so an edited value counts only from the next press.
     */
    EditText nofrise, height, spanw, hzlength, slabTk, fy, fc, cover, uWofC,
            mainbar, distbar, ll, Top, oarea, wallh, wallload, beamd,
            beamb, mainbar2, beamstr, splength, beamcover, cy, sfll, sfdl, fys;

    /**
     * Parsed inputs and intermediate results are fields, not locals, so values pass between
     * handlers. treadRun and riserHeight from one press feed the step-weight formula of a later
     * landing or beam press, and Vtotal set by the flight calculation feeds the beam load. Each
     * starts at 0.0 until a handler assigns it.
     */
    double riserCount, riseHeight, span, stairLength, hz, slabTk1, wallload1, beamb1, beamd1, fys1, fy1,
            mainBar1, Mu2, distbar1, Top1, ll1, sfll1, sfdl1, treadRun, riserHeight, landingWidth, minSlabThicknessSimple, beamstr1,
            minSlabThicknessOneEnd, minSlabThicknessBothEnds, landingFactoredLoadSpan, landingShearForce, reactionA, uWofC1, wallh1,
            reactionB, mainbar21, Mul, cover1, oarea1, fc1, beamcover1, spanw1;

    double minDepthSpan25, minDepthSpan30, minDepthSpan36, x14, x15;

    /**
     * Loads per foot. These hold the step-with-waist area, the self weights, the service totals
     * with top finish added, and the factored totals. TtFLLandingHalf is half of the factored
     * landing load.
     */
    double AofstepNwaist, wtOfoneStep, AvgPerFt, wtOfLanding, TtLstair, TtLlanding, TtFLstair, TtFLLanding, TtFLLandingHalf;
    /**
     * Flight results: the total load and its two end reactions in kips, the flight moment, the
     * compression block depth, the required steel, and the two minimum-steel values that the steel
     * grade chooses between.
     */
    double Vtotal, Va, Vb, MuStair, a, AsMain, AsMain1, AsMin40, AsMin60, compressionDepthLanding;
    /**
     * Beam results: line loads in kips per foot, the beam depth terms, the bar count (a double,
     * from Math.ceil), and three candidate shear-steel ratios. The largest ratio sets the stirrup
     * spacing.
     */
    double wallLoadperft, loadfromlanding, beamWt, wu, beameffectiveDepth, compressionDepthBeam, nofBar, Avs, Avs1, Avs2;

    /**
     * Raw strings from the second preference store, read in onCreate before parsing. The keys are
     * the resource strings of the same names.
     */
    String unitwc, name, password, slabcover;

    /**
     * Steel and concrete strengths parsed from preferences. The formulas compare spfy with 60 and
     * multiply spfc by 1000 inside square roots. With the defaults 40 and 2.5, sqrt(2.5*1000) = 50
     * and the below-60 branches run.
     */
    double spfy, spfc;

    String code;

    /**
     * Result areas, declared as EditText. tv_result1 gets geometry, tv_result3 the flight design,
     * tv_result4 the landing and tv_result5 the beam; the share button sends 3, 4 and 5.
     */
    EditText tv_result2, tv_result3, tv_result4, tv_result5, tv_result1;
    double effectiveDepth;
    double coverValue;
    double mBar;
    Button bt_landing, bt_landingbeam, btnAppApps;
    double shearF, Vd, phiVc, phiVs;
    double Asb, Asmin, rho, Asmax;
    double UseAs;
    public boolean isFirstStart;
    /**
     * Resistance factors, as stored strings and as parsed values, read from the "CFD" store in
     * onCreate. phiM1 scales every flexure formula here and phiShear1 scales the concrete shear
     * capacity.
     */
    String phiM, phiShear, phiTie, phiSpiral;
    double phiM1, phiShear1, phiTie1, phiSpiral1;
    Context mcontext;
    /**
     * Shared handler for the geometry button and the flight-design button, both bound to it in
     * onCreate. The beam handler also calls it directly to refresh Vtotal. Each case reparses its
     * inputs inside a try, so a bad entry shows a toast instead of closing the screen.
     */
    public View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Dispatches on the id of the view passed in; an id that matches no case does nothing.
            switch (v.getId()) {

                case R.id.bt_stcheck:
                    try {
                        // Float.parseFloat throws NumberFormatException on empty or non-numeric
                        // text, and the catch below turns that into a toast. The float is widened
                        // to double, so decimal entries keep float rounding: 0.1 becomes about
                        // 0.10000000149.
                        riserCount = Float.parseFloat(nofrise.getText().toString());  //Riser Count
                        riseHeight = Float.parseFloat(height.getText().toString()); //Floor to Floor
                        span = Float.parseFloat(spanw.getText().toString()); //Span
                        stairLength = Float.parseFloat(splength.getText().toString()); //Span Length
                        hz = Float.parseFloat(hzlength.getText().toString()); //Horizontal length
                        slabTk1 = Float.parseFloat(slabTk.getText().toString()); //S.b Thickness
                        mainBar1 = Float.parseFloat(mainbar.getText().toString());//main bar size
                        distbar1 = Float.parseFloat(distbar.getText().toString());//Dis.bar size
                        Top1 = Float.parseFloat(Top.getText().toString());//Top Finish load
                        ll1 = Float.parseFloat(ll.getText().toString());//Live load
                        sfll1 = Float.parseFloat(sfll.getText().toString());//Live load factor
                        sfdl1 = Float.parseFloat(sfdl.getText().toString());//DL factor

                        // There is one tread fewer than risers. Ten risers over a 9 ft run give
                        // 9/(10-1)*12 = 12 in per tread, and a 5 ft floor-to-floor height gives
                        // 5/10*12 = 6 in per riser. One riser makes the divisor zero, which gives
                        // Infinity or NaN, not an exception.
                        treadRun = hz/(riserCount-1)*12; //Inch
                        riserHeight= riseHeight/riserCount*12; //Inch
                        // The length not taken by the run is split equally between the two
                        // landings. A 15 ft stair length with a 9 ft run leaves (15-9)/2 = 3 ft
                        // each, so the top and bottom widths printed below are the same value.
                        landingWidth= (stairLength-hz)/2; //ft
                        // Span-to-depth ratios converted to inches. For 15 ft they give 15/20*12 =
                        // 9 in, 15/24*12 = 7.5 in and 15/28*12 = 6.43 in for the simple, one-end
                        // and both-ends cases.
                        minSlabThicknessSimple= (stairLength/20)*12; //Inch
                        minSlabThicknessOneEnd= (stairLength/24)*12; //Inch
                        minSlabThicknessBothEnds= (stairLength/28)*12; //Inch
                        minDepthSpan25= (stairLength/25)*12; //Inch
                        minDepthSpan30= (stairLength/30)*12; //Inch
                        minDepthSpan36= (stairLength/36)*12; //Inch
                        effectiveDepth= mainBar1-cover1 ;
                        coverValue= cover1 ;
                        mBar= mainBar1;
                        AofstepNwaist = Math.sqrt(treadRun*treadRun+riserHeight*riserHeight)*slabTk1/144+treadRun*0.5*riserHeight;
                        wtOfoneStep = AofstepNwaist* uWofC1;//lb/ft width & length
                        AvgPerFt= wtOfoneStep*12/treadRun;//lb/ft length for stair
                        wtOfLanding= slabTk1*uWofC1/12;//lb/ft length for landing
                        TtLstair = AvgPerFt + Top1;//Lb/ft
                        TtLlanding = wtOfLanding +Top1;//lb/ft
                        TtFLstair = sfdl1 * TtLstair + sfll1* ll1;//Lb/ft
                        TtFLLanding = sfdl1* TtLlanding + sfll1* ll1;//lb/ft
                        TtFLLandingHalf= TtFLLanding/2;//lb/ft
                        // The pattern keeps at least one integer digit and always two decimals, so
                        // 6.4285 prints as 6.43 and 0.5 prints as 0.50.
                        DecimalFormat df2 = new DecimalFormat("######0.00");
                        // Writes only the geometry and the three thicknesses; the loads computed
                        // above stay in the fields.
                        tv_result1.setText("Run(Tread) = "+df2.format(treadRun)+"in"+"\n"+"Riser = "+df2.format(riserHeight)+" in"+"\n"+
                                "Landing Width(Top)= "+df2.format(landingWidth)+" ft"+"\n"+"Landing Width(Bottom)= "+df2.format(landingWidth)+" ft"+"\n"+"\n"+
                                "Minimum slab thickness for deflection "+"\n"+"\n"+
                                "Simply support case = "+df2.format(minSlabThicknessSimple)+"in"+"\n"+
                                "One end continuous case = "+df2.format(minSlabThicknessOneEnd)+" in"+"\n"+
                                "Both end continuous case= "+df2.format(minSlabThicknessBothEnds)+" in"+"\n");
                    }
                    catch (Exception e){
                        // Parsing comes first and setText comes last, so on any exception
                        // tv_result1 keeps its earlier text and only this toast appears.
                        Toast.makeText(getApplicationContext(), "\u1021\u1010\u102d\u102f\u1004\u1039\u1038\u1021\u1010\u102c\u1019\u103a\u102c\u1038\u1011\u100a\u1039\u1095\u1015\u102b", Toast.LENGTH_LONG).show();
                    }
                    break;
                case R.id.bt_landing:
                    try {
                        // Reparses the shared inputs and also reads the span into spanw1; span and
                        // spanw1 come from the same box. cover1, spfy, spfc and phiM1 come from
                        // onCreate.
                        riserCount = Float.parseFloat(nofrise.getText().toString());  //Riser Count
                        riseHeight = Float.parseFloat(height.getText().toString()); //Floor to Floor
                        span = Float.parseFloat(spanw.getText().toString()); //Span
                        stairLength = Float.parseFloat(splength.getText().toString()); //Span Length
                        hz = Float.parseFloat(hzlength.getText().toString()); //Horizontal length
                        slabTk1 = Float.parseFloat(slabTk.getText().toString()); //S.b Thickness
                        mainBar1 = Float.parseFloat(mainbar.getText().toString());//main bar size
                        distbar1 = Float.parseFloat(distbar.getText().toString());//Dis.bar size
                        Top1 = Float.parseFloat(Top.getText().toString());//Top Finish load
                        ll1 = Float.parseFloat(ll.getText().toString());//Live load
                        sfll1 = Float.parseFloat(sfll.getText().toString());//Live load factor
                        sfdl1 = Float.parseFloat(sfdl.getText().toString());//DL factor
                        spanw1= Float.parseFloat(spanw.getText().toString());//spanw

                        effectiveDepth= mainBar1-cover1 ;
                        coverValue= cover1 ;
                        mBar= mainBar1;
                        // uses tread and riser from the previous calculation
                        AofstepNwaist = Math.sqrt(treadRun*treadRun+riserHeight*riserHeight)*slabTk1/144+treadRun*0.5*riserHeight;
                        wtOfoneStep = AofstepNwaist* uWofC1;//lb/ft width & length
                        AvgPerFt= wtOfoneStep*12/treadRun;//lb/ft length for stair
                        wtOfLanding= slabTk1*uWofC1/12;//lb/ft length for landing
                        TtLstair = AvgPerFt + Top1;//Lb/ft
                        TtLlanding = wtOfLanding +Top1;//lb/ft
                        TtFLstair = sfdl1 * TtLstair + sfll1* ll1;//Lb/ft
                        TtFLLanding = sfdl1* TtLlanding + sfll1* ll1;//lb/ft
                        TtFLLandingHalf= TtFLLanding/2;//lb/ft

                        // Tread, riser and thickness are refreshed after the loads, so they serve
                        // the next press. The landing results below use only the landing load,
                        // which does not depend on them.
                        treadRun = hz/(riserCount-1)*12; //Inch
                        riserHeight= riseHeight/riserCount*12; //Inch
                        landingWidth= (stairLength-hz)/2; //ft
                        minSlabThicknessSimple= (stairLength/20)*12; //Inch
                        minSlabThicknessOneEnd= (stairLength/24)*12; //Inch
                        minSlabThicknessBothEnds= (stairLength/28)*12; //Inch

                        // Example with a 10 ft span and a factored landing load of 274 lb/ft:
                        // 10*274 = 2740 lb per foot of length, and the shear term is 2740/2 = 1370
                        // lb.
                        landingFactoredLoadSpan = spanw1* TtFLLanding; //Lb per ft length
                        landingShearForce = spanw1* TtFLLanding/2;// Lb
                        // Each reaction is half of the shear term, converted to kips: 1370/2/1000
                        // = 0.685 kip.
                        reactionA = landingShearForce/2/1000;
                        reactionB = landingShearForce/2/1000;
                        // Moment in kip-ft from the reaction. With 0.685 kip over 10 ft:
                        // 0.685*10/2 - 0.685*10/1000*10/2 = 3.425 - 0.034 = 3.39 kip-ft.
                        Mul= reactionA*spanw1/2-reactionA*spanw1/1000*spanw1/2;//kip-ft
                        // Depth to the steel in inches. Bar sizes are in mm and divided by 25.4,
                        // and cover is already in inches. A 6 in slab with 12 mm main bars, 10 mm
                        // distribution bars and 0.75 in cover gives 6 - 0.472 - 0.75 - 0.197 =
                        // 4.58 in.
                        effectiveDepth= slabTk1-mainBar1/25.4-cover1-distbar1/2/25.4;//inch

                        // Compression block depth from the quadratic for a 12 in strip, with the
                        // moment turned into kip-in by the factor 12. With phiM1 0.8 and spfc 2.5
                        // the denominator is 20.4, so 3.39 kip-ft gives 4.58 - sqrt(20.99 - 3.99)
                        // = 0.46 in. A negative term under the root gives NaN, with no exception.
                        compressionDepthLanding=effectiveDepth -Math.sqrt(effectiveDepth*effectiveDepth-2*Mul*12/(phiM1*.85*spfc*12));//in
                        // Required steel per foot of width, with spfy 40: 3.39*12/(0.8*40*(4.58 -
                        // 0.23)) = 0.29 in2.
                        AsMain1 =Mul*12/(phiM1*spfy*(effectiveDepth-compressionDepthLanding/2));
                        // Both minimums scale with slab thickness alone; a 6 in slab gives 0.130
                        // and 0.144 in2.
                        AsMin60 = slabTk1*0.0216;
                        AsMin40= slabTk1*0.024;
                        // The grade threshold picks which minimum is printed and used in the
                        // choice; spfy below 60 goes to the second branch.
                        if (spfy >=60) {
                            DecimalFormat df2 = new DecimalFormat("######0.00");
                            // Replaces the typeface set in onCreate with one loaded from another
                            // asset path. If loading throws, the catch below shows the toast and
                            // no text is written.
                            Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "assets/zawgyi.ttf");
                            tv_result4.setTypeface(myCustomFont);
                            // Distribution spacing is one bar area times 12, divided by the
                            // minimum steel, capped at the smaller of twice the slab thickness and
                            // 12 in. A 10 mm bar has 100*3.14/4/645.16 = 0.122 in2, so
                            // 0.122*12/0.130 = 11.3 in, under the 12 in cap for a 6 in slab.
                            tv_result4.setText("Full Load on landing= "+ df2.format(TtFLLanding) +" lb/ft"+"\n"+"\n"+
                                    "Vu= "+df2.format(landingShearForce)+" lb"+"\n"+"R(A)= "+df2.format(reactionA)+" kip"+"\n"+"R(B)= "+df2.format(reactionB)+" kip"+"\n"+"\n"+
                                    "Mu= "+df2.format(Mul)+" kip-ft"+"\n"+"a= "+df2.format(compressionDepthLanding)+" in"+"\n"+"As(req)= "+df2.format(AsMain1)+
                                    " in2"+"\n"+"As(min)= "+df2.format(AsMin60)+" in2"+"\n"+ "Choose As = "+df2.format(Math.max(AsMin60, AsMain1))+" in2"+"\n"+"\n"+
                                    "Distribution Bar "+"\n"+"Use "+"\u00f8"+distbar1+"mm@"+df2.format(Math.min((distbar1*3.14*distbar1/4/25.4/25.4*12)/(Math.max(AsMin60, AsMin60)),Math.min(slabTk1*2,12)))+"in c/c"+"\n");
                        }
                        else if (spfy <60) {
                            Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "assets/zawgyi.ttf");
                            tv_result4.setTypeface(myCustomFont);
                            DecimalFormat df2 = new DecimalFormat("######0.00");
                            // Same layout as the other branch, but AsMin40 sets both the printed
                            // minimum and the distribution spacing: 1.46/0.144 = 10.1 in.
                            tv_result4.setText("Full Load on landing= "+ df2.format(TtFLLanding) +" lb/ft"+"\n"+"\n"+
                                    "Vu= "+df2.format(landingShearForce)+" lb"+"\n"+"R(A)= "+df2.format(reactionA)+" kip"+"\n"+"R(B)= "+df2.format(reactionB)+" kip"+"\n"+"\n"+
                                    "Mu= "+df2.format(Mul)+" kip-ft"+"\n"+"a= "+df2.format(compressionDepthLanding)+" in"+"\n"+"As(req)= "+df2.format(AsMain1)+" in2"+"\n"+"As(min)= "+df2.format(AsMin40)+" in2"+"\n"+
                                    "Choose As = "+df2.format(Math.max(AsMin40, AsMain1))+" in2"+"\n"+"\n"+
                                    "Distribution Bar "+"\n"+"Use "+"\u00f8"+distbar1+"mm@"+df2.format(Math.min((distbar1*3.14*distbar1/4/25.4/25.4*12)/(Math.max(AsMin40, AsMin40)),Math.min(slabTk1*2,12)))+"in c/c"+"\n");
                        }
                    }
                    catch (Exception e){
                        Toast.makeText(getApplicationContext(), "\u1021\u1010\u102d\u102f\u1004\u1039\u1038\u1021\u1010\u102c\u1019\u103a\u102c\u1038\u1011\u100a\u1039\u1095\u1015\u102b", Toast.LENGTH_LONG).show();
                    }
                    break;
                case R.id.calculate:
                    try {
                        // Full flight design: reparses the inputs, recomputes geometry and loads
                        // from them, checks shear and flexure, and writes tv_result3. The beam
                        // handler calls this case too and reads Vtotal from it afterwards.
                        riserCount = Float.parseFloat(nofrise.getText().toString());  //Riser Count
                        riseHeight = Float.parseFloat(height.getText().toString()); //Floor to Floor
                        span = Float.parseFloat(spanw.getText().toString()); //Span
                        stairLength = Float.parseFloat(splength.getText().toString()); //Span Length
                        hz = Float.parseFloat(hzlength.getText().toString()); //Horizontal length
                        slabTk1 = Float.parseFloat(slabTk.getText().toString()); //S.b Thickness
                        mainBar1 = Float.parseFloat(mainbar.getText().toString());//main bar size
                        distbar1 = Float.parseFloat(distbar.getText().toString());//Dis.bar size
                        Top1 = Float.parseFloat(Top.getText().toString());//Top Finish load
                        ll1 = Float.parseFloat(ll.getText().toString());//Live load
                        sfll1 = Float.parseFloat(sfll.getText().toString());//Live load factor
                        sfdl1 = Float.parseFloat(sfdl.getText().toString());//DL factor

                        effectiveDepth= mainBar1-cover1 ;
                        coverValue= cover1 ;
                        mBar= mainBar1;
                        // tread, riser and landing width are worked out from the current inputs
                        treadRun = hz/(riserCount-1)*12; //Inch
                        riserHeight= riseHeight/riserCount*12; //Inch
                        landingWidth= (stairLength-hz)/2; //ft
                        // Area of one step in square feet: the sloping waist (tread-riser
                        // hypotenuse times thickness) plus the triangular step, each divided by
                        // 144. With a 12 in tread, 6 in riser and 6 in slab: sqrt(180)*6/144 =
                        // 0.559, plus 36/144 = 0.25, gives 0.809 ft2.
                        AofstepNwaist = Math.sqrt(treadRun*treadRun+riserHeight*riserHeight)*slabTk1/144+treadRun*0.5*riserHeight/144; // sq.ft
                        // Weight per foot of width: 0.809 ft2 at 150 lb/ft3 gives 121 lb for one
                        // step.
                        wtOfoneStep = AofstepNwaist* uWofC1;//lb/ft width & length
                        // Spreading one step over its tread gives a load per horizontal foot:
                        // 121*12/12 = 121 lb/ft for a 12 in tread.
                        AvgPerFt= wtOfoneStep*12/treadRun;//lb/ft length for stair
                        // The flat landing slab: 6*150/12 = 75 lb/ft.
                        wtOfLanding= slabTk1*uWofC1/12;//lb/ft length for landing
                        TtLstair = AvgPerFt + Top1;//Lb/ft
                        TtLlanding = wtOfLanding +Top1;//lb/ft
                        // Factored load is the dead-load factor times dead load plus the live-load
                        // factor times live load. With 1.2 and 1.6, a 20 lb/ft finish and 100
                        // lb/ft live load, the flight gets 1.2*141 + 160 = 330 lb/ft. The landing
                        // gets 1.2*95 + 160 = 274 lb/ft, halved to 137.
                        TtFLstair = sfdl1 * TtLstair + sfll1* ll1;//Lb/ft
                        TtFLLanding = sfdl1* TtLlanding + sfll1* ll1;//lb/ft
                        TtFLLandingHalf= TtFLLanding/2;//lb/ft

//Shear and moment calculation
                        Vtotal =(landingWidth*TtFLLandingHalf + hz*TtFLstair+landingWidth*TtFLLandingHalf)/1000 ;//kip
                        // landingWidth+hz/2 is exactly half of 2*landingWidth+hz, so both
                        // reactions come out as Vtotal/2 (1.89 kip here). A zero total length
                        // gives NaN.
                        Va = Vtotal*(landingWidth+hz/2)/(2*landingWidth+hz);//kip
                        Vb = Vtotal*(landingWidth+hz/2)/(2*landingWidth+hz);//kip
                        // Overwrites the earlier effectiveDepth with slab thickness less half the
                        // main bar (mm to in) and cover: 6 - 12/2/25.4 - 0.75 = 5.01 in.
                        effectiveDepth= slabTk1-mainBar1/2/25.4-cover1;//inch

                        //Shear Check
                        Vd= phiShear1*2*Math.sqrt(spfc*1000)*12*effectiveDepth/1000;//kip
                        // Midspan moment: reaction A times its lever arm to the centre, less the
                        // half landing load at its centroid, less the flight load on half the run.
                        // Example: 1.89*7.5 - 0.137*3*6 - 0.330*4.5*4.5/2 = 14.2 - 2.47 - 3.34 =
                        // 8.4 kip-ft.
                        MuStair = Va*(landingWidth+hz/2)
                                - TtFLLandingHalf/1000*landingWidth*(landingWidth/2+hz/2)
                                - TtFLstair/1000*hz/2*hz/2/2;//kip-ft

//Flexural Check
                        a=effectiveDepth -Math.sqrt(effectiveDepth*effectiveDepth-2*MuStair*12/(phiM1*.85*spfc*12));//in
                        // With spfy 40: 8.4*12/(0.8*40*(5.01 - 0.55)) = 0.71 in2 per foot of
                        // width.
                        AsMain =MuStair*12/(phiM1*spfy*(effectiveDepth-a/2));
                        AsMin60 = slabTk1*0.0216;
                        AsMin40= slabTk1*0.024;

                        // Capacity is compared with the whole-stair total, not with one reaction.
                        // When the check fails, a red warning replaces tv_result3 and no design is
                        // printed. In the example 4.51 is not below 3.79, so a grade branch runs.
                        if (Vd < Vtotal) {
                            DecimalFormat df2 = new DecimalFormat("######0.00");
                            tv_result3.setText("\u1021\u1006\u1004\u1039\u1019\u1031\u103b\u1015\u1018\u1030\u1038 waist tk \u1000\u102d\u102f\u103b\u1015\u1004\u1039\u1015\u102b\n");
                            tv_result3.setTextColor(Color.RED);
                            tv_result3.setBackgroundColor(Color.BLACK);
                        }
                        else if((spfy)<60){
                            DecimalFormat df2 = new DecimalFormat("######0.00");
                            tv_result3.setTextColor(Color.WHITE);
                            tv_result3.setBackgroundColor(Color.BLACK);
                            // Main-bar spacing is one bar area times 12 over the governing steel,
                            // capped at 12 in. A 12 mm bar is 0.175 in2, so 0.175*12/0.71 = 2.97
                            // in. The shear line prints as passing because this branch runs only
                            // once Vd < Vtotal is false.
                            tv_result3.setText( "d = "+df2.format(effectiveDepth)+" in"+"\n"+"Area of step with waist = "+ df2.format(AofstepNwaist) +" ft2"+"\n"+"\n"+
                                    "Weight of (1)step with waist = "+df2.format(wtOfoneStep)+" lb/ft"+"\n"+"Avg weight(Stair)= " +df2.format(AvgPerFt)+" lb/ft length /ft width"+"\n"+
                                    "Weight of landing = "+df2.format(wtOfLanding)+" lb/ft length /ft width"+"\n"+
                                    "Total DL on stair= "+df2.format(TtLstair)+" lb/ft"+"\n"+"Total DL on Landing= "+df2.format(TtLlanding)+" lb/ft"+"\n"+"Total Factor Load(stair)= "+
                                    df2.format(TtFLstair)+" lb/ft"+"\n"+"Total Factor Load(Landing)= "+df2.format(TtFLLanding) +" lb/ft"+"\n"+"Consider Half load(landing)= "+df2.format(TtFLLandingHalf) +" lb/ft"+"\n"+"\n"+
                                    "øVc= " + df2.format(Vd) +" kip"+"  øVc > Vu - OK"+"\n"+ "Vu= " + df2.format(Vtotal) + " kip"+"\n"+
                                    "R(A)= "+df2.format(Va)+" kip"+"\n"+"R(B)= "+df2.format(Vb)+" kip"+"\n"+"\n"+
                                    "Mu= "+df2.format(MuStair)+" kip-ft"+"\n"+"a= "+df2.format(a)+" in"+"\n"+"As(req)= "+df2.format(AsMain)+" in2"+"\n"+"As(min)= "+df2.format(AsMin40)+" in2"+"\n"+
                                    "Choose As = "+df2.format(Math.max(AsMin40, AsMain))+" in2"+"\n"+"\n"+
                                    "Main Bar "+"\n"+"Use "+"\u00f8"+mainBar1+"mm@"+df2.format(Math.min((mainBar1*3.14*mainBar1/4/25.4/25.4*12)/(Math.max(AsMain, AsMin40)),12))+"in c/c"+"\n"+
                                    "Distribution Bar "+"\n"+"Use "+"\u00f8"+distbar1+"mm@"+df2.format(Math.min((distbar1*3.14*distbar1/4/25.4/25.4*12)/(Math.max(AsMin40, AsMin40)),Math.min(slabTk1*2,12)))+"in c/c"+"\n") ;
                        }
                        else if((spfy)>=60){
                            DecimalFormat df2 = new DecimalFormat("######0.00");
                            tv_result3.setTextColor(Color.WHITE);
                            tv_result3.setBackgroundColor(Color.BLACK);
                            // The distribution spacing divides by max(AsMin40, AsMin60), which is
                            // AsMin40 for any positive thickness since 0.024 exceeds 0.0216. The
                            // printed minimum and the main-bar choice use AsMin60.
                            tv_result3.setText( "d = "+df2.format(effectiveDepth)+" in"+"\n"+"Area of step with waist = "+ df2.format(AofstepNwaist) +" ft2"+"\n"+"\n"+
                                    "Weight of (1)step with waist = "+df2.format(wtOfoneStep)+" lb/ft"+"\n"+"Avg weight(Stair)= " +df2.format(AvgPerFt)+" lb/ft length /ft width"+"\n"+
                                    "Weight of landing = "+df2.format(wtOfLanding)+" lb/ft length /ft width"+"\n"+
                                    "Total DL on stair= "+df2.format(TtLstair)+" lb/ft"+"\n"+"Total DL on Landing= "+df2.format(TtLlanding)+" lb/ft"+"\n"+"Total Factor Load(stair)= "+
                                    df2.format(TtFLstair)+" lb/ft"+"\n"+"Total Factor Load(Landing)= "+df2.format(TtFLLanding) +" lb/ft"+"\n"+"Consider Half load(landing)= "+df2.format(TtFLLandingHalf) +" lb/ft"+"\n"+"\n"+
                                    "øVc= " + df2.format(Vd) +" kip"+"  øVc > Vu - OK"+"\n"+ "Vu= " + df2.format(Vtotal) + " kip"+"\n"+
                                    "R(A)= "+df2.format(Va)+" kip"+"\n"+"R(B)= "+df2.format(Vb)+" kip"+"\n"+"\n"+
                                    "Mu= "+df2.format(MuStair)+" kip-ft"+"\n"+"a= "+df2.format(a)+" in"+"\n"+"As(req)= "+df2.format(AsMain)+" in2"+"\n"+"As(min)= "+df2.format(AsMin60)+" in2"+"\n"+
                                    "Choose As = "+df2.format(Math.max(AsMin60, AsMain))+" in2"+"\n"+"\n"+
                                    "Main Bar "+"\n"+"Use "+"\u00f8"+mainBar1+"mm@"+df2.format(Math.min((mainBar1*3.14*mainBar1/4/25.4/25.4*12)/(Math.max(AsMain, AsMin60)),12))+"in c/c"+"\n"+
                                    "Distribution Bar "+"\n"+"Use "+"\u00f8"+distbar1+"mm@"+df2.format(Math.min((distbar1*3.14*distbar1/4/25.4/25.4*12)/(Math.max(AsMin40, AsMin60)),Math.min(slabTk1*2,12)))+"in c/c"+"\n") ;
                        }
                    }
                    catch (Exception e){
                        // This case has its own toast text. Parsing comes first, so a bad entry
                        // leaves tv_result3 unchanged.
                        Toast.makeText(getApplicationContext(), "\u1019\u103d\u102c\u1038\u1031\u1014\u1010\u101a\u1039", Toast.LENGTH_LONG).show();
                    }
                    break;
            }}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stair_activity);
        // Resistance factors come from the "CFD" store as strings, with defaults 0.80, 0.75, 0.62
        // and 0.67. A stored string that is not a number makes parseDouble throw here, outside any
        // try.
        SharedPreferences sharedPref = this.getApplicationContext().getSharedPreferences("CFD", Context.MODE_PRIVATE);
        phiM = sharedPref.getString(getString(R.string.phiM1), "0.80");
        phiM1 = Double.parseDouble(phiM);
        phiShear = sharedPref.getString(getString(R.string.phiShear1), "0.75");
        phiShear1 = Double.parseDouble(phiShear);
        phiTie = sharedPref.getString(getString(R.string.phiTie1), "0.62");
        phiTie1 = Double.parseDouble(phiTie);
        phiSpiral = sharedPref.getString(getString(R.string.phiSpiral1), "0.67");
        phiSpiral1 = Double.parseDouble(phiSpiral);
        // Final so that the two anonymous click handlers below can vibrate for 80 ms on each
        // press.
        final Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the drawer to the toolbar icon; syncState makes the icon match the drawer's current
        // open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        wallh = findViewById(R.id.ed_wallh);
        beamcover = findViewById(R.id.ed_beamcover);
        wallload = findViewById(R.id.ed_wallload);
        mainbar2 = findViewById(R.id.ed_mainbar2);
        beamstr = findViewById(R.id.ed_beamstirrup);
        beamb = findViewById(R.id.ed_beamb);
        beamd = findViewById(R.id.ed_beamd);
        // The share button goes to the activity's own onClick, which compares the view with this
        // field.
        btnAppApps=findViewById(R.id.activity_main_btn_allapps);
        btnAppApps .setOnClickListener(this);
        nofrise = findViewById(R.id.ed_nofrise);//(text)
        height = findViewById(R.id.ed_h);//(text)
        hzlength= findViewById(R.id.ed_hz);//(text)
        splength= findViewById(R.id.ed_spanlength);//(text)
        spanw = findViewById(R.id.ed_spanw);//(text)
        fys = findViewById(R.id.ed_fys);//(text)
        slabTk = findViewById(R.id.ed_slabTk);//(text)
        mainbar = findViewById(R.id.ed_mainbar);//(text)
        distbar= findViewById(R.id.ed_distbar);//(text)
        ll= findViewById(R.id.ed_ll);//(text)
        Top= findViewById(R.id.ed_top);//(text)
        sfll= findViewById(R.id.ed_sfll);//(text)
        sfdl= findViewById(R.id.ed_sfdl);//(text)
        spanw = findViewById(R.id.ed_spanw);//(text)
        oarea = findViewById(R.id.ed_oarea);//(text)

        tv_result1 = findViewById(R.id.tv_result1);
        tv_result2 = findViewById(R.id.tv_result2);
        tv_result3 = findViewById(R.id.tv_result3);
        tv_result4 = findViewById(R.id.tv_result4);
        tv_result5 = findViewById(R.id.tv_result5);

        // Sets the font for the three design-result areas; tv_result1 keeps the layout's font.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
        tv_result3.setTypeface(myCustomFont);
        tv_result4.setTypeface(myCustomFont);
        tv_result5.setTypeface(myCustomFont);
        // Only the geometry and flight buttons go through the shared listener; the landing and
        // beam buttons get their own handlers below.
        findViewById(R.id.bt_stcheck).setOnClickListener(listener);
        findViewById(R.id.calculate).setOnClickListener(listener);
        bt_landing = findViewById(R.id.bt_landing);
        bt_landingbeam = findViewById(R.id.bt_landingbeam);
        // Material settings come from a second store: spfy from the name key (default 40), spfc
        // from the password key (default 2.5), concrete unit weight (default 150) and slab cover
        // in inches (default 0.75). These are read only here, so every handler uses the values
        // present when the screen was created.
        SharedPreferences settings = getApplicationContext().getSharedPreferences("RCCColumnPreferences", Context.MODE_PRIVATE);
        name = settings.getString(getString(R.string.name), "40");
        spfy = Double.parseDouble(name);
        password = settings.getString(getString(R.string.password), "2.5");
        spfc = Double.parseDouble(password);
        unitwc = settings.getString(getString(R.string.unitwc), "150");
        uWofC1 = Double.parseDouble(unitwc);
        slabcover = settings.getString(getString(R.string.slabcover), "0.75");
        cover1 = Double.parseDouble(slabcover);
        // This handler shares a button id with the bt_landing case in the shared listener. It is
        // registered here directly, so this handler is the one that runs. A parse failure shows
        // a toast and stops.
        bt_landing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibe.vibrate(80);
                try {
                // Only number-format failures are caught. The return ends the handler before any
                // computation, but fields parsed before the failing box keep their new values.
                riserCount = Float.parseFloat(nofrise.getText().toString());  //Riser Count
                riseHeight = Float.parseFloat(height.getText().toString()); //Floor to Floor
                span = Float.parseFloat(spanw.getText().toString()); //Span
                stairLength = Float.parseFloat(splength.getText().toString()); //Span Length
                hz = Float.parseFloat(hzlength.getText().toString()); //Horizontal length
                slabTk1 = Float.parseFloat(slabTk.getText().toString()); //S.b Thickness
                mainBar1 = Float.parseFloat(mainbar.getText().toString());//main bar size
                distbar1 = Float.parseFloat(distbar.getText().toString());//Dis.bar size
                Top1 = Float.parseFloat(Top.getText().toString());//Top Finish load
                ll1 = Float.parseFloat(ll.getText().toString());//Live load
                sfll1 = Float.parseFloat(sfll.getText().toString());//Live load factor
                sfdl1 = Float.parseFloat(sfdl.getText().toString());//DL factor
                spanw1= Float.parseFloat(spanw.getText().toString());//spanw
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(), "\u1021\u1010\u102d\u102f\u1004\u1039\u1038\u1021\u1010\u102c\u1019\u103a\u102c\u1038\u1011\u100a\u1039\u1095\u1015\u102b", Toast.LENGTH_LONG).show();
                    return;
                }

                effectiveDepth= mainBar1-cover1 ;
                coverValue= cover1 ;
                mBar= mainBar1;
                // Step weight uses the tread and riser left by the last handler that set them.
                // Both start at 0.0, which gives NaN rather than an exception. The landing output
                // depends only on the landing load, which does not use them.
                AofstepNwaist = Math.sqrt(treadRun*treadRun+riserHeight*riserHeight)*slabTk1/144+treadRun*0.5*riserHeight;
                wtOfoneStep = AofstepNwaist* uWofC1;//lb/ft width & length
                AvgPerFt= wtOfoneStep*12/treadRun;//lb/ft length for stair
                wtOfLanding= slabTk1*uWofC1/12;//lb/ft length for landing
                TtLstair = AvgPerFt + Top1;//Lb/ft
                TtLlanding = wtOfLanding +Top1;//lb/ft
                TtFLstair = sfdl1 * TtLstair + sfll1* ll1;//Lb/ft
                TtFLLanding = sfdl1* TtLlanding + sfll1* ll1;//lb/ft
                TtFLLandingHalf= TtFLLanding/2;//lb/ft

                treadRun = hz/(riserCount-1)*12; //Inch
                riserHeight= riseHeight/riserCount*12; //Inch
                landingWidth= (stairLength-hz)/2; //ft
                minSlabThicknessSimple= (stairLength/20)*12; //Inch
                minSlabThicknessOneEnd= (stairLength/24)*12; //Inch
                minSlabThicknessBothEnds= (stairLength/28)*12; //Inch

                // Here the shear is half the span times the halved landing load: 5*137 = 685 lb.
                // Each reaction is 685/2/1000 = 0.34 kip, and Mu = 0.34*10/2 - 0.34*10/1000*10/2 =
                // 1.70 kip-ft.
                landingFactoredLoadSpan = spanw1* TtFLLanding ; //Lb per ft length
                landingShearForce =  spanw1/2 * TtFLLandingHalf;// Lb
                reactionA = landingShearForce/2/1000;
                reactionB = landingShearForce/2/1000;
                Mul= reactionA*spanw1/2-reactionA*spanw1/1000*spanw1/2 ;//kip-ft
                effectiveDepth= slabTk1-mainBar1/25.4-cover1-distbar1/2/25.4;//inch

                compressionDepthLanding=effectiveDepth -Math.sqrt(effectiveDepth*effectiveDepth-2*Mul*12/(phiM1*.85*spfc*12));//in
                AsMain1 =Mul*12/(phiM1*spfy*(effectiveDepth-compressionDepthLanding/2));
                AsMin60 = slabTk1*0.0216;
                AsMin40= slabTk1*0.024;
                // Tests the same term that sits under the square root above. A negative root means
                // a and As are NaN, so the over-stress message is shown instead. With d = 4.58 in,
                // 20.99 exceeds 2*1.70*12/20.4 = 2.0, so the design prints.
                if ((effectiveDepth*effectiveDepth)<(2*Mul*12/(phiM1*.85*spfc*12))) {

                    tv_result4.setText(" O/S - Check Dimension or Assigned load");
                    tv_result4.setTextColor(Color.RED);
                    tv_result4.setBackgroundColor(Color.BLACK);
                }
                else if (landingShearForce > 1) {
                    DecimalFormat df2 = new DecimalFormat("######0.00");
                    tv_result4.setTextColor(Color.WHITE);
                    tv_result4.setBackgroundColor(Color.BLACK);
                    // The load line shows the halved landing load (137 lb/ft in the example), the
                    // value the shear used. This handler prints AsMin40 whatever the steel grade.
                    tv_result4.setText( "Load on landing= "+ df2.format(TtFLLanding/2) +" lb/ft"+"\n"+"\n"+
                            "Vu= "+df2.format(landingShearForce)+" lb"+"\n"+"R(A)= "+df2.format(reactionA)+" kip"+"\n"+"R(B)= "+df2.format(reactionB)+" kip"+"\n"+"\n"+
                            "Mu= "+df2.format(Mul)+" kip-ft"+"\n"+"a= "+df2.format(compressionDepthLanding)+" in"+"\n"+"As(req)= "+df2.format(AsMain1)+
                            " in2"+"\n"+"As(min)= "+df2.format(AsMin40)+" in2"+"\n"+ "Choose As = "+df2.format(Math.max(AsMin40, AsMain1))+" in2"+"\n"+"\n"+
                            "Distribution Bar "+"\n"+"Use "+"\u00f8"+distbar1+"mm@"+df2.format(Math.min((distbar1*3.14*distbar1/4/25.4/25.4*12)/(Math.max(AsMin40, AsMin40)),Math.min(slabTk1*2,12)))+" in c/c"+"\n");
                }
            }
        });
        bt_landingbeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibe.vibrate(80);
                try {
                // Besides the stair inputs, this reads the opening area, wall height and wall
                // load, beam cover, bar and stirrup sizes in mm, beam width and depth in inches,
                // and stirrup steel strength fys1.
                riserCount = Float.parseFloat(nofrise.getText().toString());  //Riser Count
                riseHeight = Float.parseFloat(height.getText().toString()); //Floor to Floor
                span = Float.parseFloat(spanw.getText().toString()); //Span
                stairLength = Float.parseFloat(splength.getText().toString()); //Span Length
                hz = Float.parseFloat(hzlength.getText().toString()); //Horizontal length
                slabTk1 = Float.parseFloat(slabTk.getText().toString()); //S.b Thickness
                mainBar1 = Float.parseFloat(mainbar.getText().toString());//main bar size
                distbar1 = Float.parseFloat(distbar.getText().toString());//Dis.bar size
                Top1 = Float.parseFloat(Top.getText().toString());//Top Finish load
                ll1 = Float.parseFloat(ll.getText().toString());//Live load
                sfll1 = Float.parseFloat(sfll.getText().toString());//Live load factor
                sfdl1 = Float.parseFloat(sfdl.getText().toString());//DL factor
                spanw1= Float.parseFloat(spanw.getText().toString());//spanw
                oarea1= Float.parseFloat(oarea.getText().toString());//opening area
                wallh1 = Float.parseFloat(wallh.getText().toString());//wall height
                beamcover1= Float.parseFloat(beamcover.getText().toString());
                wallload1= Float.parseFloat(wallload.getText().toString());
                mainbar21= Float.parseFloat(mainbar2.getText().toString());
                beamstr1= Float.parseFloat(beamstr.getText().toString());
                beamb1= Float.parseFloat(beamb.getText().toString());
                beamd1= Float.parseFloat(beamd.getText().toString());
                fys1= Float.parseFloat(fys.getText().toString());
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(), "\u1021\u1010\u102d\u102f\u1004\u1039\u1038\u1021\u1010\u102c\u1019\u103a\u102c\u1038\u1011\u100a\u1039\u1095\u1015\u102b", Toast.LENGTH_LONG).show();
                    return;
                }

                effectiveDepth= mainBar1-cover1 ;
                coverValue= cover1 ;
                mBar= mainBar1;
                AofstepNwaist = Math.sqrt(treadRun*treadRun+riserHeight*riserHeight)*slabTk1/144+treadRun*0.5*riserHeight;
                wtOfoneStep = AofstepNwaist* uWofC1;//lb/ft width & length
                AvgPerFt= wtOfoneStep*12/treadRun;//lb/ft length for stair
                wtOfLanding= slabTk1*uWofC1/12;//lb/ft length for landing
                TtLstair = AvgPerFt + Top1;//Lb/ft
                TtLlanding = wtOfLanding +Top1;//lb/ft
                TtFLstair = sfdl1 * TtLstair + sfll1* ll1;//Lb/ft
                TtFLLanding = sfdl1* TtLlanding + sfll1* ll1;//lb/ft
                TtFLLandingHalf= TtFLLanding/2;//lb/ft

                treadRun = hz/(riserCount-1)*12; //Inch
                riserHeight= riseHeight/riserCount*12; //Inch
                landingWidth= (stairLength-hz)/2; //ft
                minSlabThicknessSimple= (stairLength/20)*12; //Inch
                minSlabThicknessOneEnd= (stairLength/24)*12; //Inch
                minSlabThicknessBothEnds= (stairLength/28)*12; //Inch

                landingFactoredLoadSpan = spanw1* TtFLLanding ; //Lb per ft length
                landingShearForce =  spanw1/2 * TtFLLandingHalf;// Lb
                reactionA = landingShearForce/2/1000;
                reactionB = landingShearForce/2/1000;
                Mul= reactionA*spanw1/2-reactionA*spanw1/1000*spanw1/2 ;//kip-ft
                effectiveDepth= slabTk1-mainBar1/25.4-cover1-distbar1/2/25.4;//inch

                compressionDepthLanding=effectiveDepth -Math.sqrt(effectiveDepth*effectiveDepth-2*Mul*12/(phiM1*.85*spfc*12));//in
                AsMain1 =Mul*12/(phiM1*spfy*(effectiveDepth-compressionDepthLanding/2));
                AsMin60 = slabTk1*0.0216;
                AsMin40= slabTk1*0.024;
                // Factored wall line load in kips per foot; the openings reduce the wall by their
                // share of height times span. A 10 ft wall over 10 ft with 20 ft2 of openings and
                // a wall load entry of 100 gives 1.2*(1-20/100)*100/1000*10 = 0.96. A zero height
                // or span makes the share Infinity or NaN.
                wallLoadperft = sfdl1*(1-oarea1/(wallh1*spanw1))*wallload1/1000*wallh1;
                // Vtotal is recomputed by the stair calculation from the current inputs
                listener.onClick(findViewById(R.id.calculate));
                // Half the stair's total load spread over the beam span, doubled: 3.79/10*2 = 0.76
                // kip/ft.
                loadfromlanding = Vtotal/spanw1*2;
                // Factored self weight: a 9 by 18 in beam at 150 lb/ft3 gives
                // 1.2*9*18*150/144/1000 = 0.20 kip/ft. The total is wu = 0.96 + 0.76 + 0.20 = 1.92
                // kip/ft.
                beamWt= sfdl1*beamb1*beamd1*uWofC1/144/1000;
                wu = wallLoadperft + loadfromlanding+ beamWt;
                // An 18 in depth less half a 16 mm bar and 1.5 in cover: 18 - 0.31 - 1.5 = 16.19
                // in.
                beameffectiveDepth= beamd1-mainbar21/2/25.4-beamcover1;
                // Simply supported midspan moment: 1.92*10*10/8 = 24.0 kip-ft.
                Mu2= wu*spanw1*spanw1/8;
                // Same quadratic as the slab: 2*24*12/20.4 = 28.2, so a = 16.19 - sqrt(262.0 -
                // 28.2) = 0.90 in. Then Asb = 24*12/(0.8*40*(16.19 - 0.45)) = 0.57 in2.
                compressionDepthBeam= beameffectiveDepth -Math.sqrt(beameffectiveDepth*beameffectiveDepth-2*Mu2*12/(phiM1*.85*spfc*12));
                Asb= Mu2*12/(phiM1*spfy*(beameffectiveDepth-compressionDepthBeam/2));
                // Minimum steel is the largest of three values, one of them Asb itself:
                // 18*200*9/1000/40 = 0.81, 50*3*9*16.19/40/1000 = 0.55, and 0.57. Asmin is
                // therefore 0.81 in2. Because Asb is inside the max, UseAs below comes out equal
                // to Asmin.
                Asmin= Math.max((Math.max((beamd1*200*beamb1/1000/spfy), (Math.sqrt(spfc*1000)*3* beamb1*beameffectiveDepth/spfy/1000))), 1.0*Asb);
                // Steel ratio from the two strengths. With 2.5 and 40: 0.541875*2.5/40*87/127 =
                // 0.0232, so Asmax = 0.0232*9*16.19 = 3.38 in2, which is printed with the results.
                rho= 0.541875*spfc/spfy*(87/(spfy+87));
                Asmax = rho*beamb1*beameffectiveDepth;
                UseAs= Math.max(Asmin, Asb);
                // The bar count rounds up to the next whole bar and is never fewer than 2.
                // Math.ceil returns a double, so the literal 2L is widened to match.
                nofBar = Math.max(Math.ceil(UseAs/(mainbar21*mainbar21/25.4/25.4*3.14/4)), 2L);
//shear check
                shearF = spanw1/2*wu;
                phiVc= phiShear1*2*Math.sqrt(spfc*1000)* beamb1*beameffectiveDepth/1000;
                // Negative when concrete alone covers the shear (9.6 - 10.9 = -1.3 kip here). Avs
                // then goes negative, and the max used for spacing picks one of the two other
                // ratios.
                phiVs = shearF-phiVc;
                // Three stirrup area-per-spacing ratios in in2/in. With fys1 at 60 and a 9 in
                // width, Avs1 = 50*0.75*9/60/1000 = 0.0056 and Avs2 = 9*50/60/1000 = 0.0075, so
                // 0.0075 governs.
                Avs= phiVs/0.75/fys1/beameffectiveDepth;
                Avs1 = Math.sqrt(spfc*1000)*0.75* beamb1/fys1/1000;
                Avs2 = (beamb1*50)/fys1/1000;
                // A negative root for the beam's compression block: only the over-stress text is
                // shown, and tv_result5 gets no figures.
                if ((beameffectiveDepth*beameffectiveDepth)<(2*Mu2*12/(phiM1*.85*spfc*12))) {

                    tv_result5.setText(" O/S - Over stress \nCheck Dimension or Assigned load");
                    tv_result5.setTextColor(Color.RED);
                    tv_result5.setBackgroundColor(Color.BLACK);
                }
                else if ((Math.min((beamstr1*beamstr1/25.4/25.4/4*3.14/(Math.max(Avs, (Math.max(Avs1, Avs2))))), (beamd1/2))) <3 ){
                    tv_result5.setText(" O/S - Over stress \nCheck Dimension or Assigned load");
                    tv_result5.setTextColor(Color.RED);
                    tv_result5.setBackgroundColor(Color.BLACK);
                }
                else if (fys1 >1){
                    // Three decimals here, where the slab results use two.
                    DecimalFormat df2 = new DecimalFormat("######0.000");
                    tv_result5.setTextColor(Color.WHITE);
                    tv_result5.setBackgroundColor(Color.BLACK);
                    // nofBar is a double, so the tension count prints as, for example, 3.0
                    // (0.81/0.312 = 2.6, rounded up). The compression count is half of it, at
                    // least 2, rounded half up: 3 bars give 2 and 5 bars give 3. The Av/s value
                    // and beamd1/2 print unformatted.
                    tv_result5.setText( "Wall Load per ft= "+ df2.format(wallLoadperft) +" kip/ft"+"\n"+
                            "Load From Landing = "+df2.format(loadfromlanding)+" kip/ft"+"\n"+"Beam weight = "+
                            df2.format(beamWt)+" kip/ft"+"\n"+"Total Factor Load ="+df2.format(wu) +" kip/ft"+"\n"+"\n"+
                            "d = "+df2.format(beameffectiveDepth)+" in"+"\n"+"Mu = "+df2.format(Mu2) +" kip-ft"+"\n"+"a = "+df2.format(compressionDepthBeam)+" in"
                            +"\n"+"As(req)= "+df2.format(Asb)+" in2"+"\n"+"As(min)= "+df2.format(Asmin)+" in2"+"\n"+
                            "rho(max) = "+df2.format(rho)+" "+"\n"+"As(max) = "+df2.format(Asmax)+" in2"+"\n"+
                            "Choose As = "+df2.format(Math.max(Asmin, Asb))+" in2"+"\n"+
                            "Use@Compression Zone= "+ Math.round(Math.max(nofBar/2,2))+ "- \u00f8"+mainbar21+"mm"+"\n"+
                            "Use@Tension Zone= "+nofBar+"- \u00f8"+mainbar21+"mm"+"\n"+"\n"+"Vu= "+df2.format(shearF)+
                            " kip"+"\n"+"\u00f8Vc= "+ df2.format(phiVc)+" kip"+"\n"+"Av/s= "+Math.max(Avs, (Math.max(Avs1, Avs2)))+" in2/in" +"\n"+"Spacing= "+df2.format(Math.min((beamstr1*beamstr1/25.4/25.4/4*3.14/(Math.max(Avs, (Math.max(Avs1, Avs2))))), (beamd1/2)))+" in"+"\n"+
                            "S-min= 3"+ " in" +"\n"+"S-Max= "+beamd1/2+" in"+"\n");
                }


            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and leaves the screen only when the drawer is already
        // closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the toolbar menu; returning true lets it be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Opens the settings screen and finishes this one. The values read in onCreate are loaded
        // again only when a new instance of this screen is created.
        if (id == R.id.pre) {
            startActivity(new Intent(this, Preference_setting.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Maps each drawer id to a screen and starts it with the same slide animation, leaving
        // this screen on the back stack. An id with no match starts nothing but still closes the
        // drawer.
        int id = item.getItemId();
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
        } else if (id == R.id.health) {
            Intent searchIntent = new Intent(this, MainActivity_health.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.coronavirus) {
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
        } else if (id == R.id.nav_floor) {
            Intent searchIntent = new Intent(this, Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.formwork) {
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
            Intent searchIntent = new Intent(this, Rates_ironandsteel.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.raterebar) {
            Intent searchIntent = new Intent(this, rebar_rate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_wall) {
            Intent searchIntent = new Intent(this, Walling.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.designAids) {
            Intent searchIntent = new Intent(this, RC_AppendixA.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.unitcon) {
            Intent searchIntent = new Intent(this, Unitconverter.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id==R.id.stair) {
            Intent searchIntent = new Intent(this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.stair2) {
            Intent searchIntent = new Intent(this, stair2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.column) {
            Intent searchIntent = new Intent(this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.sqrt) {
            Intent searchIntent = new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.twoway) {
            Intent searchIntent = new Intent(this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Home) {
            Intent searchIntent = new Intent(this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.dic) {
            Intent searchIntent = new Intent(this, EMdic.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.baseplate) {
            Intent searchIntent = new Intent(this, Steel_baseplate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.shearconnection) {
            Intent searchIntent = new Intent(this, Mycon1.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ebook2) {
            Intent searchIntent = new Intent(this, MainActivityBook2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.designcode) {
            Intent searchIntent = new Intent(this, MainActivity_designcode.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.min) {
            Intent searchIntent = new Intent(this, MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.metal) {
            Intent searchIntent = new Intent(this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.agb) {
            Intent searchIntent = new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.slablenght) {
            Intent searchIntent = new Intent(this, Slab_length.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this, MainActivityMain.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.feedbackfb) {
            Intent searchIntent = new Intent(this, Feedback.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Basic_Knowledge) {
            // Asks the package manager for another app's launch intent. It is null when that app
            // is not installed, and then nothing starts.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.analysisofrates.basics");
            if (intent != null) {
                startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        } else if (id == R.id.play) {
            Intent searchIntent = new Intent(this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.bearing) {
            Intent searchIntent = new Intent(this, Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.se) {
            Intent searchIntent = new Intent(this, RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(this, RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.manual) {
            Intent searchIntent = new Intent(this, Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Geometry) {
            Intent searchIntent = new Intent(this, Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.ej) {
            Intent searchIntent = new Intent(this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.beam) {
            Intent searchIntent = new Intent(this, st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.axial) {
            Intent searchIntent = new Intent(this, Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.combined) {
            Intent searchIntent = new Intent(this, STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Beamdepth) {
            Intent searchIntent = new Intent(this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Woodforton) {
            Intent searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.bobokyaw) {
            Intent searchIntent = new Intent(this, MainActivity_BoBoKyaw.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.datasharing) {
            Intent searchIntent = new Intent(this, SignInActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.sectionshape) {
            Intent searchIntent = new Intent(this, SectionShapes.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.kando) {
            Intent searchIntent = new Intent(this, MainActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ocpl) {
            Intent searchIntent = new Intent(this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.datasharing1) {
            Intent searchIntent = new Intent(this, MainActivityData.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.software) {
            Intent searchIntent = new Intent(this, MainActivity_software.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        // Reached for every item. Returning true marks the tapped item as selected in the drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    public void onClick(View v) {
        // Handles only the share button, by comparing the view with the reference stored in
        // onCreate.
        if(v==btnAppApps){
            String tv5 = tv_result5.getText().toString();
            String tv4 = tv_result4.getText().toString();
            String tv3 = tv_result3.getText().toString();

            // A plain-text send intent wrapped in a chooser, so the user picks the target app each
            // time.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Result for");
            String shareBody = "Stair Design";
            // The body is a fixed prefix followed by the flight, landing and beam texts on
            // separate lines; an empty result area adds an empty line.
            shareBody = shareBody + ("http://www.civil-notes.example/\n" + tv3 + "\n" + tv4 + "\n" + tv5);
            i.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(i, "Share via"));
        }
    }}
