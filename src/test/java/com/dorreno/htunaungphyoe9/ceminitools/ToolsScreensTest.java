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
        int[] form = {R.id.coeff, R.id.Lo, R.id.T1, R.id.T2};
        fill(a, form, "6.5", "50", "50", ""); // T2 empty: nothing shown
        a.findViewById(R.id.calculate).performClick();
        assertEquals("", shown(a, R.id.tvresult));
        fill(a, form, "6.5", "50", "50", "122");
        a.findViewById(R.id.calculate).performClick();
        // 6.5e-6 x 50 ft x 72 = 0.0234 ft = 0.2808 in = 7.13232 mm
        assertEquals(" ΔL (Gap)= 0.023 ft\n ΔL (Gap)= 0.281 in\n ΔL (Gap) = 7.132 mm\n", shown(a, R.id.tvresult));
        // (50 - 32) / 1.8 = 10, (122 - 32) / 1.8 = 50
        assertEquals("\nΔT = 72.000 oF\nfahrenheit to celsius\n50.0 oF  = 10.000 oC \n122.0 oF  = 50.000 oC ",
                shown(a, R.id.tvresult1));
    }

    @Test
    public void metalWeightOfEachShape() {
        Metal_main a = Robolectric.buildActivity(Metal_main.class).setup().get();
        int[] form = {R.id.et_d, R.id.et_b, R.id.et_t1, R.id.et_t2, R.id.et_length};
        int[] shapes = {R.id.hishape, R.id.lshape, R.id.sheet, R.id.uprofile};
        String[][] inputs = {{"300", "150", "12", "8", "10"}, {"100", "75", "8", "8", "6"},
                {"2400", "1200", "3", "8", "6"}, {"200", "80", "11", "7.5", "5"}};
        // H: (2 x 0.15 x 0.012 + (0.3 - 0.024) x 0.008) x 10 x 7850 = 0.005808 x 78500 = 455.928
        // L: (0.075 x 0.008 + (0.1 - 0.008) x 0.008) x 6 x 7850 = 0.001336 x 47100 = 62.9256
        // sheet: 1.2 x 0.003 x 2.4 x 7850 = 67.824 (t2 and length unused)
        // U: (0.0075 x 0.2 + (0.08 - 0.0075) x 2 x 0.011) x 5 x 7850 = 0.003095 x 39250 = 121.47875
        String[] weights = {"455.93 Kg\n", "62.93 Kg\n", "67.82 Kg\n", "121.48 Kg\n"};
        for (int i = 0; i < shapes.length; i++) {
            a.findViewById(shapes[i]).performClick();
            fill(a, form, inputs[i]);
            a.findViewById(R.id.button).performClick();
            assertEquals(weights[i], shown(a, R.id.tv_result));
        }
        fill(a, new int[]{R.id.et_b, R.id.et_d}, "", "100"); // width empty: result stays
        a.findViewById(R.id.button).performClick();
        assertEquals("121.48 Kg\n", shown(a, R.id.tv_result));
    }
}
