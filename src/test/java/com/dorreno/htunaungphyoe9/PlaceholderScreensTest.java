/*
 * Builds each listed screen with no intent. For each one it checks that the first child of the
 * content frame is a TextView showing the expected title. Each row pairs an activity class with
 * its exact text, and two different classes are both expected to show "Health".
 */
package com.dorreno.htunaungphyoe9;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderScreensTest {

    @Test
    public void eachScreenShowsItsName() {
        // Rows are {activity class, expected text} held as Object, so a class that is not an
        // Activity fails at asSubclass with a ClassCastException, not at compile time.
        Object[][] screens = {
                {MainActivity_quiz.class, "Quiz"},
                {MainActivity_BoBoKyaw.class, "Bo Bo Kyaw"},
                {Feedback.class, "Feedback"},
                {MainActivityPdf.class, "Minutes"},
                {com.dorreno.htunaungphyoe9.corona.corona.class, "Coronavirus"},
                {com.dorreno.htunaungphyoe9.corona.coronamm.class, "Coronavirus (mm)"},
                {com.dorreno.htunaungphyoe9.corona.coronamm2.class, "Coronavirus (mm) 2"},
                {com.dorreno.htunaungphyoe9.corona.coronamm3.class, "Coronavirus (mm) 3"},
                {com.dorreno.htunaungphyoe9.corona.coronamm_map.class, "Covid map"},
                {com.dorreno.htunaungphyoe9.corona.book.class, "Health"},
                {com.dorreno.htunaungphyoe9.parser.MainActivity.class, "Kando"},
                {com.dorreno.htunaungphyoe9.parser.MainActivityPdf.class, "OCPL"},
                {com.dorreno.htunaungphyoe9.parser.MainActivityData.class, "Data"},
                {com.dorreno.htunaungphyoe9.parser.MainActivity_software.class, "Software"},
                {com.dorreno.htunaungphyoe9.parser.MainActivity_health.class, "Health"},
        };
        for (Object[] screen : screens) {
            // setup() takes the activity through create, start and resume and makes it visible, so
            // its content view is in place before it is read.
            Activity shown = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
            ViewGroup content = shown.findViewById(android.R.id.content);
            // Only the first child is compared and any later views are ignored; a first child that
            // is not a TextView fails with a ClassCastException.
            assertEquals(screen[1], ((TextView) content.getChildAt(0)).getText().toString());
        }
    }
}
