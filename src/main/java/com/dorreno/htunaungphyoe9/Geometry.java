/*
 * Computes the area of a chosen plane figure from up to three numeric text fields, and offers a
 * navigation drawer that opens the app's other screens. onCreate binds the views and installs two
 * listeners that share the field state. The radio-group listener relabels the inputs, enables only
 * the fields the chosen shape uses and swaps the diagram. The Calculate listener reads whichever
 * shape button is checked, parses the fields it needs, and writes the area to tvresult. Drawer
 * item clicks start another activity with a slide animation and then close the drawer, and Back
 * closes an open drawer before leaving the screen.
 */
package com.dorreno.htunaungphyoe9;

import android.content.Intent;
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

public class Geometry extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    Button calculate;
    EditText edh,edb,edl;
    RadioButton tri,rec,tra,ell,squ,par,cir,sec;
    /**
     * Boxed holders for the last parsed inputs and the last triangle, rectangle, ellipse and
     * trapezoid results; only the Calculate listener writes them, and each click overwrites them,
     * so nothing carries meaning between clicks.
     */
    Double b,l,h,triangle1,rec1,ell1,tra1;
    TextView tvresult,tvb,tvl,tvh;
    ImageView img;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geometry_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's home button to the drawer; syncState afterwards makes the
        // icon match whether the drawer is currently open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        calculate = findViewById(R.id.Calculate);
        edl = findViewById(R.id.edl);
        edb = findViewById(R.id.edb);
        edh = findViewById(R.id.edh);
        tvresult = findViewById(R.id.tvresult);

        tri = findViewById(R.id.tri);
        rec = findViewById(R.id.rec);
        tra = findViewById(R.id.tra);
        ell = findViewById(R.id.ell);
        squ = findViewById(R.id.squ);
        par = findViewById(R.id.par);
        cir = findViewById(R.id.cir);
        sec = findViewById(R.id.sec);

        tvl = findViewById(R.id.length);
        tvb = findViewById(R.id.breadth);
        tvh = findViewById(R.id.height);

        // Each click recomputes from the current field text only; no earlier result is reused.
        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                // Branches are tried in order and only the first one whose shape button is checked
                // and whose required fields are non-empty runs; if a needed field is empty, no
                // branch fires and tvresult keeps its previous text. The single & is a
                // non-short-circuit AND, so every getText call in a condition runs even after one
                // operand is false, which changes nothing here. The emptiness test compares
                // against "" exactly, so text of only spaces passes the test, then fails in
                // parseDouble and is swallowed by the catch below.
                if (tri.isChecked()&!edl.getText().toString().equals("")&!edb.getText().toString().equals("")){
                    l = Double.parseDouble(edl.getText().toString());
                    b = Double.parseDouble(edb.getText().toString());
                    // Triangle area is half of base times height, e.g. b=4, h=3 gives 6.0; unlike
                    // most other shapes this result is shown unformatted through String.valueOf.
                    triangle1 = 0.5*l*b;
                    tvresult.setText(String.valueOf(triangle1));
                }else if (rec.isChecked()&!edl.getText().toString().equals("")&!edb.getText().toString().equals("")) {
                    l = Double.parseDouble(edl.getText().toString());
                    b = Double.parseDouble(edb.getText().toString());
                    // Rectangle area is w times h, shown unformatted, so 2.5 by 4 displays as
                    // 10.0.
                    rec1 = l*b;
                    tvresult.setText(String.valueOf(rec1));
                }else if (ell.isChecked()&!edl.getText().toString().equals("")&!edb.getText().toString().equals("")) {
                    l = Double.parseDouble(edl.getText().toString());
                    b = Double.parseDouble(edb.getText().toString());
                    // Ellipse area uses 3.14 in place of pi with the two semi-axes, e.g. a=2, b=1
                    // gives 6.28, displayed as 6.280 because the pattern always prints exactly
                    // three decimals.
                    ell1 = l*3.14*b;
                    DecimalFormat df = new DecimalFormat("0.000");
                    tvresult.setText(String.valueOf(df.format(ell1)));// area
                }else if (squ.isChecked()&!edl.getText().toString().equals("")) {
                    l = Double.parseDouble(edl.getText().toString());
                    // The local squ shadows the RadioButton field of the same name only inside
                    // this block; the square needs just the first field, so the breadth field may
                    // be empty.
                    double squ=l*l;
                    DecimalFormat df = new DecimalFormat("0.000");
                    tvresult.setText(String.valueOf(df.format(squ)));// area
                }else if (par.isChecked()&!edl.getText().toString().equals("")&!edb.getText().toString().equals("")) {
                    l = Double.parseDouble(edl.getText().toString());
                    b = Double.parseDouble(edb.getText().toString());
                    // Parallelogram area is base times perpendicular height, e.g. 5 and 2 give
                    // 10.000 after formatting.
                    double par=l*b;
                    DecimalFormat df = new DecimalFormat("0.000");
                    tvresult.setText(String.valueOf(df.format(par)));// area
                 } else if (cir.isChecked()&!edl.getText().toString().equals("")) {
                    l = Double.parseDouble(edl.getText().toString());
                    // Circle area with 3.14 for pi: r=10 gives 314.000; only the first field is
                    // read.
                    double cir=l*3.14*l;
                    DecimalFormat df = new DecimalFormat("0.000");
                    tvresult.setText(String.valueOf(df.format(cir)));// area
                }else if (sec.isChecked()&!edl.getText().toString().equals("")&!edb.getText().toString().equals("")) {
                    l = Double.parseDouble(edl.getText().toString());
                    b = Double.parseDouble(edb.getText().toString());
                    // Sector area treats the second field as the central angle in degrees, taking
                    // that fraction of a full circle: r=10 and angle 90 give 10*3.14*10*90/360 =
                    // 78.5, displayed as 78.500.
                    double sec=(l*3.14*l*b)/360;
                    DecimalFormat df = new DecimalFormat("0.000");
                    tvresult.setText(String.valueOf(df.format(sec)));// area
                }else if (tra.isChecked()&!edl.getText().toString().equals("")&!edb.getText().toString().equals("")&!edh.getText().toString().equals("")){
                    l = Double.parseDouble(edl.getText().toString());
                    b = Double.parseDouble(edb.getText().toString());
                    h = Double.parseDouble(edh.getText().toString());
                    // Trapezoid area is the mean of the two parallel sides times the height: a=3,
                    // b=5, h=2 gives 0.5*8*2 = 8.0, shown unformatted.
                    tra1 = 0.5*(l+b)*h;

                    tvresult.setText(String.valueOf(tra1));
                }
                } catch (NumberFormatException e) {
                    // Text that does not parse as a number leaves the previous result on screen.
                }

            }
        });
        img = findViewById(R.id.imageView);
        // The shape buttons are assumed to sit in this group; the listener below only reacts to
        // checks within it.
        RadioGroup RGroup = findViewById(R.id.radiogroupdid);
        RGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Each branch sets which inputs are editable, their labels and the diagram for the
                // newly checked shape. The height field is enabled only for the trapezoid, and the
                // breadth field is disabled only for square and circle. Disabling a field leaves
                // its old text in place, which is harmless because the Calculate branches for
                // those shapes never read it.
                if (checkedId == R.id.rec) {
                    edh.setEnabled(false);
                    edb.setEnabled(true);
                    tvl.setText("w ");
                    tvb.setText("h ");
                    // A single space rather than an empty string keeps the unused label blank.
                    tvh.setText(" ");
                    img.setImageResource(R.drawable.rec);
                }else if (checkedId == R.id.tri) {
                    edh.setEnabled(false);
                    edb.setEnabled(true);
                    tvl.setText("b ");
                    tvb.setText("h ");
                    tvh.setText(" ");
                    img.setImageResource(R.drawable.tri);
                }else if (checkedId == R.id.tra) {
                    // Only the trapezoid turns the height field back on, since it is the one shape
                    // needing three values.
                    edh.setEnabled(true);
                    edb.setEnabled(true);
                    tvl.setText("a ");
                    tvb.setText("b ");
                    tvh.setText("h ");
                    img.setImageResource(R.drawable.tra);
                }else if (checkedId == R.id.ell) {
                    edh.setEnabled(false);
                    edb.setEnabled(true);
                    tvl.setText("a ");
                    tvb.setText("b ");
                    tvh.setText(" ");
                    img.setImageResource(R.drawable.ell);
                }else if (checkedId == R.id.squ) {
                    edh.setEnabled(false);
                    // Square and circle need one input, so both other fields are switched off.
                    edb.setEnabled(false);
                    tvl.setText("a ");
                    tvb.setText(" ");
                    tvh.setText(" ");
                    img.setImageResource(R.drawable.squ);
                }else if (checkedId == R.id.par) {
                    edh.setEnabled(false);
                    edb.setEnabled(true);
                    tvl.setText("b ");
                    tvb.setText("h ");
                    tvh.setText(" ");
                    img.setImageResource(R.drawable.par);
                }else if (checkedId == R.id.cir) {
                    edh.setEnabled(false);
                    edb.setEnabled(false);
                    tvl.setText("r ");
                    tvb.setText(" ");
                    tvh.setText(" ");
                    img.setImageResource(R.drawable.cir);
                }else if (checkedId == R.id.sec) {
                    edh.setEnabled(false);
                    // For the sector the breadth field carries the angle, so it stays enabled
                    // while its label changes.
                    edb.setEnabled(true);
                    tvl.setText("r ");
                    tvb.setText("\u04e8 ");
                    tvh.setText(" ");
                    img.setImageResource(R.drawable.sec);
                }
            }
        });
    }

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
        // Ids are compared in sequence; an id that matches none of these falls through to the
        // drawer-closing code at the end without starting anything.
        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_share) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_earth) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_earth1) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_floor) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_painting) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.nav_plaster) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.stair) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.column) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.sqrt) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
       else if (id == R.id.twoway) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.Home) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.ebook) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.metal) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.agb) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.etabs) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Vip_login.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.Basic_Knowledge) {
            // Opens a separately installed app by package name rather than an activity inside this
            // one.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.analysisofrates.example");
            // null when the companion app is not installed
            if (intent != null) {
                startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        }
        else if (id == R.id.play) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.bearing) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.se) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.Superelevationr) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }else if (id == R.id.manual) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.Geometry) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Geometry.class);
            // Choosing this same screen from its own drawer pushes a fresh instance with empty
            // fields on top of the current one.
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }

        else if (id == R.id.Geometry3d) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.ej) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.beam) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.axial) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.combined) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.Slabthick) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.Beamdepth) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.WoodRftton) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }
        else if (id == R.id.Woodforton) {
            //Adding intent to change to the activity
            Intent searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        }



        // The drawer is closed for every selection, matched or not, and returning true marks the
        // clicked item as handled and shows it as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
