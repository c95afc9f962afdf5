/*
 * Computes a run of lengths as an arithmetic sequence from a first term, a term count and a last
 * term, and lets the user keep copies of the results as removable rows on a screen with a
 * navigation drawer. onCreate wires the toolbar, drawer and views, then sets two click handlers.
 * The calculate button parses the three inputs into U1, U2 and Un, writes the term list from
 * fibonacci into tv_result and the total into et_cft. The add button copies the current title,
 * term list and total into a new row in container. U1, U2 and Un are shared between the calculate
 * handler and fibonacci, which re-parses them itself, while drawer item picks start other screens
 * and then close the drawer.
 */
package com.dorreno.htunaungphyoe9;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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

/**
 * The activity is its own drawer listener, so onCreate passes this to the NavigationView and every
 * menu click arrives in onNavigationItemSelected.
 */
public class Ag_roof_content extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    Double ed11;
    Double ed22;
    Double ed33;
    /**
     * U1 is the first term, U2 the number of terms and Un the last term, parsed from ed1, ed2 and
     * ed3; both the calculate handler and fibonacci write them with the same parsed values.
     */
    int U1;
    int U2;
    int Un;
    /**
     * Total of all terms from the last calculation, in the same unit as the inputs.
     */
    int sum;
    EditText ed1;
    EditText ed2;
    EditText ed3;
    /**
     * Read-only output for the list of terms; it is an EditText but is disabled below so only code
     * writes to it.
     */
    EditText tv_result;
    TextView tv;
    TextView tv1;
    EditText titlein;
    /**
     * Read-only output for the total length, also disabled in onCreate.
     */
    EditText et_cft;
    Button buttonAdd;
    /**
     * Parent layout that receives each row built by the add button, in click order.
     */
    LinearLayout container;

    /**
     * Sets up the toolbar, drawer toggle and views; the handlers set here depend on every
     * findViewById above them having found its view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ag_roof_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState matches the toolbar icon to the drawer's current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        buttonAdd = findViewById(R.id.add);
        container = findViewById(R.id.container);
        titlein=findViewById(R.id.titlein);
        // Three labels get the font from the app's assets so their text renders in it.
        final Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
        TextView tv0 = findViewById(R.id.textView);
        TextView tv2 = findViewById(R.id.textView1);
        TextView tv3 = findViewById(R.id.textView2);
        tv0.setTypeface(typeface1);
        tv2.setTypeface(typeface1);
        tv3.setTypeface(typeface1);
        ed1 = findViewById(R.id.editText);
        ed2 = findViewById(R.id.editText2);
        ed3 = findViewById(R.id.editText3);
        tv_result = findViewById(R.id.tv);
        // Disabling keeps the user from typing into the result field while code can still set its
        // text.
        tv_result.setEnabled(false);
        et_cft = findViewById(R.id.edit_cft);
        et_cft.setEnabled(false);
        Button button = findViewById(R.id.button);


        // Each click builds one row that keeps a copy of the current title, term list and total.
        buttonAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LayoutInflater layoutInflater = (LayoutInflater) getBaseContext()
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // With a null parent the row's root layout attributes are not resolved against
                // container; addView below gives it default layout parameters.
                final View addView = layoutInflater.inflate(R.layout.row, null);
                final Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
                final TextView textOut = addView.findViewById(R.id.textout);
                final TextView textOut1 = addView.findViewById(R.id.titleout);
                final TextView textOut2 = addView.findViewById(R.id.titleoutcft);
                textOut.setTypeface(typeface);
                textOut1.setTypeface(typeface);
                textOut2.setTypeface(typeface);
                // The row's default texts from its layout are read before anything is overwritten
                // so they can be appended to the matching fields.
                String txt = textOut.getText().toString();
                String txt1 = textOut1.getText().toString();
                String txt2 = textOut2.getText().toString();
                String txt3 = tv_result.getText().toString()+txt;
                String txt4 = titlein.getText().toString()+txt1;
                String txt5 = et_cft .getText().toString()+txt2;

                // The fields now end with the row's default text, and each further click appends
                // it again.
                tv_result.setText(txt3);
                titlein.setText(txt4);
                et_cft.setText(txt5);
                // The row copies the fields after the append, so it shows the same text the fields
                // now hold; the title gets one space of padding on each side.
                textOut.setText(tv_result.getText().toString());
                textOut1.setText(" "+titlein.getText().toString()+" ");
                textOut2.setText(""+et_cft.getText().toString());
                // button for removing the added row
                Button buttonRemove = addView.findViewById(R.id.remove);

                // The listener captures addView, so each remove button removes only its own row
                // from whatever parent holds it.
                final View.OnClickListener thisListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((LinearLayout) addView.getParent()).removeView(addView);
                    }
                };
                buttonRemove.setOnClickListener(thisListener);
                // New rows go after the existing ones in container.
                container.addView(addView);

            }
        });
        // Calculates the sequence and its total; when any field is empty the click does nothing.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three fields are checked for empty text before they are parsed.
                if (!ed1.getText().toString().equals("") && !ed2.getText().toString().equals("")
                        && !ed3.getText().toString().equals("")) {
                    // Each field must hold whole-number text, because parseInt is applied to it
                    // directly.
                    U1 = Integer.parseInt(ed1.getText().toString());
                    U2 = Integer.parseInt(ed2.getText().toString());
                    Un = Integer.parseInt(ed3.getText().toString());
                    // This is the arithmetic-series total n(a + l)/2, with U2 as the term count.
                    // For example, U1 = 100, U2 = 5, Un = 500 gives 1500, and U1 = 101, U2 = 3,
                    // Un = 201 gives 453.
                    sum=(U1+Un)*U2/2;
                    // U2 sets how many terms fibonacci lists, so the list and the total cover the
                    // same count.
                    tv_result.setText(fibonacci(U2));

                    // This replaces all text in et_cft, including anything the add button appended
                    // to it earlier.
                    et_cft.setText("Total Length = "+sum+"  mm\n");
                }
            }
        });
    }

    // Lists the terms of the arithmetic sequence from U1 to Un with U2 terms
    private String fibonacci(int maxnumber) {
        // Terms are appended one line at a time; a count of zero or less skips the loop and
        // returns an empty string.
        String fibs = "";
        // The fields are parsed again here, so the method works from the screen's current text
        // rather than relying on the caller's parse.
        U1 = Integer.parseInt(ed1.getText().toString());
        U2 = Integer.parseInt(ed2.getText().toString());
        Un = Integer.parseInt(ed3.getText().toString());
        // The common difference uses integer division; a U2 of 1 uses a step of zero and lists
        // only U1. Any remainder is dropped, so with U1 = 0, Un =
        // 10 and U2 = 4 the step is 3 and the listed terms end at 9, not 10.
        int un = U2 != 1 ? (Un - U1) / (U2 - 1) : 0;
        // maxnumber, not U2, bounds the loop, though the calculate handler passes U2.
        for (int i = 1;i <= maxnumber;i++) {
            // Each term is U1 plus (i - 1) steps; with U1 = 100, Un = 500 and 5 terms the step is
            // 100, giving 100, 200, 300, 400 and 500.
            int u_n = U1 + ((i-1) * un);
            // Each line reads like " U 2    = 200  mm" followed by a newline.
            fibs += " U " + i + "    = " + u_n + "  mm\n";
        }
        return fibs;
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

    /**
     * Opens the screen tied to the picked drawer item with the same slide-in animation; an id with
     * no branch starts nothing.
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
        } else if (id == R.id.nav_share) {
            Intent searchIntent = new Intent(this, Rates_concrete.class);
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
        } else if (id == R.id.twoway) {
            Intent searchIntent = new Intent(this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Home) {

            Intent searchIntent = new Intent(this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ebook) {

            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.metal) {
            Intent searchIntent = new Intent(this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.agb) {
            // This item starts a new copy of this same screen on top of the current one.
            Intent searchIntent = new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);

        } else if (id == R.id.etabs) {
            Intent searchIntent = new Intent(this, Vip_login.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Basic_Knowledge) {
            // Another installed app is opened by its package name; when it is not installed the
            // lookup returns null and nothing is started.
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.example.basicknowledge");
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
        } else if (id == R.id.Geometry) {
            Intent searchIntent = new Intent(this, Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.ej) {
            Intent searchIntent = new Intent(this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        } else if (id == R.id.beam) {
            Intent searchIntent = new Intent(this, st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        else if (id == R.id.axial) {
            Intent searchIntent = new Intent(this, Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if (id == R.id.combined) {
            Intent searchIntent = new Intent(this, STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }
        // The drawer is closed after every pick, whether or not a screen was started.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled so the drawer shows it as selected.
        return true;
    }
}
