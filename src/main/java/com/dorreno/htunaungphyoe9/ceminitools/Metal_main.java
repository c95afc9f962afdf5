/*
 * Runs a screen that estimates the weight of a metal section from its dimensions, and also carries
 * a navigation drawer that opens the app's other calculators. onCreate binds the inputs, sets up
 * the drawer and registers two listeners. The shape radio group switches which fields are enabled,
 * their labels and the diagram. The calculate button reads the checked shape, converts the
 * millimetre inputs to metres and multiplies the cross-section area by the length and by 7850,
 * then prints the result to two decimals. The intermediate metre values live in fields that each
 * click overwrites, and the two overridden callbacks below handle back presses and drawer
 * selections.
 */
package com.dorreno.htunaungphyoe9.ceminitools;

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

import com.dorreno.htunaungphyoe9.Ag_roof_content;
import com.dorreno.htunaungphyoe9.Beamdepth;
import com.dorreno.htunaungphyoe9.Bearing;
import com.dorreno.htunaungphyoe9.GeoThree;
import com.dorreno.htunaungphyoe9.Geometry;
import com.dorreno.htunaungphyoe9.MainActivity8;
import com.dorreno.htunaungphyoe9.MainActivityBook;
import com.dorreno.htunaungphyoe9.MainActivity_quiz;
import com.dorreno.htunaungphyoe9.Mixdesignmanual;
import com.dorreno.htunaungphyoe9.R;
import com.dorreno.htunaungphyoe9.RoadElevation;
import com.dorreno.htunaungphyoe9.RoadElevationr;
import com.dorreno.htunaungphyoe9.Slabthickness;
import com.dorreno.htunaungphyoe9.Vip_login;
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
 * Registers itself as the drawer's item listener, so clicks on the navigation menu arrive in
 * onNavigationItemSelected.
 */
public class Metal_main extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    EditText inputWidth;
    EditText inputDepth;
    EditText inputThickness1;
    EditText inputThickness2;
    EditText inputLength;
    Button calculate;
    TextView textView;
    TextView thickness1Label;
    TextView thickness2Label;
    TextView breadthLabel;
    TextView depthLabel;
    RadioButton Lshape;
    RadioButton Hishape;
    RadioButton Sheet;
    RadioButton Uprofile;
    RadioButton Round;
    ImageView img;
    /**
     * Metre values of the inputs, written by whichever shape branch ran last; a branch leaves the
     * fields it doesn't use untouched, but no branch reads a value it didn't just set.
     */
    Double depthMetres;
    Double widthMetres;
    Double thickness1Metres;
    Double thickness2Metres;
    /**
     * Weight from the latest successful calculation, shown with a " Kg" suffix; it is displayed
     * only when depth is positive.
     */
    Double weightKg;
    Double spareValue;
    Double scratchValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.metal_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar so the toggle below can place its drawer icon there.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener, the toggle animates its icon while the drawer slides.
        drawer.addDrawerListener(toggle);
        // Brings the toggle icon into line with the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Depth and width are the only fields the click handler checks for empty text before it
        // picks a branch.
        inputDepth = findViewById(R.id.et_d);
        inputWidth = findViewById(R.id.et_b);
        inputThickness1 = findViewById(R.id.et_t1);
        inputThickness2 = findViewById(R.id.et_t2);
        inputLength = findViewById(R.id.et_length);
        textView = findViewById(R.id.tv_result);
        calculate = findViewById(R.id.button);
        Lshape = findViewById(R.id.lshape);
        Hishape = findViewById(R.id.hishape);
        Sheet = findViewById(R.id.sheet);
        Uprofile = findViewById(R.id.uprofile);

        // Each click recomputes from the current text. Branches are tried in the order H, L,
        // sheet, U, and the first checked one wins; if none is checked, nothing changes.
        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In every branch all parses run before any field is assigned, so a thrown
                // exception leaves the shared metre fields exactly as the previous click set them.
                try {

                // The single & is non-short-circuit, so every isChecked and getText call runs even
                // when an earlier operand is false. Only depth and width are tested for empty
                // text. Each branch parses only the fields its formula reads; those go straight
                // into Double.parseDouble, whose NumberFormatException on empty text is caught
                // below.
                if (Hishape.isChecked() & !inputDepth.getText().toString().equals("") & !inputWidth.getText().toString().equals("")) {
                    Double D1 = Double.parseDouble(inputDepth.getText().toString());
                    Double B1 = Double.parseDouble(inputWidth.getText().toString());
                    Double T11 = Double.parseDouble(inputThickness1.getText().toString());
                    Double T22 = Double.parseDouble(inputThickness2.getText().toString());
                    Double L1 = Double.parseDouble(inputLength.getText().toString());
                    // Dimensions entered in millimetres become metres by dividing by 1000; length
                    // L1 is not divided, so it is taken as already in metres.
                    depthMetres = D1 / 1000;
                    widthMetres = B1 / 1000;
                    thickness1Metres = T11 / 1000;
                    thickness2Metres = T22 / 1000;
                    // Two flanges b × t1 plus the web between them, (h − 2·t1) × t2. With b 100, h
                    // 200, t1 10, t2 6 and L1 1, the area is 0.002 + 0.00108 = 0.00308 m², and ×
                    // 7850 gives 24.178, shown as "24.18 Kg".
                    weightKg = ((widthMetres * thickness1Metres) * 2 + (depthMetres - 2 * thickness1Metres) * thickness2Metres) * (L1 * 7850);
                    // Only depth is checked here; a zero or negative depth skips the display and
                    // leaves the old text in place.
                    if (depthMetres > 0) {
                        // The "0.00" pattern always prints two decimals, rounding half-even by
                        // default, for example 24.178 becomes 24.18.
                        DecimalFormat form = new DecimalFormat("0.00");
                        textView.setText(form.format(weightKg) + " Kg" + "\n");
                    }
                }
                else if (Lshape.isChecked() & !inputDepth.getText().toString().equals("") & !inputWidth.getText().toString().equals("")) {
                    Double D1 = Double.parseDouble(inputDepth.getText().toString());
                    Double B1 = Double.parseDouble(inputWidth.getText().toString());
                    Double T11 = Double.parseDouble(inputThickness1.getText().toString());
                    Double L1 = Double.parseDouble(inputLength.getText().toString());
                    depthMetres = D1 / 1000;
                    widthMetres = B1 / 1000;
                    thickness1Metres = T11 / 1000;
                    // L section area is one leg W × t plus the other leg (H − t) × t, so the
                    // corner square is counted once. Only t1 enters the formula, so t2 is not
                    // read here. With W 50, H 50, t 5 (mm) and L1 6, the area is
                    // 0.00025 + 0.000225 = 0.000475 m², and × 6 × 7850 gives 22.3725, shown as
                    // "22.37 Kg".
                    weightKg = ((widthMetres * thickness1Metres) + (depthMetres - thickness1Metres) * thickness1Metres) * (L1 * 7850);
                    if (depthMetres > 0) {
                        DecimalFormat form = new DecimalFormat("0.00");
                        textView.setText(form.format(weightKg) + " Kg" + "\n");
                    }
                }

                else if (Sheet.isChecked() & !inputDepth.getText().toString().equals("") & !inputWidth.getText().toString().equals("")) {
                    // Only three fields are read: the length field is disabled for this shape and
                    // never parsed, and depth D serves as the sheet's second side.
                    Double D1 = Double.parseDouble(inputDepth.getText().toString());
                    Double B1 = Double.parseDouble(inputWidth.getText().toString());
                    Double T11 = Double.parseDouble(inputThickness1.getText().toString());
                    depthMetres = D1 / 1000;
                    widthMetres = B1 / 1000;
                    thickness1Metres = T11 / 1000;
                    // Volume B × t × D in cubic metres times 7850, with no length term. With B
                    // 1000, D 2000 and t 2, that is 1 × 0.002 × 2 = 0.004 m³, and × 7850 gives
                    // 31.4, shown as "31.40 Kg".
                    weightKg = (widthMetres*thickness1Metres*depthMetres)*7850;
                    if (depthMetres > 0) {
                        DecimalFormat form = new DecimalFormat("0.00");
                        textView.setText(form.format(weightKg) + " Kg" + "\n");
                    }
                }

                else if (Uprofile.isChecked() & !inputDepth.getText().toString().equals("") & !inputWidth.getText().toString().equals("")) {
                    Double D1 = Double.parseDouble(inputDepth.getText().toString());
                    Double B1 = Double.parseDouble(inputWidth.getText().toString());
                    Double T11 = Double.parseDouble(inputThickness1.getText().toString());
                    Double T22 = Double.parseDouble(inputThickness2.getText().toString());
                    Double L1 = Double.parseDouble(inputLength.getText().toString());
                    depthMetres = D1 / 1000;
                    widthMetres = B1 / 1000;
                    thickness1Metres = T11 / 1000;
                    thickness2Metres = T22 / 1000;
                    // Web tw × D (t2 × depth) plus two flanges (B − tw) × T (t1), so the corners
                    // are counted once, inside the web. With D 100, B 50, T 8, tw 5 and L1 1, the
                    // area is 0.0005 + 0.00072 = 0.00122 m², and × 7850 gives 9.577, shown as
                    // "9.58 Kg".
                    weightKg = (thickness2Metres*depthMetres+(widthMetres-thickness2Metres)*2*thickness1Metres)*(L1*7850);
                    if (depthMetres > 0) {
                        DecimalFormat form = new DecimalFormat("0.00");
                        textView.setText(form.format(weightKg) + " Kg" + "\n");
                    }


                }
                } catch (NumberFormatException e) {
                    // A blank or malformed field leaves the previous result on screen.
                }

            }
        });


        // Only the radio group listener below touches these views, so they are looked up before it
        // is registered.
        img = findViewById(R.id.image);
        thickness1Label = findViewById(R.id.t1);
        thickness2Label = findViewById(R.id.t2);
        breadthLabel = findViewById(R.id.b);
        depthLabel = findViewById(R.id.h);

        RadioGroup radioGroup = findViewById(R.id.radiogroupdid);
        // Keeps the form in step with the formulas: each shape enables exactly the fields its
        // branch in the click handler parses, relabels them to match its diagram and swaps the
        // image. Disabling a field does not clear its text.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An id not listed here leaves the fields, labels and image as the previous shape
                // set them.
                if (checkedId == R.id.hishape) {
                    inputDepth.setEnabled(true);
                    inputWidth.setEnabled(true);
                    inputThickness1.setEnabled(true);
                    inputThickness2.setEnabled(true);
                    inputLength.setEnabled(true);
                    thickness1Label.setText("t1 ");
                    thickness2Label.setText("t2 ");
                    breadthLabel.setText("b ");
                    depthLabel.setText("h ");
                    img.setImageResource(R.drawable.metal);

                } else if (checkedId == R.id.lshape) {
                    inputDepth.setEnabled(true);
                    inputWidth.setEnabled(true);
                    inputThickness1.setEnabled(true);
                    // The L formula has no second thickness, so t2 is disabled and its label
                    // blanked.
                    inputThickness2.setEnabled(false);
                    inputLength.setEnabled(true);
                    thickness1Label.setText("t ");
                    thickness2Label.setText(" ");
                    breadthLabel.setText("W ");
                    depthLabel.setText("H ");
                    img.setImageResource(R.drawable.lsection);
                } else if (checkedId == R.id.sheet) {
                    inputDepth.setEnabled(true);
                    inputWidth.setEnabled(true);
                    inputThickness1.setEnabled(true);
                    inputThickness2.setEnabled(false);
                    // Sheet weight has no length term, so the length field is disabled as well as
                    // t2.
                    inputLength.setEnabled(false);
                    thickness1Label.setText("t ");
                    thickness2Label.setText(" ");
                    breadthLabel.setText("B ");
                    depthLabel.setText("D ");
                    img.setImageResource(R.drawable.sheet);
                } else if (checkedId == R.id.uprofile) {
                    inputDepth.setEnabled(true);
                    inputWidth.setEnabled(true);
                    inputThickness1.setEnabled(true);
                    inputThickness2.setEnabled(true);
                    inputLength.setEnabled(true);
                    // For this shape t1 holds the flange thickness T and t2 the web thickness tw,
                    // matching their places in the U formula.
                    thickness1Label.setText("T ");
                    thickness2Label.setText("tw ");
                    breadthLabel.setText("B ");
                    depthLabel.setText("D ");
                    img.setImageResource(R.drawable.u);

                }



            }
        });
    }

    /**
     * Back first closes an open drawer; only a press with the drawer closed leaves the activity.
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
     * Each recognised menu id starts its screen with the same slide-in transition. Afterwards the
     * drawer is closed and true is returned for every id, so an unmatched id only closes the
     * drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_send) {

            Intent searchIntent = new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this, Rates_concrete.
                    class);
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
        } else if (id == R.id.nav_painting) {
            Intent searchIntent = new Intent(this, Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.nav_plaster) {
            Intent searchIntent = new Intent(this, Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.stair) {
            Intent searchIntent = new Intent(this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.column) {
            Intent searchIntent = new Intent(this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.sqrt) {
            Intent searchIntent = new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.twoway) {
            Intent searchIntent = new Intent(this,TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);}
        else if (id == R.id.Home) {
            Intent searchIntent = new Intent(this,MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.metal) {
            // Selecting this entry launches this same activity class again through a plain Intent
            // with no flags.
            Intent searchIntent = new Intent(this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.agb) {
            Intent searchIntent = new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this, Vip_login.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Basic_Knowledge) {
            // getLaunchIntentForPackage returns null when the package is absent or has no
            // launchable activity; in that case nothing starts and the drawer just closes.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.example.basicknowledge");
            // The companion app may not be installed
            if (intent != null) {
                startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            } } else if (id == R.id.play) {
            Intent searchIntent = new Intent(this, MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.bearing) {
            Intent searchIntent = new Intent(this,Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.se) {
            Intent searchIntent = new Intent(this,RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(this,RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }else if (id == R.id.manual) {
            Intent searchIntent = new Intent(this,Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Geometry) {
            Intent searchIntent = new Intent(this,Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(this,GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ej) {
            Intent searchIntent = new Intent(this,Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.beam) {
            Intent searchIntent = new Intent(this,st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.axial) {
            Intent searchIntent = new Intent(this,Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.combined) {
            Intent searchIntent = new Intent(this,STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this,Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.Beamdepth) {
            Intent searchIntent = new Intent(this,Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }  else if (id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Woodforton) {
            Intent searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }

    // Runs after every branch, so the drawer closes even when the selected item started nothing.
    DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
            // Returning true tells the NavigationView the click was handled, so it shows the item
            // as selected.
            return true;
    }

}
