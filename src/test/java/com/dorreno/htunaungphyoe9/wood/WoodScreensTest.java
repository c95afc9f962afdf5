/*
 * Checks the two timber screens, Woodrft and Woodton. Each is first tapped with one field missing,
 * where it should show nothing, then filled and compared in full. The result text contains escaped
 * non-Latin labels, so any change to the labels, spacing or decimals breaks the assertEquals.
 */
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
        // Only the length is given, so the second size is still empty.
        fill(a, new int[]{R.id.length}, "12"); // size 2 empty: nothing shown
        a.findViewById(R.id.bt_simply).performClick();
        assertEquals("", shown(a, R.id.tv_result));
        // With fy = 2 both sizes are present, and the result is 7200 / (12 x 2) = 300.0.
        fill(a, new int[]{R.id.fy}, "2");
        a.findViewById(R.id.bt_simply).performClick();
        // 7200 / (12 x 2) = 300 ft of a 12 x 2 in piece per ton
        assertEquals("12.0 x 2.0 \u1010\u1005\u1039\u1010\u1014\u1039\u101c\u103d\u103a\u1004\u1039  300.0 "
                + "\u1031\u1015 \u101b\u103d\u102d\u101e\u100a\u1039", shown(a, R.id.tv_result));
    }

    @Test
    public void tonsOfTimber() {
        Woodton a = Robolectric.buildActivity(Woodton.class).setup().get();
        // Three fields are filled and the number of pieces is left empty.
        fill(a, new int[]{R.id.length, R.id.fy, R.id.length12}, "10", "6", "12"); // number empty: nothing shown
        a.findViewById(R.id.bt_simply).performClick();
        assertEquals("", shown(a, R.id.tv_result));
        // One piece gives 5 cft = 0.1 ton, shown with four decimals as 0.1000.
        fill(a, new int[]{R.id.no}, "1");
        a.findViewById(R.id.bt_simply).performClick();
        // 10 x 6 in x 12 ft x 1 piece / 144 = 5 cft, / 50 = 0.1 ton
        assertEquals("( 10.0 x 6.0 )  12.0 \u1031\u1015  1.0 \u1031\u1001\u103a\u102c\u1004\u1039\u1038 \n0.1000 \u1010\u1014\u1039 ",
                shown(a, R.id.tv_result));
    }
}
