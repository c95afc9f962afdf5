package com.dorreno.htunaungphyoe9;

import static com.dorreno.htunaungphyoe9.ScreenInputs.fill;
import static com.dorreno.htunaungphyoe9.ScreenInputs.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Shear connection (Mycon1) and base plate (Steel_baseplate); expected values worked by hand. */
@RunWith(RobolectricTestRunner.class)
public class SteelConnectionTest {

    private static int colour(Activity a, int id) {
        return ((ColorDrawable) a.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void shearConnectionGivesCapacitiesAndDesignRatio() {
        Mycon1 a = Robolectric.buildActivity(Mycon1.class).setup().get();
        // the layout also serves rcstructure.shear, a drawer screen
        assertTrue(a.findViewById(R.id.nav_view) instanceof NavigationView);
        ((ToggleButton) a.findViewById(R.id.toggleButton3)).setChecked(true); // sheared edges
        int[] spinners = {R.id.spinner1, R.id.spinner2, R.id.spinner3, R.id.spinner4, R.id.spinner5,
                R.id.spinner6, R.id.spinner7, R.id.spinner8, R.id.spinner9};
        // 3/4" A325N, E70XX, beam W18X35, A992, column W14X90, A572 Gr50, plate 0.5 in A53 GrB, weld 5/16
        int[] picks = {2, 1, 119, 3, 82, 2, 1, 1, 4};
        for (int i = 0; i < spinners.length; i++) {
            ((Spinner) a.findViewById(spinners[i])).setSelection(picks[i]);
            shadowOf(Looper.getMainLooper()).idle();
        }
        fill(a, new int[]{R.id.V, R.id.a, R.id.sb, R.id.lev, R.id.leh, R.id.n, R.id.s},
                "40", "3", "0.5", "1.25", "1.5", "3", "3");
        a.findViewById(R.id.btnSubmit).performClick();

        // bolt shear 3 x 0.75 x 48 x 0.4416 = 47.69; bearing 0.75 x (1.0125 + 2 x 1.8) x 0.5 x 60 = 103.78
        assertEquals(" Bolt Shear\n   Demand= 40.00  Capacity = 47.69 Kip  Ratio = 0.84", shown(a, R.id.boltShearText));
        assertEquals(" Bolt bearing under shear load\n   Demand= 40.00  Capacity = 103.78 Kip  Ratio = 0.39",
                shown(a, R.id.boltBearing));
        // plate: yielding 0.6 x 35 x 8.5 x 0.5; rupture 0.75 x 0.6 x 60 x 5.875 x 0.5;
        // block shear 0.75 x min(91.125 + 31.875, 0.6 x 35 x 3.625 + 31.875) with the plate's Fy
        assertTrue(shown(a, R.id.plateShearYielding).contains("Capacity = 89.25 Kip"));
        assertTrue(shown(a, R.id.plateShearRupture).contains("Capacity = 79.31 Kip"));
        assertTrue(shown(a, R.id.plateBlockshear).contains("Capacity = 81.00 Kip  Ratio = 0.49"));
        assertTrue(shown(a, R.id.plateWeldCapacity).contains("Capacity = 118.32 Kip"));
        // beam web bearing (levb = 9.925) and yielding 50 x 0.6 x 0.3 x 17.7; column web (tw 0.44)
        // supporting the weld: 65 x 0.6 x 0.44 x 12
        assertTrue(shown(a, R.id.boltbearingundershear).contains("Capacity = 78.97 Kip"));
        assertTrue(shown(a, R.id.beamshearyielding).contains("Capacity = 159.30 Kip"));
        assertEquals("Welds rupture\n   Demand= 37.65  Capacity = 205.92 Kip  Ratio = 0.18", shown(a, R.id.columnsupport));
        assertTrue(shown(a, R.id.detail).endsWith("T= 16.05 in\nLbe= 1.25 in"));
        assertEquals(" Length  \n   Val= 8.50  Min = 8.02 in   Max = 16.05", shown(a, R.id.tvshearplate));
        // weathering steel, checked at start: spacing limit min(14 tp, 7) = 7
        assertEquals(" Vertical center to center (holes) \n   Val= 3.00  Min = 2.00  Max = 7.00 in", shown(a, R.id.tvshearplate4));
        assertEquals("0.84", shown(a, R.id.designText));
        assertEquals(Color.parseColor("#FF64FF90"), colour(a, R.id.designText));

        // painted steel: spacing limit min(24 tp, 12) = 12; more demand than the bolts carry turns red
        ((ToggleButton) a.findViewById(R.id.toggleButton1)).setChecked(false);
        fill(a, new int[]{R.id.V}, "50");
        a.findViewById(R.id.btnSubmit).performClick();
        assertTrue(shown(a, R.id.tvshearplate4).endsWith("Max = 12.00 in"));
        assertEquals("1.05", shown(a, R.id.designText));
        assertEquals(Color.parseColor("#FFFF835F"), colour(a, R.id.designText));
    }

    @Test
    public void basePlateIsSizedAndChecked() {
        Steel_baseplate a = Robolectric.buildActivity(Steel_baseplate.class).setup().get();
        fill(a, new int[]{R.id.edp, R.id.ed_flange, R.id.edweb, R.id.edX, R.id.edY, R.id.edgrout, R.id.edfy, R.id.edfc},
                "200", "10", "12", "2", "2", "2", "36", "3");
        a.findViewById(R.id.Calculate).performClick();
        // B = 14, N = 16, A2 = 18 x 20, sqrt(360/224) = 1.27, l = n = 3,
        // t = 3 sqrt(400 / (0.9 x 224 x 36)) = 0.70, phi Pb = 0.5525 x 3 x 224 x 1.2677 = 470.68
        assertEquals("B  = 14.00 in \nN = 16.00 in \nArea of base plate (BxN)= 224.00 in2 (A1)\n"
                + "Mini pier size (18.0 x 20.0)= 360.00 in2 (A2)\n1 < 1.27 < 2 (OK) \n\n"
                + " m = 2.30 in\n n = 3.00 in\n n' = 2.74 in \nTake (l) =3.00 in \n"
                + " Min base plate thickness = 0.70 in \n\n Check Bearing Capacity of Concrete Pier \n"
                + "phi Pb = 470.68 K\nPu = 200.00 K \n phi Pb > Pu (OK) \n", shown(a, R.id.tvresult));

        fill(a, new int[]{R.id.edY}, "1.5");
        a.findViewById(R.id.Calculate).performClick();
        assertEquals("Not ok ,Please Use Min 2 in", shown(a, R.id.tvresult));
        fill(a, new int[]{R.id.edY}, "2");
        fill(a, new int[]{R.id.edp}, "500");
        a.findViewById(R.id.Calculate).performClick();
        assertEquals("Not ok , phi Pb < PU", shown(a, R.id.tvresult));
    }

    @Test
    public void pierTheSizeOfThePlateIsWithinBounds() {
        Steel_baseplate a = Robolectric.buildActivity(Steel_baseplate.class).setup().get();
        fill(a, new int[]{R.id.edp, R.id.ed_flange, R.id.edweb, R.id.edX, R.id.edY, R.id.edgrout, R.id.edfy, R.id.edfc},
                "320", "12", "12.5", "2.5", "3", "0", "50", "4");
        a.findViewById(R.id.Calculate).performClick();
        // B = 18, N = 17.5, A2 = A1 = 315: sqrt = 1; l = n = 4.2, t = 4.2 sqrt(640 / (0.9 x 315 x 50)) = 0.89,
        // phi Pb = 0.5525 x 4 x 315 = 696.15
        String shown = shown(a, R.id.tvresult);
        assertTrue(shown.startsWith("B  = 18.00 in \nN = 17.50 in \n") && shown.contains("\n1 < 1.00 < 2 (OK) \n"));
        assertTrue(shown.contains(" Min base plate thickness = 0.89 in \n") && shown.contains("phi Pb = 696.15 K\n"));
    }
}
