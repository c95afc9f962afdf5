/*
 * Covers the start of the app. The launcher must hand over to MainActivity8 and finish. The home
 * screen must carry a 61-item drawer that the back key closes without leaving the screen. Three
 * options-menu items must each start their own settings screen.
 */
package com.dorreno.htunaungphyoe9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;

import java.time.Duration;

import com.dorreno.htunaungphyoe9.setting.Price_setting;
import com.dorreno.htunaungphyoe9.setting.Setting_CFD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensHomeWithTheDrawer() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity8.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity8 home = Robolectric.buildActivity(MainActivity8.class, next).setup().get();
        NavigationView nav = home.findViewById(R.id.nav_view);
        // Pins the drawer menu size, so adding or removing a drawer entry fails here until the
        // number is updated.
        assertEquals(61, nav.getMenu().size());

        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so it is already open for the check
        // that follows.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // With the drawer open, back is expected to close the drawer and not finish the activity;
        // the two final asserts check both.
        home.onBackPressed();
        // idleFor runs the main-looper tasks due within one second of simulated time, both before
        // and after the close animation is advanced by hand.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll(); // no frames are drawn here: run the close animation's step by hand
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());
    }

    @Test
    public void homeMenuOpensTheThreeSettingsScreens() {
        MainActivity8 home = Robolectric.buildActivity(MainActivity8.class).setup().get();
        int[] items = {R.id.pre, R.id.price, R.id.cfd};
        Class<?>[] screens = {Preference_setting.class, Price_setting.class, Setting_CFD.class};
        for (int i = 0; i < items.length; i++) {
            // clickMenuItem returns true when the activity handled the item; the intent it started
            // is then compared with the screen at the same index.
            assertTrue(shadowOf(home).clickMenuItem(items[i]));
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
