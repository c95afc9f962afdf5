package com.dorreno.htunaungphyoe9.wood;

import static com.dorreno.htunaungphyoe9.ScreenInputs.fill;
import static com.dorreno.htunaungphyoe9.ScreenInputs.shown;
import static org.junit.Assert.assertEquals;

import com.dorreno.htunaungphyoe9.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Woodrft and Woodton: a ton of timber is 50 cft = 7200 in² x ft. */
@RunWith(RobolectricTestRunner.class)
public class WoodScreensTest {

    @Test
    public void runningFeetPerTon() {
        Woodrft a = Robolectric.buildActivity(Woodrft.class).setup().get();
        fill(a, new int[]{R.id.length}, "6"); // size 2 empty: nothing shown
        a.findViewById(R.id.bt_simply).performClick();
        assertEquals("", shown(a, R.id.tv_result));
        fill(a, new int[]{R.id.fy}, "5");
        a.findViewById(R.id.bt_simply).performClick();
        // 7200 / (6 x 5) = 240 ft of a 6 x 5 in piece per ton
        assertEquals("6.0 x 5.0 \u1010\u1005\u1039\u1010\u1014\u1039\u101c\u103d\u103a\u1004\u1039  240.0 "
                + "\u1031\u1015 \u101b\u103d\u102d\u101e\u100a\u1039", shown(a, R.id.tv_result));
    }

    @Test
    public void tonsOfTimber() {
        Woodton a = Robolectric.buildActivity(Woodton.class).setup().get();
        fill(a, new int[]{R.id.length, R.id.fy, R.id.length12}, "8", "4", "15"); // number empty: nothing shown
        a.findViewById(R.id.bt_simply).performClick();
        assertEquals("", shown(a, R.id.tv_result));
        fill(a, new int[]{R.id.no}, "5");
        a.findViewById(R.id.bt_simply).performClick();
        // 8 x 4 in x 15 ft x 5 pieces / 144 = 16.667 cft, / 50 = 0.3333 ton
        assertEquals("( 8.0 x 4.0 )  15.0 \u1031\u1015  5.0 \u1031\u1001\u103a\u102c\u1004\u1039\u1038 \n0.3333 \u1010\u1014\u1039 ",
                shown(a, R.id.tv_result));
    }
}
