/*
 * Takes the sizes, material strengths, load factors and loads of a stair flight with a landing,
 * and on each press of b_go works out factored step and landing loads, a moment, an R value, and
 * rho and As values, then prints them in two text views. onCreate reads four phi values from the
 * "CFD" shared preferences, finds every input view, and installs the click listener that runs the
 * whole calculation in one pass, keeping each value in an activity field. Which of four result
 * texts is shown depends on whether the riser count is even and whether fy is at least 60. The
 * navigation drawer opens other screens of the app, and the back key closes the drawer before
 * leaving the screen.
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
import com.dorreno.htunaungphyoe9.tables.Aids_A5a;
import com.dorreno.htunaungphyoe9.tables.RC_AppendixA;
import com.dorreno.htunaungphyoe9.unitconverter.Unitconverter;
import com.dorreno.htunaungphyoe9.wood.Woodrft;
import com.dorreno.htunaungphyoe9.wood.Woodton;

import java.text.DecimalFormat;

/**
 * The activity is its own drawer listener, so every tap in the navigation view arrives at
 * onNavigationItemSelected below.
 */
public class stair2 extends AppCompatActivity  implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * Inputs and intermediate results are fields rather than locals, so each press overwrites the
     * values left by the previous one.
     */
    Button b_go;Button b_go1;Button b_go2;Button b_go3;double Pu1;
    EditText riser,tread;EditText risertk ,treadtk;double  riser1,tread1;
    double  risertk1,treadtk1;
    private static final String TAG = "CFD_Setting";
    double   fc1;EditText et_fc ;
    double  fy1,d1;EditText et_fy;
    double   dlf1,llf1;EditText et_dlf ,et_llf;
    double   nosofriser1;EditText nosofriser;
    double   landwide1;EditText landwide;
    double fl1;EditText fl;double ll1;EditText ll;
    /**
     * eachRho is the change in rho per unit of R between the two table rows the user types in; rho
     * is the interpolated value and rhoval1 is that value after capping at rhomax.
     */
    double  eachRho,rho,rhoval1;
    double   stairlenght,stairmidlenght;
    TextView rtext;
    /**
     * CL and LCL are the two lever arms used in the moment, and necktk is the riser height minus
     * the tread thickness.
     */
    double CL,LCL,rhomax,necktk,Asmax;
    /**
     * Upper-case R1 and R2 come from the computed moment, while lower-case r1 and r2 are the two
     * table R values typed into R11 and R22 and are used only for interpolation.
     */
    double   R1,r1,R2,r2;double Asmin1,Asmin2;
    EditText R11;EditText R22;
    /**
     * The phi strings hold the raw preference text; the parsed doubles are phiM1 and its
     * neighbours, and phiM1 is the one used in R.
     */
    double rdif;String phiM;String phiTie;String phiSpiral;String phiShear;
    EditText rho11;EditText rho22;double    rhomin,rho1,rho2;
    double   rhomin1,rhomin2;
    double  rhodif;
    double  Mub1,Mub2;
    double    phiM1,phiSpiral1,phiTie1;
    double   Pds;
    double   Pdl,Mub,Ra ;
    double  Pl;
    double   As,phiShear1 ;
    /**
     * nosofPu1 is the riser count, nosofPu1mid the number of step loads counted up to mid span,
     * and nosofPu2 the number of landing loads; Pu1 and Pu2 are the factored loads of one step and
     * of one tread-wide strip of landing.
     */
    double nosofPu1,nosofPu1mid,nosofPu2,Pu2 ;
    double h;
    String  code;TextView tv_result;TextView tv_result1;TextView tv_result2;

    /**
     * Opens Aids_A5a only when the clicked view has the id button3; a click from any other view
     * does nothing.
     */
    public void onButtonClick(View v) {
        if (v.getId() == R.id.button3) {
            Intent i = new Intent(this, Aids_A5a.class);
            startActivity(i);
        }
    }

    /**
     * Syncing the toggle after it is added as a drawer listener makes the toolbar icon match the
     * drawer's state when the screen first appears.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.stair2_activity);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
            this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    drawer.addDrawerListener(toggle);
    toggle.syncState();
    NavigationView navigationView = findViewById(R.id.nav_view);
    navigationView.setNavigationItemSelectedListener(this);
    // The phi values are read only here, so a later change to the stored values takes effect only
    // when this activity is created again. Each stored string goes straight to Double.parseDouble,
    // so a stored value that is not a number throws here and is not caught.
    SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("CFD",
            Context.MODE_PRIVATE);
    phiM = sharedPreferences.getString(getString(R.string.phiM1), "0.80");
    phiM1 = Double.parseDouble(phiM);
    phiTie = sharedPreferences.getString(getString(R.string.phiTie1), "0.62");
    phiTie1 = Double.parseDouble(phiTie);
    phiSpiral = sharedPreferences.getString(getString(R.string.phiSpiral1), "0.67");
    phiSpiral1 = Double.parseDouble(phiSpiral); 
    phiShear = sharedPreferences.getString(getString(R.string.phiShear1), "0.75");
    phiShear1 = Double.parseDouble(phiShear);
    // R11/rho11 and R22/rho22 are two (R, rho) rows of a table, typed in by the user, that the
    // listener interpolates between.
    R11 = findViewById(R.id.R1);
    R22 = findViewById(R.id.R2);
    rho11 = findViewById(R.id.rho1);
    rho22 = findViewById(R.id.rho2);   
    risertk = findViewById(R.id.risertk);
    treadtk = findViewById(R.id.treadtk);
    riser=findViewById(R.id.riser);
    tread=findViewById(R.id.tread);
    et_fc=findViewById(R.id.et_fc);
    et_fy=findViewById(R.id.et_fy);
    et_dlf=findViewById(R.id.dlf);
    et_llf=findViewById(R.id.llf);
    nosofriser=findViewById(R.id.nosriser);
    landwide=findViewById(R.id.wideland);
    fl=findViewById(R.id.fl);
    ll=findViewById(R.id.ll);
    tv_result=findViewById(R.id.tv_result);
    rtext=findViewById(R.id.forr);
    b_go=findViewById(R.id.b_go);
    // Each press parses all inputs, computes loads, moment, R and rho in a fixed order where each
    // step uses the ones before it, and then writes one of four result texts.
    b_go.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            // The font is loaded from the assets folder on every press and is applied only to
            // rtext, whose message contains non-Latin text.
            Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"fonts/ZawgyiOne.ttf");
            rtext.setTypeface(myCustomFont);
            // Only riser and tread are tested for blank text before parsing. Any other field that
            // is blank or not a number ends the press without a result.
            if(!(riser.getText().toString().equals("") || tread.getText().toString().equals(""))){
                // When one parse fails, the fields parsed before it already hold the new values
                // while the later ones keep those of the previous press.
                try{
                fc1=Double.parseDouble(et_fc.getText().toString()); 
                fy1=Double.parseDouble(et_fy.getText().toString());
                treadtk1=Double.parseDouble(treadtk.getText().toString());
                risertk1=Double.parseDouble(risertk.getText().toString());
                tread1=Double.parseDouble(tread.getText().toString());
                riser1=Double.parseDouble(riser.getText().toString());
                dlf1=Double.parseDouble(et_dlf.getText().toString());
                llf1=Double.parseDouble(et_llf.getText().toString());
                fl1=Double.parseDouble(fl.getText().toString());
                ll1=Double.parseDouble(ll.getText().toString());
                nosofriser1=Double.parseDouble(nosofriser.getText().toString());
                landwide1=Double.parseDouble(landwide.getText().toString());
                rho1=Double.parseDouble(rho11.getText().toString());
                rho2=Double.parseDouble(rho22.getText().toString());
                r1=Double.parseDouble(R11.getText().toString());
                r2=Double.parseDouble(R22.getText().toString());
                }catch(NumberFormatException e){return;}
                // With riser 7 and tread thickness 5, necktk is 2.
                necktk=riser1-treadtk1;
                // Worked example with tread 10, treadtk 5, risertk 4, necktk 2 and fl 20:
                // (15/12·5/12 + 2/12·4/12)·150 = 0.5764·150 ≈ 86.46, plus 20·10/12 ≈ 16.67, so Pds
                // ≈ 103.13.
                Pds=((tread1+treadtk1)/12*(treadtk1/12)
                        +(necktk/12*(risertk1)/12))*150
                        +fl1*tread1/12;
                // The landing load has no neck term; with tread 10 and treadtk 5 it is
                // 10/12·5/12·150 ≈ 52.08 plus 10/12·12 = 10, so Pdl ≈ 62.08.
                Pdl=tread1/12*treadtk1/12*150
                        +(tread1/12*12);
                // With ll 100 and tread 10, Pl ≈ 83.33; the factor 1 leaves it unchanged.
                Pl=tread1/12*ll1*1;
                // Dividing by 1000 gives the kip values the result labels show. With dlf 1.2 and
                // llf 1.6, Pu1 = (123.75 + 133.33)/1000 ≈ 0.2571 and Pu2 = (74.50 + 133.33)/1000 ≈
                // 0.2078.
                Pu1=(dlf1*Pds+llf1*Pl)/1000;
                Pu2=(dlf1*Pdl+llf1*Pl)/1000;
                nosofPu1=nosofriser1;
                // The division is done in double, so 9 risers give ceil(4.0) = 4 and 10 risers
                // give ceil(4.5) = 5.
                nosofPu1mid=Math.ceil((nosofPu1-1)/2);
                // With 9 risers and tread 10, stairlenght is 80 and stairmidlenght is 80/2 + 10 =
                // 50.
                stairlenght=(nosofriser1-1)*tread1;
                stairmidlenght=stairlenght/2+tread1;
                // With landwide 48 and tread 10 this is ceil(3.8) = 4; landwide 50 gives ceil(4.0)
                // = 4, and a landing narrower than one tread gives 0 or less.
                nosofPu2=Math.ceil(landwide1/tread1-1);
                // Half of all step loads plus half of all landing loads: 9·0.2571/2 + 4·0.2078/2 ≈
                // 1.157 + 0.416 = 1.573.
                Ra=nosofPu1*Pu1/2+nosofPu2*Pu2/2;
                // With landwide 48, 9 risers and tread 10, CL = 48 + 40 = 88 and LCL = 24 + 40 =
                // 64.
                CL=landwide1+(nosofriser1-1)*tread1/2;
                LCL=landwide1/2+(nosofriser1-1)*tread1/2;
                // Reaction times CL, less the landing and mid-span step loads times half their
                // lever arms: 1.573·88 − 4·0.2078·64/2 − 4·0.2571·50/2 ≈ 138.42 − 26.60 − 25.71 =
                // 86.11 kip-in.
                Mub1=Ra*CL-nosofPu2*Pu2*LCL/2
                        -nosofPu1mid*Pu1*stairmidlenght/2;
                // Mub2 is the moment shown by the two branches for an odd riser count.
                Mub2=Ra*CL-nosofPu2*Pu2*LCL/2
                        -nosofPu1mid*Pu1*stairmidlenght/2;
                // With treadtk 5, d1 is 4; a tread thickness of exactly 1 makes d1 zero, and R1
                // and R2 then come out infinite or NaN.
                d1=treadtk1-1;
                // With Mub1 86.11, phiM1 0.80 and d1 4: 86110/(0.8·12·16) = 86110/153.6 ≈ 560.6.
                R1=Mub1*1000/(phiM1*12*d1*d1);
                R2=Mub2*1000/(phiM1*12*d1*d1);
                // Only the ratio fc1/fy1 matters, so both must be in the same units; fc 4 and fy
                // 60 give 8.67/480 ≈ 0.01806.
                rhomax=fc1*0.85*3*0.85/(fy1*8);
                // With rhomax 0.01806 and d1 4, Asmax ≈ 0.01806·48 ≈ 0.867.
                Asmax=rhomax*12*d1;
                // Linear interpolation between (r1, rho1) and (r2, rho2); an R1 outside that range
                // extrapolates along the same line, and equal r1 and r2 make eachRho infinite or
                // NaN.
                rdif=r2-r1;
                rhodif=rho2-rho1;
                eachRho=rhodif/rdif;
                // Example with r1 500, r2 600, rho1 0.0090, rho2 0.0110 and R1 560.6: eachRho =
                // 0.002/100 = 0.00002, so rho = 0.0090 + 0.00002·60.6 ≈ 0.01021. R1 is used here
                // whichever branch is shown later.
                rho=rho1+eachRho*(R1-r1);
                // 0.01021 is below rhomax 0.01806 and is kept, giving As = 0.01021·12·4 ≈ 0.490; a
                // rho above rhomax would be replaced by rhomax.
                rhoval1=Math.min(rhomax,rho);
                As=rhoval1*12*d1;
                // Both minimums are computed on every press and the branch below picks one by fy;
                // with tread 10 and treadtk 5, Asmin1 = 0.0018·15·5 = 0.135 and Asmin2 = 0.0020·75
                // = 0.150.
                rhomin1=0.0018;
                Asmin1=rhomin1*(tread1+treadtk1)*treadtk1;
                rhomin2=0.0020;
                Asmin2=rhomin2*(tread1+treadtk1)*treadtk1;
        // An even riser count selects the first two branches, which show Mub1 and R1, and an odd
        // count selects the last two, which show Mub2 and R2; fy of 60 or more selects
        // rhomin1/Asmin1 with four decimals, and fy below 60 selects rhomin2/Asmin2 with three.
        // With 9 risers and fy 60 the third branch runs. A NaN fy fails every test, so no branch
        // runs and both texts keep their old content.
        if(nosofPu1%2==0 && fy1>=60){
            DecimalFormat form1 = new DecimalFormat("0");
            // The "0" pattern rounds R to a whole number using DecimalFormat's default half-even
            // rounding, so 560.6 shows as 561.
            rtext.setText("R\u1010\u1014\u1039\u1016\u102d\u102f\u1038 "+form1.format(R1)+ " \u1021\u1011\u103c\u1000\u1039Table\u1019\u103d\u102c\u107e\u1000\u100a\u1039\u1095\u1015\u102b");
            // The listed values appear in the same order in every branch; only the moment, R, the
            // minimum pair, the number of decimals and the last label differ.
            DecimalFormat form = new DecimalFormat("0.0000");
            tv_result.setText("Loading"+"\n"
                    +"Pu1 ( stair) "+form.format(Pu1)+" kip"+"\n"
                    +"Pu2 (Landing )"+form.format(Pu2)+" kip"+"\n"
                    +"Calculate the bending moment @ mid span "+ "\n"
                    +"Mu "+form.format(Mub1)+" kip-in"+"\n"
                    +"R "+form.format(R1)+" psi"+"\n"
                    +"rho(max) "+form.format(rhomax)+"\n"
                    +"As(max) "+form.format(Asmax)+" in2"+"\n"
                    +"rho(min) "
                    +form.format(rhomin1)+"\n"
                    +"As(min) "
                    +form.format(Asmin1)+" in2"+"\n"
                    +"rho "+form.format(rhoval1)+"\n"
                    +"As "+form.format(As)+" in2"+"\n"
                    +"d1> "+form.format(d1)+" k-in");
        }
        else if(nosofPu1%2==0 && fy1<60){
            // Even riser count with fy below 60: same layout as above, but with the 0.0020 minimum
            // and three decimals.
            DecimalFormat form1 = new DecimalFormat("0");
            rtext.setText("R\u1010\u1014\u1039\u1016\u102d\u102f\u1038 "+form1.format(R1)+ " \u1021\u1011\u103c\u1000\u1039Table\u1019\u103d\u102c\u107e\u1000\u100a\u1039\u1095\u1015\u102b");
            DecimalFormat form = new DecimalFormat("0.000");
            tv_result.setText("Loading"+"\n"
                    +"Pu1 ( stair) "+form.format(Pu1)+" kip"+"\n"
                    +"Pu2 (Landing )"+form.format(Pu2)+" kip"+"\n"
                    +"Calculate the bending moment @ mid span "+ "\n"
                    +"Mu "+form.format(Mub1)+" kip-in"+"\n"
                    +"R "+form.format(R1)+" psi"+"\n"
                    +"rho(max) "+form.format(rhomax)+"\n"
                    +"As(max) "+form.format(Asmax)+" in2"+"\n"
                    +"rho(min) "
                    +form.format(rhomin2)+"\n"
                    +"As(min) "
                    +form.format(Asmin2)+" in2"+"\n"
                    +"rho "+form.format(rhoval1)+"\n"
                    +"As "+form.format(As)+" in2"+"\n"
                    +"d1< "+form.format(d1)+" k-in");
        }
        else if(fy1>=60){
            // Odd riser count with fy of 60 or more: R2 and Mub2 take the place of R1 and Mub1.
            DecimalFormat form1 = new DecimalFormat("0");
            rtext.setText("R\u1010\u1014\u1039\u1016\u102d\u102f\u1038 "+form1.format(R2)+ " \u1021\u1011\u103c\u1000\u1039Table\u1019\u103d\u102c\u107e\u1000\u100a\u1039\u1095\u1015\u102b");
                DecimalFormat form = new DecimalFormat("0.0000");
                tv_result.setText("Loading"+"\n"
                +"Pu1 ( stair) "+form.format(Pu1)+" kip"+"\n"
                +"Pu2 (Landing )"+form.format(Pu2)+" kip"+"\n"
                +"Calculate the bending moment @ mid span "+ "\n"
                +"Mu "+form.format(Mub2)+" kip-in"+"\n"
                +"R "+form.format(R2)+" psi"+"\n"
                +"rho(max) "+form.format(rhomax)+"\n"
                +"As(max) "+form.format(Asmax)+" in2"+"\n"
                +"rho(min) "
                +form.format(rhomin1)+"\n"
                +"As(min) "
                +form.format(Asmin1)+" in2"+"\n"
                +"rho "+form.format(rhoval1)+"\n"
                +"As "+form.format(As)+" in2"+"\n"
                +"d12> "+form.format(d1)+" k-in");
        }
        else if(fy1<60){
            // Odd riser count with fy below 60, reached for every odd count whose fy is a number
            // below 60.
            DecimalFormat form1 = new DecimalFormat("0");
            rtext.setText("R\u1010\u1014\u1039\u1016\u102d\u102f\u1038 "+form1.format(R2)+ " \u1021\u1011\u103c\u1000\u1039Table\u1019\u103d\u102c\u107e\u1000\u100a\u1039\u1095\u1015\u102b");
                DecimalFormat form = new DecimalFormat("0.000");
                tv_result.setText("Loading"+"\n"
                +"Pu1 ( stair) "+form.format(Pu1)+" kip"+"\n"
                +"Pu2 (Landing )"+form.format(Pu2)+" kip"+"\n"
                +"Calculate the bending moment @ mid span "+ "\n"
                +"Mu "+form.format(Mub2)+" kip-in"+"\n"
                +"R "+form.format(R2)+" psi"+"\n"
                +"rho(max) "+form.format(rhomax)+"\n"
                +"As(max) "+form.format(Asmax)+" in2"+"\n"
                +"rho(min) "
                +form.format(rhomin2)+"\n"
                +"As(min) "
                +form.format(Asmin2)+" in2"+"\n"
                +"rho "+form.format(rhoval1)+"\n"
                +"As "+form.format(As)+" in2"+"\n"
                +"d12< "+form.format(d1)+" k-in");
        }
        }
    }
});
}
/**
 * A first back press only closes an open drawer, and a second one leaves the screen.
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
 * Each branch starts one screen and plays the same slide transition; an id that matches no branch
 * starts nothing, but the drawer is still closed below.
 */
@Override
public boolean onNavigationItemSelected(MenuItem item) {

    int id = item.getItemId();
    if (id == R.id.nav_send) {
        Intent searchIntent=new Intent(stair2.this, Rates_9brick.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    } else if (id == R.id.nav_share) {
        Intent searchIntent=new Intent(stair2.this, Rates_concrete.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }else if (id == R.id.coronavirusmm) {
        Intent searchIntent=new Intent(stair2.this, coronamm.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    } else if (id == R.id.coronavirusmm2) {
        Intent searchIntent=new Intent(stair2.this, coronamm2.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    } else if (id == R.id.coronavirusmm3) {
        Intent searchIntent=new Intent(stair2.this, coronamm3.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.health) {
        Intent searchIntent=new Intent(stair2.this, MainActivity_health.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.coronavirus) {
        Intent searchIntent=new Intent(stair2.this, corona.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.nav_earth) {
        Intent searchIntent=new Intent(stair2.this, Rates_concrete_mechine.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.nav_earth1) {
        Intent searchIntent=new Intent(stair2.this, Earthwork.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.nav_floor) {
        Intent searchIntent=new Intent(stair2.this, Floorwork.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.formwork) {
        Intent searchIntent=new Intent(stair2.this, Formwork.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.scaffolding) {
        Intent searchIntent=new Intent(stair2.this, Scaffolding.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.nav_painting) {
        Intent searchIntent=new Intent(stair2.this, Painting.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.nav_plaster) {
        Intent searchIntent=new Intent(stair2.this, Plastering.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.Ironadnsteelwork) {
        Intent searchIntent=new Intent(stair2.this, Rates_ironandsteel.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.raterebar) {
        Intent searchIntent=new Intent(stair2.this, rebar_rate.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.nav_wall) {
        Intent searchIntent=new Intent(stair2.this, Walling.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    //Drawer table
    else if (id == R.id.designAids) {
        Intent searchIntent=new Intent(stair2.this, RC_AppendixA.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.unitcon) {
        Intent searchIntent=new Intent(stair2.this, Unitconverter.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    //Drawer STRUCTURE
    else if (id == R.id.stair) {
        Intent searchIntent=new Intent(stair2.this, Str_stair.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.stair2) {
        // This entry starts this same class again rather than doing nothing.
        Intent searchIntent=new Intent(stair2.this, stair2.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.column) {
        Intent searchIntent=new Intent(stair2.this, Str_column.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.sqrt) {
        Intent searchIntent=new Intent(stair2.this, Sqrt_str.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.twoway) {
        Intent searchIntent=new Intent(stair2.this, TwoWay.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.Home) {
        Intent searchIntent=new Intent(stair2.this, MainActivity8.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.dic) {
        Intent searchIntent=new Intent(stair2.this, EMdic.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.baseplate) {
        Intent searchIntent=new Intent(stair2.this, Steel_baseplate.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.shearconnection) {
        Intent searchIntent=new Intent(stair2.this, Mycon1.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.ebook) {
        Intent searchIntent=new Intent(stair2.this, MainActivityBook.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.ebook2) {
        Intent searchIntent=new Intent(stair2.this, MainActivityBook2.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.designcode) {
        Intent searchIntent=new Intent(stair2.this, MainActivity_designcode.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.min) {
        Intent searchIntent=new Intent(stair2.this, MainActivityPdf.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.metal) {
        Intent searchIntent=new Intent(stair2.this, Metal_main.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.agb) {
        Intent searchIntent=new Intent(stair2.this, Ag_roof_content.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.slablenght) {
        Intent searchIntent=new Intent(stair2.this, Slab_length.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.etabs) {
        Intent searchIntent=new Intent(stair2.this, MainActivityMain.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.feedbackfb) {
        Intent searchIntent=new Intent(stair2.this, Feedback.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.Basic_Knowledge) {
          // Launches a separate installed app by its package name rather than a screen of this
          // app.
          Intent intent = getPackageManager().getLaunchIntentForPackage("com.analysisofrates.basicknowledge");
        // null when the companion app is not installed
        if (intent != null) {
            startActivity(intent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
    }
    else if (id == R.id.play) {
        Intent searchIntent=new Intent(stair2.this, MainActivity_quiz.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.bearing) {
        Intent searchIntent=new Intent(stair2.this, Bearing.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.se) {
        Intent searchIntent=new Intent(stair2.this, RoadElevation.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.Superelevationr) {
        Intent searchIntent=new Intent(stair2.this, RoadElevationr.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.manual) {
        Intent searchIntent=new Intent(stair2.this, Mixdesignmanual.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.Geometry) {
        Intent searchIntent=new Intent(stair2.this, Geometry.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    
    else if (id == R.id.Geometry3d) {
        Intent searchIntent=new Intent(stair2.this, GeoThree.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.ej) {
        Intent searchIntent=new Intent(stair2.this, Expansionjoint.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.beam) {
        Intent searchIntent=new Intent(stair2.this, st_beam.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.axial) {
        Intent searchIntent=new Intent(stair2.this, Tributary.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.combined) {
        Intent searchIntent=new Intent(stair2.this, STR_combined.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.Slabthick) {
        Intent searchIntent=new Intent(stair2.this, Slabthickness.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.Beamdepth) {
        Intent searchIntent=new Intent(stair2.this, Beamdepth.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.WoodRftton) {
        Intent searchIntent=new Intent(stair2.this, Woodrft.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.Woodforton) {
        Intent searchIntent=new Intent(stair2.this, Woodton.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.bobokyaw) {
        Intent searchIntent=new Intent(stair2.this, MainActivity_BoBoKyaw.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    } 
    else if (id == R.id.datasharing) {
        Intent searchIntent=new Intent(stair2.this, SignInActivity.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.sectionshape) {
        Intent searchIntent=new Intent(stair2.this, SectionShapes.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.kando) {
        Intent searchIntent=new Intent(stair2.this, MainActivity.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.ocpl) {
        // The fully qualified name is needed because the imported MainActivityPdf is a different
        // class with the same simple name.
        Intent searchIntent=new Intent(stair2.this, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.datasharing1) {
        Intent searchIntent=new Intent(stair2.this, MainActivityData.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.software) {
        Intent searchIntent=new Intent(stair2.this, MainActivity_software.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    else if (id == R.id.covidmap) {
        Intent searchIntent=new Intent(stair2.this, coronamm_map.class);
        startActivity(searchIntent);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }
    // The drawer is closed after any item, and returning true tells NavigationView to show the
    // tapped item as selected.
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
    drawer.closeDrawer(GravityCompat.START);
    return true;
}
}
