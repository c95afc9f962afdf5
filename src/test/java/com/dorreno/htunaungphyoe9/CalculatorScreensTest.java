/*
 * Drives eight calculator screens through their real views. Each test builds the activity, types
 * values through ScreenInputs.fill, clicks buttons and reads text through ScreenInputs.shown.
 * Several tests reuse one activity across steps, so a case that expects a result to stay depends
 * on the previous step having set that result. The helpers click, enter and shape wrap the
 * fill-click-read sequence so each check fits on one line.
 */
package com.dorreno.htunaungphyoe9;

import static com.dorreno.htunaungphyoe9.ScreenInputs.fill;
import static com.dorreno.htunaungphyoe9.ScreenInputs.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Ag_roof_content, Beamdepth, Bearing, GeoThree, Geometry, Mixdesignmanual, RoadElevation and
 * RoadElevationr as the app starts them; expected values worked by hand from their formulas.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreensTest {

    /**
     * performClick runs the view's listener at once, so the result can be read right after.
     */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** Types the values, presses the button and returns the text of the result view. */
    private static String enter(Activity a, int[] ids, int button, int result, String... values) {
        // Values are handed to fill in the same order as ids, so both must be listed in matching
        // order.
        fill(a, ids, values);
        click(a, button);
        return shown(a, result);
    }

    /**
     * Inputs for the first term, the number of terms and the last term, in the order enter
     * receives them. With 3 terms there are 2 steps between the ends, which is why the step is
     * (201 - 101) / 2.
     */
    private static final int[] AG_ROOF = {R.id.editText, R.id.editText2, R.id.editText3};

    @Test
    public void agRoofListsTermsTotalsAndAddsRow() {
        Ag_roof_content a = Robolectric.buildActivity(Ag_roof_content.class).setup().get();
        // first term empty: nothing shown
        assertEquals("", enter(a, AG_ROOF, R.id.button, R.id.tv, "", "3", "201"));
        // step (201 - 101) / 2 = 50; total 3 x (101 + 201) / 2 = 453 = 101 + 151 + 201
        assertEquals(" U 1    = 101  mm\n U 2    = 151  mm\n U 3    = 201  mm\n",
                enter(a, AG_ROOF, R.id.button, R.id.tv, "101", "3", "201"));
        // The total shows in a separate view, so it is read on its own after the same click.
        assertEquals("Total Length = 453  mm\n", shown(a, R.id.edit_cft));
        // The add button copies both results into a new row of container.
        click(a, R.id.add);
        LinearLayout container = a.findViewById(R.id.container);
        assertEquals(1, container.getChildCount());
        TextView rowTerms = container.getChildAt(0).findViewById(R.id.textout);
        TextView rowTotal = container.getChildAt(0).findViewById(R.id.titleoutcft);
        assertEquals(shown(a, R.id.tv), rowTerms.getText().toString());
        assertEquals("Total Length = 453  mm\n", rowTotal.getText().toString());
        // The row's own remove button takes it out of container again.
        container.getChildAt(0).findViewById(R.id.remove).performClick();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void beamDepthPerSupportCase() {
        Beamdepth a = Robolectric.buildActivity(Beamdepth.class).setup().get();
        // fy is typed once here and kept through the clicks below, so at first only length
        // changes.
        fill(a, new int[]{R.id.fy, R.id.length}, "60", "");
        click(a, R.id.bt_simply); // length empty: nothing shown
        assertEquals("", shown(a, R.id.tv_result));
        fill(a, new int[]{R.id.length}, "20");
        // buttons and depths are parallel arrays. Each support case divides the span in inches by
        // its own ratio. Example: 20 x 12 = 240, and 240 / 18.5 = 12.973 for bt_one.
        int[] buttons = {R.id.bt_simply, R.id.bt_one, R.id.bt_both, R.id.bt_cantilever};
        // 20 x 12 / 16, / 18.5, / 21, / 8; factor 60/100 + 0.4 = 1
        String[] depths = {"15.000", "12.973", "11.429", "30.000"};
        for (int i = 0; i < buttons.length; i++) {
            click(a, buttons[i]);
            assertEquals("minimum beam depth = " + depths[i] + " in", shown(a, R.id.tv_result));
        }
        // Only fy changes, and the length of 20 is kept from before.
        fill(a, new int[]{R.id.fy}, "40");
        click(a, R.id.bt_one); // factor 0.8: 12.9730 x 0.8
        assertEquals("minimum beam depth = 10.378 in", shown(a, R.id.tv_result));
        fill(a, new int[]{R.id.fy}, "1");
        click(a, R.id.bt_simply); // fy not above 1: the last depth stays
        assertEquals("minimum beam depth = 10.378 in", shown(a, R.id.tv_result));
    }

    @Test
    public void bearingCapacityPerShapeAndPdf() {
        Bearing a = Robolectric.buildActivity(Bearing.class).setup().get();
        // Example for the strip: c x nc = 200 x 10 = 2000, uwos x d x nq = 100 x 4 x 5 = 2000, and
        // 0.5 x uwos x width x nr = 500. These add to 4500, and 4500 / sf 3 = 1500.
        fill(a, new int[]{R.id.c, R.id.nc, R.id.uwos, R.id.d, R.id.nq, R.id.width, R.id.nr, R.id.lenghth, R.id.sf},
                "200", "10", "100", "4", "5", "5", "2", "10", "3");
        click(a, R.id.calculate_tip); // nothing checked: strip, 2000 + 2000 + 0.5 x 100 x 5 x 2
        assertEquals("Ultimate BC = 4500.000 psf\nAllowable BC = 1500.000 psf", shown(a, R.id.display_tip));
        // shapes, art and results are parallel arrays. Clicking a radio button also swaps the
        // picture in img1, which is checked before calculating. Example: circle gives 2000 x 1.3 +
        // 2000 + 500 x 0.6 = 4900, and 4900 / 3 = 1633.333.
        int[] shapes = {R.id.tip_radio_low, R.id.tip_radio_mid, R.id.rectangular, R.id.tip_radio_high};
        int[] art = {R.drawable.circle, R.drawable.square1, R.drawable.rectangular, R.drawable.strip};
        // circle 2600 + 2000 + 300; square 2600 + 2000 + 400;
        // rectangular 2000 x 1.15 + 2000 + 500 x 0.9; strip as above; allowable = ultimate / 3
        String[] results = {"4900.000 psf\nAllowable BC = 1633.333", "5000.000 psf\nAllowable BC = 1666.667",
                "4750.000 psf\nAllowable BC = 1583.333", "4500.000 psf\nAllowable BC = 1500.000"};
        for (int i = 0; i < shapes.length; i++) {
            ((RadioButton) a.findViewById(shapes[i])).performClick();
            ImageView img = a.findViewById(R.id.img1);
            assertEquals(art[i], shadowOf(img.getDrawable()).getCreatedFromResId());
            click(a, R.id.calculate_tip);
            assertEquals("Ultimate BC = " + results[i] + " psf", shown(a, R.id.display_tip));
        }
        fill(a, new int[]{R.id.lenghth}, ""); // the strip needs no length
        click(a, R.id.calculate_tip);
        assertEquals("Ultimate BC = " + results[3] + " psf", shown(a, R.id.display_tip));
        // getNextStartedActivity only reads the recorded intent. The PDF screen is not actually
        // started.
        click(a, R.id.button);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(BearingPDF.class.getName(), next.getComponent().getClassName());
    }

    /**
     * The three input fields shared by both shape screens. Each row of inputs lists its values in
     * this order.
     */
    private static final int[] FIELDS = {R.id.edl, R.id.edb, R.id.edh};

    /** Checks a shape, types its fields and presses Calculate; returns the result shown. */
    private static String shape(Activity a, int radio, String[] inputs) {
        ((RadioButton) a.findViewById(radio)).performClick();
        return enter(a, FIELDS, R.id.Calculate, R.id.tvresult, inputs);
    }

    @Test
    public void geoThreeVolumes() {
        GeoThree a = Robolectric.buildActivity(GeoThree.class).setup().get();
        // no shape checked: nothing shown
        assertEquals("", enter(a, FIELDS, R.id.Calculate, R.id.tvresult, "2", "3", "4"));
        // solids, inputs and volumes are parallel arrays. rect appears twice so its second use can
        // test an empty field right after the sphere result. Example: the sphere gives 4 / 3 x
        // 3.14 x 27 = 113.04.
        int[] solids = {R.id.cube, R.id.cone, R.id.cyli, R.id.pyra, R.id.rect, R.id.sphe, R.id.rect};
        String[][] inputs = {{"2", "", ""}, {"2", "3", ""}, {"2", "3", ""}, {"3", "4", ""}, {"2", "3", "4"},
                {"3", "", ""}, {"2", "3", ""}};
        // 2^3; 3.14/3 x 4 x 3; 3.14 x 4 x 3; 9 x 4 / 3; 2 x 3 x 4; 4 x 3.14 / 3 x 27;
        // box with its height empty: the sphere's volume stays
        String[] volumes = {"8.000", "12.560", "37.680", "12.000", "24.000", "113.040", "113.040"};
        for (int i = 0; i < solids.length; i++) {
            assertEquals(volumes[i], shape(a, solids[i], inputs[i]));
        }
    }

    @Test
    public void geometryAreas() {
        Geometry a = Robolectric.buildActivity(Geometry.class).setup().get();
        // tri, rec and tra print one decimal place while the other figures print three, as the
        // expected strings show. tra appears twice so the second use can test an empty height.
        int[] figures = {R.id.tri, R.id.rec, R.id.ell, R.id.squ, R.id.par, R.id.cir, R.id.sec, R.id.tra, R.id.tra};
        String[][] inputs = {{"4", "3", ""}, {"4", "3", ""}, {"2", "3", ""}, {"3", "", ""}, {"4", "3", ""},
                {"2", "", ""}, {"2", "90", ""}, {"3", "5", "2"}, {"3", "5", ""}};
        // 4 x 3 / 2; 4 x 3; 3.14 x 2 x 3; 3^2; 4 x 3; 3.14 x 2^2; 3.14 x 2^2 x 90 / 360;
        // (3 + 5) / 2 x 2; trapezoid with its height empty: the last area stays
        String[] areas = {"6.0", "12.0", "18.840", "9.000", "12.000", "12.560", "3.140", "8.0", "8.0"};
        for (int i = 0; i < figures.length; i++) {
            assertEquals(areas[i], shape(a, figures[i], inputs[i]));
        }
    }

    @Test
    public void mixDesignQuantitiesAndPie() {
        Mixdesignmanual a = Robolectric.buildActivity(Mixdesignmanual.class).setup().get();
        int[] ids = {R.id.bcement, R.id.bsand, R.id.bcoarse, R.id.scement, R.id.ssand, R.id.scoarse, R.id.air,
                R.id.wcr, R.id.woc, R.id.rcement, R.id.rsand, R.id.rcoarse, R.id.editm};
        // Thirteen inputs in id order. rcement starts empty so the first click tests the empty
        // case. It is then set to 1 for a 1 : 2 : 4 mix.
        fill(a, ids, "1440", "1600", "1500", "3.15", "2.65", "2.7", "2", "0.5", "50", "", "2", "4", "1");
        click(a, R.id.calculate); // cement ratio empty: nothing shown, no chart data
        PieChart pie = a.findViewById(R.id.piechart);
        assertEquals("", shown(a, R.id.tvresult));
        assertNull(pie.getData());
        fill(a, new int[]{R.id.rcement}, "1");
        // In the trace below, 3200 and 6000 are the mix ratio times bulk density: 2 x 1600 for
        // sand and 4 x 1500 for aggregate.
        click(a, R.id.calculate);
        // Vc = 0.025 + 0.05/3.15 + (3200/1440)(0.05)/2.65 + (6000/1440)(0.05)/2.7 = 0.15996;
        // cement 0.98/Vc x 50 = 306.322 (6.126 bags); sand x 3200/1440 = 680.716, / 1600 x 3.281^3 = 15.027 cft;
        // aggregate x 6000/1440 = 1276.343, / 1500 x 3.281^3 = 30.053 cft
        String shown = shown(a, R.id.tvresult);
        // startsWith leaves any text after the aggregate line unchecked. The full shown text
        // serves as the failure message.
        assertTrue(shown, shown.startsWith("The quantities of materials \nFor 1.0 m3 of concrete\nVc = 0.16 m3\n\n"
                + "Cement = 306.32 Kg (6.13 Bags)\nSand = 680.72 Kg ( 15.03 Cft )\n"
                + "Aggregate = 1276.34 Kg( 30.05 Cft )"));
        PieData data = pie.getData();
        // The chart holds one entry per material. Each entry's x index leads to its label, and
        // each value must match the kg figure to within 0.01.
        List<Entry> shares = data.getDataSet().getYVals();
        float[] kg = {306.322f, 680.716f, 1276.343f};
        String[] labels = {"Cement", "Sand", "Aggregate"};
        assertEquals(3, shares.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(kg[i], shares.get(i).getVal(), 0.01f);
            assertEquals(labels[i], data.getXVals().get(shares.get(i).getXIndex()));
        }
    }

    private static final int[] ROAD = {R.id.speed, R.id.radius, R.id.breadth};

    /** Types speed, radius and breadth, presses calculate and returns the result shown. */
    private static String superelevation(Activity a, String... values) {
        // The road and railway screens share these ids, so one helper serves both.
        return enter(a, ROAD, R.id.calculate, R.id.tvresult, values);
    }

    @Test
    public void roadSuperelevation() {
        // One activity serves all four checks, so the last two expect the 764.526 result set by
        // the second check.
        RoadElevation a = Robolectric.buildActivity(RoadElevation.class).setup().get();
        assertEquals("", superelevation(a, "36", "100", "")); // breadth empty: nothing shown
        // 36 / 3.6 = 10 m/s; 7.5 x 100 / (100 x 9.81) m
        String shown = "Velocity = 10.000 m/s\nSuperelevation = 764.526 mm";
        // 10 squared is 100, so 7.5 x 100 / (100 x 9.81) = 0.764526 m, shown as 764.526 mm.
        assertEquals(shown, superelevation(a, "36", "100", "7.5"));
        assertEquals(shown, superelevation(a, "0", "100", "7.5")); // speed not positive: result stays
        assertEquals(shown, superelevation(a, ".", "100", "7.5")); // a lone point: result stays
    }

    @Test
    public void railwaySuperelevation() {
        RoadElevationr a = Robolectric.buildActivity(RoadElevationr.class).setup().get();
        assertEquals("", superelevation(a, "", "500", "1.5")); // speed empty: nothing shown
        // 90 / 3.6 = 25 m/s; 1.5 x 625 / (500 x 9.81) m
        assertEquals("Velocity = 25.000 m/s\nSuperelevation = 191.131 mm", superelevation(a, "90", "500", "1.5"));
    }
}
