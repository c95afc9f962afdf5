/*
 * Drives two calculator screens. Each test builds the activity, types values with fill, clicks the
 * calculate button and compares the text that shown reads back with figures worked by hand. The
 * metal tests reuse one activity across the shape buttons. The shape clicked last therefore
 * decides which formula the next calculate press applies, and an earlier result stays in tv_result
 * until a new one replaces it.
 */
package com.dorreno.htunaungphyoe9.ceminitools;

import static com.dorreno.htunaungphyoe9.ScreenInputs.fill;
import static com.dorreno.htunaungphyoe9.ScreenInputs.shown;
import static org.junit.Assert.assertEquals;

import com.dorreno.htunaungphyoe9.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Expansionjoint and Metal_main; expected values worked by hand from their formulas. */
@RunWith(RobolectricTestRunner.class)
public class ToolsScreensTest {

    @Test
    public void expansionJointGapAndTemperatures() {
        Expansionjoint a = Robolectric.buildActivity(Expansionjoint.class).setup().get();
        // fill pairs each id with the value at the same position, so the order here is
        // coefficient, length, first temperature, second temperature.
        int[] form = {R.id.coeff, R.id.Lo, R.id.T1, R.id.T2};
        fill(a, form, "6.5", "100", "40", ""); // T2 empty: nothing shown
        a.findViewById(R.id.calculate).performClick();
        // The result must still read empty after the click, so a blank T2 may neither print a gap
        // nor throw out of the click handler.
        assertEquals("", shown(a, R.id.tvresult));
        // The same four fields are overwritten in place; ΔT = 100 − 40 = 60 drives both the gap in
        // tvresult and the conversion text in tvresult1.
        fill(a, form, "6.5", "100", "40", "100");
        a.findViewById(R.id.calculate).performClick();
        // 6.5e-6 x 100 ft x 60 = 0.039 ft = 0.468 in = 0.468 x 25.4 = 11.8872 mm
        assertEquals(" ΔL (Gap)= 0.039 ft\n ΔL (Gap)= 0.468 in\n ΔL (Gap) = 11.887 mm\n", shown(a, R.id.tvresult));
        // (40 - 32) / 1.8 = 4.444, (100 - 32) / 1.8 = 37.778
        assertEquals("\nΔT = 60.000 oF\nfahrenheit to celsius\n40.0 oF  = 4.444 oC \n100.0 oF  = 37.778 oC ",
                shown(a, R.id.tvresult1));
    }

    @Test
    public void metalWeightOfEachShape() {
        Metal_main a = Robolectric.buildActivity(Metal_main.class).setup().get();
        int[] form = {R.id.et_d, R.id.et_b, R.id.et_t1, R.id.et_t2, R.id.et_length};
        // Shape ids, input rows and expected weights share one index, so reordering one array
        // means reordering all three.
        int[] shapes = {R.id.hishape, R.id.lshape, R.id.sheet, R.id.uprofile};
        // the comments' examples (h, b, t1, t2, length); t2 unused by L and sheet, length by sheet
        String[][] inputs = {{"200", "100", "10", "8", "6"}, {"50", "50", "5", "8", "6"},
                {"2000", "1000", "2", "8", "6"}, {"100", "50", "8", "6", "6"}};
        // H: (2 x 0.1 x 0.01 + (0.2 - 0.02) x 0.008) x 6 x 7850 = 0.00344 x 47100 = 162.024
        // L: (0.05 x 0.005 + (0.05 - 0.005) x 0.005) x 6 x 7850 = 0.000475 x 47100 = 22.3725
        // sheet: 1 x 0.002 x 2 x 7850 = 31.4
        // U: (0.006 x 0.1 + (0.05 - 0.006) x 2 x 0.008) x 6 x 7850 = 0.001304 x 47100 = 61.4184
        String[] weights = {"162.02 Kg\n", "22.37 Kg\n", "31.40 Kg\n", "61.42 Kg\n"};
        // Each pass clicks the shape first, then fills the inputs, then calculates. Weights show
        // two decimals, so 162.024 reads 162.02 and 22.3725 reads 22.37.
        for (int i = 0; i < shapes.length; i++) {
            a.findViewById(shapes[i]).performClick();
            fill(a, form, inputs[i]);
            a.findViewById(R.id.button).performClick();
            assertEquals(weights[i], shown(a, R.id.tv_result));
        }
        // The width is emptied and the depth changed. The U-profile result 61.42 must survive the
        // press, so an empty width makes the calculation skip rather than overwrite.
        fill(a, new int[]{R.id.et_b, R.id.et_d}, "", "100"); // width empty: result stays
        a.findViewById(R.id.button).performClick();
        assertEquals("61.42 Kg\n", shown(a, R.id.tv_result));
    }

    @Test
    public void metalSheetAndAngleNeedOnlyTheFieldsTheyUse() {
        Metal_main a = Robolectric.buildActivity(Metal_main.class).setup().get();
        a.findViewById(R.id.sheet).performClick(); // t2 and length left empty
        // Only three fields are filled; t2 and length are still empty on this new activity.
        fill(a, new int[]{R.id.et_d, R.id.et_b, R.id.et_t1}, "2400", "1200", "3");
        a.findViewById(R.id.button).performClick();
        assertEquals("67.82 Kg\n", shown(a, R.id.tv_result)); // 2.4 x 1.2 x 0.003 x 7850 = 67.824
        // Same activity, so the sheet's values stay in the fields until the next fill overwrites
        // them; length is now given and t2 stays empty.
        a.findViewById(R.id.lshape).performClick(); // t2 left empty
        fill(a, new int[]{R.id.et_d, R.id.et_b, R.id.et_t1, R.id.et_length}, "75", "75", "8", "6");
        a.findViewById(R.id.button).performClick();
        // (0.075 x 0.008 + 0.067 x 0.008) x 6 x 7850 = 0.001136 x 47100 = 53.5056
        assertEquals("53.51 Kg\n", shown(a, R.id.tv_result));
    }
}
