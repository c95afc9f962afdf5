/*
 * Robolectric tests that drive four structural-design screens by typing into their fields with
 * ScreenInputs.fill, clicking their buttons and comparing the shown text with hand-worked figures.
 * Each test builds its own activity, and the id arrays fix which field each positional fill value
 * lands in. Several tests first click with empty or partial input to check that nothing is shown,
 * then click again with full input. The two PDF tests use native graphics, grant the storage-write
 * permission and then look for the file written under Documents.
 */
package com.dorreno.htunaungphyoe9.rcstructure;

import static com.dorreno.htunaungphyoe9.ScreenInputs.fill;
import static com.dorreno.htunaungphyoe9.ScreenInputs.assertOpensInAViewer;
import static com.dorreno.htunaungphyoe9.ScreenInputs.shown;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.widget.EditText;

import com.dorreno.htunaungphyoe9.R;
import com.dorreno.htunaungphyoe9.tables.TableA3;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.DataPointInterface;
import com.jjoe64.graphview.series.Series;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Load, Tributary, st_beam and STR_combined; expected values worked by hand from their formulas. */
@RunWith(RobolectricTestRunner.class)
public class StructureScreensTest {

    @Test
    public void loadCombination() {
        Load a = Robolectric.buildActivity(Load.class).setup().get();
        a.findViewById(R.id.b_goload).performClick(); // no dead or live load: nothing shown
        assertEquals("", shown(a, R.id.tv_load));
        fill(a, new int[]{R.id.et_dl, R.id.et_ll}, "10", "5"); // factors 1.4 and 1.7 stand in the form
        a.findViewById(R.id.b_goload).performClick();
        // Service load is 10 + 5 = 15; factored load is 1.4 x 10 + 1.7 x 5 = 14 + 8.5 = 22.5.
        assertEquals("Service load= 15.0 kip\nFactored load= 22.5 kip", shown(a, R.id.tv_load));
    }

    /**
     * Twenty ids, so the fill in tributaryAreaLoads must pass exactly twenty values in this same
     * order.
     */
    private static final int[] TRIBUTARY = {R.id.et_nos, R.id.et_tsh, R.id.et_stk, R.id.et_cxa, R.id.et_cya,
            R.id.et_bll, R.id.et_blr, R.id.et_bla, R.id.et_blb, R.id.et_bwl, R.id.et_bwr, R.id.et_bwa, R.id.et_bwb,
            R.id.et_bhl, R.id.et_bhr, R.id.et_bha, R.id.et_bhb, R.id.et_wl, R.id.et_fl, R.id.et_ll};

    @Test
    public void tributaryAreaLoads() {
        Tributary a = Robolectric.buildActivity(Tributary.class).setup().get();
        a.findViewById(R.id.b_go).performClick(); // storeys, span and column empty: nothing shown
        assertEquals("", shown(a, R.id.tv_result));
        // Values are positional against TRIBUTARY; the names are not expanded here.
        fill(a, TRIBUTARY, "2", "10", "5", "12", "12", "10", "10", "10", "10", "12", "12", "12", "12",
                "18", "18", "18", "18", "100", "20", "50");
        a.findViewById(R.id.b_go).performClick();
        // slab 5/12 x 150 x 400 = 25000, beams 4 x 1625, roof 25000 + 6500 + 70 x 400 = 59500,
        // walls 100 x 9 x 40 = 36000, column 2 x 8.5 x 150 = 2550, full-depth ground beams 4 x 2250:
        // 2550 + (9000 + 36000) + (59500 + 36000) + 59500 = 202550; dead 162550, live 40000
        assertTrue(shown(a, R.id.tv_result).startsWith("Column Axial Force = 202550.00lbs\nTotal Dead = 162550.00psf\n"
                + "Total Live = 40000.00psf\nStress due to Axial Force= 1406.60psi\n"));
        // Only this field changes, and the other nineteen keep their earlier values, so the new
        // result is traced back to the value 3.5.
        fill(a, new int[]{R.id.et_stk}, "3.5");
        a.findViewById(R.id.b_go).performClick();
        assertTrue(shown(a, R.id.tv_result).startsWith("Slab "));
    }

    /**
     * Ten ids; beamCheck passes an empty string for et_lxa to test the case with no span.
     */
    private static final int[] BEAM = {R.id.et_fc, R.id.et_fy, R.id.et_beta, R.id.et_cx, R.id.et_cy,
            R.id.et_bw, R.id.et_bd, R.id.et_lxa, R.id.et_fl, R.id.et_db};

    @Test
    public void beamCheck() {
        st_beam a = Robolectric.buildActivity(st_beam.class).setup().get();
        fill(a, BEAM, "3", "60", "0.85", "12", "12", "12", "24", "", "2", "16"); // no span
        a.findViewById(R.id.b_go).performClick();
        // With the file-name field still empty, the create button only raises the toast checked
        // below.
        a.findViewById(R.id.btnCreate).performClick();
        assertEquals("Enter Text to Create a PDF", ShadowToast.getTextOfLatestToast());
        fill(a, new int[]{R.id.et_lxa}, "20");
        // Once the span is filled, a second click recomputes and replaces the result text.
        a.findViewById(R.id.b_go).performClick();
        // d = 22; Mu = 74.403 (As min governs at A), 2 x 400/14, 2 x 400/9; two 16 mm bars 0.623 in2;
        // phi Vc = 21.69 < Vu = 23: Av/s = 1.31/0.75/60/22
        assertEquals("Longitudinal Reinforcing     \n\nTop:   0.880 in2    0.623 in2    1.060 in2\n"
                + "             ------------------------------------------\n"
                + "Bot:  0.623 in2    0.669 in2    0.623 in2\n\nShear Reinforcing    \n\n"
                + "Av/s  0.001in2/in  0.000in2/in  0.001in2/in\n\n\nS min = 3 in  \n\nS max (d/2)= 11.000in   ",
                shown(a, R.id.tv_result));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void beamResultGoesToPdf() throws Exception {
        // The permission is granted on the application shadow before the activity is built and
        // before the create button is pressed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        st_beam a = Robolectric.buildActivity(st_beam.class).setup().get();
        fill(a, BEAM, "3", "60", "0.85", "12", "12", "12", "24", "20", "2", "16");
        // The design is computed first so the PDF has a result to hold.
        a.findViewById(R.id.b_go).performClick();
        ((EditText) a.findViewById(R.id.fileName)).setText("beam");
        a.findViewById(R.id.btnCreate).performClick();
        // The file is expected under Documents on external storage, named from the fileName text
        // plus .pdf.
        File pdf = new File(Environment.getExternalStorageDirectory(), "Documents/beam.pdf");
        byte[] bytes = Files.readAllBytes(pdf.toPath());
        // The first four bytes are read as ISO-8859-1 so each byte maps to one character, and they
        // must be the PDF header.
        assertEquals("%PDF", new String(bytes, 0, 4, "ISO-8859-1"));
        // An image XObject in the raw bytes shows that the page content was embedded as a picture.
        assertTrue(new String(bytes, "ISO-8859-1").contains("/Subtype/Image"));
        assertOpensInAViewer(a, "beam");
    }

    /**
     * Twenty-two ids, matched by the twenty-two values in each footing fill.
     */
    private static final int[] FOOTING = {R.id.et_fc, R.id.et_fy, R.id.et_cxa, R.id.et_cya, R.id.et_cxb, R.id.et_cyb,
            R.id.et_sla, R.id.et_slb, R.id.et_fla, R.id.et_flb, R.id.et_qa, R.id.et_df, R.id.et_uwe, R.id.et_uwc,
            R.id.et_sg, R.id.et_lc, R.id.et_wof, R.id.et_lof, R.id.et_ftk, R.id.et_cover, R.id.et_db, R.id.et_dbt};

    /**
     * Copies a series' points between x 0 and 100 into pairs, rounding only y to two decimals, so
     * that a value such as -167.9999 compares equal to -168 in the exact array match.
     */
    private static double[][] points(Series<?> series) {
        List<double[]> out = new ArrayList<>();
        for (Iterator<? extends DataPointInterface> i = series.getValues(0, 100); i.hasNext(); ) {
            DataPointInterface p = i.next();
            out.add(new double[]{p.getX(), Math.round(p.getY() * 100) / 100.0});
        }
        // The zero-length array only gives the element type, and toArray sizes the result itself.
        return out.toArray(new double[0][]);
    }

    @Test
    public void combinedFooting() {
        STR_combined a = Robolectric.buildActivity(STR_combined.class).setup().get();
        GraphView graph = a.findViewById(R.id.graph);
        // Both buttons are clicked with empty input, so neither text view may gain text and no
        // series may be plotted.
        a.findViewById(R.id.b_go).performClick(); // nothing entered: nothing shown or plotted
        a.findViewById(R.id.b_go1).performClick();
        assertEquals("", shown(a, R.id.tv_result) + shown(a, R.id.tv_result1));
        assertEquals(0, graph.getSeries().size());

        fill(a, FOOTING, "3", "60", "12", "12", "12", "12", "100", "150", "140", "210", "4", "5", "100", "150",
                "0.1", "10", "6", "16", "24", "3", "16", "12");
        a.findViewById(R.id.b_go).performClick();
        // qe = 4 - 5 x (100 + 150)/2000 = 3.375; area 250/3.375 = 74.07; length 74.07/6 = 12.35
        assertEquals("qe = 3.375kip/ft²\nRequired footing area= 74.07ft²\nFooting Size = 12.35ftx6.00ft\n",
                shown(a, R.id.tv_result));

        a.findViewById(R.id.b_go1).performClick();
        // qu = 350/96, up = 21.875 k/ft; resultant 6 ft from A, so L1 = 2, L2 = 4; shears 43.75, 96.25,
        // 122.5, 87.5; zero shear 96.25/21.875 = 4.4 ft past A; moments 43.75, -168, 175, 0
        String design = shown(a, R.id.tv_result1);
        // Each fragment is matched with contains, so its order and the text between fragments are
        // not checked.
        String[] expected = {"qu = 3.65kip/ft²", "\nL1 = 2.00ft\nL2 = 4.00ft\n", "SF max = 122.50kip",
                "Vu = 73.86kip\nØVc = 122.36kip", "Vu = 112.95kip\nØVc = 444.37kip", "Vu = 182.95kip",
                "M at AB = -168.00kip-ft\nM at B = 175.00kip-ft", "As = 2.15in2\nAs-min = 4.96in2",
                "Use As = 16.0ø16.0mm @4.40in c/c", "Under Column A\nWidth of strips  = 32.69in\nMu = 72.92 kip-ft\nAs = 0.91 in2",
                "Mu = 109.38 kip-ft\nAs = 1.38 in2", "(-M)\nAs = 2.06in2"};
        for (String part : expected) {
            // The message carries the whole design text so a failure shows what was produced.
            assertTrue(part + " in\n" + design, design.contains(part));
        }
        // Series 0 holds the moments 43.75, -168, 175 and 0; its x of 6.4 is 2 + 4.4, the
        // zero-shear point past column A.
        assertEquals(2, graph.getSeries().size());
        assertArrayEquals(new double[][]{{0, 0}, {2, 43.75}, {6.4, -168}, {12, 175}, {16, 0}},
                points(graph.getSeries().get(0)));
        // The shear jumps at the columns are drawn 0.1 ft apart, for example 43.75 at 2 then 43.75
        // - 140 = -96.25 at 2.1; from x 2 the slope 21.875 over 10 ft reaches -96.25 + 218.75 =
        // 122.5 at 12.
        assertArrayEquals(new double[][]{{0, 0}, {2, 43.75}, {2.1, -96.25}, {12, 122.5}, {12.1, -87.5}, {16, 0}},
                points(graph.getSeries().get(1)));

        fill(a, new int[]{R.id.et_ftk}, "12"); // d = 8.69: Vu = 129.16 > phi Vc = 118.08 at column A
        a.findViewById(R.id.b_go1).performClick();
        // The punching check runs first, so the failing case replaces the design text with this
        // message.
        assertTrue(shown(a, R.id.tv_result1).startsWith("Punching Shear is not ok"));

        // Parallel arrays: each button must start the activity class at the same index.
        int[] buttons = {R.id.Ddisplay2, R.id.Ddisplay3, R.id.Ddisplay};
        Class<?>[] opened = {Load.class, Load.class, TableA3.class};
        for (int i = 0; i < buttons.length; i++) {
            a.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass sees only the
            // intent its own click started.
            assertEquals(opened[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void combinedFootingGoesToPdfThatOpensInAViewer() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        STR_combined a = Robolectric.buildActivity(STR_combined.class).setup().get();
        fill(a, FOOTING, "3", "60", "12", "12", "12", "12", "100", "150", "140", "210", "4", "5", "100", "150",
                "0.1", "10", "6", "16", "24", "3", "16", "12");
        // Only the sizing button is clicked here; the PDF is made without the design step.
        a.findViewById(R.id.b_go).performClick();
        ((EditText) a.findViewById(R.id.fileName)).setText("combined");
        a.findViewById(R.id.btnCreate).performClick();
        // Only the file's existence is checked, not its bytes.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Documents/combined.pdf").isFile());
        assertOpensInAViewer(a, "combined");
    }

    @Test
    public void beamNeedingMoreThanMaximumSteelShowsNone() {
        st_beam a = Robolectric.buildActivity(st_beam.class).setup().get();
        // rho max 0.01604, As 2.245 in2, a 5.99 in: max M = 0.8 x 2.245 x 60 x 11.0 / 12 = 98.8 k-ft < 4 x 18^2/9 = 144
        fill(a, BEAM, "3", "60", "0.85", "12", "12", "10", "16", "18", "4", "16");
        a.findViewById(R.id.b_go).performClick();
        assertEquals("", shown(a, R.id.tv_result));
        // max M = 0.8 x 7.18 x 60 x 18.87 / 12 = 542 k-ft > 3.2 x 24^2/9 = 204.8
        fill(a, BEAM, "4", "60", "0.85", "12", "12", "14", "26", "24", "3.2", "20");
        a.findViewById(R.id.b_go).performClick();
        assertTrue(shown(a, R.id.tv_result).startsWith("Longitudinal Reinforcing"));
    }
}
