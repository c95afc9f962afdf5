/*
 * Checks that both book menu screens open the right book from every button. The buttons fall into
 * two index-aligned groups: DIFFERING, whose targets depend on the menu, and SHARED, whose targets
 * are the same in both menus. assertOpens clicks each button, compares the started class and then
 * builds that screen so that it must start with its layout.
 */
package com.dorreno.htunaungphyoe9.book;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.dorreno.htunaungphyoe9.MainActivityBook;
import com.dorreno.htunaungphyoe9.R;
import com.dorreno.htunaungphyoe9.book2.AppendixA;
import com.dorreno.htunaungphyoe9.book2.MainActivityBook2;
import com.dorreno.htunaungphyoe9.book2.b2_aci19;
import com.dorreno.htunaungphyoe9.book2.b2_aiscdetail;
import com.dorreno.htunaungphyoe9.book2.b2_asce702;
import com.dorreno.htunaungphyoe9.book2.b2_asce705;
import com.dorreno.htunaungphyoe9.book2.b2_ibc2006;
import com.dorreno.htunaungphyoe9.book2.b2_ibc2009;
import com.dorreno.htunaungphyoe9.book2.b2_steelcon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookMenusTest {

    // Buttons whose screens differ between the two menus.
    private static final int[] DIFFERING = {R.id.SH1, R.id.SH2, R.id.SNV3, R.id.CivilWork,
            R.id.Construction, R.id.Sanitary, R.id.bbkwrong, R.id.Edition15};
    // Buttons that open the same screen from both menus.
    private static final int[] SHARED = {R.id.b_eq, R.id.b_nine, R.id.unhg, R.id.wne, R.id.feg,
            R.id.ed, R.id.mmciv, R.id.fps, R.id.greenbook, R.id.revit, R.id.skt, R.id.etabs,
            R.id.b_au1, R.id.b_au2, R.id.b_safety, R.id.b_form, R.id.b_st, R.id.b_conc};
    /**
     * Must match SHARED in order and length; a longer SHARED throws
     * ArrayIndexOutOfBoundsException, and a shifted entry compares the wrong pair.
     */
    private static final Class<?>[] SHARED_SCREENS = {B_Con_eq.class, B_nine.class,
            B_refresher.class, B_windandearthquake.class, B_feg.class, B_8edition.class,
            B_mmciv.class, B_fps.class, B_greenbook.class, B_revit.class, B_sketch.class,
            B_Etabs.class, B_au1.class, B_au2.class, B_Safety.class, B_formwork.class, B_st.class,
            B_conc.class};

    @Test
    public void firstMenuOpensEachBook() {
        Activity menu = Robolectric.buildActivity(MainActivityBook.class).setup().get();
        // Index-aligned with DIFFERING, so from this menu R.id.SH1 must open B_SH1 and
        // R.id.Edition15 must open B_Edition15.
        assertOpens(menu, DIFFERING, new Class<?>[]{B_SH1.class, B_SH2.class, B_SH3.class,
                B_cqhpCivil.class, B_construction.class, B_sanitary.class, B_misconceptmm.class,
                B_Edition15.class});
        assertOpens(menu, SHARED, SHARED_SCREENS);
    }

    @Test
    public void secondMenuOpensEachBook() {
        Activity menu = Robolectric.buildActivity(MainActivityBook2.class).setup().get();
        // The same button ids open the book2 screens from this menu, e.g. R.id.SH1 opens AppendixA
        // and R.id.Edition15 opens b2_steelcon.
        assertOpens(menu, DIFFERING, new Class<?>[]{AppendixA.class, b2_ibc2006.class,
                b2_asce705.class, b2_asce702.class, b2_aci19.class, b2_ibc2009.class,
                b2_aiscdetail.class, b2_steelcon.class});
        assertOpens(menu, SHARED, SHARED_SCREENS);
    }

    /**
     * The loop is bounded by buttons, so screens must be at least as long.
     */
    private static void assertOpens(Activity menu, int[] buttons, Class<?>[] screens) {
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // Each click's intent is taken off the queue at once; a button that starts nothing
            // leaves null here, and getComponent throws.
            String opened = shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
            assertEquals(screens[i].getName(), opened);
            // the opened screen itself starts with its layout
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup();
        }
    }
}
