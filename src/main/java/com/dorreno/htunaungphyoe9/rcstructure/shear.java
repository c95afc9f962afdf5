/*
 * An Android screen that shows the shearconnection_activity layout with a toolbar and a slide-out
 * navigation drawer, and uses the drawer's menu to open the app's other screens. onCreate inflates
 * the layout, makes the toolbar the action bar, links an ActionBarDrawerToggle to the drawer and
 * registers this activity as the menu's click listener. When an item is picked,
 * onNavigationItemSelected matches its id, starts the screen tied to it with a slide animation,
 * then closes the drawer. onBackPressed closes an open drawer before falling back to the default
 * back behavior. Both handlers look the drawer up by id each time instead of keeping it in a
 * field.
 */
package com.dorreno.htunaungphyoe9.rcstructure;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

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
import com.dorreno.htunaungphyoe9.tables.RC_AppendixA;
import com.dorreno.htunaungphyoe9.unitconverter.Unitconverter;
import com.dorreno.htunaungphyoe9.wood.Woodrft;
import com.dorreno.htunaungphyoe9.wood.Woodton;

/**
 * Holds no fields of its own; the toolbar, drawer and navigation view all live in the inflated
 * layout. Implementing the listener interface lets the activity pass itself straight to
 * setNavigationItemSelectedListener.
 */
public class shear extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompat can set up its delegate before the
        // layout is set or the support action bar is installed.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the toolbar, drawer
        // and navigation view only exist once it is set; looking them up earlier would return
        // null.
        setContentView(R.layout.shearconnection_activity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar from the layout replaces the default action bar, so the title and the drawer
        // button appear in it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation button to the drawer, so tapping it opens or
        // closes the drawer. The two string resources are the accessibility descriptions read out
        // for the open and close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a drawer listener, the toggle gets slide and open/close events, so its
        // icon animates in step with the drawer.
        drawer.addDrawerListener(toggle);
        // syncState sets the icon to match the drawer's current state, including after a restore;
        // without it the icon can show the wrong state until the drawer next moves.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Without this registration, tapping a menu item would not reach onNavigationItemSelected
        // and nothing would open.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Lets back close the drawer first, so the user does not leave the screen by accident while
     * the menu is showing.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START is the leading edge, left in left-to-right layouts and right in
        // right-to-left ones, so the check follows the drawer's real side.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, the default behavior runs and usually finishes this
            // activity, returning to the previous screen.
            super.onBackPressed();
        }
    }

    /**
     * Goes through one if/else chain on the item id, so at most one branch runs per tap. Each
     * branch builds an explicit Intent for a named activity class, starts it, and sets the slide
     * animation. An id with no match starts nothing but still reaches the drawer close and return
     * below.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Each target class reached this way must be declared in the app manifest, or
        // startActivity throws ActivityNotFoundException.
        if (id == R.id.nav_send) {
            // An explicit Intent names the target class directly, so the target needs no intent
            // filter and no matching against other apps.
            Intent searchIntent=new Intent(this, Rates_9brick.class);
            startActivity(searchIntent);
            // overridePendingTransition has to follow startActivity directly to apply to that
            // transition. pull_in_left animates the incoming screen and push_out_right the
            // outgoing one; every branch uses the same pair.
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.nav_share) {
            Intent searchIntent=new Intent(this, Rates_concrete.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.coronavirusmm) {
            Intent searchIntent=new Intent(this, coronamm.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.coronavirusmm2) {
            Intent searchIntent=new Intent(this, coronamm2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.coronavirusmm3) {
            Intent searchIntent=new Intent(this, coronamm3.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.health) {
            Intent searchIntent=new Intent(this, MainActivity_health.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.coronavirus) {
            Intent searchIntent=new Intent(this, corona.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.nav_earth) {
            Intent searchIntent=new Intent(this, Rates_concrete_mechine.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.nav_earth1) {
            Intent searchIntent=new Intent(this, Earthwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.nav_floor){
            Intent searchIntent=new Intent(this, Floorwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }
        else if (id == R.id.formwork){
            Intent searchIntent=new Intent(this, Formwork.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.scaffolding){
            Intent searchIntent=new Intent(this, Scaffolding.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.nav_painting){
            Intent searchIntent=new Intent(this, Painting.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.nav_plaster){
            Intent searchIntent=new Intent(this, Plastering.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if (id == R.id.Ironadnsteelwork){
            Intent searchIntent=new Intent(this, Rates_ironandsteel.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left,R.anim.push_out_right);
        }else if(id == R.id.raterebar) {
            Intent searchIntent = new Intent(this, rebar_rate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if(id == R.id.nav_wall) {
            Intent searchIntent = new Intent(this, Walling.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if(id == R.id.designAids) {
            Intent searchIntent = new Intent(this, RC_AppendixA.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        }else if(id == R.id.unitcon) {
            Intent searchIntent = new Intent(this, Unitconverter.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.stair) {
            // Str_stair, stair2, Str_column, Sqrt_str, TwoWay, st_beam, Tributary and STR_combined
            // have no import, so they resolve to classes in this same package.
            Intent searchIntent = new Intent(this, Str_stair.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.stair2) {
            Intent searchIntent = new Intent(this, stair2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.column) {
            Intent searchIntent = new Intent(this, Str_column.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.sqrt) {
            Intent searchIntent = new Intent(this, Sqrt_str.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.twoway) {
            Intent searchIntent = new Intent(this, TwoWay.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.Home) {
            // No flags are set on this Intent, so the home screen opens as a new activity on top
            // and this screen stays on the back stack under it.
            Intent searchIntent = new Intent(this, MainActivity8.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.dic) {
            Intent searchIntent = new Intent(this, EMdic.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.baseplate) {
            Intent searchIntent = new Intent(this, Steel_baseplate.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.shearconnection) {
            // This menu id opens Mycon1, not this class, so choosing the matching entry from here
            // starts a separate activity.
            Intent searchIntent = new Intent(this, Mycon1.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.ebook) {
            Intent searchIntent = new Intent(this, MainActivityBook.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.ebook2) {
            Intent searchIntent = new Intent(this, MainActivityBook2.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.designcode) {
            Intent searchIntent = new Intent(this, MainActivity_designcode.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.min) {
            // MainActivityPdf here is the imported class from the app's root package; the ocpl
            // branch further down opens a different class with the same simple name.
            Intent searchIntent = new Intent(this, MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.metal) {
            Intent searchIntent = new Intent(this, Metal_main.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.agb) {
            Intent searchIntent = new Intent(this, Ag_roof_content.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.slablenght) {
            Intent searchIntent = new Intent(this, Slab_length.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.etabs) {
            Intent searchIntent = new Intent(this, MainActivityMain.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.feedbackfb) {
            Intent searchIntent = new Intent(this, Feedback.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.Basic_Knowledge) {
            // Launches another installed app by package name instead of a class in this app.
            // getLaunchIntentForPackage returns null when that package is absent or has no
            // launcher activity, so the result must be checked before use.
            Intent intent = getPackageManager().
                    getLaunchIntentForPackage("com.example.basicknowledge");
            // The companion app may not be installed
            if (intent != null) {
                // This Intent comes from the package manager, so it opens the other app's own
                // entry screen in place of an activity of this app.
                startActivity(intent);
                // The slide animation is asked for here too, though the other app's window may not
                // show it the same way.
                overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
            }
        }
        else if(id == R.id.play) {
            // From this branch on, each Intent is built over two lines, but the behavior is the
            // same as in the earlier branches.
            Intent searchIntent = new Intent(this,
                    MainActivity_quiz.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.bearing) {
            Intent searchIntent = new Intent(this,
                    Bearing.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.se) {
            Intent searchIntent = new Intent(this,
                    RoadElevation.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.Superelevationr) {
            Intent searchIntent = new Intent(this, RoadElevationr.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.manual) {
            Intent searchIntent = new Intent(this, Mixdesignmanual.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.Geometry) {
            Intent searchIntent = new Intent(this, Geometry.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.Geometry3d) {
            Intent searchIntent = new Intent(this, GeoThree.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.ej) {
            Intent searchIntent = new Intent(this, Expansionjoint.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.beam) {
            Intent searchIntent = new Intent(this,
                    st_beam.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.axial) {
            Intent searchIntent = new Intent(this,
                    Tributary.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.combined) {
            Intent searchIntent = new Intent(this,
                    STR_combined.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.Slabthick) {
            Intent searchIntent = new Intent(this,
                    Slabthickness.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.Beamdepth) {
            Intent searchIntent = new Intent(this,
                    Beamdepth.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.WoodRftton) {
            Intent searchIntent = new Intent(this,
                    Woodrft.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.Woodforton) {
            Intent searchIntent = new Intent(this,
                    Woodton.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.bobokyaw) {
            Intent searchIntent = new Intent(this,
                    MainActivity_BoBoKyaw.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.datasharing) {
            Intent searchIntent = new Intent(this,
                    SignInActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.sectionshape) {
            Intent searchIntent = new Intent(this,
                    SectionShapes.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.kando) {
            // MainActivity resolves through the import to the class in the parser package, not to
            // any activity in the root package.
            Intent searchIntent = new Intent(this,
                    MainActivity.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.ocpl) {
            // The fully qualified name is needed because the simple name MainActivityPdf is
            // already taken by the root-package import used in the min branch.
            Intent searchIntent = new Intent(this,
                    com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.datasharing1) {
            Intent searchIntent = new Intent(this,
                    MainActivityData.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.software) {
            Intent searchIntent = new Intent(this,
                    MainActivity_software.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        else if(id == R.id.covidmap) {
            // This is the last id checked; any other id, including ones added to the menu later
            // without a branch here, falls through with no activity started.
            Intent searchIntent = new Intent(this,
                    coronamm_map.class);
            startActivity(searchIntent);
            overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right); }
        // The drawer is closed after every tap, matched or not, so it is not left open over the
        // new screen or on return to this one.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // closeDrawer animates the drawer shut at the same START edge checked in onBackPressed.
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView to mark the tapped item as selected; returning
        // false would leave the highlight unchanged.
        return true;
    }
}
