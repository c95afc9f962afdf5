/*
 * Taps each of six buttons on the RC_AppendixA menu and checks that the started intent names the
 * matching table activity. It then builds that table activity to check that it sets up without
 * throwing.
 */
package com.dorreno.htunaungphyoe9.tables;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.dorreno.htunaungphyoe9.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppendixATest {

    @Test
    public void menuOpensEachTable() {
        RC_AppendixA menu = Robolectric.buildActivity(RC_AppendixA.class).setup().get();
        int[] buttons = {R.id.a3, R.id.a4, R.id.a5a, R.id.a17, R.id.a18, R.id.a19};
        Class<?>[] tables = {TableA3.class, T_A4.class, Aids_A5a.class, T_A17.class, T_A18.class, T_A19.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // tap.
            String opened = shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
            assertEquals(tables[i].getName(), opened);
            // the table screen itself starts with its layout
            Robolectric.buildActivity(tables[i].asSubclass(android.app.Activity.class)).setup();
        }
    }
}
