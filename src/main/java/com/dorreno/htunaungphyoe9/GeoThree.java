/*
 * Calculates the volume of a cube, cone, cylinder, square pyramid, rectangular box or sphere from
 * up to three typed sizes and shows it with three decimals. Choosing a shape in the radio group
 * enables only the fields that shape needs, relabels them and swaps the picture. The calculate
 * button works out which shape is checked from the buttons themselves, not from the group
 * listener, so the two handlers share no state beyond the views. The activity also hosts a
 * navigation drawer whose menu starts other screens of the app, each with the same slide
 * animation.
 */
package com.dorreno.htunaungphyoe9;

import android.content.Intent;
import android.content.pm.PackageManager;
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

public class GeoThree extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    ImageView img;
    RadioButton cube,cone,cyli,pyra,rect,sphe;
    TextView tvl,tvb,tvh,tvresult;
    EditText edl,edb,edh;
    Button calculate;
    /**
     * Boxed fields that hold the last parsed inputs. Each branch of the click handler overwrites
     * the ones it reads before using them, so values left from an earlier shape never feed a new
     * result.
     */
    Double length,breadth,height;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geometry3_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's drawer icon to the drawer, and syncState makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Menu picks in the drawer go to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

        calculate=findViewById(R.id.Calculate) ;

        edl=findViewById(R.id.edl);
        edb=findViewById(R.id.edb);
        edh=findViewById(R.id.edh);

        tvresult=findViewById(R.id.tvresult);

        cube=findViewById(R.id.cube);
        cone=findViewById(R.id.cone);
        cyli=findViewById(R.id.cyli);
        pyra=findViewById(R.id.pyra);
        rect=findViewById(R.id.rect);
        sphe=findViewById(R.id.sphe);

        tvl=findViewById(R.id.length);
        tvb=findViewById(R.id.breadth);
        tvh=findViewById(R.id.height);
        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the selected shape's fields are checked, and only for being empty. Text
                // that is not a number is caught and leaves the previous result on screen. If no
                // shape is selected or a needed field is empty, no branch runs and the previous
                // result stays on screen.
                try {
                // Branches are tested in a fixed order, and the first checked shape with its
                // fields filled runs. The `&` operator evaluates every operand, but they are plain
                // checks with no side effects, so the result matches `&&`. Cube: s³, so s = 2
                // gives 8.000.
                if(cube.isChecked()& !edl.getText().toString().equals(""))
                    {
                        length=Double.parseDouble(edl.getText().toString());
                        double result=length*length*length;
                        // The pattern "0.000" always prints three decimals and at least one
                        // integer digit: 8 becomes "8.000" and 0.5 becomes "0.500".
                        DecimalFormat form=new DecimalFormat("0.000");
                        tvresult.setText(String.valueOf(form.format(result)));
                    }
                else if(cone.isChecked() & !edl.getText().toString().equals("")&!edb.getText().toString().equals(""))
                    {
                        length=Double.parseDouble(edl.getText().toString());
                        breadth=Double.parseDouble(edb.getText().toString());
                        // Cone: r from edl and h from edb, computed as r²·h·3.14/3. With r = 3 and
                        // h = 4 this is 3 × 1.04667 × 3 × 4 = 37.680.
                        double result=length*(3.14/3)*length*breadth;
                        DecimalFormat form=new DecimalFormat("0.000");
                        tvresult.setText(String.valueOf(form.format(result)));
                    }
                else if(cyli.isChecked()& !edl.getText().toString().equals("")& !edb.getText().toString().equals(""))
                    {
                        length=Double.parseDouble(edl.getText().toString());
                        breadth=Double.parseDouble(edb.getText().toString());
                        // Cylinder: 3.14·r²·h with r from edl and h from edb. With r = 2 and h = 5
                        // this is 62.800.
                        double result=(length*3.14*length*breadth);
                        DecimalFormat form=new DecimalFormat("0.000");
                        tvresult.setText(String.valueOf(form.format(result)));
                    }
                else if(pyra.isChecked()& !edl.getText().toString().equals("")& !edb.getText().toString().equals(""))
                    {
                        length=Double.parseDouble(edl.getText().toString());
                        breadth=Double.parseDouble(edb.getText().toString());
                        // Square pyramid: base side s from edl and height h from edb, computed as
                        // s²·h/3. With s = 3 and h = 4 this is 9 / 3 × 4 = 12.000.
                        double result=(length*length/3)*breadth;
                        DecimalFormat form=new DecimalFormat("0.000");
                        tvresult.setText(String.valueOf(form.format(result)));
                    }
                else if(rect.isChecked() & !edl.getText().toString().equals("")& !edb.getText().toString().equals("")& !edh.getText().toString().equals(""))
                    {
                        length=Double.parseDouble(edl.getText().toString());
                        breadth=Double.parseDouble(edb.getText().toString());
                        height=Double.parseDouble(edh.getText().toString());
                        // Rectangular box: L·W·H. This is the only branch that reads edh, so it is
                        // the only shape that needs all three fields. With 2, 3 and 4 the result
                        // is 24.000.
                        double result=length*breadth*height;
                        DecimalFormat form=new DecimalFormat("0.000");
                        tvresult.setText(String.valueOf(form.format(result)));
                    }
                else if(sphe.isChecked()& !edl.getText().toString().equals(""))
                    {
                        length=Double.parseDouble(edl.getText().toString());
                        // 4·3.14/3·r³, so r = 3 gives 4.18667 × 27 = 113.040.
                        double result=length*(4*3.14/3)*length*length;
                        DecimalFormat form=new DecimalFormat("0.000");
                        tvresult.setText(String.valueOf(form.format(result)));
                    }
                } catch (NumberFormatException e) {
                    // Not a number; keep the previous result.
                }
            }
        });

        img=findViewById(R.id.imageView);
        RadioGroup radioGroup=findViewById(R.id.radiogroupdid);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each case enables exactly the fields its formula in the click handler reads,
                // sets the labels to match and shows that shape's picture. Disabling a field does
                // not clear its text. The calculate branch for that shape skips the field, so
                // stale text there has no effect.
                if (checkedId == R.id.cube) {
                    edh.setEnabled(false);
                    edb.setEnabled(false);
                    tvl.setText("s ");
                    tvb.setText("");
                    tvh.setText("");
                    img.setImageResource(R.drawable.cube);
                }
                else if (checkedId == R.id.cone) {
                    // Cone and cylinder both use edl for the radius and edb for the height, so
                    // they share the same labels and field states and differ only in the picture.
                    edh.setEnabled(false);
                    edb.setEnabled(true);
                    tvl.setText("r ");
                    tvb.setText("h ");
                    tvh.setText(" ");
                    img.setImageResource(R.drawable.ccone);
                }
                else if (checkedId == R.id.cyli){
                    edh.setEnabled(false);
                    edb.setEnabled(true);
                    tvl.setText("r ");
                    tvb.setText("h ");
                    tvh.setText(" ");
                    img.setImageResource(R.drawable.cyli);
                }
                else if (checkedId == R.id.pyra) {
                    // Pyramid labels edl as the base side s rather than a radius, matching the
                    // s²·h/3 formula.
                    edh.setEnabled(false);
                    edb.setEnabled(true);
                    tvl.setText("s ");
                    tvb.setText("h ");
                    tvh.setText(" ");
                    img.setImageResource(R.drawable.pyra);
                }
                else if (checkedId == R.id.rect) {
                    // Only the box enables edh, matching the rectangular-box branch, the one
                    // calculation that parses it.
                    edh.setEnabled(true);
                    edb.setEnabled(true);
                    tvl.setText("L ");
                    tvb.setText("W ");
                    tvh.setText("H ");
                    img.setImageResource(R.drawable.rect);
                }
               else if (checkedId == R.id.sphe){
                    edh.setEnabled(false);
                    edb.setEnabled(false);
                    tvl.setText("r ");
                    tvb.setText(" ");
                    tvh.setText(" ");
                    img.setImageResource(R.drawable.sphe);
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // When the drawer is open, Back only closes it. The activity itself is left only when the
        // drawer is already closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Every branch below follows the same pattern: start the target screen, then call
        // overridePendingTransition. That call must come right after startActivity to replace the
        // default animation for that transition with the slide-in and push-out pair.
        if (id == R.id.nav_send) {
            Intent searchIntent = new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.nav_earth) {
            Intent searchIntent = new Intent(this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.nav_earth1) {
            Intent searchIntent = new Intent(this, Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.nav_floor) {
            Intent searchIntent = new Intent(this, Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.nav_painting) {
            Intent searchIntent = new Intent(this, Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.nav_plaster) {
            Intent searchIntent = new Intent(this, Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.stair) {
            // The structural calculator screens (stair, column, sqrt, two-way, beam, tributary,
            // combined) are reached from here and from the imported rcstructure package.
            Intent searchIntent = new Intent(this, Str_stair.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.column) {
            Intent searchIntent = new Intent(this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.sqrt) {
            Intent searchIntent = new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.twoway) {
            Intent searchIntent = new Intent(this, TwoWay.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        } else if (id == R.id.Home) {
            Intent searchIntent = new Intent(this, MainActivity8.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.ebook) {
            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.metal) {
            Intent searchIntent = new Intent(this, Metal_main.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.agb) {
            Intent searchIntent = new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this, Vip_login.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.Basic_Knowledge) {
            // This item starts a separate installed package through its launch intent instead of a
            // screen of this app.
            PackageManager pManager = this.getPackageManager();
            Intent LaunchIntent = pManager.getLaunchIntentForPackage("com.analysisofrates.basicknowledge");
            // The companion app may not be installed
            if (LaunchIntent != null) {
                startActivity(LaunchIntent);

                overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
            }

        }
        else if (id == R.id.play) {
            Intent searchIntent = new Intent(this, MainActivity_quiz.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.bearing) {
            Intent searchIntent = new Intent(this, Bearing.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.se) {
            Intent searchIntent = new Intent(this, RoadElevation.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(this, RoadElevationr.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.manual) {
            Intent searchIntent = new Intent(this, Mixdesignmanual.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.Geometry) {
            Intent searchIntent = new Intent(this, Geometry.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.Geometry3d) {
            // This item starts this same activity class again with fresh, empty fields.
            Intent searchIntent = new Intent(this, GeoThree.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.ej) {
            Intent searchIntent = new Intent(this, Expansionjoint.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.beam) {
            Intent searchIntent = new Intent(this, st_beam.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.axial) {
            Intent searchIntent = new Intent(this, Tributary.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.combined) {
            Intent searchIntent = new Intent(this, STR_combined.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this, Slabthickness.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.Beamdepth) {
            Intent searchIntent = new Intent(this, Beamdepth.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);

        }else if (id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(this, Woodrft.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);

        }else if (id == R.id.Woodforton) {
            Intent searchIntent = new Intent(this, Woodton.class);
            startActivity(searchIntent);

            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);

        }

        // The drawer closes for every item, including ids that match no branch above. Returning
        // true tells the navigation view to show the picked item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
