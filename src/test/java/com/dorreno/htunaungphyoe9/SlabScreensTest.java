package com.dorreno.htunaungphyoe9;

import static com.dorreno.htunaungphyoe9.ScreenInputs.fill;
import static com.dorreno.htunaungphyoe9.ScreenInputs.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Slabthickness and Slab_length; expected values worked by hand from their formulas. */
@RunWith(RobolectricTestRunner.class)
public class SlabScreensTest {

    @Test
    public void slabThicknessForEachSupportCase() {
        Slabthickness a = Robolectric.buildActivity(Slabthickness.class).setup().get();
        fill(a, new int[]{R.id.length}, "12"); // fy empty: nothing shown
        a.findViewById(R.id.bt_simply).performClick();
        assertEquals("", shown(a, R.id.tv_result));
        fill(a, new int[]{R.id.fy}, "40"); // factor 40/100 + 0.4 = 0.8
        int[] buttons = {R.id.bt_simply, R.id.bt_one, R.id.bt_both, R.id.bt_cantilever};
        // 12/20 x 12 = 7.2, 12/24 x 12 = 6, 12/28 x 12 = 5.1429, 12/10 x 12 = 14.4; each x 0.8
        String[] thickness = {"5.760", "4.800", "4.114", "11.520"};
        for (int i = 0; i < buttons.length; i++) {
            a.findViewById(buttons[i]).performClick();
            assertEquals("minimum slab thickness = " + thickness[i] + " in", shown(a, R.id.tv_result));
        }
    }

    @Test
    public void slabLengthBarsAreaAndUProfile() {
        Slab_length a = Robolectric.buildActivity(Slab_length.class).setup().get();
        int[] form = {R.id.et_d, R.id.et_b, R.id.et_t1, R.id.et_t2, R.id.et_length};
        a.findViewById(R.id.hishape).performClick();
        fill(a, form, "10", "8", "6", "8", "10");
        a.findViewById(R.id.button).performClick();
        // 12 x 10 x 8 x (6 + 8) / (6 x 8) = 280 ft of bar, + 10 % wastage = 308
        assertTrue(shown(a, R.id.tv_result).endsWith("\n308.00 ft with 10.0 % wastage\n"));

        a.findViewById(R.id.lshape).performClick();
        fill(a, new int[]{R.id.et_b}, "280"); // the 280 ft back to area: 280 x 6 x 8 / (12 x 14) = 80
        a.findViewById(R.id.button).performClick();
        assertTrue(shown(a, R.id.tv_result).startsWith("Slab ") && shown(a, R.id.tv_result).contains("\n80.00 ft^2\n"));

        a.findViewById(R.id.uprofile).performClick();
        fill(a, form, "150", "75", "10", "6", "12");
        a.findViewById(R.id.button).performClick();
        // (2 x (0.075 - 0.006) x 0.010 + 0.150 x 0.006) m^2 x 12 m x 7850 = 0.00228 x 94200 = 214.776
        assertEquals("214.78 Kg\n", shown(a, R.id.tv_result));

        fill(a, new int[]{R.id.et_d, R.id.et_length}, "", "24"); // D empty: result stays
        a.findViewById(R.id.button).performClick();
        assertEquals("214.78 Kg\n", shown(a, R.id.tv_result));
    }
}
