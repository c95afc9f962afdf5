/*
 * Computes one of three results from the dimension fields, depending on which shape radio button
 * is checked, and hosts a navigation drawer that opens other screens. onCreate binds the views and
 * then wires two listeners that share the same EditText fields. The radio group listener enables
 * the fields each shape uses and relabels the captions. The calculate button parses those fields
 * and writes a formatted result. The button checks the radio buttons' state itself, so it uses
 * whatever shape is checked at click time. Drawer item clicks start the matching activity or
 * external app with a slide transition, then close the drawer.
 */
package com.dorreno.htunaungphyoe9;

import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dorreno.htunaungphyoe9.ceminitools.Expansionjoint;
import com.dorreno.htunaungphyoe9.ceminitools.Metal_main;
import com.dorreno.htunaungphyoe9.rates.Earthwork;
import com.dorreno.htunaungphyoe9.rates.Floorwork;
import com.dorreno.htunaungphyoe9.rates.Painting;
import com.dorreno.htunaungphyoe9.rates.Plastering;
import com.dorreno.htunaungphyoe9.rates.Rates_9brick;
import com.dorreno.htunaungphyoe9.rates.Rates_concrete;
import com.dorreno.htunaungphyoe9.rates.Rates_concrete_mechine;
import com.dorreno.htunaungphyoe9.rcstructure.STR_combined;
import com.dorreno.htunaungphyoe9.rcstructure.Sqrt_str;
import com.dorreno.htunaungphyoe9.rcstructure.Str_column;
import com.dorreno.htunaungphyoe9.rcstructure.Str_stair;
import com.dorreno.htunaungphyoe9.rcstructure.Tributary;
import com.dorreno.htunaungphyoe9.rcstructure.TwoWay;
import com.dorreno.htunaungphyoe9.rcstructure.st_beam;
import com.dorreno.htunaungphyoe9.wood.Woodrft;
import com.dorreno.htunaungphyoe9.wood.Woodton;

import java.text.DecimalFormat;

/**
 * Implements the drawer listener itself, so onNavigationItemSelected below receives every drawer
 * item click once onCreate registers this activity with the NavigationView.
 */
public class Slab_length extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    Button calculate;
    EditText D,B,T2,T1,L;
    TextView textView,t1,t2,b1,h1,textViewb;
     /**
      * depth, breadth, thickness1, thickness2 and result are assigned only inside the click
      * handler. They hold the values of the most recent calculation that got past parsing, even
      * when no text was shown for it.
      */
     Double depth,breadth,value,spare,thickness1,thickness2,result;
    ImageView img;
    /**
     * Only Lshape, Hishape and Uprofile are looked up in onCreate. The sheet choice is handled
     * through its id in the radio group listener.
     */
    RadioButton Lshape,Hishape,Uprofile,Sheet,Round;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.slab_lengthl_activity);
        // The loaded font is applied to the result view and to the B caption view.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/ZawgyiOne.ttf");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toolbar's drawer indicator match the drawer's current open or closed
        // state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        D = findViewById(R.id.et_d);

        B = findViewById(R.id.et_b);
        T1= findViewById(R.id.et_t1);
        T2 = findViewById(R.id.et_t2);
        L = findViewById(R.id.et_length);
        textView =findViewById(R.id.tv_result);
        textView.setTypeface(typeface);
        // R.id.b is the same view that b1 gets later in onCreate. The font set here stays on that
        // caption while the radio listener rewrites its text.
        textViewb = findViewById(R.id.b);
        textViewb.setTypeface(typeface);
        calculate=findViewById(R.id.button);
        Lshape = findViewById(R.id.lshape);
        Hishape=findViewById(R.id.hishape);
        Uprofile=findViewById(R.id.uprofile);
      // Exactly one branch runs, chosen by the first shape that is checked with its required
      // fields non-blank. If none match, the result view keeps its previous text.
      calculate.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              try {
              // The non-short-circuit & evaluates every operand, but each one is a boolean with no
              // side effects, so the result matches &&. Only D and B are checked for blank text.
              // An empty T1, T2 or L still reaches parseDouble, and the NumberFormatException is
              // caught at the end of this handler.
              if (Hishape.isChecked()&!D.getText().toString().equals("")&!B.getText().toString().equals("")){
                  Double D1 = Double.parseDouble(D.getText().toString());
                  Double B1 = Double.parseDouble(B.getText().toString());
                  Double T11 = Double.parseDouble(T1.getText().toString());
                  Double T22 = Double.parseDouble(T2.getText().toString());
                  Double L1 = Double.parseDouble(L.getText().toString());
                  // per is the same value as L1. Here the L field is used as a wastage percentage,
                  // not a length.
                  Double per = Double.valueOf(L1);
                  depth=D1;
                  breadth=B1;
                  thickness1=T11;
                  thickness2=T22;

                  // Worked example: D=10, B=5, spacings 6 and 6 give 12*10*5*(6+6)/(6*6) = 7200/36
                  // = 200. These are doubles, so a zero spacing produces Infinity or NaN instead
                  // of an exception.
                  result= (12*depth*breadth*(thickness1+thickness2))/(thickness1*thickness2);
                  // Scales the result up by the wastage percentage. With 5 %, 200 becomes 200*1.05
                  // = 210, shown as "210.00 ft with 5.0 % wastage", since per is printed as a
                  // Double.
                  result=result*(1+per/100);
                  // A depth of zero or less shows nothing new. The fields above have still been
                  // overwritten with the new inputs.
                  if (depth>0){
                      // The pattern "0.00" always prints two decimals, so 210 is shown as 210.00.
                      DecimalFormat form = new DecimalFormat("0.00");

                      textView.setText("Slab \u101e\u1036\u1006\u1004\u1039\u101b\u1014\u1039 \u101c\u102d\u102f\u1021\u1015\u1039\u1031\u101e\u102c \u1031\u1015\u1021\u1047\u103d\u100a\u1039\n"+form.format(result)+" ft with "+per+" % wastage\n");
                  }}
                  else if (Lshape.isChecked()&!B.getText().toString().equals("")){
                  // This shape disables D and L, so only B and the two spacings are read.
                  Double B1 = Double.parseDouble(B.getText().toString());
                  Double T11 = Double.parseDouble(T1.getText().toString());
                  Double T22 = Double.parseDouble(T2.getText().toString());
                  breadth=B1;
                  thickness1=T11;
                  thickness2=T22;

                  // Worked example: B=100 and spacings 6 and 6 give 100*6*6/(12*(6+6)) = 3600/144
                  // = 25, shown as 25.00. If both spacings are zero, the double division yields
                  // NaN rather than throwing.
                  result=(breadth*thickness1*thickness2)/(12*(thickness1+thickness2));
                  // A breadth of zero or less leaves the previous text on screen.
                  if (breadth>0){
                      DecimalFormat form = new DecimalFormat("0.00");
                      textView.setText("Slab \u101e\u1036\u1006\u1004\u1039\u1014\u102d\u102f\u1004\u1039\u1031\u101e\u102c Area \n" + form.format(result) + " ft^2\n" + "\u1019\u103d\u1010\u1039\u1001\u103a\u103a\u1000\u1039 \u104b  \u104b Lapping \u1014\u1032\u1095 wastage \u1021\u1010\u103c\u1000\u1039 \u1019\u102d\u1019\u102d\u1018\u102c\u101e\u102c \u1021\u1015\u102d\u102f\u1005\u1025\u1039\u1038\u1005\u102c\u1038\u1015\u102b\u104b");

                  }

                  }

                  else if (Uprofile.isChecked()&!D.getText().toString().equals("")&!B.getText().toString().equals("")){
                      // Any non-numeric text in the five fields throws NumberFormatException, which
                      // is caught at the end of this handler.
                      Double D1 = Double.parseDouble(D.getText().toString());
                      Double B1 = Double.parseDouble(B.getText().toString());
                      Double T11 = Double.parseDouble(T1.getText().toString());
                      Double T22 = Double.parseDouble(T2.getText().toString());
                      Double L1 = Double.parseDouble(L.getText().toString());
                      // For this shape the L field is read as a length. It is applied after the
                      // cross-section term is computed.
                      Double length=Double.valueOf(L1);

                      // All four dimensions are divided by 1000 before the formula, while length
                      // is used as entered.
                      depth=D1/1000;
                      breadth=B1/1000;
                      thickness1=T11/1000;
                      thickness2=T22/1000;
                      // Using the captions this shape sets (T for thickness1, tw for thickness2),
                      // this is 2*(B - tw)*T + D*tw. Worked example: D=100, B=50, T=10, tw=5
                      // become 0.1, 0.05, 0.01, 0.005, giving 2*0.045*0.01 + 0.1*0.005 = 0.0009 +
                      // 0.0005 = 0.0014.
                      result=(2*(breadth-thickness2)*thickness1+depth*thickness2);
                      // Continuing the example with length 6: 0.0014*6*7850 = 65.94, displayed as
                      // "65.94 Kg".
                      result=result*(length*7850);
                      // Output is again gated on depth, here after the division by 1000. Any
                      // positive D still passes.
                      if (depth>0){
                          DecimalFormat form = new DecimalFormat("0.00");

                          textView.setText(form.format(result)+" Kg\n");
                      }

                  }


              } catch (NumberFormatException e) {
                  // Blank or non-numeric input leaves the previous result on screen.
              }
          }});
        // These views are looked up after the click listener is set. That is fine because only the
        // radio listener below uses them, and it runs only on later selection changes.
        img=findViewById(R.id.image);
        t1=findViewById(R.id.t1);
        t2=findViewById(R.id.t2);
        b1=findViewById(R.id.b);
        h1=findViewById(R.id.h);
        // Only selection changes fire this listener. Whatever shape the layout checks initially
        // gets no relabeling until the user picks a shape.
        RadioGroup rg=findViewById(R.id.radiogroupdid);
        // Each checked shape enables only the fields its formula reads and relabels the spacing
        // and dimension captions. Disabled fields keep their last text.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The H shape enables all five fields, because its branch in the click handler
                // parses D, B, T1, T2 and L.
                if (checkedId==R.id.hishape){
                    D.setEnabled(true);
                    B.setEnabled(true);
                    T1.setEnabled(true);
                    T2.setEnabled(true);
                    L.setEnabled(true);
                    t1.setText("Spacing 1 ");
                    t2.setText("Spacing 2 ");

                    b1.setText("B ");
                    h1.setText("L ");
                    img.setImageResource(R.drawable.slab);
                }
                else if (checkedId==R.id.lshape){
                    D.setEnabled(false);
                    B.setEnabled(true);
                    T1.setEnabled(true);
                    T2.setEnabled(true);
                    L.setEnabled(false);
                    t1.setText("Spacing 1 ");
                    t2.setText("Spacing 2 ");
                    b1.setText(" \u1005\u102f\u1005\u102f\u1031\u1015\u102b\u1004\u1039\u1038 Rft ");
                    h1.setText(" ");
                    img.setImageResource(R.drawable.slab);
                }
                else if (checkedId==R.id.sheet){
                    D.setEnabled(true);
                    B.setEnabled(true);
                    T1.setEnabled(true);
                    T2.setEnabled(false);
                    L.setEnabled(false);
                    t1.setText("t ");
                    t2.setText(" ");
                    b1.setText("B ");
                    h1.setText("D ");
                    img.setImageResource(R.drawable.sheet);
                }
                else if (checkedId==R.id.uprofile){
                    D.setEnabled(true);
                    B.setEnabled(true);
                    T1.setEnabled(true);
                    T2.setEnabled(true);
                    L.setEnabled(true);
                    t1.setText("T ");
                    t2.setText("tw ");
                    b1.setText("B ");
                    h1.setText("D ");
                    img.setImageResource(R.drawable.u);
                }
            }
        });


    }

    /**
     * When the drawer is open, the first back press only closes it. The activity's normal back
     * handling runs only when the drawer is already closed.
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

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id== R.id.nav_send){
            Intent searchIntent = new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if(id==R.id.nav_share){
            Intent searchIntent = new Intent(this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.nav_earth){
            Intent searchIntent = new Intent(this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.nav_earth1){
            Intent searchIntent = new Intent(this, Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.nav_floor){
            Intent searchIntent = new Intent(this, Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.nav_painting){
            Intent searchIntent = new Intent(this, Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.nav_plaster){
            Intent searchIntent = new Intent(this, Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if(id==R.id.stair){
            Intent searchIntent = new Intent(this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if(id==R.id.column){
            Intent searchIntent = new Intent(this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.sqrt){
            Intent searchIntent = new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.twoway){
            Intent searchIntent = new Intent(this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if(id==R.id.Home){
            Intent searchIntent = new Intent(this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id==R.id.ebook){
            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.metal){
            Intent searchIntent = new Intent(this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.agb){
            Intent searchIntent = new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.etabs){
            Intent searchIntent = new Intent(this, Vip_login.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.Basic_Knowledge){
            // The explicit Intent approach cannot reach another app, so its launch intent is
            // fetched from the package manager. That call gives null when no launchable activity
            // exists for the package.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.example.basicknowledge");
            // The companion app may not be installed
            if (intent != null) {
                startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        }
        else if (id==R.id.play){
            Intent searchIntent = new Intent(this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.bearing){
            Intent searchIntent = new Intent(this, Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.se){
            Intent searchIntent = new Intent(this, RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.Superelevationr){
            Intent searchIntent = new Intent(this, RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.manual){
            Intent searchIntent = new Intent(this, Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.Geometry){
            Intent searchIntent = new Intent(this, Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.Geometry3d){
            Intent searchIntent = new Intent(this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.ej){
            Intent searchIntent = new Intent(this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        else if (id==R.id.beam){
            Intent searchIntent = new Intent(this, st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.axial){
            Intent searchIntent = new Intent(this, Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.combined){
            Intent searchIntent = new Intent(this, STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.Slabthick){
            Intent searchIntent = new Intent(this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.Beamdepth){
            Intent searchIntent = new Intent(this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.WoodRftton){
            Intent searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id==R.id.Woodforton){
            Intent searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

        // Closing the drawer comes after startActivity, so the drawer is shut whenever the user
        // returns to this screen. Returning true marks the tapped item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
