/*
 * Runs every rate screen in SCREENS through the jobs each one repeats: adding a result row,
 * exporting that result as a PDF, the export's toast and permission paths, and the floating
 * calculator. Each test loops over the table (or its exporting() subset) and calls start() then
 * work(), so every screen has a result in tv_result before its buttons are pressed. find() walks
 * the view tree for views that have no id to look up: the Saved snackbar text, the calculator keys
 * and its display. The PDF test also depends on ScreenInputs.assertOpensInAViewer, which clears
 * FileProvider's root cache so the Uri matches this test's storage folder.
 */
package com.dorreno.htunaungphyoe9.rates;

import static com.dorreno.htunaungphyoe9.ScreenInputs.assertOpensInAViewer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorreno.htunaungphyoe9.R;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * The jobs every rate screen carries its own copy of: adding a result row, the PDF export with its
 * error paths, and the floating calculator. On all 12 screens the quantity is et_sft, the result
 * tv_result and the add button add; the table gives what differs.
 */
@RunWith(RobolectricTestRunner.class)
public class RatesRowPdfCalculatorTest {

    /** A screen, one of its work buttons, its calculator button and the unit its rows name. */
    private static final class Screen {
        final Class<? extends Activity> type;
        /**
         * Id of the button pressed after the quantity is typed; the screens use different ids for
         * it, so the table names one per screen.
         */
        final int work;
        final int calculator;
        final String unit;   // null: the row keeps no "For q ..." line

        Screen(Class<? extends Activity> type, int work, int calculator, String unit) {
            this.type = type;
            this.work = work;
            this.calculator = calculator;
            this.unit = unit;
        }
    }

    /**
     * Adding a screen here puts it under all four tests; a screen without a PDF export must also
     * be left out in exporting().
     */
    private static final Screen[] SCREENS = {
            new Screen(Earthwork.class, R.id.bt_oridinary, R.id.imageButton8, null),
            new Screen(Floorwork.class, R.id.bt_oridinary, R.id.imageButton8, "Sft"),
            new Screen(Formwork.class, R.id.bt_13l, R.id.imageButton8, "Sft"),
            new Screen(Painting.class, R.id.bt_13l, R.id.imageButton3, "Sft"),
            new Screen(Plastering.class, R.id.bt_13l, R.id.imageButton4, "Sft"),
            new Screen(Rates_9brick.class, R.id.bt_13f, R.id.imageButton2, "Cft"),
            new Screen(Rates_concrete.class, R.id.bt_13l, R.id.imageButton, "Cft"),
            new Screen(Rates_concrete_mechine.class, R.id.bt_13l, R.id.imageButton5, "Cft"),
            new Screen(Rates_ironandsteel.class, R.id.item5, R.id.imageButton2, "Cft"),
            new Screen(Scaffolding.class, R.id.bt_13l, R.id.imageButton8, "Sft"),
            new Screen(Walling.class, R.id.bt_13l, R.id.imageButton8, "Sft"),
            new Screen(rebar_rate.class, R.id.item7, R.id.imageButton2, "Cft"),
    };

    /**
     * Runs the tasks queued on the main looper, so that posted work such as a spinner's selection
     * callback or a dialog's result has happened before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen as the app starts it; a unit spinner is set to its first unit. */
    private static Activity start(Screen s) {
        Activity a = Robolectric.buildActivity(s.type).setup().get();
        Spinner unit = a.findViewById(R.id.spinner3);
        // Only screens whose layout has spinner3 get a unit selected; on the others findViewById
        // gives null and this step is skipped.
        if (unit != null) {
            unit.setSelection(0);
            idle();
        }
        return a;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Types 400 as the quantity and presses the work button; returns the result shown. */
    private static String work(Activity a, Screen s) {
        ((EditText) a.findViewById(R.id.et_sft)).setText("400");
        a.findViewById(s.work).performClick();
        // An empty result means the work button ignored the input; the screen's name in the
        // message tells which screen failed.
        String result = text(a, R.id.tv_result);
        assertFalse(s.type.getSimpleName(), result.isEmpty());
        return result;
    }

    /** The screens with a PDF export: all but Painting. */
    private static List<Screen> exporting() {
        List<Screen> out = new ArrayList<>();
        for (Screen s : SCREENS) {
            // Classes are compared by identity, so only the Painting screen is dropped.
            if (s.type != Painting.class) {
                out.add(s);
            }
        }
        return out;
    }

    /** The first view of the type under v (itself included) that passes the test, or null. */
    private static <T extends View> T find(View v, Class<T> type, Predicate<T> test) {
        // Depth-first and pre-order: the root is tested before its children, and the first match
        // ends the search.
        if (type.isInstance(v) && test.test(type.cast(v))) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collapses every run of whitespace to one space, because the line breaks and spacing that
     * PdfTextExtractor gives back differ from the TextView's text; only the words and their order
     * are compared.
     */
    private static String squeeze(String s) {
        return s.replaceAll("\\s+", " ").trim();
    }

    @Test
    public void addAppendsARowOfTitleAndResultAndRemoveTakesItAway() {
        for (Screen s : SCREENS) {
            String name = s.type.getSimpleName();
            Activity a = start(s);
            String result = work(a, s);
            ((EditText) a.findViewById(R.id.titlein)).setText("Footing");
            LinearLayout container = a.findViewById(R.id.container);
            int before = container.getChildCount();

            a.findViewById(R.id.add).performClick();

            // The new row is appended last, so it sits at index before, and pressing its remove
            // button must restore the old count.
            assertEquals(name, before + 1, container.getChildCount());
            View row = container.getChildAt(before);
            assertEquals(name, result, ((TextView) row.findViewById(R.id.textout)).getText().toString());
            // Screens with a unit pad the title with spaces and add a quantity line; for Floorwork
            // this is " Footing " and "For 400 Sft ", while Earthwork keeps "Footing" and an empty
            // line.
            assertEquals(name, s.unit == null ? "Footing" : " Footing ",
                    ((TextView) row.findViewById(R.id.titleout)).getText().toString());
            assertEquals(name, s.unit == null ? "" : "For 400 " + s.unit + " ",
                    ((TextView) row.findViewById(R.id.titleoutcft)).getText().toString());

            row.findViewById(R.id.remove).performClick();
            assertEquals(name, before, container.getChildCount());
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void createWritesTheResultToDocumentsAsPdfAndSaysSaved() throws Exception {
        // Granting the permission up front makes btnCreate write the file at once; the
        // refused-permission test covers the dialog path instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (Screen s : exporting()) {
            String name = s.type.getSimpleName();
            Activity a = start(s);
            String result = work(a, s);
            ((EditText) a.findViewById(R.id.fileName)).setText(name);

            a.findViewById(R.id.btnCreate).performClick();
            idle();

            // The file is named after the screen's simple name, so each screen in the loop writes
            // its own file.
            File pdf = new File(Environment.getExternalStorageDirectory(), "Documents/" + name + ".pdf");
            assertTrue(name, pdf.isFile());
            PdfReader reader = new PdfReader(pdf.getAbsolutePath());
            StringBuilder written = new StringBuilder();
            // PdfReader numbers pages from 1, hence the inclusive bound.
            for (int page = 1; page <= reader.getNumberOfPages(); page++) {
                written.append(PdfTextExtractor.getTextFromPage(reader, page)).append('\n');
            }
            reader.close();
            // The PDF's standard font (Cp1252) drops the Myanmar letters; all the rest is there.
            assertEquals(name, squeeze(result.replaceAll("[^\\x00-\\xFF]", "")), squeeze(written.toString()));
            // The Saved message has no id to look up, so the whole content view is searched for
            // text that begins with the file name.
            TextView saved = find(a.findViewById(android.R.id.content), TextView.class,
                    t -> t.getText().toString().startsWith(name + " Saved: "));
            assertNotNull(name, saved);
            // The message must end with the full path of the written file, as File's toString
            // gives it.
            assertEquals(name, name + " Saved: " + pdf, saved.getText().toString());
            assertOpensInAViewer(a, name);
        }
    }

    @Test
    public void emptyResultOrFileNameShowsItsToast() {
        for (Screen s : exporting()) {
            String name = s.type.getSimpleName();
            Activity a = start(s);
            // With no result the text check comes first; after work() the file name is still
            // empty, so the second press gives the file-name toast.
            a.findViewById(R.id.btnCreate).performClick();
            assertEquals(name, "Enter Text to Create a PDF", ShadowToast.getTextOfLatestToast());

            work(a, s);
            a.findViewById(R.id.btnCreate).performClick();
            assertEquals(name, "Enter Name of File", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void refusedPermissionShowsDeniedAndWritesNothing() {
        for (Screen s : exporting()) {
            String name = s.type.getSimpleName();
            Activity a = start(s);
            work(a, s);
            ((EditText) a.findViewById(R.id.fileName)).setText(name + "-refused");

            a.findViewById(R.id.btnCreate).performClick();
            // Without the permission, btnCreate first shows an explanation dialog, and only its
            // positive button leads to the permission request.
            AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(name, ask.isShowing());
            ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals(name, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
            // The screen must use request code 111, since its result handler below is called by
            // hand with that code.
            assertEquals(name, 111, shadowOf(a).getLastRequestedPermission().requestCode);

            // The result is delivered directly because Robolectric does not answer the permission
            // request itself.
            a.onRequestPermissionsResult(111, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    new int[]{PackageManager.PERMISSION_DENIED});
            assertEquals(name, "WRITE_External Permission Denied", ShadowToast.getTextOfLatestToast());
            // A denial must leave no PDF behind; the "-refused" suffix keeps this name apart from
            // files of the export test.
            assertFalse(name, new File(Environment.getExternalStorageDirectory(),
                    "Documents/" + name + "-refused.pdf").exists());
        }
    }

    @Test
    public void calculatorButtonOpensACalculatorThatComputes() {
        for (Screen s : SCREENS) {
            String name = s.type.getSimpleName();
            Activity a = start(s);
            a.findViewById(s.calculator).performClick();
            Dialog calculator = ShadowDialog.getLatestDialog();
            assertNotNull(name, calculator);
            assertTrue(name, calculator.isShowing());
            View panel = calculator.findViewById(android.R.id.content);
            // Keys 1 2 + 3 x 2 = give 12 + 3 = 15, then 15 x 2 = 30, so the calculator applies
            // each operator in the order pressed; with multiplication first it would show 18.
            for (String key : new String[]{"1", "2", "+", "3", "x", "2", "="}) {
                press(panel, key);
            }
            // The display is the calculator's one TextView that is not a key.
            TextView display = find(panel, TextView.class, t -> !(t instanceof Button));
            assertEquals(name, "30", display.getText().toString());
            calculator.dismiss();
        }
    }

    /**
     * Finds the key by its label anywhere under the panel; a missing key fails with the key's
     * label as the message.
     */
    private static void press(View v, String key) {
        Button b = find(v, Button.class, button -> button.getText().toString().equals(key));
        assertNotNull(key, b);
        b.performClick();
    }
}
