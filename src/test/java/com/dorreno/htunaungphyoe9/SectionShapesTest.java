/*
 * Clicks each row of the section-shapes list in turn and checks which family activity the row
 * starts. It builds that activity from the started intent, selects the third entry of its section
 * spinner, and compares the designation and two property views with a table. The families array
 * and the third table are index-aligned with the list rows, so the row order must match them.
 */
package com.dorreno.htunaungphyoe9;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorreno.htunaungphyoe9.shapes.Cshapes;
import com.dorreno.htunaungphyoe9.shapes.HPshapes;
import com.dorreno.htunaungphyoe9.shapes.Lshapes;
import com.dorreno.htunaungphyoe9.shapes.MCshapes;
import com.dorreno.htunaungphyoe9.shapes.Mshapes;
import com.dorreno.htunaungphyoe9.shapes.Sshapes;
import com.dorreno.htunaungphyoe9.shapes.Wshapes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionShapesTest {

    @Test
    public void eachRowOpensItsFamilyWhereASectionShowsItsProperties() {
        Class<?>[] families = {Wshapes.class, Mshapes.class, Sshapes.class, HPshapes.class,
                Cshapes.class, MCshapes.class, Lshapes.class};
        // the third section of each family: designation, tuw, td1
        String[][] third = {{"W12X26", "26", "12.2"}, {"M4X3.45", "3.45", "4"}, {"S4X7.7", "7.7", "4"},
                {"HP10X57", "57", "9.99"}, {"C3X5", "5", "3"}, {"MC6X6.5", "6.5", "6"},
                {"L2X2X1/4", "3.19", "2"}};

        SectionShapes list = Robolectric.buildActivity(SectionShapes.class).setup().get();
        ListView rows = list.findViewById(R.id.list_view);
        for (int i = 0; i < families.length; i++) {
            // performItemClick needs a row view, so the adapter builds one; position and id are
            // both i, so a listener keyed on either sees the same number.
            rows.performItemClick(rows.getAdapter().getView(i, null, rows), i, i);
            // Reading the intent removes it from the queue, so the next iteration sees only the
            // intent from the next row.
            Intent opened = shadowOf(list).getNextStartedActivity();
            assertEquals(families[i].getName(), opened.getComponent().getClassName());

            Activity family = Robolectric.buildActivity(families[i].asSubclass(Activity.class), opened)
                    .setup().get();
            Spinner sections = family.findViewById(R.id.spinner3);
            // Index 2 is the third section; the spinner's selection callback runs only once the
            // main looper is idled, so the views are read after idle().
            sections.setSelection(2);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(third[i][0], sections.getSelectedItem());
            // tvresult repeats the designation, while tvresultg3 and tvresultd1 must match the
            // table's second and third values, e.g. 26 and 12.2 for W12X26.
            assertEquals(third[i][0], text(family, R.id.tvresult));
            assertEquals(third[i][1], text(family, R.id.tvresultg3));
            assertEquals(third[i][2], text(family, R.id.tvresultd1));
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
