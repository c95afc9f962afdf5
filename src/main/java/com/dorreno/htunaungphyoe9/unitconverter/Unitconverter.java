/*
 * Converts a typed length or area between a fixed set of units, and hosts the app's navigation
 * drawer. onCreate binds the views, builds an Area tab and a Length tab, fills two spinners from
 * string arrays, and wires two selection listeners and two buttons. Choosing a source unit makes a
 * listener copy one row of multiplication factors into activity fields. Pressing the matching
 * button parses the typed value and multiplies it by each factor, writing one result per target
 * unit. The factors are shared fields, so results always follow the unit selected last. Picking a
 * drawer item starts the chosen screen with a slide animation and then closes the drawer.
 */
package com.dorreno.htunaungphyoe9.unitconverter;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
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
import com.dorreno.htunaungphyoe9.rcstructure.STR_combined;
import com.dorreno.htunaungphyoe9.rcstructure.Sqrt_str;
import com.dorreno.htunaungphyoe9.rcstructure.Str_column;
import com.dorreno.htunaungphyoe9.rcstructure.Str_stair;
import com.dorreno.htunaungphyoe9.rcstructure.Tributary;
import com.dorreno.htunaungphyoe9.rcstructure.TwoWay;
import com.dorreno.htunaungphyoe9.rcstructure.st_beam;
import com.dorreno.htunaungphyoe9.rcstructure.stair2;
import com.dorreno.htunaungphyoe9.tables.RC_AppendixA;
import com.dorreno.htunaungphyoe9.wood.Woodrft;
import com.dorreno.htunaungphyoe9.wood.Woodton;

import java.text.DecimalFormat;

/**
 * Acts as its own drawer listener: onCreate registers this instance with the NavigationView, so
 * drawer clicks arrive in onNavigationItemSelected below.
 */
public class Unitconverter extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Calculate converts the Length tab input and Calculate2 the Area tab input; each handler is
     * attached in onCreate.
     */
    Button Calculate,Calculate2;
    /**
     * These are the last values parsed from the two input boxes. A parse that throws never reaches
     * the assignment, so the previous value stays in place.
     */
    double val11,val22;
    /**
     * Length result views, one per target unit, written only by the Calculate handler.
     */
    TextView in,mm,cm,m,ft,mile,km;
    /**
     * In the length fields, the name ending in 1 is the factor from the selected source unit to
     * that target unit, set by MyOnItemSelectedListener3. The name ending in 11 is that factor
     * times the input. Until a unit has been selected the factors hold Java's default 0, so every
     * result would be 0.
     */
    double in1,in11;
    double mm1,mm11;
    double cm1,cm11;
    double m1,m11;
    double ft1,ft11;
    /**
     * mile11 and km11 are boxed Doubles, filled by autoboxing the products and handed to
     * DecimalFormat.format as Number objects. They stay null until the first length conversion.
     */
    double mile1; Double mile11;
    double km1; Double km11;
    /**
     * Area result views written by the Calculate2 handler.
     */
    TextView in2,mm2,cm2,m2,ft2, mile2,km2,acre,td3,td4,td5;
    /**
     * The area fields follow the same pattern with the endings 22 (factor, set by
     * MyOnItemSelectedListener2) and 222 (factor times input). mile222 is declared further down,
     * next to one and or2.
     */
    double in22;
    double mm22;
    /**
     * val1 is the Length tab input and val2 the Area tab input.
     */
    EditText val1,val2;
    double cm22,in222;
    double m22,cm222;
    double ft22,m222;
    double km22,ft222;
    double mile22,km222;
    double acre22, mm222,acre222;
    TextWatcher valTW;
    /**
     * Only spinner1 (length units) and spinner2 (area units) are looked up and given listeners in
     * this class.
     */
    private Spinner spinner1, spinner33, spinner5, spinner4, spinner6, spinner2, spinner7, spinner8,spinner9;
    double one,or2,mile222;


    /**
     * The button handlers read the factor fields when clicked, not when they are registered. The
     * order in which listeners and handlers are attached below therefore does not change any
     * result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.unit_activity);
        mm= findViewById(R.id.mm);
        cm= findViewById(R.id.cm);
        m=findViewById(R.id.m);
        in=findViewById(R.id.inch);
        ft=findViewById(R.id.ft);
        mile=findViewById(R.id.mile);
        km=findViewById(R.id.km);
        Calculate=findViewById(R.id.Calculate);
        mm2=findViewById(R.id.mm2);
        cm2=findViewById(R.id.cm2);
        m2=findViewById(R.id.m2);
        in2=findViewById(R.id.inch2);
        ft2=findViewById(R.id.ft2);
        km2=findViewById(R.id.km2);
        acre=findViewById(R.id.acre);
        mile2=findViewById(R.id.mile2);
        Calculate2=findViewById(R.id.Calculate2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar so the drawer toggle can place its icon in it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle opens and closes the drawer from the toolbar's navigation icon. The two
        // string resources are the descriptions announced for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the icon match the drawer's current open or closed state, for example
        // after the activity is recreated.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item clicks are delivered to onNavigationItemSelected of this activity.
        navigationView.setNavigationItemSelectedListener(this);
        TabHost tabs=findViewById(R.id.tabhost);
        // A TabHost found through findViewById must have setup() called before addTab; otherwise
        // adding tabs fails.
        tabs.setup();
        // Area is added first and therefore starts as the visible tab; its content is the tab1
        // view, and the Length tab shows tab2.
        TabHost.TabSpec spec=tabs.newTabSpec("tag1");
        spec.setContent(R.id.tab1);
        spec.setIndicator("Area");
        tabs.addTab(spec);
        spec=tabs.newTabSpec("tag2");
        spec.setContent(R.id.tab2);
        spec.setIndicator("Length");
        tabs.addTab(spec);


        // length unit spinner
        spinner1 = findViewById(R.id.spinner1);
        // The order of this length unit array must match the position branches 0 to 6 in
        // MyOnItemSelectedListener3, because factors are chosen by position alone.
        String[] countries = getResources().getStringArray(R.array.array_conv5);
        // Each spinner row is inflated from spinner_layout, and the unit name is placed in that
        // layout's TextView with id text.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.spinner_layout,R.id.text,countries);
        spinner1.setAdapter(adapter);
        val1=findViewById(R.id.val);
        // area unit spinner
        spinner2 = findViewById(R.id.spinner2);
        // The order of this area unit array must match the position branches 0 to 7 in
        // MyOnItemSelectedListener2.
        String[] area1 = getResources().getStringArray(R.array.array_acre);
        ArrayAdapter<String> adapter1=new ArrayAdapter<String>(this,R.layout.spinner_layout,R.id.text,area1);
        spinner2.setAdapter(adapter1);
        val2=findViewById(R.id.val2);
        Calculate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty box does nothing, and the previous area results stay on screen.
                if(!val2.getText().toString().equals("")){
                    try {
                        val22=Double.parseDouble(val2.getText().toString());
                    } catch (NumberFormatException e) {
                        // Text that Double.parseDouble rejects ends the click silently, with no
                        // message and no update.
                        return;
                    }
                    // Zero or negative input is ignored, so the views keep their last results.
                    if(val22>0) {
                        DecimalFormat myFormatter4 =new DecimalFormat("###,###,###,##0.0000");
                        DecimalFormat myFormatter41 =new DecimalFormat("0.###E0");
                        mm11=mm1*val11;
                        // Each area result is the factor for the selected source unit times the
                        // input. With the acre row selected (ft22 = 43560, mile22 = 0.0015625) and
                        // input 2, ft222 = 87120 and mile222 = 0.003125.
                        mm222=mm22*val22;
                        cm222=cm22*val22;
                        m222=m22*val22;
                        in222=in22*val22;
                        ft222=ft22*val22;
                        km222=km22*val22;
                        acre222=acre22*val22;
                        mile222=mile22*val22;
                        // Results use Double's default string form after a leading space, with no
                        // rounding or grouping. Very small or large values therefore appear in
                        // scientific notation, for example " 1.0E-6" for m222 when 1 is entered
                        // with the position 0 row selected.
                        mm2.setText(" "+mm222);
                        cm2.setText(" "+cm222);
                        m2.setText(" "+m222);
                        in2.setText(" "+in222);
                        ft2.setText(" "+ft222);
                        km2.setText(" "+km222);
                        acre.setText(" "+acre222);
                        mile2.setText(" "+mile222);


                    }

                }


            }
        });

        // sets the factors from the selected area unit to each target unit
        class MyOnItemSelectedListener2 implements AdapterView.OnItemSelectedListener {
            /**
             * Each branch overwrites all eight area factors together, so a conversion never mixes
             * two source units. A factor is how many target units make one source unit: the
             * position 3 row has in22 = 1 and mm22 = 645.16 (25.4 squared), so it treats input as
             * square inches. Positions outside 0 to 7 leave the factors unchanged.
             */
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                if(pos==0){
                    mm22=1;
                    cm22=0.01;
                    m22=0.000001;
                    in22=1*0.00155000310000620/1;
                    // 0.0032808… is 1/304.8, feet per millimetre; squaring it gives square feet
                    // per square millimetre.
                    ft22=Math.pow(1*0.0032808398950131233/1,2);
                    km22=0.0000000000010000000;
                    // Dividing 1/304.8 by 25.4 and then by 12 gives (1/304.8) squared, the square
                    // feet in one square millimetre. The two divisions by Math.sqrt(43560)
                    // together divide by 43560, the square feet in an acre.
                    acre22=1*(1*0.0032808398950131233/Math.sqrt(43560)*1/25.4/12/Math.sqrt(43560));
                    mile22=3.8610215854244587e-13;
                }
               else  if(pos==1){
                    mm22=100;
                    cm22=1;
                    m22=9.999999999999999e-05;
                    in22=0.15500031000061998;
                    ft22=0.0010763910416709723;
                    km22=0.0000000001000000;
                    // This is the same construction as in the position 0 row, using 0.0328…, which
                    // is 1/30.48 feet per centimetre, with 2.54 and 12 in place of 25.4 and 12.
                    acre22=1*(1*0.03280839895013123/Math.sqrt(43560)*1/2.54/12/Math.sqrt(43560));
                    mile22=3.8610215854244583e-11;
                }
                else if(pos==2){
                     mm22=1000000;
                     cm22=10000;
                     m22=1;
                     in22=1550.0031000062003;
                     ft22=10.763910416709723;
                     km22=0.0000010000000;
                     // 3.2808… times 1000/25.4/12 is 3.2808… squared, the square feet in a square
                     // metre; the two square-root divisions again divide by 43560.
                     acre22=1*(1*3.2808398950131235/Math.sqrt(43560)*1000/25.4/12/Math.sqrt(43560));
                     mile22=3.861021585424458e-07;
                }
                else if(pos==3){
                    mm22=645.16;
                    cm22=6.451599999999999;
                    m22=0.00064516;
                    in22=1;
                    ft22=0.006944444444444443;
                    km22=6.451599999999999e-10;
                    // 43560 divided by 43560 squared times 144 reduces to 1/(144 × 43560), because
                    // one square inch is 1/144 of a square foot.
                    acre22=1*(43560/(Math.pow((43560),2)*144));
                    mile22=2.4909766860524435e-10;
                }
                else if(pos==4){
                    mm22=92903.04000000001;
                    cm22=929.0304;
                    m22=0.09290304;
                    in22=144.00000000000003;
                    ft22=1;
                    km22=0.0000000929030400;
                    // 43560 divided by 43560 squared is 1/43560 acre per square foot.
                    acre22=1*(43560/(Math.pow(43560,2)));
                    mile22=3.587006427915519e-08;
                }

                else if(pos==5){
                    mm22=1.0000000000000002E12;
                    cm22=10000000000.000;
                    m22=1.0000000000000002E06;
                    in22=1.5500031000062008E09;
                    ft22=1.0763910416709725E07;
                    km22=1.000000000000000*1;
                    // This row treats input as square kilometres (km22 = 1); the other factors are
                    // fixed literals rather than expressions.
                    acre22=247.10538146716536;
                    mile22=0.38610215854244595;
                }
                else if(pos==6){
                    mm22=4.0468564224E09;
                    cm22=4.0468564224E07;
                    m22=4046.8564224000006;
                    in22=6.27264E06;
                    ft22=43560;
                    km22=0.0040468564224;
                    acre22=1*1;
                    // In the acre row, mile22 = 0.0015625 is 1/640, the inverse of acre22 in the
                    // square mile row below.
                    mile22=0.0015625;
                }

                else if(pos==7){
                    mm22=2.589988110336E12;
                    cm22=2.589988110336E10;
                    m22=2.589988110336E06;
                    in22=4.0144896E09;
                    ft22=2.78784E07;
                    km22=2.5899881103359994;
                    acre22=640;
                    // In the square mile row, acre22 = 640 and mile22 = 1.
                    mile22=1*1;
                }

            }
            /**
             * With nothing selected, the factors keep whatever the last selection set.
             */
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        }

        // Once laid out, a Spinner reports its initial selection to this listener, so the position
        // 0 row is normally in place before any button is pressed.
        spinner2.setOnItemSelectedListener(new MyOnItemSelectedListener2());

        Calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty box does nothing, and the previous length results stay.
                if(!val1.getText().toString().equals("")){
                   try {
                       val11=Double.parseDouble(val1.getText().toString());
                   } catch (NumberFormatException e) {
                       // Unparseable text ends the click silently, and val11 keeps its previous
                       // value.
                       return;
                   }
                    // km1 < 1 holds for every row except position 6, where km1 = 1. For positive
                    // input in any other unit, mile and km are shown in "0.###E0" form: 2 feet
                    // gives mile 0.000378787…, shown as " 3.788E-4", and km 0.0006096, shown as "
                    // 6.096E-4". mm is shown as " 609.600".
                    if(val11>0&&km1<1) {
                        DecimalFormat myFormatter4 =new DecimalFormat("###,###,###,##0.000");
                        DecimalFormat myFormatter41 =new DecimalFormat("0.###E0");
                        // Each length result is the selected row's factor times the input. Only
                        // the number format differs between the two branches.
                        mm11=mm1*val11;
                        cm11=cm1*val11;
                        m11=m1*val11;
                        in11=in1*val11;
                        ft11=ft1*val11;
                        mile11=mile1*val11;
                        km11=km1*val11;
                        // The ###,###,###,##0.000 pattern groups thousands with commas and always
                        // shows three decimals.
                        mm.setText(" "+myFormatter4.format(mm11));
                        cm.setText(" "+myFormatter4.format(cm11));
                        m.setText(" "+myFormatter4.format(m11));
                        in.setText(" "+myFormatter4.format(in11));
                        ft.setText(" "+myFormatter4.format(ft11));
                        mile.setText(" "+myFormatter41.format(mile11));
                        km.setText(" "+myFormatter41.format(km11));

                    }
                    else {
                        DecimalFormat myFormatter4 =new DecimalFormat("###,###,###,##0.000");
                        mm11=mm1*val11;
                        cm11=cm1*val11;
                        m11=m1*val11;
                        in11=in1*val11;
                        ft11=ft1*val11;
                        mile11=mile1*val11;
                        km11=km1*val11;
                        mm.setText(" "+myFormatter4.format(mm11));
                        cm.setText(" "+myFormatter4.format(cm11));
                        m.setText(" "+myFormatter4.format(m11));
                        in.setText(" "+myFormatter4.format(in11));
                        ft.setText(" "+myFormatter4.format(ft11));
                        mile.setText(" "+myFormatter4.format(mile11));
                        km.setText(" "+myFormatter4.format(km11));
                    }

                }
            }
        });
        // sets the factors from the selected length unit to each target unit
        class MyOnItemSelectedListener3 implements AdapterView.OnItemSelectedListener {
            /**
             * Each branch overwrites all seven length factors, each the number of target units in
             * one source unit. The position 3 row (in1 = 1, mm1 = 25.4, ft1 = 1/12) treats input
             * as inches, and position 4 (ft1 = 1, mm1 = 304.8) treats it as feet. Positions
             * outside 0 to 6 change nothing.
             */
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                if(pos==0){
                    mm1=1;
                    cm1=0.1;
                    m1=0.001;
                    in1=0.03937007874015748*1;
                    // 0.0032808… is 1/304.8, the feet in one millimetre.
                    ft1=1*0.0032808398950131233/1;
                    mile1=0.000000621371192237334*1;
                    km1=0.000001;
                }
                else if(pos==1){
                    mm1=10;
                    cm1=1;
                    m1=0.01;
                    in1=0.3937007874015748;
                    ft1=0.03280839895013123;
                    mile1=6.21371192237334e-06;
                    km1=9.999999999999999e-06;
                }
                else if(pos==2){
                    mm1=1000;
                    cm1=100;
                    m1=1;
                    in1=39.37007874015748;
                    ft1=3.2808398950131235;
                    mile1=0.0006213711922373339;
                    km1=0.001;
                }
                else if(pos==3){
                    mm1=25.4;
                    cm1=2.54;
                    m1=0.0254;
                    in1=1;
                    ft1=0.08333333333333333;
                    mile1=1.5782828282828283e-05;
                    km1=2.5399999999999997e-05;
                }
                else if(pos==4){
                    mm1=304.8;
                    cm1=30.48;
                    m1=0.3048;
                    in1=12.000000000000002;
                    ft1=1;
                    mile1=0.0001893939393939394;
                    km1=0.0003048*1;
                }

                else if(pos==5){
                    // The mile row uses exact values: 1609.344 metres, 5280 feet and 63360 inches
                    // in a mile.
                    mm1=1609344.00;
                    cm1=160934.400;
                    m1=1609.344;
                    in1=63360.0;
                    ft1=5280.0;
                    mile1=1.00*1;
                    km1=1.6093439999999999;
                }
                else if(pos==6){
                    // The kilometre row sets km1 = 1, which is the value that sends positive input
                    // to the plain-format branch of the Calculate handler.
                    mm1=1.0000000000000001E06;
                    cm1=100000.0000;
                    m1=1000.0000000000001;
                    in1=39370.078740157485;
                    ft1=3280.8398950131236;
                    mile1=0.6213711922373341;
                    km1=1*1;
                }

            }
            /**
             * With nothing selected, the length factors stay as last set.
             */
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        }

        // Like spinner2, this spinner reports its initial position to the listener, which fills
        // the millimetre row before a value is converted.
        spinner1.setOnItemSelectedListener(new MyOnItemSelectedListener3());


    }


    /**
     * Back first closes an open drawer. Only when the drawer is already closed does it fall
     * through to the default behaviour, which finishes this activity.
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
     * Each recognised item id starts one activity, followed by the same
     * pull_in_left/push_out_right animation. overridePendingTransition is called right after
     * startActivity so it applies to that transition. An id matching no branch starts nothing.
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
        else if (id == R.id.nav_earth) {
            Intent searchIntent = new Intent(this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.nav_earth1) {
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
            // This starts the same activity class again on top of the current one, with fresh
            // inputs and unset results.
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
            // Home is reached by starting MainActivity8 as a new screen; this activity is not
            // finished here.
            Intent searchIntent = new Intent(this,MainActivity8.class);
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
            // getLaunchIntentForPackage returns null when that package is not installed or has no
            // launcher activity. In that case the selection only closes the drawer.
            PackageManager manager = this.getPackageManager();
            Intent intent = manager.getLaunchIntentForPackage("com.example.basicknowledge");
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
            Intent searchIntent = new Intent(this,Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(this,Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.Woodforton) {
            Intent searchIntent = new Intent(this,Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.bobokyaw) {
            Intent searchIntent = new Intent(this,MainActivity_BoBoKyaw.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        else if (id == R.id.datasharing) {
            // The data-sharing item leads to SignInActivity rather than straight to a content
            // screen.
            Intent searchIntent = new Intent(this,SignInActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.sectionshape) {
            Intent searchIntent = new Intent(this,SectionShapes.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }


        // The drawer closes after every selection, whether or not a screen was started. Returning
        // true shows the item as selected in the NavigationView.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
