/*
 * Builds the drawer, its toggle and the toolbar once in onCreate, then turns each tap into a
 * screen launch. The options menu's three ids start settings screens directly, while drawer ids
 * pass through one if-chain that hands a class to open, which adds the slide animation. Every
 * drawer tap, matched or not, ends by closing the drawer, and Back closes an open drawer before it
 * leaves. No state is kept between calls: the DrawerLayout is looked up again by id wherever it is
 * needed.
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
import android.view.Menu;
import android.view.MenuItem;

import com.dorreno.htunaungphyoe9.book2.MainActivityBook2;
import com.dorreno.htunaungphyoe9.parser.MainActivity_designcode;
import com.dorreno.htunaungphyoe9.parser.MainActivity;
import com.dorreno.htunaungphyoe9.parser.MainActivityData;
import com.dorreno.htunaungphyoe9.parser.MainActivity_software;
import com.dorreno.htunaungphyoe9.parser.MainActivity_health;
import com.dorreno.htunaungphyoe9.corona.corona;
import com.dorreno.htunaungphyoe9.corona.coronamm;
import com.dorreno.htunaungphyoe9.corona.coronamm2;
import com.dorreno.htunaungphyoe9.corona.coronamm3;
import com.dorreno.htunaungphyoe9.corona.coronamm_map;
import com.dorreno.htunaungphyoe9.rcstructure.st_beam;
import com.dorreno.htunaungphyoe9.rcstructure.Tributary;
import com.dorreno.htunaungphyoe9.rcstructure.STR_combined;
import com.dorreno.htunaungphyoe9.rates.Rates_9brick;
import com.dorreno.htunaungphyoe9.rates.Rates_concrete;
import com.dorreno.htunaungphyoe9.rates.Rates_concrete_mechine;
import com.dorreno.htunaungphyoe9.rates.Earthwork;
import com.dorreno.htunaungphyoe9.rates.Floorwork;
import com.dorreno.htunaungphyoe9.rates.Formwork;
import com.dorreno.htunaungphyoe9.rates.Scaffolding;
import com.dorreno.htunaungphyoe9.rates.Painting;
import com.dorreno.htunaungphyoe9.rates.Plastering;
import com.dorreno.htunaungphyoe9.rates.Rates_ironandsteel;
import com.dorreno.htunaungphyoe9.rates.rebar_rate;
import com.dorreno.htunaungphyoe9.rates.Walling;
import com.dorreno.htunaungphyoe9.unitconverter.Unitconverter;
import com.dorreno.htunaungphyoe9.rcstructure.Str_stair;
import com.dorreno.htunaungphyoe9.rcstructure.stair2;
import com.dorreno.htunaungphyoe9.rcstructure.Str_column;
import com.dorreno.htunaungphyoe9.rcstructure.Sqrt_str;
import com.dorreno.htunaungphyoe9.rcstructure.TwoWay;
import com.dorreno.htunaungphyoe9.ceminitools.Metal_main;
import com.dorreno.htunaungphyoe9.ceminitools.Expansionjoint;
import com.dorreno.htunaungphyoe9.wood.Woodrft;
import com.dorreno.htunaungphyoe9.wood.Woodton;
import com.dorreno.htunaungphyoe9.setting.Price_setting;
import com.dorreno.htunaungphyoe9.setting.Setting_CFD;
import com.dorreno.htunaungphyoe9.tables.RC_AppendixA;

/**
 * The home screen. It hosts the app-wide navigation drawer, whose items each open another screen,
 * and an options menu that opens the three settings screens.
 */
public class MainActivity8 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, so the menu inflated in onCreateOptionsMenu
        // appears on it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's navigation button to the drawer. The two string ids are
        // the accessibility descriptions it gives for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Added as a listener, the toggle follows the drawer as it slides. syncState then sets the
        // icon to the drawer's present state, which after a restore may already be open.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Every drawer tap now reaches onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // With the drawer open, Back only closes it. Only with the drawer shut does Back go to the
        // default handling and leave this screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the R.menu.home items visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ids pre, price and cfd start Preference_setting, Price_setting and Setting_CFD with
        // the platform's default transition, not the slide that open uses. Returning true marks
        // the tap as handled.
        int id = item.getItemId();
        if (id == R.id.pre) {
            startActivity(new Intent(this, Preference_setting.class));
            return true;
        } else if (id == R.id.price) {
            startActivity(new Intent(this, Price_setting.class));
            return true;
        } else if (id == R.id.cfd) {
            startActivity(new Intent(this, Setting_CFD.class));
            return true;
        }
        // Any other item goes to the default handling, which returns false for an item it does not
        // know.
        return super.onOptionsItemSelected(item);
    }

    /** Starts a screen with the slide transition every drawer item uses. */
    private void open(Class<?> screen) {
        // open is the single launch path for drawer items. A change to the animation here reaches
        // every item except Basic_Knowledge, which repeats the pair itself.
        startActivity(new Intent(this, screen));
        // overridePendingTransition has to come right after startActivity to replace that launch's
        // animation: pull_in_left brings the new screen in and push_out_right takes this one out.
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.Home) {
            // Home starts a new MainActivity8 with no intent flags. By default, a second copy then
            // sits on top of this one, and Back returns to the first.
            open(MainActivity8.class);
        } else if (id == R.id.designAids) {
            // book2.AppendixA extends RC_AppendixA without changes, so both names open the same
            // screen.
            open(RC_AppendixA.class);
        } else if (id == R.id.ebook) {
            // MainActivityBook adds nothing to book.Book_Menu, so this opens the book menu.
            open(MainActivityBook.class);
        } else if (id == R.id.ebook2) {
            open(MainActivityBook2.class);
        } else if (id == R.id.etabs) {
            // MainActivityMain and SignInActivity both extend UserLoginActivity without changes,
            // so etabs and datasharing reach the same sign-in screen.
            open(MainActivityMain.class);
        } else if (id == R.id.datasharing) {
            open(SignInActivity.class);
        } else if (id == R.id.designcode) {
            open(MainActivity_designcode.class);
        } else if (id == R.id.kando) {
            open(MainActivity.class);
        } else if (id == R.id.ocpl) {
            // The full name picks parser's MainActivityPdf. The min item below opens a different
            // class with the same simple name, from this package.
            open(com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
        } else if (id == R.id.datasharing1) {
            open(MainActivityData.class);
        } else if (id == R.id.software) {
            open(MainActivity_software.class);
        } else if (id == R.id.health) {
            open(MainActivity_health.class);
        } else if (id == R.id.coronavirus) {
            open(corona.class);
        } else if (id == R.id.coronavirusmm) {
            open(coronamm.class);
        } else if (id == R.id.coronavirusmm2) {
            open(coronamm2.class);
        } else if (id == R.id.coronavirusmm3) {
            open(coronamm3.class);
        } else if (id == R.id.covidmap) {
            open(coronamm_map.class);
        } else if (id == R.id.play) {
            open(MainActivity_quiz.class);
        } else if (id == R.id.bobokyaw) {
            open(MainActivity_BoBoKyaw.class);
        } else if (id == R.id.feedbackfb) {
            open(Feedback.class);
        } else if (id == R.id.min) {
            // This MainActivityPdf is the one in this package, which only sets the mainactivitypdf
            // layout.
            open(MainActivityPdf.class);
        } else if (id == R.id.dic) {
            open(EMdic.class);
        } else if (id == R.id.sectionshape) {
            open(SectionShapes.class);
        } else if (id == R.id.shearconnection) {
            open(Mycon1.class);
        } else if (id == R.id.baseplate) {
            open(Steel_baseplate.class);
        } else if (id == R.id.beam) {
            open(st_beam.class);
        } else if (id == R.id.axial) {
            open(Tributary.class);
        } else if (id == R.id.combined) {
            open(STR_combined.class);
        } else if (id == R.id.nav_send) {
            open(Rates_9brick.class);
        } else if (id == R.id.nav_share) {
            open(Rates_concrete.class);
        } else if (id == R.id.nav_earth) {
            open(Rates_concrete_mechine.class);
        } else if (id == R.id.nav_earth1) {
            open(Earthwork.class);
        } else if (id == R.id.nav_floor) {
            open(Floorwork.class);
        } else if (id == R.id.formwork) {
            open(Formwork.class);
        } else if (id == R.id.scaffolding) {
            open(Scaffolding.class);
        } else if (id == R.id.nav_painting) {
            open(Painting.class);
        } else if (id == R.id.nav_plaster) {
            open(Plastering.class);
        } else if (id == R.id.Ironadnsteelwork) {
            open(Rates_ironandsteel.class);
        } else if (id == R.id.raterebar) {
            open(rebar_rate.class);
        } else if (id == R.id.nav_wall) {
            open(Walling.class);
        } else if (id == R.id.unitcon) {
            open(Unitconverter.class);
        } else if (id == R.id.stair) {
            open(Str_stair.class);
        } else if (id == R.id.stair2) {
            open(stair2.class);
        } else if (id == R.id.column) {
            open(Str_column.class);
        } else if (id == R.id.sqrt) {
            open(Sqrt_str.class);
        } else if (id == R.id.twoway) {
            open(TwoWay.class);
        } else if (id == R.id.metal) {
            open(Metal_main.class);
        } else if (id == R.id.agb) {
            open(Ag_roof_content.class);
        } else if (id == R.id.slablenght) {
            open(Slab_length.class);
        } else if (id == R.id.bearing) {
            open(Bearing.class);
        } else if (id == R.id.se) {
            open(RoadElevation.class);
        } else if (id == R.id.Superelevationr) {
            open(RoadElevationr.class);
        } else if (id == R.id.manual) {
            open(Mixdesignmanual.class);
        } else if (id == R.id.Geometry) {
            open(Geometry.class);
        } else if (id == R.id.Geometry3d) {
            open(GeoThree.class);
        } else if (id == R.id.ej) {
            open(Expansionjoint.class);
        } else if (id == R.id.Slabthick) {
            open(Slabthickness.class);
        } else if (id == R.id.Beamdepth) {
            open(Beamdepth.class);
        } else if (id == R.id.WoodRftton) {
            open(Woodrft.class);
        } else if (id == R.id.Woodforton) {
            open(Woodton.class);
        } else if (id == R.id.Basic_Knowledge) {
            // launches a separately installed app, if present
            Intent intent = getPackageManager().getLaunchIntentForPackage("com.analysisofrates.basicknowledge");
            // getLaunchIntentForPackage returns null when the package is absent or has no launcher
            // activity. In that case nothing starts, and the tap only closes the drawer.
            if (intent != null) {
                startActivity(intent);
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Every branch reaches this point, an unmatched id too: the drawer closes, and returning
        // true shows the tapped item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
