package com.dorreno.htunaungphyoe9.rcstructure;

import static com.dorreno.htunaungphyoe9.ScreenInputs.fill;
import static com.dorreno.htunaungphyoe9.ScreenInputs.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.widget.Spinner;

import com.dorreno.htunaungphyoe9.MainActivity8;
import com.dorreno.htunaungphyoe9.Mycon1;
import com.dorreno.htunaungphyoe9.Preference_setting;
import com.dorreno.htunaungphyoe9.R;
import com.dorreno.htunaungphyoe9.pdfView;
import com.dorreno.htunaungphyoe9.pdfView1;
import com.dorreno.htunaungphyoe9.setting.Price_setting;
import com.dorreno.htunaungphyoe9.setting.Setting_CFD;
import com.dorreno.htunaungphyoe9.tables.Aids_A5a;
import com.dorreno.htunaungphyoe9.tables.T_A17;
import com.dorreno.htunaungphyoe9.tables.T_A18;
import com.dorreno.htunaungphyoe9.tables.T_A19;
import com.dorreno.htunaungphyoe9.tables.T_A4;
import com.dorreno.htunaungphyoe9.tables.TableA3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The drawer screens of rcstructure (Sqrt_str, Str_column, Str_stair, TwoWay, stair2, shear).
 * Expected numbers were worked by hand from the formulas in the comments next to each value.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerStructureScreensTest {

    private static <T extends Activity> T filled(Class<T> screen, int[] ids, String... values) {
        T a = Robolectric.buildActivity(screen).setup().get();
        fill(a, ids, values);
        return a;
    }

    private static void click(Activity a, int... ids) {
        for (int id : ids) {
            a.findViewById(id).performClick();
        }
    }

    /** Saves ACI 318-99 (phi 0.90 bending, 0.70 tied, 0.75 spiral, 0.85 shear) on Setting_CFD's own screen. */
    private static void saveAci318_99() {
        Setting_CFD cfd = Robolectric.buildActivity(Setting_CFD.class).setup().get();
        ((Spinner) cfd.findViewById(R.id.spinner)).setSelection(5);
        shadowOf(Looper.getMainLooper()).idle();
        click(cfd, R.id.btnLogin);
    }

    // ---------------------------------------------------------------- Sqrt_str

    private static final int[] FOOTING = {R.id.et_a, R.id.et_e, R.id.et_cxb, R.id.et_c, R.id.et_uwe, R.id.et_uwc,
            R.id.et_qa, R.id.et_df, R.id.et_sl, R.id.et_fl, R.id.lof, R.id.wof, R.id.fth, R.id.cover, R.id.db,
            R.id.num_ft};

    /** The example of b_goq: 18 in column, f'c 4, fy 50, qa 5 ksf 5 ft below grade; 400 k service, 600 k factored. */
    private static Sqrt_str footing() {
        return filled(Sqrt_str.class, FOOTING, "50", "4", "18", "18", "100", "150", "5", "5", "400", "600",
                "10", "10", "24", "3", "25", "2");
    }

    @Test
    public void squareFootingSizeShearSteelDowelsAndQuantities() {
        Sqrt_str a = Robolectric.buildActivity(Sqrt_str.class).setup().get();
        click(a, R.id.b_goq, R.id.b_go, R.id.b_go1, R.id.bt_dwb); // nothing entered: nothing shown
        assertEquals("", shown(a, R.id.tv_resultq) + shown(a, R.id.tv_result) + shown(a, R.id.tv_result1)
                + shown(a, R.id.tv_dwb) + shown(a, R.id.tv_bq));
        click(a, R.id.btnCreate);
        assertEquals("Enter Text to Create a PDF", ShadowToast.getTextOfLatestToast());

        a = footing();
        click(a, R.id.b_goq);
        assertTrue(shown(a, R.id.tv_resultq).startsWith("A column 18\" square with fc'= 4 ksi"));
        click(a, R.id.b_go);
        // qe = 5 - 5 x (0.05 + 0.075) = 4.375; 400/4.375 = 91.43 ft2, side 9.56 ft
        assertEquals("qe = 4.38kip/ft²\nRequired footing area= 91.43ft²\nFooting Size = 9.56ftx9.56ft\n",
                shown(a, R.id.tv_result));
        click(a, R.id.btnCreate);
        assertEquals("Enter Name of File", ShadowToast.getTextOfLatestToast());

        click(a, R.id.b_go1);
        // pressure 600/91.43 = 6.5625; d = 21, b0 = 4 x 39 = 156; 0.75 x 4 x 63.25 x 156 x 21 = 621.58;
        // 6.5625 x (100 - 3.25^2) = 586.93; 0.75 x 2 x 63.25 x 120 x 21 = 239.07; 6.5625 x 2.5 x 10 = 164.06;
        // Mu = 4.25^2/2 x 6.5625 x 9.56 x 12 = 6800.48; a = 1.017, As = 6800.48/(0.8 x 50 x 20.49) = 8.30;
        // min 0.004 x 9.56 x 12 x 21 = 9.64 governs: 9.64/0.7605 = 13 bars, (120 - 6)/12 = 9.50 in
        assertEquals("qu = 6.00kip/ft²\n\nPunching shear Check\nEffective depth =21.0in\nb0 =156.0in\n"
                + "øVc =621.58kips\nVu1 =586.93kips\nPunching shear is ok (øVc>Vu1)\n\nOne Way shear Check\n"
                + "øVc =239.07kips\nVu2 =164.06kips\nOne Way shear is ok (øVc>Vu2)\n\nMu =6800.48k-in\n"
                + "Req; As =8.30in²\nMin; As =9.64in²\n(As req; < As min;)\n.\u0307.Use As =9.64in²\n"
                + ".\u0307.Use =13.00ø25.0mm @9.50in c/c (in both direction.)\nFooting Size = 10.0 ft x 10.0 ft\n",
                shown(a, R.id.tv_result1));
        // no prices saved: quantities at 0 Kyats; steel 625 x 2.24/531.522 x 13 x 10.5 x 2 = 719.07 lb
        assertEquals("Excavation = 500.00 Cft ( 0.00 Kyats )\nFormwork =80.00 Sft ( 0.00 Kyats )\n"
                + "Steel =719.07 lb (0.00 Kyats )\nConcrete Volume =200.00 Cft ( 0.00 Kyats )", shown(a, R.id.tv_bq));

        fill(a, new int[]{R.id.input_dwbn, R.id.input_dwbs}, "8", "25");
        click(a, R.id.bt_dwb);
        // 0.005 x 18 x 18 = 1.62; 8 x 0.7605 = 6.08; Ld = 0.984 x 0.02 x 50000/63.25 = 15.6 vs 21 - 1.97 = 19;
        // tension 0.984 x 50000/(63.25 x 20) = 38.9 vs (120 - 18)/2 - 3 = 48; splice 0.0005 x 50000 x 0.984 = 24.6
        assertEquals("Min; dowel area = 1.62 in2\nProvide dowel area= 6.08 in2\nProvide As > Min; As (OK)\n\n"
                + "CHECK Ld(Compression)\nRequire Ld =16in\nAvilable length = 19in\nAvilable length > Require Ld (oK)\n"
                + "Splice length = 25in\nTotal Dowel Length = 41in\n\nCHECK Ld(Tension)\nRequire Ld = 39in\n"
                + "Avilable length = 48in  > Require Ld (oK)\n", shown(a, R.id.tv_dwb));
    }

    @Test
    public void savedDesignFactorsAndPricesAreUsed() {
        saveAci318_99();
        Price_setting prices = Robolectric.buildActivity(Price_setting.class).setup().get();
        // worker; the three steel prices have no default on that screen and must be typed
        fill(prices, new int[]{R.id.ed_cover3, R.id.steelprice, R.id.mildsteelbar, R.id.binding},
                "5000", "1200000", "1100000", "3000");
        click(prices, R.id.btnLogin);

        Sqrt_str footing = footing();
        click(footing, R.id.b_go1);
        // phi shear 0.85: 621.58 x 0.85/0.75 = 704.45; excavation 500 x 2/100 workers x 5000
        assertTrue(shown(footing, R.id.tv_result1).contains("øVc =704.45kips"));
        assertTrue(shown(footing, R.id.tv_bq).startsWith("Excavation = 500.00 Cft ( 50000.00 Kyats )\n"));

        Str_column column = column();
        click(column, R.id.cbutton, R.id.Calculate2);
        // phi spiral 0.75: 600/(0.75 x 4 x 314) = 0.637; phi tied 0.70: 438.86 x 0.70 = 307.20
        assertTrue(shown(column, R.id.tvc).contains("\nKn = 0.637\n"));
        assertTrue(shown(column, R.id.presult).contains("For ΦPn = 307.20kips  Ok"));

        TwoWay slab = twoWay();
        click(slab, R.id.b_go, R.id.b_go1, R.id.b_go2);
        // phi 0.90: d = sqrt(3247.33 x 12/(0.9 x 0.02784 x 40000 x 12 x 0.781)) = 2.04
        assertTrue(shown(slab, R.id.tv_result2).contains("\nd = 2.04 in  \n"));

        stair2 steps = stair2();
        click(steps, R.id.b_go);
        // phi 0.90: 96503.7/(0.9 x 12 x 16) = 558.47
        assertTrue(shown(steps, R.id.tv_result).contains("\nR 558.4703 psi\n"));
    }

    // ---------------------------------------------------------------- Str_column

    private static final int[] COLUMN = {R.id.fc, R.id.fy, R.id.cover, R.id.coldia, R.id.puc, R.id.muc, R.id.rho,
            R.id.nofbar, R.id.mainbarc, R.id.spiral_bar, R.id.bx, R.id.by, R.id.editText1, R.id.editText2,
            R.id.editText3, R.id.nost, R.id.dost, R.id.knx, R.id.ko, R.id.kny, R.id.tiebar, R.id.hc};

    private static Str_column column() {
        return filled(Str_column.class, COLUMN, "4", "60", "1.5", "20", "600", "100", "0.01", "8", "20", "8",
                "16", "16", "200", "100", "50", "8", "25", "0.6", "1.0", "0.6", "10", "120");
    }

    @Test
    public void circularAndRectangularColumns() {
        Str_column a = Robolectric.buildActivity(Str_column.class).setup().get();
        click(a, R.id.cbutton, R.id.cbutton1, R.id.Calculate, R.id.Calculate2); // nothing entered: nothing shown
        assertEquals("", shown(a, R.id.tvc) + shown(a, R.id.tvc1) + shown(a, R.id.Rresult) + shown(a, R.id.presult));

        a = column();
        click(a, R.id.cbutton, R.id.cbutton1, R.id.Calculate, R.id.Calculate2);
        // e = 100 x 12/600 = 2; Kn = 600/(0.67 x 4 x 314) = 0.713; gamma = 17/20
        assertEquals("r = 0.850\ne = 2.000 in\ne/h = 0.100\nKn = 0.713\nRn = 0.071", shown(a, R.id.tvc));
        // 8 bars of 20 mm = 3.894 >= 0.01 x 314; dc = 17 + 0.787 + 0.315 = 18.102; Asp = 0.0779;
        // rhos = 0.45 x (314/257.4 - 1) x 4/60 = 0.00662; s = 4 x 0.0779/18.102/0.00662 = 2.600
        assertEquals("Out-to-out diameter of spiral ring (dc) = 18.102 in\nRequired Ast = 3.140 in2 \n"
                + "Applied Ast = 3.894 in2 \n\nAsp = 0.078 in2 \nrhos = 0.007in2 (ratio for spiral) \n"
                + "spacing or pitch of spiral = 2.600 in  Ok \n(1 <2.600 <3) ", shown(a, R.id.tvc1));
        // ey = 100 x 12/200 = 6, ex = 50 x 12/200 = 3; r = 13/16; 8 bars of 25 mm = 6.08 in2 over 256 in2
        assertEquals("For Kny\nr = 0.812    e/h = 0.188\n\nFor K 0\nr = 0.812    e/h = 0.000\n\n"
                + "For Knx\nr = 0.812    e/h = 0.375", shown(a, R.id.Rresult));
        assertEquals("rho =   0.024", shown(a, R.id.rhoresult));
        // Pnx = Pny = 0.6 x 4 x 256, P0 = 1024; 1/Pn = 2/614.4 - 1/1024: Pn = 438.86, x 0.62 = 272.09 > 200;
        // 0.62 x 0.8 x (3.4 x (256 - 6.08) + 6.08 x 60) = 602.51; ties min(15.75, 18.90, 16), min(7.87, 9.45, 12, 8);
        // a 10 ft (120 in) clear height: lo = max(120/6, 18, 16) = 20
        assertEquals("For Pnx = 614.40 kips\nFor P 0 = 1024.00 kips\nFor Pny = 614.40 kips\nFor Pn = 438.86 kips\n"
                + "For ΦPn = 272.09kips  Ok  ΦPn>Pu \n\nACI max limit \n0.8ΦP0 = 602.51 kips(ACI Equation 10-2)\n\n"
                + "Design of Ties Bar (Gravity)\n16 db = 15.75 in\n48 dtb = 18.90 in\nMin(bx,by) = 16.00 in\n"
                + "Choose = 15.75 in\nUse = 10.00mm@15.75in\n\nDesign of Ties Bar (Lateral)\n8 db = 7.87 in\n"
                + "24 dtb = 9.45 in\nMin(bx,by)/2 = 8.00 in\nMinimun = 12 in\nChoose = 7.87 in\n\n"
                + "Within lo (lo = 20.00 in)\nUse = 10.00mm@ 7.87 in c/c\n\nOut of lo \nUse = 10.00mm@ 15.75 in c/c",
                shown(a, R.id.presult));
    }

    // ---------------------------------------------------------------- Str_stair

    private static final int[] STAIR = {R.id.ed_nofrise, R.id.ed_h, R.id.ed_hz, R.id.ed_spanlength, R.id.ed_spanw,
            R.id.ed_slabTk, R.id.ed_mainbar, R.id.ed_distbar, R.id.ed_top, R.id.ed_ll, R.id.ed_sfdl, R.id.ed_sfll,
            R.id.ed_oarea, R.id.ed_wallh, R.id.ed_wallload, R.id.ed_beamb, R.id.ed_beamd, R.id.ed_beamcover,
            R.id.ed_mainbar2, R.id.ed_beamstirrup, R.id.ed_fys};

    /** 11 risers over 5.5 ft, 10 ft flight in a 16 ft span, 5 ft wide, 6 in waist; beam 10 x 16 under a 10 ft wall. */
    private static Str_stair stair() {
        return filled(Str_stair.class, STAIR, "11", "5.5", "10", "16", "5", "6", "12", "10", "20", "60", "1.4", "1.7",
                "10", "10", "100", "10", "16", "1.5", "16", "10", "40");
    }

    @Test
    public void stairFlightLandingAndLandingBeam() {
        Str_stair a = Robolectric.buildActivity(Str_stair.class).setup().get();
        click(a, R.id.bt_stcheck);
        assertEquals("\u1021\u1010\u102d\u102f\u1004\u1039\u1038\u1021\u1010\u102c\u1019\u103a\u102c\u1038"
                + "\u1011\u100a\u1039\u1095\u1015\u102b", ShadowToast.getTextOfLatestToast());
        click(a, R.id.calculate);
        assertEquals("\u1019\u103d\u102c\u1038\u1031\u1014\u1010\u101a\u1039", ShadowToast.getTextOfLatestToast());
        assertEquals("", shown(a, R.id.tv_result1) + shown(a, R.id.tv_result3));

        a = stair();
        click(a, R.id.bt_stcheck, R.id.calculate, R.id.bt_landing, R.id.bt_landingbeam);
        assertEquals("Run(Tread) = 12.00in\nRiser = 6.00 in\nLanding Width(Top)= 3.00 ft\n"
                + "Landing Width(Bottom)= 3.00 ft\n\n"
                + "Minimum slab thickness for deflection \n\nSimply support case = 9.60in\n"
                + "One end continuous case = 8.00 in\nBoth end continuous case= 6.86 in\n", shown(a, R.id.tv_result1));
        // material defaults fy 40, f'c 2.5, 150 pcf, cover 0.75: d = 6 - 0.236 - 0.75 = 5.01;
        // step (13.42 x 6 + 36)/144 = 0.809 ft2 x 150 = 121.35 lb; stair 1.4 x 141.35 + 1.7 x 60 = 299.89,
        // landing 1.4 x 95 + 102 = 235; Vu = (3 x 117.5 x 2 + 10 x 299.89)/1000 = 3.70;
        // øVc = 0.75 x 2 x 50 x 12 x 5.01/1000 = 4.51;
        // Mu at mid span = 1.85 x 8 - 0.1175 x 3 x 6.5 - 0.29989 x 5 x 2.5 = 8.78;
        // a = 1.16, As = 8.78 x 12/(0.8 x 40 x 4.43) = 0.74 > 0.024 x 6; 12 mm: 0.1752 x 12/0.74 = 2.83 in
        assertEquals("d = 5.01 in\nArea of step with waist = 0.81 ft2\n\nWeight of (1)step with waist = 121.35 lb/ft\n"
                + "Avg weight(Stair)= 121.35 lb/ft length /ft width\nWeight of landing = 75.00 lb/ft length /ft width\n"
                + "Total DL on stair= 141.35 lb/ft\nTotal DL on Landing= 95.00 lb/ft\n"
                + "Total Factor Load(stair)= 299.89 lb/ft\n"
                + "Total Factor Load(Landing)= 235.00 lb/ft\nConsider Half load(landing)= 117.50 lb/ft\n\n"
                + "øVc= 4.51 kip  øVc > Vu - OK\nVu= 3.70 kip\nR(A)= 1.85 kip\nR(B)= 1.85 kip\n\n"
                + "Mu= 8.78 kip-ft\na= 1.16 in\nAs(req)= 0.74 in2\nAs(min)= 0.14 in2\nChoose As = 0.74 in2\n\n"
                + "Main Bar \nUse ø12.0mm@2.83in c/c\nDistribution Bar \nUse ø10.0mm@10.14in c/c\n",
                shown(a, R.id.tv_result3));
        // Vu = 5/2 x 117.5 = 293.75 lb, R = 0.147 k, Mu = 0.147 x 2.5 - 0.147 x 0.005 x 2.5 = 0.37;
        // d = 6 - 0.472 - 0.75 - 0.197 = 4.58; 10 mm: 0.1217 x 12/0.144 = 10.14 in
        assertEquals("Load on landing= 117.50 lb/ft\n\nVu= 293.75 lb\nR(A)= 0.15 kip\nR(B)= 0.15 kip\n\n"
                + "Mu= 0.37 kip-ft\na= 0.05 in\nAs(req)= 0.03 in2\nAs(min)= 0.14 in2\nChoose As = 0.14 in2\n\n"
                + "Distribution Bar \nUse ø10.0mm@10.14 in c/c\n", shown(a, R.id.tv_result4));
        // wall 1.4 x (1 - 10/50) x 0.1 x 10 = 1.12; landing 3.70/5 x 2 = 1.482; self 1.4 x 160/144 x 0.15 = 0.233;
        // d = 16 - 0.315 - 1.5 = 14.185; Mu = 2.835 x 25/8 = 8.859;
        // As min 16 x 200 x 10/40000 = 0.8 -> 3 bars of 16 mm;
        // Vu = 7.087 < øVc 10.639: Av/s = 10 x 50/40000 = 0.0125, 0.1217/0.0125 = 9.7 -> d/2 = 8
        assertEquals("Wall Load per ft= 1.120 kip/ft\nLoad From Landing = 1.482 kip/ft\nBeam weight = 0.233 kip/ft\n"
                + "Total Factor Load =2.835 kip/ft\n\nd = 14.185 in\nMu = 8.859 kip-ft\na = 0.372 in\n"
                + "As(req)= 0.237 in2\n"
                + "As(min)= 0.800 in2\nrho(max) = 0.023 \nAs(max) = 3.291 in2\nChoose As = 0.800 in2\n"
                + "Use@Compression Zone= 2- ø16.0mm\nUse@Tension Zone= 3.0- ø16.0mm\n\n"
                + "Vu= 7.087 kip\nøVc= 10.639 kip\n"
                + "Av/s= 0.0125 in2/in\nSpacing= 8.000 in\nS-min= 3 in\nS-Max= 8.0 in\n", shown(a, R.id.tv_result5));
    }

    @Test
    public void landingBeamAloneTakesTheStairLoadAndRoundsBarsUp() {
        Str_stair a = stair();
        fill(a, new int[]{R.id.ed_mainbar2}, "14");
        click(a, R.id.bt_landingbeam); // no stair check or Calculate first
        // landing load 3.70/5 x 2 as above; As min 0.800 / 0.2386 (14 mm) = 3.35 bars -> 4
        String shown = shown(a, R.id.tv_result5);
        assertTrue(shown, shown.contains("Load From Landing = 1.482 kip/ft\n"));
        assertTrue(shown, shown.contains("Use@Tension Zone= 4.0- \u00f814.0mm\n"));
    }

    @Test
    public void stairUsesSavedMaterialsAndFactors() {
        Preference_setting materials = Robolectric.buildActivity(Preference_setting.class).setup().get();
        fill(materials, new int[]{R.id.et_fy, R.id.et_fc, R.id.ed_uWofC, R.id.ed_cover}, "60", "4", "145", "1");
        click(materials, R.id.btnLogin);
        saveAci318_99();

        Str_stair a = stair();
        click(a, R.id.bt_stcheck, R.id.calculate);
        // d = 6 - 0.236 - 1 = 4.76; 145 pcf: step 117.31, landing 72.5;
        // øVc = 0.85 x 2 x 63.25 x 12 x 4.76/1000 = 6.15;
        // phi 0.90, f'c 4, fy 60: As = 0.43; grade 60 minimum 0.0216 x 6 = 0.13
        String shown = shown(a, R.id.tv_result3);
        assertTrue(shown, shown.startsWith("d = 4.76 in\nArea of step with waist = 0.81 ft2\n\n"
                + "Weight of (1)step with waist = 117.31 lb/ft\n"));
        assertTrue(shown, shown.contains("\nøVc= 6.15 kip  øVc > Vu - OK\nVu= 3.64 kip\n"));
        assertTrue(shown, shown.contains("\nMu= 8.61 kip-ft\na= 0.63 in\nAs(req)= 0.43 in2\nAs(min)= 0.13 in2\n"));
    }

    // ---------------------------------------------------------------- TwoWay

    private static final int[] SLAB = {R.id.et_fc, R.id.et_fy, R.id.et_bx1, R.id.et_bx2, R.id.et_la, R.id.et_lb,
            R.id.et_uhmin, R.id.et_dl, R.id.et_ll, R.id.et_ftd, R.id.et_ftl, R.id.et_ca1, R.id.et_ca2, R.id.et_cb1,
            R.id.et_cb2, R.id.et_cat, R.id.et_cbt, R.id.et_cad, R.id.et_cbd, R.id.et_cal, R.id.et_cbl, R.id.et_beta};

    /** 15 x 20 ft panel on 12 in beams, 6 in slab; case 4 (two edges continuous), coefficients for m = 0.75. */
    private static TwoWay twoWay() {
        return filled(TwoWay.class, SLAB, "3", "40", "12", "12", "15", "20", "6", "20", "50", "1.4", "1.7",
                "1", "0", "0", "1", "0.076", "0.024", "0.043", "0.013", "0.052", "0.016", "0.85");
    }

    @Test
    public void twoWaySlabThicknessLoadsMomentsAndSteel() {
        TwoWay a = Robolectric.buildActivity(TwoWay.class).setup().get();
        click(a, R.id.b_go, R.id.b_go1, R.id.b_go2, R.id.b_go3); // nothing entered: nothing shown
        assertEquals("", shown(a, R.id.tv_result) + shown(a, R.id.tv_result1) + shown(a, R.id.tv_result2)
                + shown(a, R.id.tv_result3));

        a = twoWay();
        click(a, R.id.b_go, R.id.b_go1, R.id.b_go2, R.id.b_go3);
        // clear spans 14 and 19 ft: (14 + 19) x 24/180 = 4.40
        assertEquals("hmin = 4.40in\n", shown(a, R.id.tv_result));
        // 6 in slab 75 psf; 1.4 x 95 = 133, 1.7 x 50 = 85
        assertEquals("Service Load =145.00lb/ft2\nFactor Dead Load = 133.00 lb/ft2 \nFactor Live Load = 85.00 lb/ft2 \n"
                + "Total Factor Load = 218.00 lb/ft2 \nm = 0.74\n", shown(a, R.id.tv_result1));
        // 0.076 x 218 x 14^2, 0.024 x 218 x 19^2; 0.043 x 133 x 196, 0.052 x 85 x 196, 0.013 x 133 x 361,
        // 0.016 x 85 x 361; discontinuous thirds; rho = 0.5419 x 3/40 x 87/127 = 0.02784,
        // d = sqrt(3247.33 x 12/(0.8 x 0.02784 x 40000 x 12 x (1 - 0.59 x 0.02784 x 40/3))) = 2.16
        assertEquals(" - ve Moment at continuous \nMa  = 3247.33 lb-ft\nMb  = 1888.75 lb-ft \n\n + ve Moment at span\n"
                + "Ma DL = 1120.92 lb-ft \nMa LL= 866.32 lb-ft \nMb DL= 624.17 lb-ft \nMb LL= 490.96 lb-ft\n\n"
                + " - ve Moment discontinuous\nMa = 662.41 lb-ft \nMb = 371.71 lb-ft \n\n Check Slab Thickness\n"
                + "d = 2.16 in  \nUse h = 6.00 thick slab (d =  5.00in)\n", shown(a, R.id.tv_result2));
        // d 5 in short, 4 in long; e.g. a = 5 - sqrt(25 - 3247.33 x 24/24480) = 0.329,
        // As = 3247.33 x 12/0.8/40/4.835/1000 = 0.25; minimum 0.024 x 6 = 0.144
        assertEquals("For Shorter Direction La\nAs (continuous -M)0.25 in2/ft \nAs (mid +M)0.15 in2/ft \n"
                + "As (discontinuous -M)0.14 in2/ft \n\nFor Longer Direction  Lb\nAs (continuous -M)0.18 in2/ft \n"
                + "As (mid +M)0.14 in2/ft \nAs (discontinuous -M)0.14 in2/ft ", shown(a, R.id.tv_result3));
    }

    @Test
    public void grade60SlabWithBothLongEdgesContinuousShowsSteel() {
        TwoWay a = twoWay();
        fill(a, new int[]{R.id.et_fy, R.id.et_ca1, R.id.et_ca2, R.id.et_cb1, R.id.et_cb2}, "60", "0", "1", "0", "1");
        click(a, R.id.b_go, R.id.b_go1, R.id.b_go2, R.id.b_go3);
        assertTrue(shown(a, R.id.tv_result3).startsWith("For Shorter Direction La\nAs (continuous -M)"));
    }

    // ---------------------------------------------------------------- stair2

    private static final int[] STEPS = {R.id.et_fc, R.id.et_fy, R.id.riser, R.id.tread, R.id.risertk, R.id.treadtk,
            R.id.nosriser, R.id.wideland, R.id.fl, R.id.ll, R.id.dlf, R.id.llf, R.id.R1, R.id.rho1, R.id.R2, R.id.rho2};

    /** 9 risers of 7 in on 10 in treads, 5 in plates, 48 in landing; table rows around R (fy 60, f'c 3). */
    private static stair2 stair2() {
        return filled(stair2.class, STEPS, "3", "60", "7", "10", "5", "5", "9", "48", "20", "100", "1.4", "1.7",
                "618", "0.012", "660", "0.013");
    }

    @Test
    public void foldedPlateStairSteps() {
        stair2 a = Robolectric.buildActivity(stair2.class).setup().get();
        click(a, R.id.b_go); // no riser or tread: nothing shown
        assertEquals("", shown(a, R.id.tv_result) + shown(a, R.id.forr));

        a = stair2();
        click(a, R.id.b_go);
        // step (15/12 x 5/12 + 2/12 x 5/12) x 150 + 20 x 10/12 = 105.21 lb, live 83.33: Pu1 = 0.2890;
        // landing strip 52.08 + 10: Pu2 = 0.2286; Ra = 9 x Pu1/2 + 4 x Pu2/2 = 1.7575;
        // Mu = 1.7575 x 88 - 4 x 0.2286 x 64/2 - 4 x 0.2890 x 50/2 = 96.5037; R = 96503.7/(0.8 x 12 x 16) = 628.28;
        // rho = 0.012 + 0.001/42 x 10.28 = 0.0122, As = 0.0122 x 48 = 0.5877; rho max 0.85 x 0.85 x 3/60 x 3/8
        assertEquals("Loading\nPu1 ( stair) 0.2890 kip\nPu2 (Landing )0.2286 kip\n"
                + "Calculate the bending moment @ mid span \n"
                + "Mu 96.5037 kip-in\nR 628.2791 psi\nrho(max) 0.0135\nAs(max) 0.6502 in2\nrho(min) 0.0018\n"
                + "As(min) 0.1350 in2\nrho 0.0122\nAs 0.5877 in2\nd12> 4.0000 k-in", shown(a, R.id.tv_result));
        assertTrue(shown(a, R.id.forr).contains(" 628 "));
    }

    // ---------------------------------------------------------------- navigation

    private static void opens(Activity from, Class<? extends Activity> screen) {
        Intent opened = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        Robolectric.buildActivity(screen, opened).setup();
    }

    @Test
    public void navigationButtonsOpenTheirScreens() {
        Sqrt_str footing = Robolectric.buildActivity(Sqrt_str.class).setup().get();
        click(footing, R.id.Ddisplay3);
        opens(footing, Load.class);

        Str_column column = Robolectric.buildActivity(Str_column.class).setup().get();
        click(column, R.id.button3);
        opens(column, pdfView.class);
        click(column, R.id.button31);
        opens(column, pdfView1.class);

        TwoWay slab = Robolectric.buildActivity(TwoWay.class).setup().get();
        int[] tables = {R.id.Ddisplay, R.id.Ddisplay2, R.id.Ddisplay3, R.id.Ddisplay4, R.id.Ddisplay5};
        Class<?>[] opened = {T_A17.class, T_A18.class, T_A19.class, T_A4.class, TableA3.class};
        for (int i = 0; i < tables.length; i++) {
            click(slab, tables[i]);
            opens(slab, opened[i].asSubclass(Activity.class));
        }

        stair2 steps = Robolectric.buildActivity(stair2.class).setup().get();
        click(steps, R.id.button3);
        opens(steps, Aids_A5a.class);

        Str_stair stair = stair();
        click(stair, R.id.bt_stcheck, R.id.calculate, R.id.activity_main_btn_allapps);
        Intent chooser = shadowOf(stair).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Stair Design"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(shown(stair, R.id.tv_result3)));
        shadowOf(stair).clickMenuItem(R.id.pre);
        opens(stair, Preference_setting.class);
        assertTrue(stair.isFinishing());

        // shear: the drawer screen on the steel connection layout
        shear connection = Robolectric.buildActivity(shear.class).setup().get();
        NavigationView drawer = connection.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.shearconnection, 0);
        opens(connection, Mycon1.class);
        drawer.getMenu().performIdentifierAction(R.id.Home, 0);
        opens(connection, MainActivity8.class);
    }

    @Test
    public void twentyMillimetreDowelsTakeTheSmallBarForm() {
        Sqrt_str footing = filled(Sqrt_str.class, FOOTING, "60", "3", "16", "16", "100", "150", "5", "5", "280", "410",
                "9", "9", "22", "3", "20", "2");
        click(footing, R.id.b_go, R.id.b_go1);
        fill(footing, new int[]{R.id.input_dwbn, R.id.input_dwbs}, "6", "20");
        click(footing, R.id.bt_dwb);
        // 0.005 x 16 x 16 = 1.28; 6 x 3.14 x 400/2580.64 = 2.92; Ld = 0.787 x 0.02 x 60000/54.77 = 17.25
        // vs 22 - 3 - 2 x 20/25.4 = 17.43; tension /25: 0.787 x 60000/(54.77 x 25) = 34.5 vs (108 - 16)/2 - 3 = 43
        assertEquals("Min; dowel area = 1.28 in2\nProvide dowel area= 2.92 in2\nProvide As > Min; As (OK)\n\n"
                + "CHECK Ld(Compression)\nRequire Ld =17in\nAvilable length = 17in\nAvilable length > Require Ld (oK)\n"
                + "Splice length = 24in\nTotal Dowel Length = 41in\n\nCHECK Ld(Tension)\nRequire Ld = 35in\n"
                + "Avilable length = 43in  > Require Ld (oK)\n", shown(footing, R.id.tv_dwb));
    }

    @Test
    public void hminOfExactlyFourInchesIsShown() {
        TwoWay slab = twoWay();
        fill(slab, new int[]{R.id.et_la, R.id.et_lb}, "14", "18");
        click(slab, R.id.b_go);
        assertEquals("hmin = 4.00in\n", shown(slab, R.id.tv_result)); // clear spans 13 and 17: 30 x 24/180
    }
}
