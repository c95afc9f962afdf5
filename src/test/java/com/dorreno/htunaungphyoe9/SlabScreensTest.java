package com.dorreno.htunaungphyoe9;

import static com.dorreno.htunaungphyoe9.ScreenInputs.fill;
import static com.dorreno.htunaungphyoe9.ScreenInputs.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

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
        fill(a, new int[]{R.id.length}, "10"); // fy empty: nothing shown
        a.findViewById(R.id.bt_simply).performClick();
        assertEquals("", shown(a, R.id.tv_result));
        int[] buttons = {R.id.bt_simply, R.id.bt_one, R.id.bt_both, R.id.bt_cantilever};
        fill(a, new int[]{R.id.fy}, "."); // a lone point is no number: each button ignores it
        for (int button : buttons) {
            a.findViewById(button).performClick();
        }
        assertEquals("", shown(a, R.id.tv_result));
        // the comments' spans: 10/20 x 12 = 12/24 x 12 = 14/28 x 12 = 5/10 x 12 = 6, factor 60/100 + 0.4 = 1
        String[] spans = {"10", "12", "14", "5"};
        for (int i = 0; i < buttons.length; i++) {
            fill(a, new int[]{R.id.fy, R.id.length}, "60", spans[i]);
            ((TextView) a.findViewById(R.id.tv_result)).setText(""); // each button writes its own result
            a.findViewById(buttons[i]).performClick();
            assertEquals("minimum slab thickness = 6.000 in", shown(a, R.id.tv_result));
        }
    }

    @Test
    public void slabLengthBarsAreaAndUProfile() {
        Slab_length a = Robolectric.buildActivity(Slab_length.class).setup().get();
        int[] form = {R.id.et_d, R.id.et_b, R.id.et_t1, R.id.et_t2, R.id.et_length};
        a.findViewById(R.id.hishape).performClick();
        fill(a, form, "10", "8", "6", "6", "5");
        a.findViewById(R.id.button).performClick();
        // 12 x 10 x 8 x (6 + 6) / (6 x 6) = 320 ft of bar, + 5 % wastage = 336
        assertTrue(shown(a, R.id.tv_result).endsWith("\n336.00 ft with 5.0 % wastage\n"));

        a.findViewById(R.id.lshape).performClick();
        fill(a, new int[]{R.id.et_b}, "10"); // 10 x 6 x 6 / (12 x 12) = 2.5 (D and L keep their numbers)
        a.findViewById(R.id.button).performClick();
        assertTrue(shown(a, R.id.tv_result).startsWith("Slab ") && shown(a, R.id.tv_result).contains("\n2.50 ft^2\n"));

        a.findViewById(R.id.uprofile).performClick();
        fill(a, form, "100", "50", "8", "6", "6");
        a.findViewById(R.id.button).performClick();
        // (2 x (0.05 - 0.006) x 0.008 + 0.1 x 0.006) m^2 x 6 m x 7850 = 0.001304 x 47100 = 61.4184
        assertEquals("61.42 Kg\n", shown(a, R.id.tv_result));

        fill(a, new int[]{R.id.et_d, R.id.et_length}, "", "12"); // D empty: result stays
        a.findViewById(R.id.button).performClick();
        assertEquals("61.42 Kg\n", shown(a, R.id.tv_result));
    }

    @Test
    public void slabBarsAreaNeedsOnlyBreadthAndSpacings() {
        Slab_length a = Robolectric.buildActivity(Slab_length.class).setup().get();
        a.findViewById(R.id.lshape).performClick(); // D and L left empty
        fill(a, new int[]{R.id.et_b, R.id.et_t1, R.id.et_t2}, "500", "8", "10");
        a.findViewById(R.id.button).performClick();
        // 500 x 8 x 10 / (12 x 18) = 185.185
        assertTrue(shown(a, R.id.tv_result).contains("\n185.19 ft^2\n"));
    }
}
