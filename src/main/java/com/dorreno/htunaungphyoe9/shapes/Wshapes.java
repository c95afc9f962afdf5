/*
 * Fills nineteen result views from a fixed table whenever the spinner selection changes. onCreate
 * looks up the views once into results, loads the spinner labels from resources, and then sets the
 * listener. The listener copies row pos into the views column by column. Column i of a row always
 * goes to results[i], so each row needs exactly one string per entry in RESULT_VIEWS.
 */
package com.dorreno.htunaungphyoe9.shapes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorreno.htunaungphyoe9.R;

/**
 * W-shape table in the form of Mshapes: the spinner picks a section and the result views show its
 * designation and AISC Manual properties. Row n of SECTIONS is entry n of R.array.array_wshapes.
 */
public class Wshapes extends AppCompatActivity {

    /**
     * The result views in the order Mshapes fills them: tv1 (designation), ts (family), tuw
     * (weight, lb/ft), td1 to td5 (d, bf, tw, tf, T in inches), ts1 to ts11 (A, Ix, Zx, Sx, rx, Iy,
     * Zy, Sy, ry, J, Cw).
     */
    private static final int[] RESULT_VIEWS = {
            R.id.tvresult, R.id.tvresultg2, R.id.tvresultg3,
            R.id.tvresultd1, R.id.tvresultd2, R.id.tvresultd3, R.id.tvresultd4, R.id.tvresultd5,
            R.id.tvresults1, R.id.tvresults2, R.id.tvresults3, R.id.tvresults4, R.id.tvresults5,
            R.id.tvresults6, R.id.tvresults7, R.id.tvresults8, R.id.tvresults9, R.id.tvresults10,
            R.id.tvresults11,
    };

    /**
     * Values are stored as display strings and shown unchanged, with no formatting. Each row has
     * 19 entries to match RESULT_VIEWS. Example: selecting position 2 puts "W12X26" in tvresult
     * and "607" in tvresults11.
     */
    private static final String[][] SECTIONS = {
            {"W8X31", " W ", "31", "8", "8", "0.285", "0.435", "5.75",
                    "9.13", "110", "30.4", "27.5", "3.47", "37.1", "14.1", "9.27", "2.02", "0.536", "530"},
            {"W10X33", " W ", "33", "9.73", "7.96", "0.29", "0.435", "7.5",
                    "9.71", "171", "38.8", "35", "4.19", "36.6", "14", "9.2", "1.94", "0.583", "791"},
            {"W12X26", " W ", "26", "12.2", "6.49", "0.23", "0.38", "10.125",
                    "7.65", "204", "37.2", "33.4", "5.17", "17.3", "8.17", "5.34", "1.51", "0.3", "607"},
            {"W14X22", " W ", "22", "13.7", "5", "0.23", "0.335", "11.625",
                    "6.49", "199", "33.2", "29", "5.54", "7", "4.39", "2.8", "1.04", "0.208", "314"},
            {"W16X26", " W ", "26", "15.7", "5.5", "0.25", "0.345", "13.625",
                    "7.68", "301", "44.2", "38.4", "6.26", "9.59", "5.48", "3.49", "1.12", "0.262", "565"},
    };

    /**
     * Filled in onCreate before the listener is set, so the listener can index it without further
     * lookups.
     */
    private final TextView[] results = new TextView[RESULT_VIEWS.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shapes_w);

        for (int i = 0; i < RESULT_VIEWS.length; i++) {
            results[i] = findViewById(RESULT_VIEWS[i]);
        }

        Spinner spinner3 = findViewById(R.id.spinner3);
        String[] sections = getResources().getStringArray(R.array.array_wshapes);
        // spinner_layout supplies each row's view. R.id.text names the TextView inside it that
        // ArrayAdapter writes each label into.
        spinner3.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_layout, R.id.text, sections));
        // A Spinner reports its initial selection of position 0 once laid out, so the first
        // section shows without any user action.
        spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                for (int i = 0; i < results.length; i++) {
                    // A position past the last row of SECTIONS would throw here, so the array
                    // resource must have no more entries than the table has rows.
                    results[i].setText(SECTIONS[pos][i]);
                }
            }

            // Nothing is cleared, so the views keep the last section shown.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
