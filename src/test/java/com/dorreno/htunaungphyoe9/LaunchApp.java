/*
 * Runs the launcher activity under Robolectric, takes the intent it starts, and builds the
 * activity that intent names, passing the intent along. It then prints that activity's class name,
 * its action-bar title and each navigation drawer item to standard output. It asserts nothing, so
 * it fails only when a step throws.
 */
package com.dorreno.htunaungphyoe9;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not part of the test suite (its name is outside surefire's patterns): the README's start command.
 * Starts the launcher activity, follows it to the first screen and prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Activity launcher = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // If the launcher started nothing, getNextStartedActivity returns null and
        // next.getComponent() throws a NullPointerException.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // The cast is unchecked, so a target that is not an AppCompatActivity fails only later,
        // with a ClassCastException when the built activity is assigned to first.
        @SuppressWarnings("unchecked")
        Class<? extends AppCompatActivity> screen =
                (Class<? extends AppCompatActivity>) Class.forName(next.getComponent().getClassName());
        AppCompatActivity first = Robolectric.buildActivity(screen, next).setup().get();
        System.out.println("Screen: " + screen.getSimpleName());
        System.out.println("Title: " + first.getSupportActionBar().getTitle());
        // Expects a NavigationView with id nav_view on the first screen; without one, findViewById
        // returns null and getMenu throws.
        Menu drawer = ((NavigationView) first.findViewById(R.id.nav_view)).getMenu();
        System.out.println("Drawer (" + drawer.size() + " items):");
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("  " + drawer.getItem(i).getTitle());
        }
    }
}
