/*
 * Runs each rate-analysis screen. savePrices fills and saves the price screen, and a fresh rate
 * screen is then opened. press types a quantity into et_sft, clicks one work-type button and
 * returns tv_result. Screens that report only quantities are checked with figures, which pulls
 * every decimal from the text in order. Priced screens are checked with assertShows for
 * substrings. Every priced test calls savePrices before it opens its screen. Screens with a unit
 * spinner are switched through unit, which idles the looper so the new unit applies to the next
 * press.
 */
package com.dorreno.htunaungphyoe9.rates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorreno.htunaungphyoe9.R;
import com.dorreno.htunaungphyoe9.setting.Price_setting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The analysis job of the 12 rate screens: a quantity and a work-type button give the figures the
 * screen's formulas make from the prices saved on the price screen. Expected values are worked by
 * hand from each handler's factors and the prices below.
 */
@RunWith(RobolectricTestRunner.class)
public class RatesAnalysisTest {

    /** Price screen field and the price typed into it; round figures so the arithmetic stays plain. */
    private static final Object[][] PRICES = {
            {R.id.et_fy, "10000"},          // carpenter
            {R.id.et_fc, "8000"},           // mason
            {R.id.ed_uWofC, "9000"},        // steel fixer (smith)
            {R.id.ed_cover, "7000"},        // painter
            {R.id.ed_cover2, "6000"},       // machine driver
            {R.id.ed_cover3, "5000"},       // worker
            {R.id.et_cement, "5600"},       // a bag: 50 per 1/112 bag, the unit the formulas use
            {R.id.et_sand, "20000"},        // a sud
            {R.id.et_stone, "50000"},       // a sud
            {R.id.et_fuel, "3000"},         // a gallon
            {R.id.et_brick, "100"},
            {R.id.plywood, "20000"},        // a sheet
            {R.id.timber, "500000"},        // a ton
            {R.id.steelprice, "1000000"},   // a ton
            {R.id.mildsteelbar, "1200000"}, // a ton
            {R.id.binding, "3600"},         // a viss
            {R.id.nail, "3600"},            // a viss
            {R.id.coir, "3500"},            // a viss
            {R.id.bamboo, "600"},
            {R.id.xmet, "80"},              // a running foot
    };

    /**
     * Types each PRICES value into its field and clicks btnLogin to store them; the kyat figures
     * on the rate screens are worked from these saved prices.
     */
    private static void savePrices() {
        Price_setting prices = Robolectric.buildActivity(Price_setting.class).setup().get();
        // Each row is a view id and its text, cast back from Object.
        for (Object[] field : PRICES) {
            ((EditText) prices.findViewById((Integer) field[0])).setText((String) field[1]);
        }
        prices.findViewById(R.id.btnLogin).performClick();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Types the quantity, presses the work-type button and returns what tv_result shows. */
    private static String press(Activity a, String quantity, int button) {
        ((EditText) a.findViewById(R.id.et_sft)).setText(quantity);
        // The activity keeps its last tv_result between presses, which assertEmptyKeeps relies on.
        a.findViewById(button).performClick();
        return ((TextView) a.findViewById(R.id.tv_result)).getText().toString();
    }

    private static void unit(Activity a, int position) {
        ((Spinner) a.findViewById(R.id.spinner3)).setSelection(position);
        // A Spinner posts its selection callback to the main looper, so the screen's unit listener
        // only runs during this idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertShows(String result, String... parts) {
        for (String part : parts) {
            // Each part is checked on its own and in no order; on failure the message prints the
            // whole result.
            assertTrue("\"" + part + "\" not in:\n" + result, result.contains(part));
        }
    }

    /** The decimal figures of a result in order (for the screens whose labels are Myanmar text). */
    private static List<String> figures(String result) {
        List<String> found = new ArrayList<>();
        // Digits must stand on both sides of a dot. Whole numbers and comma-grouped amounts such
        // as 30,000 are therefore skipped, while 0.50Man-Day still yields 0.50.
        Matcher m = Pattern.compile("[0-9]+\\.[0-9]+").matcher(result);
        while (m.find()) {
            found.add(m.group());
        }
        return found;
    }

    /** An empty quantity leaves the shown result as it was. */
    private static void assertEmptyKeeps(Activity a, int... buttons) {
        String before = ((TextView) a.findViewById(R.id.tv_result)).getText().toString();
        // Every empty press must leave the text equal to what showed before the first one, so the
        // check holds across all the listed buttons.
        for (int button : buttons) {
            assertEquals(before, press(a, "", button));
        }
    }

    @Test
    public void earthwork() {
        savePrices();
        Earthwork a = open(Earthwork.class);
        // 1.5, 2 and 3 man-days per 100: 400 gives 6, 8 and 12 man-days at 5000
        assertShows(press(a, "400", R.id.bt_oridinary), "Worker = 6.00 Man-Day", "Worker = 30000.00 kyats");
        // Labels copy each handler's own casing and plural, such as Man-Day against Man-day and
        // Worker against Workers, and must match exactly.
        assertShows(press(a, "400", R.id.bt_medium), "Worker = 8.00 Man-day", "Worker = 40000.00 kyats");
        assertShows(press(a, "400", R.id.bt_hard), "Workers = 12.00 Man-day", "Worker = 60000.00 kyats");
        assertEmptyKeeps(a, R.id.bt_oridinary, R.id.bt_medium, R.id.bt_hard);
    }

    @Test
    public void floorwork() {
        Floorwork a = open(Floorwork.class); // quantities only, no prices
        // 200 sft: tiles 420, cement 135/112, sand 4.5/100, mason 2.5, worker 2 per 100 sft
        assertEquals(Arrays.asList("840.000", "2.411", "0.090", "5.000", "4.000"),
                figures(press(a, "200", R.id.bt_oridinary)));
        // 200 sft is 2 lots of 100: tiles 420 × 2 = 840, cement 135/112 × 2 = 2.411, sand 4.5/100
        // × 2 = 0.090, mason 5, worker 4. The medium work keeps cement, sand and mason and gives
        // 94 and 5 for the first and last figures.
        assertEquals(Arrays.asList("94.000", "2.411", "0.090", "5.000", "5.000"),
                figures(press(a, "200", R.id.bt_medium)));
        // The hard work prints only three decimal figures.
        assertEquals(Arrays.asList("1.160", "1.250", "0.500"), figures(press(a, "200", R.id.bt_hard)));
        // item8 to item11 print English labels, so their lines are checked as substrings rather
        // than as a figure list.
        assertShows(press(a, "200", R.id.item8), "Cement = 4.625 Bags", "Sand = 0.115 Suds",
                "Stone Agg = 0.230 Suds", "Mason = 1.500 Man-Day", "Worker = 3.000 Man-Day");
        assertShows(press(a, "200", R.id.item9), "Cement = 6.161 Bags", "Sand = 0.150 Suds",
                "Stone Agg = 0.300 Suds", "Mason = 1.500 Man-Day", "Worker = 4.000 Man-Day");
        assertShows(press(a, "200", R.id.item10), "Cement = 9.250 Bags", "Sand = 0.230 Suds",
                "Stone Agg = 0.460 Suds", "Mason = 1.500 Man-Day", "Worker = 6.000 Man-Day",
                "Battens and sundries = 3.000", "Carpenter = 0.333 Man-Day");
        assertShows(press(a, "200", R.id.item11), "Cement = 13.875 Bags", "Sand = 0.345 Suds",
                "Stone Agg = 0.690 Suds", "Mason = 2.000 Man-Day", "Worker = 9.000 Man-Day",
                "Battens and sundries = 4.500", "Carpenter = 0.333 Man-Day");
        assertEmptyKeeps(a, R.id.bt_oridinary, R.id.bt_medium, R.id.bt_hard,
                R.id.item8, R.id.item9, R.id.item10, R.id.item11);
    }

    @Test
    public void formwork() {
        savePrices();
        // bt_13l: timber 20/50 = 0.40 ton × 500,000 = 200,000; plywood 115/32 = 3.59 sheets ×
        // 20,000 = 71,875; nails 3/3.6 viss × 3600 = 3,000; carpenter 6 × 10,000 and worker 2 ×
        // 5000. Shoring: timber 0.1448 ton = 72,400, plank 115 × 20,000 = 2,300,000 and nails
        // 4,000 give 2,376,400; labour is 20,000 + 5,000.
        Formwork a = open(Formwork.class);
        // 100 sft: timber 20/50 ton, plywood 115/32 sheets, nails 3/3.6 viss, carpenter 6, worker 2
        assertShows(press(a, "100", R.id.bt_13l), "Timber scantling = 0.40 Tons", "8'x4' Plywood  = 3.59 Sheets",
                "Nails and spikes = 0.83 Viss", "Carpenter = 6.00 Man-day", "Worker = 2.00 Man-day",
                "Timber scantling = 200,000 kyats", "Plywood = 71,875 kyats", "Nail = 3,000 kyats",
                "Materials total = 274,875 kyats", "Carpenter = 60,000 kyats", "Worker = 10,000 kyats",
                "Labour total = 70,000 kyats", "Total (Materials+Labour) = 344,875 kyats");
        // timber 7.24/50 ton, plank 115 sft at the plywood price, nails 4/3.6, carpenter 2, worker 1
        assertShows(press(a, "100", R.id.bt_shore), "Timber scantling = 0.14 Tons", "Timber plank 1''  = 115.00 Sft",
                "Nails and spikes = 1.11 Viss", "Carpenter = 2.00 Man-day", "Worker = 1.00 Man-day",
                "Materials total = 2,376,400 kyats", "Labour total = 25,000 kyats",
                "Total (Materials+Labour) = 2,401,400 kyats");
        // The empty presses come after the shoring press, so the text they must keep is the
        // shoring result.
        assertEmptyKeeps(a, R.id.bt_13l, R.id.bt_shore);
    }

    @Test
    public void painting() {
        // 1800 sft is 18 lots of 100 sft or 2 lots of 900 sft for the enamel work.
        Painting a = open(Painting.class); // quantities only, no prices
        // 1800 sft; most rates per 100 sft, the enamel work per 900 sft
        assertEquals(Arrays.asList("54.00", "4.50", "2.25"), figures(press(a, "1800", R.id.bt_13l)));
        // Lists are compared whole, so a figure a handler adds, drops or reorders fails the test.
        assertEquals(Arrays.asList("6.30", "6.75"), figures(press(a, "1800", R.id.bt_13f)));
        assertEquals(Arrays.asList("126.00", "9.00", "6.75"), figures(press(a, "1800", R.id.bt_12)));
        assertEquals(Arrays.asList("90.00", "6.75", "4.50"), figures(press(a, "1800", R.id.bt_1255)));
        // The bt_148 result carries sixteen figures, read in the order they are printed.
        assertEquals(Arrays.asList("3.00", "32.00", "12.00", "0.50", "0.25", "4.00", "30.00", "3.00", "7.00",
                "1.00", "30.00", "7.00", "3.00", "0.50", "20.00", "36.00"), figures(press(a, "1800", R.id.bt_148)));
        assertEquals(Arrays.asList("10.80", "11.25"), figures(press(a, "1800", R.id.rc_124)));
        assertEmptyKeeps(a, R.id.bt_13l, R.id.bt_13f, R.id.bt_12, R.id.bt_1255, R.id.bt_148, R.id.rc_124);
    }

    @Test
    public void plastering() {
        savePrices();
        // bt_13l: cement 225 × 2/112 = 4.018 shows 4.02, but it is priced unrounded at 5600/112 =
        // 50 a unit: 450 × 50 = 22,500. Sand 0.15 × 20,000 = 3,000; masons 3 × 8000 = 24,000;
        // workers 6 × 5000 = 30,000; total 79,500.
        Plastering a = open(Plastering.class);
        // 200 sft of 1:3 3/4 in: cement 225/112 bag, sand 7.5/100 sud, mason 1.5, worker 3 per 100 sft
        assertShows(press(a, "200", R.id.bt_13l), "cement = 4.02 bags", "sand = 0.15 subs",
                "Mason = 3.00 Man-Day", "Worker = 6.00 Man-Day", "Cement = 22,500 kyats", "Sand = 3,000 kyats",
                "Materials total = 25,500 kyats", "Masons = 24,000 kyats", "Workers = 30,000 kyats",
                "Labour total = 54,000 kyats", "Total (Materials+Labour) = 79,500 kyats");
        // the 1/2 in mixes: sand 5/100, mason 1, worker 2; cement 225, 112.5 and 150 /112 bag
        assertShows(press(a, "200", R.id.bt_13f), "cement = 4.02 bags", "sand = 0.10 subs",
                "Mason = 2.00 Man-Day", "Worker = 4.00 Man-Day", "Total (Materials+Labour) = 60,500 kyats");
        // Cement 112.5 × 2 = 225 units shows 2.01 bags and costs 11,250. Sand 2,000, masons 16,000
        // and workers 20,000 bring the total to 49,250.
        assertShows(press(a, "200", R.id.bt_1255), "cement = 2.01 bags", "Cement = 11,250 kyats",
                "Total (Materials+Labour) = 49,250 kyats");
        // Cement 150 × 2 = 300 units shows 2.68 bags and costs 15,000; with the same 38,000 of
        // sand and labour the total is 53,000.
        assertShows(press(a, "200", R.id.rc_124), "cement = 2.68 bags", "Cement = 15,000 kyats",
                "Total (Materials+Labour) = 53,000 kyats");
        assertEmptyKeeps(a, R.id.bt_13l, R.id.bt_13f, R.id.bt_1255, R.id.rc_124);
    }

    @Test
    public void brickwork() {
        savePrices();
        // 200 cft is 2 lots: cement 1560/112 = 13.93 bags costs 78,000; sand 0.52 × 20,000 =
        // 10,400; bricks 2700 × 100 = 270,000; masons 8 × 8000 = 64,000; workers 12 × 5000 =
        // 60,000.
        Rates_9brick a = open(Rates_9brick.class);
        // 200 cft of 1:3: cement 780/112 bag, sand 26/100 sud, 1350 bricks, mason 4, worker 6 per 100 cft
        assertShows(press(a, "200", R.id.bt_13f), "Cement = 13.93 Bag", "Sand= 0.52 Sud",
                "1st class brick = 2700.00 Nos", "Masons = 8.00", "Workers = 12.00 Man-Day",
                "Cement = 78,000 kyats", "Sand = 10,400 kyats", "Brick = 270,000 kyats",
                "Materials total = 358,400 kyats", "Masons = 64,000 kyats", "Workers = 60,000 kyats",
                "Labour total = 124,000 kyats", "Total (Materials+Labour) = 482,400 kyats");
        // Only the brick count differs from bt_13f: 50 more bricks at 100 add 5,000 to 482,400.
        assertShows(press(a, "200", R.id.bt_13l), "1st class brick = 2750.00 Nos",
                "Total (Materials+Labour) = 487,400 kyats");
        assertShows(press(a, "200", R.id.bt_12), "Cement = 18.48 Bags", "Sand= 0.46 Suds",
                "Total (Materials+Labour) = 506,700 kyats");
        assertShows(press(a, "200", R.id.bt_14), "Cement = 11.25 Bags", "Sand= 0.56 Suds",
                "Total (Materials+Labour) = 468,200 kyats");
        assertEmptyKeeps(a, R.id.bt_13f, R.id.bt_13l, R.id.bt_12, R.id.bt_14);
    }

    @Test
    public void concreteByHand() {
        savePrices();
        // 1:2:4 by hand: 2070 cement units show 18.48 bags and cost 2070 × 50 = 103,500. Sand 0.46
        // × 20,000 = 9,200; stone 0.92 × 50,000 = 46,000; masons 8,000 and workers 50,000 make
        // 58,000.
        Rates_concrete a = open(Rates_concrete.class);
        // 100 cft of 1:2:4: cement 23 x 90/11200 bag, sand 0.46, stone 0.92 sud, mason 1, worker 10
        assertShows(press(a, "100", R.id.bt_13l), "Cement = 18.48 Bags", "Sand= 0.46 Suds", "Stone = 0.92 Suds",
                "Masons = 1.00 Man-Day", "Workers = 10.00 Man-Day", "Cement = 103,500 kyats", "Sand = 9,200 kyats",
                "Aggregate = 46,000 kyats", "Materials total = 158,700 kyats", "Masons = 8,000 kyats",
                "Workers = 50,000 kyats", "Labour total = 58,000 kyats", "Total (Materials+Labour) = 216,700 kyats");
        assertShows(press(a, "100", R.id.bt_13f), "Cement = 12.86 Bags", "Sand= 0.48 Suds", "Stone = 0.96 Suds",
                "Workers = 8.00 Man-Day", "Total (Materials+Labour) = 177,600 kyats");
        assertShows(press(a, "100", R.id.bt_12), "Cement = 24.91 Bags", "Sand= 0.46 Suds", "Stone = 0.92 Suds",
                "Total (Materials+Labour) = 252,700 kyats");
        // stone and sand held crosswise, each still priced at its own rate
        assertShows(press(a, "100", R.id.bt_1255), "Cement  = 15.27 Bags", "Gauge = 0.94 Suds", "Sand = 0.47 Suds",
                "Sand = 9,400 kyats", "Aggregate = 47,000 kyats", "Total (Materials+Labour) = 199,900 kyats");
        assertShows(press(a, "100", R.id.bt_148), "Cement = 10.45 Bags", "Sand= 0.52 Suds", "Aggregate = 1.04 Suds",
                "Total (Materials+Labour) = 178,900 kyats");
        // rc_124 keeps the bt_13l materials of 158,700; only labour changes: 2 × 8000 + 15 × 5000
        // = 91,000, giving 249,700.
        assertShows(press(a, "100", R.id.rc_124), "Cement  =  18.48 Bags", "Masons = 2.00 Man-Day",
                "Workers = 15.00 Man-Day", "Labour total = 91,000 kyats", "Total (Materials+Labour) = 249,700 kyats");
        assertEmptyKeeps(a, R.id.bt_13l, R.id.bt_13f, R.id.bt_12, R.id.bt_1255, R.id.bt_148, R.id.rc_124);
    }

    @Test
    public void concreteByMachine() {
        savePrices();
        // Fuel 2 × 3000 = 6,000 lifts the by-hand materials of 158,700 to 164,700. Labour is
        // masons 8,000, workers 3 × 5000 = 15,000 and driver 0.5 × 6000 = 3,000.
        Rates_concrete_mechine a = open(Rates_concrete_mechine.class);
        // 100 cft of 1:2:4: materials as by hand plus 2 gal fuel; mason 1, worker 3, driver 0.5
        assertShows(press(a, "100", R.id.bt_13l), "Cement = 18.48 Bags", "Sand= 0.46 Suds", "Gauge = 0.92 Suds",
                "Fuel =2.00 Gals", "Masons = 1.00 Man-Day", "Workers = 3.00 Man-Day", "Machine Driver =0.50Man-Day",
                "Fuel = 6,000 kyats", "Materials total = 164,700 kyats", "Workers = 15,000 kyats",
                "Machine Driver = 3,000 kyats", "Labour total = 26,000 kyats",
                "Total (Materials+Labour) = 190,700 kyats");
        // the driver's 3,000 is in each labour total
        assertShows(press(a, "100", R.id.bt_13f), "Cement = 12.86 Bags", "Workers = 6.00 Man-Day",
                "Materials total = 135,600 kyats", "Labour total = 41,000 kyats",
                "Total (Materials+Labour) = 176,600 kyats");
        // bt_12 labour is mason 8,000 + workers 50,000 + driver 3,000 = 61,000.
        assertShows(press(a, "100", R.id.bt_12), "Cement = 24.91 Bags", "Workers = 10.00 Man-Day",
                "Materials total = 200,700 kyats", "Labour total = 61,000 kyats",
                "Total (Materials+Labour) = 261,700 kyats");
        assertShows(press(a, "100", R.id.bt_148), "Cement = 10.45 Bags", "Sand= 0.52 Suds",
                "Materials total = 126,900 kyats", "Total (Materials+Labour) = 187,900 kyats");
        assertEmptyKeeps(a, R.id.bt_13l, R.id.bt_13f, R.id.bt_12, R.id.bt_148);
    }

    @Test
    public void ironAndSteel() {
        savePrices();
        Rates_ironandsteel a = open(Rates_ironandsteel.class);
        // Unit 0 is cwt: 40 × 117.6/2240 = 2.1 ton costs 2,100,000. Smith 2.5 × 40 = 100 days ×
        // 9000 = 900,000; workers 80 × 5000 = 400,000. The per-line material amount prints
        // ungrouped while the totals are comma-grouped.
        unit(a, 0); // cwt
        // 40 cwt: 40 x 117.6/2240 = 2.1 ton at 1,000,000; smith 2.5 (item6: 2) and worker 2 per cwt
        assertShows(press(a, "40", R.id.item5), "etc  = 2.10 ton", "Smith = 100.00 Man-Day",
                "Workers = 80.00 Man-Day", "etc  = 2100000.00 kyats", "Materials total = 2,100,000 kyats",
                "Smith = 900,000 kyats", "Workers = 400,000 kyats", "Labour total = 1,300,000 kyats",
                "Total (Materials+Labour) = 3,400,000 kyats");
        // item6 only lowers the smith factor to 2: 80 days × 9000 = 720,000, so labour is
        // 1,120,000.
        assertShows(press(a, "40", R.id.item6), "Smith = 80.00 Man-Day", "Smith = 720,000 kyats",
                "Labour total = 1,120,000 kyats", "Total (Materials+Labour) = 3,220,000 kyats");
        assertEmptyKeeps(a, R.id.item5, R.id.item6);
        // Unit 1 is tons: 2 × 20 = 40 cwt, so the figures match the cwt press above.
        unit(a, 1); // 2 ton = 40 cwt
        assertShows(press(a, "2", R.id.item5), "etc  = 2.10 ton", "Total (Materials+Labour) = 3,400,000 kyats");
        // Unit 2 is pounds: 4480/112 = 40 cwt.
        unit(a, 2); // 4480 lb = 40 cwt
        assertShows(press(a, "4480", R.id.item5), "etc  = 2.10 ton", "Total (Materials+Labour) = 3,400,000 kyats");
    }

    @Test
    public void scaffolding() {
        savePrices();
        // 288 sft is 2 lots of 144. Timber 28/50 = 0.56 ton costs 280,000; nails 8/3.6 = 2.22 viss
        // × 3600 = 8,000; carpenter 6 × 10,000 = 60,000.
        Scaffolding a = open(Scaffolding.class);
        // 288 sft = 2 x 144: timber 14/50 ton, nails 4/3.6 viss, carpenter 3 per 144 sft
        assertShows(press(a, "288", R.id.bt_13l), "Jungle wood scantling = 0.56 Tons", "Wire Nail = 2.22 Viss",
                "Carpenter = 6.00 Man-day", "Jungle = 280,000 kyats", "Nail = 8,000 kyats",
                "Materials total = 288,000 kyats", "Carpenter = 60,000 kyats", "Labour total = 60,000 kyats",
                "Total (Materials+Labour) = 348,000 kyats");
        // bamboo 7, coir 0.5, nails 0.75/3.6, worker 0.75 per 144 sft
        assertShows(press(a, "288", R.id.bt_shore), "= 14.00 No", "Coir Yarn  = 1.00 Viss", "Wire Nails = 0.42 Viss",
                "Worker = 1.50 Man-day", "Bamboo = 8,400 kyats", "Coir Yarn = 3,500 kyats", "Nail = 1,500 kyats",
                "Materials total = 13,400 kyats", "Worker = 7,500 kyats", "Total (Materials+Labour) = 20,900 kyats");
        // bamboo 16, coir 1.15, nails 1.15/3.6, worker 1.75 per 144 sft
        assertShows(press(a, "288", R.id.bt_shore1), "= 32.00 No", "Coir Yarn  = 2.30 Viss", "Wire Nails = 0.64 Viss",
                "Worker = 3.50 Man-day", "Materials total = 29,550 kyats", "Total (Materials+Labour) = 47,050 kyats");
        // The bamboo line is matched by its figure and unit alone. For bt_shore1: bamboo 32 × 600
        // = 19,200, coir 2.3 × 3500 = 8,050 and nails 2,300 make 29,550, and the worker's 3.5 ×
        // 5000 brings the total to 47,050.
        assertEmptyKeeps(a, R.id.bt_13l, R.id.bt_shore, R.id.bt_shore1);
    }

    @Test
    public void walling() {
        savePrices();
        // X-met 115 × 80 = 9,200; bricks 550 × 100 = 55,000; cement 297 units × 50 = 14,850; sand
        // 0.1 × 20,000 = 2,000. Mason 2 × 8000 and worker 3 × 5000 make 31,000.
        Walling a = open(Walling.class);
        // 100 sft: X-met 115 rft, 550 bricks, cement 297/112 bag, sand 0.1 sud, mason 2, worker 3
        assertShows(press(a, "100", R.id.bt_13l), "Reinforcement (X-met) = 115.00 Rft", "Bricks  = 550.00 Nos",
                "Cement = 2.65 Bags", "Sand = 0.10 Subs", "Mason = 2.00 Man-day", "Worker = 3.00 Man-day",
                "X-met = 9,200 kyats", "Bricks = 55,000 kyats", "Cement = 14,850 kyats", "Sand = 2,000 kyats",
                "Materials total = 81,050 kyats", "Mason = 16,000 kyats", "Worker = 15,000 kyats",
                "Labour total = 31,000 kyats", "Total (Materials+Labour) = 112,050 kyats");
        assertEmptyKeeps(a, R.id.bt_13l);
    }

    @Test
    public void rebar() {
        savePrices();
        rebar_rate a = open(rebar_rate.class);
        // Bar 2.1 ton × 1,200,000 = 2,520,000; wire 11.11 viss × 3600 = 40,000; smith 40 × 9000 =
        // 360,000; workers 40 × 5000 = 200,000.
        unit(a, 0); // cwt
        // 40 cwt: 2.1 ton of bar at 1,200,000 and 40/3.6 viss of wire at 3600 make 2,560,000;
        // smith and worker days are 40 x the item's factor, at 9000 + 5000 a day
        String first = press(a, "40", R.id.item7);
        assertShows(first, "12mm dia bar = 2.10 ton", "14 S.W.G binding wire = 11.11 viss",
                "Smith( steel fixer ) = 40.00 Man-Day", "Workers = 40.00 Man-Day", "12mm dia bar = 2520000.00 kyats",
                "14 S.W.G binding wire = 40000.00 kyats", "Smith = 360,000 kyats", "Workers = 200,000 kyats",
                "Labour total = 560,000 kyats", "Total (Materials+Labour) = 3,120,000 kyats");
        // Each row is button, bar size, man-days and total. The total is 2,560,000 of materials
        // plus days × 14,000: for example, 60 days gives 840,000 and a total of 3,400,000, and 25
        // days gives 350,000 and 2,910,000.
        Object[][] items = {
                {R.id.item8, "12mm", "60.00", "3,400,000"},
                {R.id.item9, "16-25mm", "30.00", "2,980,000"},
                {R.id.item10, "16-25mm", "40.00", "3,120,000"},
                {R.id.item11, "12mm", "50.00", "3,260,000"},
                {R.id.item12, "16-25mm", "40.00", "3,120,000"},
                {R.id.item13, "25-38mm", "30.00", "2,980,000"},
                {R.id.item14, "6mm", "80.00", "3,680,000"},
                {R.id.item15, "25-38mm", "25.00", "2,910,000"},
        };
        for (Object[] item : items) {
            // The leading newline pins the size to the start of a line, so 6mm cannot match inside
            // a longer size such as 16mm.
            assertShows(press(a, "40", (Integer) item[0]), "\n" + item[1] + " dia bar = 2.10 ton",
                    "Smith( steel fixer ) = " + item[2] + " Man-Day", "Workers = " + item[2] + " Man-Day",
                    "Total (Materials+Labour) = " + item[3] + " kyats");
        }
        assertEmptyKeeps(a, R.id.item7, R.id.item8, R.id.item9, R.id.item10, R.id.item11, R.id.item12,
                R.id.item13, R.id.item14, R.id.item15);
        unit(a, 1); // 2 ton = 40 cwt
        // The whole text from 2 tons must equal the cwt result, so switching units changes only
        // how the quantity is read.
        assertEquals(first, press(a, "2", R.id.item7));
    }
}
