/*
 * Checks that three settings screens write their fields into named SharedPreferences files, reload
 * them when opened again, and open MainActivity8 when saved. On Price_setting and Setting_CFD a
 * checkbox decides what is saved. When ticked, the typed or code-derived values are saved. When
 * unticked, the test expects fixed values: every price becomes "0", and the design factors become
 * 0.80, 0.62, 0.67 and 0.75. Keys come from string resources, so the tests follow whatever those
 * resources hold.
 */
package com.dorreno.htunaungphyoe9.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.dorreno.htunaungphyoe9.MainActivity8;
import com.dorreno.htunaungphyoe9.Preference_setting;
import com.dorreno.htunaungphyoe9.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Unlike ScreenInputs.shown, this casts to EditText, so it only works on editable fields.
     */
    private static String shown(Activity a, int id) {
        return ((EditText) a.findViewById(id)).getText().toString();
    }

    /**
     * Opens the same named file that the screens write. Robolectric gives each test a fresh
     * application, so these files start empty in every test, and the default checks rely on that.
     */
    private static SharedPreferences prefs(String file) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    /**
     * getNextStartedActivity returns and removes the last started intent. If the save button
     * started nothing, it returns null and the test fails.
     */
    private static void assertOpensHome(Activity a) {
        assertEquals(MainActivity8.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pricesAreSavedWhenTickedAndZeroWhenUnticked() {
        Price_setting screen = Robolectric.buildActivity(Price_setting.class).setup().get();
        assertEquals("5500", shown(screen, R.id.et_cement)); // default before any save
        type(screen, R.id.ed_cover3, "5000");
        type(screen, R.id.et_cement, "6000");
        type(screen, R.id.steelprice, "1200000");
        screen.findViewById(R.id.btnLogin).performClick();
        assertOpensHome(screen);
        // Prices go to the file RCCColumnPreferences1, separate from the material file checked in
        // the last test.
        SharedPreferences saved = prefs("RCCColumnPreferences1");
        assertEquals("5000", saved.getString(screen.getString(R.string.worker1), null));
        assertEquals("6000", saved.getString(screen.getString(R.string.cement), null));
        assertEquals("1200000", saved.getString(screen.getString(R.string.steelprice), null));

        // A second instance of the screen must show the saved values. This proves the screen reads
        // the file on start, not only that it writes it.
        Price_setting again = Robolectric.buildActivity(Price_setting.class).setup().get();
        assertEquals("5000", shown(again, R.id.ed_cover3));
        assertEquals("6000", shown(again, R.id.et_cement));
        assertEquals("1200000", shown(again, R.id.steelprice));

        ((CheckBox) again.findViewById(R.id.checkbox1)).setChecked(false);
        // With checkbox1 unticked, every key in the list below is expected to hold "0", including
        // keys for fields that were never typed. The tick itself is stored as the string "false".
        again.findViewById(R.id.btnLogin).performClick();
        assertOpensHome(again);
        int[] keys = {R.string.name1, R.string.password1, R.string.unitwc1, R.string.slabcover1,
                R.string.machinedriver1, R.string.worker1, R.string.cement, R.string.sand, R.string.aggregate,
                R.string.fuel, R.string.brick, R.string.timber, R.string.plywood, R.string.nail, R.string.coir,
                R.string.bamboo, R.string.xmet, R.string.steelprice, R.string.mildsteelbar, R.string.bindingwire};
        for (int key : keys) {
            assertEquals("0", saved.getString(again.getString(key), null));
        }
        assertEquals("false", saved.getString(again.getString(R.string.checkbox1), null));
        // Reopening shows the box unticked, so the stored "false" is read back into the checkbox.
        Price_setting unticked = Robolectric.buildActivity(Price_setting.class).setup().get();
        assertEquals(false, ((CheckBox) unticked.findViewById(R.id.checkbox1)).isChecked());
    }

    @Test
    public void designCodeFillsFactorsAndTheTickChoosesWhatIsSaved() {
        Setting_CFD screen = Robolectric.buildActivity(Setting_CFD.class).setup().get();
        Spinner code = screen.findViewById(R.id.spinner);
        code.setSelection(5); // ACI 318-99
        // Spinner selection callbacks are posted to the main looper. Idling it runs the listener
        // that fills the factor fields before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.90", shown(screen, R.id.phiM));
        assertEquals("0.70", shown(screen, R.id.phiTie));
        assertEquals("0.75", shown(screen, R.id.phiSpiral));
        assertEquals("0.85", shown(screen, R.id.phiShear));
        // Switching to this code changes phiTie to 0.65 and phiShear to 0.75; phiM and phiSpiral
        // stay as before. The saved phiShear below is 0.75, not the 0.85 shown for the earlier
        // code.
        code.setSelection(2); // ACI 318-08
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.65", shown(screen, R.id.phiTie));
        assertEquals("0.75", shown(screen, R.id.phiSpiral));
        screen.findViewById(R.id.btnLogin).performClick();
        assertOpensHome(screen);
        SharedPreferences saved = prefs("CFD");
        assertEquals("0.90", saved.getString(screen.getString(R.string.phiM1), null));
        assertEquals("0.65", saved.getString(screen.getString(R.string.phiTie1), null));
        assertEquals("0.75", saved.getString(screen.getString(R.string.phiSpiral1), null));
        assertEquals("0.75", saved.getString(screen.getString(R.string.phiShear1), null));

        Setting_CFD again = Robolectric.buildActivity(Setting_CFD.class).setup().get();
        assertEquals("0.90", shown(again, R.id.phiM));
        assertEquals("0.65", shown(again, R.id.phiTie));

        ((CheckBox) again.findViewById(R.id.checkbox2)).setChecked(false);
        again.findViewById(R.id.btnLogin).performClick();
        assertOpensHome(again);
        // getSharedPreferences returns the same object for a file name within one process, so the
        // saved handle taken earlier sees this second save. Unticked, the values saved are 0.80,
        // 0.62, 0.67 and 0.75, not the 0.90 and 0.65 shown.
        assertEquals("0.80", saved.getString(again.getString(R.string.phiM1), null));
        assertEquals("0.62", saved.getString(again.getString(R.string.phiTie1), null));
        assertEquals("0.67", saved.getString(again.getString(R.string.phiSpiral1), null));
        assertEquals("0.75", saved.getString(again.getString(R.string.phiShear1), null));
    }

    @Test
    public void materialSettingsAreSavedUnderTheKeysStairReads() {
        Preference_setting screen = Robolectric.buildActivity(Preference_setting.class).setup().get();
        // Defaults before any save are 40 for fy and 0.75 for cover.
        assertEquals("40", shown(screen, R.id.et_fy));
        assertEquals("0.75", shown(screen, R.id.ed_cover));
        type(screen, R.id.et_fy, "60");
        type(screen, R.id.et_fc, "4");
        type(screen, R.id.ed_uWofC, "145");
        type(screen, R.id.ed_cover, "1");
        screen.findViewById(R.id.btnLogin).performClick();
        assertOpensHome(screen);
        // Material values land in RCCColumnPreferences under keys named name, password, unitwc and
        // slabcover, which hold fy, f'c, unit weight and cover. Renaming those string resources
        // moves where the values are stored.
        SharedPreferences saved = prefs("RCCColumnPreferences");
        assertEquals("60", saved.getString(screen.getString(R.string.name), null));
        assertEquals("4", saved.getString(screen.getString(R.string.password), null));
        assertEquals("145", saved.getString(screen.getString(R.string.unitwc), null));
        assertEquals("1", saved.getString(screen.getString(R.string.slabcover), null));

        Preference_setting again = Robolectric.buildActivity(Preference_setting.class).setup().get();
        assertEquals("60", shown(again, R.id.et_fy));
        assertEquals("145", shown(again, R.id.ed_uWofC));
    }
}
