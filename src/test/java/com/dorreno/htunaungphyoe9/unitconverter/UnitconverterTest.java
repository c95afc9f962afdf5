/*
 * Converts values on both tabs of Unitconverter. The area test checks all 8 x 8 unit pairs against
 * ratios of unit sizes in square metres, with a relative tolerance of 1e-9. The length test
 * compares exact text, including the leading space, thousands grouping, three decimals and E
 * notation for small values. The convert helper sets the spinner before the value so that the
 * selected unit is in place when the button is tapped.
 */
package com.dorreno.htunaungphyoe9.unitconverter;

import static com.dorreno.htunaungphyoe9.ScreenInputs.shown;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TabHost;

import com.dorreno.htunaungphyoe9.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Both tabs of Unitconverter; expected values from the exact unit sizes, not from the screen's table. */
@RunWith(RobolectricTestRunner.class)
public class UnitconverterTest {

    /**
     * The looper is idled right after the selection so that the spinner's listener runs before the
     * value is typed and the button tapped.
     */
    private static void convert(Activity a, int spinner, int unit, int field, String value, int button) {
        ((Spinner) a.findViewById(spinner)).setSelection(unit);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) a.findViewById(field)).setText(value);
        a.findViewById(button).performClick();
    }

    @Test
    public void areaFromEveryUnitToEveryUnit() {
        Unitconverter a = Robolectric.buildActivity(Unitconverter.class).setup().get();
        int[] results = {R.id.mm2, R.id.cm2, R.id.m2, R.id.inch2, R.id.ft2, R.id.km2, R.id.acre, R.id.mile2};
        // mm², cm², m², in², ft², km², acre, square mile, in m²
        double[] size = {1e-6, 1e-4, 1, 0.00064516, 0.09290304, 1e6, 4046.8564224, 2589988.110336};
        // An empty value must leave the result fields blank.
        convert(a, R.id.spinner2, 0, R.id.val2, "", R.id.Calculate2); // empty: nothing shown
        assertEquals("", shown(a, R.id.mm2));
        for (int from = 0; from < size.length; from++) {
            convert(a, R.id.spinner2, from, R.id.val2, "2", R.id.Calculate2); // e.g. 2 ft² = 185806.08 mm²
            for (int to = 0; to < size.length; to++) {
                // Ratio of unit sizes: 2 in2 to cm2 is 2 x 0.00064516 / 1e-4 = 12.9032. The
                // tolerance is relative (expected x 1e-9), so huge and tiny results are held to
                // the same precision.
                double expected = 2 * size[from] / size[to];
                assertEquals("unit " + from + " to " + to, expected,
                        Double.parseDouble(shown(a, results[to]).trim()), expected * 1e-9);
            }
        }
    }

    @Test
    public void lengthInFixedAndScientificForm() {
        Unitconverter a = Robolectric.buildActivity(Unitconverter.class).setup().get();
        ((TabHost) a.findViewById(R.id.tabhost)).setCurrentTab(1);
        // The order of these ids matches the order of the expected strings in feet and miles.
        int[] results = {R.id.mm, R.id.cm, R.id.m, R.id.inch, R.id.ft, R.id.mile, R.id.km};
        convert(a, R.id.spinner1, 4, R.id.val, "", R.id.Calculate); // empty: nothing shown
        assertEquals("", shown(a, R.id.mm));
        convert(a, R.id.spinner1, 4, R.id.val, "10", R.id.Calculate); // 10 ft; mile and km in E form
        // 10 ft = 3.048 m, so miles = 3.048 / 1609.344 = 0.001894, shown as 1.894E-3, and km =
        // 0.003048, shown as 3.048E-3.
        String[] feet = {" 3,048.000", " 304.800", " 3.048", " 120.000", " 10.000", " 1.894E-3", " 3.048E-3"};
        for (int i = 0; i < results.length; i++) assertEquals(feet[i], shown(a, results[i]));
        convert(a, R.id.spinner1, 5, R.id.val, "2", R.id.Calculate); // 2 miles = 3218.688 m: all fixed
        String[] miles = {" 3,218,688.000", " 321,868.800", " 3,218.688", " 126,720.000", " 10,560.000", " 2.000", " 3.219"};
        // The same seven fields now hold two miles: 3218.688 m and 2.000 mi. None of these values
        // is small, so none is in E form.
        for (int i = 0; i < results.length; i++) assertEquals(miles[i], shown(a, results[i]));
    }
}
