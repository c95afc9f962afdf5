/*
 * Checks that every navigation drawer item opens its screen, using two hosts that share the drawer
 * menu. eachItemOpensItsScreen fires each item id through the menu, reads the intent the host
 * started and compares its class name. It then builds that screen with the same intent, so each
 * target must also get through setup without error. Background loads are disabled first and the
 * dictionary's folder is created, since some targets start network or database work during setup.
 */
package com.dorreno.htunaungphyoe9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /** Drawer item id -> the screen it opens. */
    static final Object[][] ITEMS = {
            {R.id.Home, MainActivity8.class},
            {R.id.designAids, com.dorreno.htunaungphyoe9.tables.RC_AppendixA.class},
            {R.id.ebook, MainActivityBook.class},
            {R.id.ebook2, com.dorreno.htunaungphyoe9.book2.MainActivityBook2.class},
            {R.id.etabs, MainActivityMain.class},
            {R.id.datasharing, SignInActivity.class},
            {R.id.designcode, com.dorreno.htunaungphyoe9.parser.MainActivity_designcode.class},
            {R.id.kando, com.dorreno.htunaungphyoe9.parser.MainActivity.class},
            {R.id.ocpl, com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class},
            {R.id.datasharing1, com.dorreno.htunaungphyoe9.parser.MainActivityData.class},
            {R.id.software, com.dorreno.htunaungphyoe9.parser.MainActivity_software.class},
            {R.id.health, com.dorreno.htunaungphyoe9.parser.MainActivity_health.class},
            {R.id.coronavirus, com.dorreno.htunaungphyoe9.corona.corona.class},
            {R.id.coronavirusmm, com.dorreno.htunaungphyoe9.corona.coronamm.class},
            {R.id.coronavirusmm2, com.dorreno.htunaungphyoe9.corona.coronamm2.class},
            {R.id.coronavirusmm3, com.dorreno.htunaungphyoe9.corona.coronamm3.class},
            {R.id.covidmap, com.dorreno.htunaungphyoe9.corona.coronamm_map.class},
            {R.id.play, MainActivity_quiz.class},
            {R.id.bobokyaw, MainActivity_BoBoKyaw.class},
            {R.id.feedbackfb, Feedback.class},
            {R.id.min, MainActivityPdf.class},
            {R.id.dic, EMdic.class},
            {R.id.sectionshape, SectionShapes.class},
            {R.id.shearconnection, Mycon1.class},
            {R.id.baseplate, Steel_baseplate.class},
            {R.id.beam, com.dorreno.htunaungphyoe9.rcstructure.st_beam.class},
            {R.id.axial, com.dorreno.htunaungphyoe9.rcstructure.Tributary.class},
            {R.id.combined, com.dorreno.htunaungphyoe9.rcstructure.STR_combined.class},
            {R.id.nav_send, com.dorreno.htunaungphyoe9.rates.Rates_9brick.class},
            {R.id.nav_share, com.dorreno.htunaungphyoe9.rates.Rates_concrete.class},
            {R.id.nav_earth, com.dorreno.htunaungphyoe9.rates.Rates_concrete_mechine.class},
            {R.id.nav_earth1, com.dorreno.htunaungphyoe9.rates.Earthwork.class},
            {R.id.nav_floor, com.dorreno.htunaungphyoe9.rates.Floorwork.class},
            {R.id.formwork, com.dorreno.htunaungphyoe9.rates.Formwork.class},
            {R.id.scaffolding, com.dorreno.htunaungphyoe9.rates.Scaffolding.class},
            {R.id.nav_painting, com.dorreno.htunaungphyoe9.rates.Painting.class},
            {R.id.nav_plaster, com.dorreno.htunaungphyoe9.rates.Plastering.class},
            {R.id.Ironadnsteelwork, com.dorreno.htunaungphyoe9.rates.Rates_ironandsteel.class},
            {R.id.raterebar, com.dorreno.htunaungphyoe9.rates.rebar_rate.class},
            {R.id.nav_wall, com.dorreno.htunaungphyoe9.rates.Walling.class},
            {R.id.unitcon, com.dorreno.htunaungphyoe9.unitconverter.Unitconverter.class},
            {R.id.stair, com.dorreno.htunaungphyoe9.rcstructure.Str_stair.class},
            {R.id.stair2, com.dorreno.htunaungphyoe9.rcstructure.stair2.class},
            {R.id.column, com.dorreno.htunaungphyoe9.rcstructure.Str_column.class},
            {R.id.sqrt, com.dorreno.htunaungphyoe9.rcstructure.Sqrt_str.class},
            {R.id.twoway, com.dorreno.htunaungphyoe9.rcstructure.TwoWay.class},
            {R.id.metal, com.dorreno.htunaungphyoe9.ceminitools.Metal_main.class},
            {R.id.agb, Ag_roof_content.class},
            {R.id.slablenght, Slab_length.class},
            {R.id.bearing, Bearing.class},
            {R.id.se, RoadElevation.class},
            {R.id.Superelevationr, RoadElevationr.class},
            {R.id.manual, Mixdesignmanual.class},
            {R.id.Geometry, Geometry.class},
            {R.id.Geometry3d, GeoThree.class},
            {R.id.ej, com.dorreno.htunaungphyoe9.ceminitools.Expansionjoint.class},
            {R.id.Slabthick, Slabthickness.class},
            {R.id.Beamdepth, Beamdepth.class},
            {R.id.WoodRftton, com.dorreno.htunaungphyoe9.wood.Woodrft.class},
            {R.id.Woodforton, com.dorreno.htunaungphyoe9.wood.Woodton.class},
    };

    /** Clicks each drawer item of the screen and starts the screen it opens. */
    static void eachItemOpensItsScreen(Class<? extends Activity> host) {
        // the code feed starts loading its non-loopback address: keep such loads from running
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        // the dic item starts EMdic, which copies its database under this literal path (as DictionaryTest)
        new File("/data/data/com.dorreno.htunaungphyoe9").mkdirs();
        // setup takes the host through create, start and resume and makes it visible, so the
        // drawer view exists.
        Activity screen = Robolectric.buildActivity(host).setup().get();
        Menu drawer = ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu();
        for (Object[] item : ITEMS) {
            // performIdentifierAction runs the same selection path a tap would, without opening
            // the drawer.
            drawer.performIdentifierAction((Integer) item[0], 0);
            // getNextStartedActivity removes the intent it returns, so each item sees only the
            // intent it started.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(((Class<?>) item[1]).getName(), opened.getComponent().getClassName());
            // Building with the same intent runs the target's own setup, so a screen that fails to
            // start fails the test here.
            Robolectric.buildActivity(((Class<?>) item[1]).asSubclass(Activity.class), opened).setup();
        }
        // Basic_Knowledge opens another app only when it is installed
        drawer.performIdentifierAction(R.id.Basic_Knowledge, 0);
        // No other app is installed in the test environment, so this item starts nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void homeDrawerOpensEachScreen() {
        // MainActivity8 is also the Home target, so here its Home item opens another
        // MainActivity8.
        eachItemOpensItsScreen(MainActivity8.class);
    }

    @Test
    public void drawerScreenOpensEachScreen() {
        // A second host with the same drawer menu. Sqrt_str is also one of the targets.
        eachItemOpensItsScreen(com.dorreno.htunaungphyoe9.rcstructure.Sqrt_str.class);
    }
}
