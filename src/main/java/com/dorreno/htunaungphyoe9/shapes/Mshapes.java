/*
 * Shows a fixed set of values for one entry at a time, picked from a spinner. onCreate inflates
 * the shapes_m layout and binds nineteen result TextViews to fields. It then fills spinner3 from
 * the array_mshapes string resource and attaches a listener. When an entry is picked, the listener
 * maps its position to a hard-coded block of string literals and writes them into those views;
 * nothing is parsed or computed. Binding has to finish before the listener runs, and the order of
 * the array resource has to match the position branches.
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
 * The bound views are kept as fields rather than locals so that the listener class declared inside
 * onCreate can still write to them each time the user picks an entry, long after onCreate has
 * returned.
 */
public class Mshapes extends AppCompatActivity {

    /**
     * Receives the full entry name, such as "M3X2.9", in every branch of the listener.
     */
    TextView tv1;
    /**
     * These five views receive five values for each entry; every branch sets all of them, so no
     * value from a previously picked entry is left on screen.
     */
    TextView td1, td2, td3, td4, td5;
    /**
     * ts receives the same text " M " in every branch, while ts1 to ts11 receive eleven
     * entry-specific values; like the td views, every branch rewrites all of them.
     */
    TextView ts, ts1, ts2, ts3, ts4, ts5, ts6, ts7, ts8, ts9, ts10, ts11;
    /**
     * Receives the number that follows the X in the name shown in tv1, for example "2.9" when tv1
     * shows "M3X2.9".
     */
    TextView tuw;
    double T, tf, tw;
    double d, c;
    double kdes2;
    private Spinner spinner1;
    private Spinner spinner2;
    /**
     * Only spinner3 is bound to a view and given an adapter and listener in this file.
     */
    private Spinner spinner3;
    private Spinner spinner4;
    private Spinner spinner5;
    private Spinner spinner6;
    private Spinner spinner7;
    private Spinner spinner8;
    private Spinner spinner9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById searches the inflated view
        // hierarchy. Calling it earlier would return null, and the first setText in the listener
        // would then throw a NullPointerException.
        setContentView(R.layout.shapes_m);

        // These three views carry the name, the constant " M " text and the number taken from the
        // name.
        tv1 = findViewById(R.id.tvresult);
        ts = findViewById(R.id.tvresultg2);
        tuw = findViewById(R.id.tvresultg3);

        // The resource ids run d1 to d5 in the same order as the fields td1 to td5, so each field
        // lines up with its numbered view.
        td1 = findViewById(R.id.tvresultd1);
        td2 = findViewById(R.id.tvresultd2);
        td3 = findViewById(R.id.tvresultd3);
        td4 = findViewById(R.id.tvresultd4);
        td5 = findViewById(R.id.tvresultd5);

        // ts1 to ts11 follow the same numbered pattern. Swapping an id here would show a value
        // under the wrong label without any error.
        ts1 = findViewById(R.id.tvresults1);
        ts2 = findViewById(R.id.tvresults2);
        ts3 = findViewById(R.id.tvresults3);
        ts4 = findViewById(R.id.tvresults4);
        ts5 = findViewById(R.id.tvresults5);
        ts6 = findViewById(R.id.tvresults6);
        ts7 = findViewById(R.id.tvresults7);
        ts8 = findViewById(R.id.tvresults8);
        ts9 = findViewById(R.id.tvresults9);
        ts10 = findViewById(R.id.tvresults10);
        ts11 = findViewById(R.id.tvresults11);

        // Binding the spinner before creating the adapter keeps the setAdapter call below from
        // hitting a null reference.
        spinner3 = findViewById(R.id.spinner3);

        // The position of each string in this array is the pos value the listener receives. The
        // listener handles positions 0 to 17 only, so the array must list its entries in the same
        // order as the branches, and adding an entry means adding a matching branch.
        String[] countries = getResources().getStringArray(R.array.array_mshapes);
        // For each array string, the adapter inflates a row from spinner_layout and puts the
        // string into the TextView with id text inside it.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_layout, R.id.text, countries);
        // R.id.text is the xml element where you want to apply the style

        spinner3.setAdapter(adapter);

        // A local class inside onCreate; it keeps a reference to the enclosing activity, so it
        // reads the view fields at the time each callback runs rather than copying them when it is
        // created.
        class MyOnItemSelectedListener3 implements AdapterView.OnItemSelectedListener {

            /**
             * Chooses a branch by comparing pos against each index in turn. No else covers
             * positions beyond 17, so such a position would leave every view showing the values of
             * the previous pick.
             */
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                // Position 0 is the first array entry; for it, tv1 shows "M3X2.9", tuw shows
                // "2.9", td1 to td5 show 3, 2.25, 0.09, 0.13 and 2, and ts1 to ts11 follow.
                if (pos == 0) {
                    tv1.setText("M3X2.9");
                    ts.setText(" M ");
                    tuw.setText("2.9");

                    td1.setText("3");
                    td2.setText("2.25");
                    td3.setText("0.09");
                    td4.setText("0.13");
                    td5.setText("2");

                    ts1.setText("0.914");
                    ts2.setText("1.5");
                    ts3.setText("1.12");
                    ts4.setText("1");
                    ts5.setText("1.28");
                    ts6.setText("0.248");
                    ts7.setText("0.344");
                    ts8.setText("0.221");
                    ts9.setText("0.521");
                    ts10.setText("0.0079");
                    ts11.setText("0.511");
                }
                else if (pos == 1) {
                    // Positions 1 and 2 write identical td and ts values; only the tv1 name and
                    // the tuw number differ ("M4X3.2" with "3.2" against "M4X3.45" with "3.45").
                    tv1.setText("M4X3.2");
                    ts.setText(" M ");
                    tuw.setText("3.2");

                    td1.setText("4");
                    td2.setText("2.25");
                    td3.setText("0.092");
                    td4.setText("0.13");
                    td5.setText("3");

                    ts1.setText("1.01");
                    ts2.setText("2.86");
                    ts3.setText("1.6");
                    ts4.setText("1.43");
                    ts5.setText("1.68");
                    ts6.setText("0.248");
                    ts7.setText("0.346");
                    ts8.setText("0.221");
                    ts9.setText("0.496");
                    ts10.setText("0.0082");
                    ts11.setText("0.93");
                }
                else if (pos == 2) {
                    // Only tv1 and tuw change relative to the branch above, so an edit to one of
                    // these two branches has to be checked against the other.
                    tv1.setText("M4X3.45");
                    ts.setText(" M ");
                    tuw.setText("3.45");

                    td1.setText("4");
                    td2.setText("2.25");
                    td3.setText("0.092");
                    td4.setText("0.13");
                    td5.setText("3");

                    ts1.setText("1.01");
                    ts2.setText("2.86");
                    ts3.setText("1.6");
                    ts4.setText("1.43");
                    ts5.setText("1.68");
                    ts6.setText("0.248");
                    ts7.setText("0.346");
                    ts8.setText("0.221");
                    ts9.setText("0.496");
                    ts10.setText("0.0082");
                    ts11.setText("0.93");
                }
                else if (pos == 3) {
                    tv1.setText("M4X4.08");
                    ts.setText(" M ");
                    tuw.setText("4.08");

                    // The td1 value here is "4", matching the number before the X in the tv1 name
                    // "M4X4.08".
                    td1.setText("4");
                    td2.setText("2.25");
                    td3.setText("0.115");
                    td4.setText("0.17");
                    td5.setText("2.875");

                    ts1.setText("1.27");
                    ts2.setText("3.53");
                    ts3.setText("2");
                    ts4.setText("1.77");
                    ts5.setText("1.67");
                    ts6.setText("0.325");
                    ts7.setText("0.453");
                    ts8.setText("0.289");
                    ts9.setText("0.506");
                    ts10.setText("0.0147");
                    ts11.setText("1.19");
                }
                else if (pos == 4) {
                    // Here td1 is "3.8" while the tv1 name starts with "M4", so td1 is not always
                    // equal to the number before the X in the name.
                    tv1.setText("M4X6");
                    ts.setText(" M ");
                    tuw.setText("6");

                    td1.setText("3.8");
                    td2.setText("3.8");
                    td3.setText("0.13");
                    td4.setText("0.16");
                    td5.setText("2.75");

                    ts1.setText("1.75");
                    ts2.setText("4.72");
                    ts3.setText("2.74");
                    ts4.setText("2.48");
                    ts5.setText("1.64");
                    ts6.setText("1.47");
                    ts7.setText("1.18");
                    ts8.setText("0.771");
                    ts9.setText("0.915");
                    ts10.setText("0.0184");
                    ts11.setText("4.87");
                }
                else if (pos == 5) {
                    // Writes the largest values of the table, for example tuw "18.9" and ts11
                    // "45.7", still as plain text, so the views show them exactly as written
                    // without rounding.
                    tv1.setText("M5X18.9");
                    ts.setText(" M ");
                    tuw.setText("18.9");

                    td1.setText("5");
                    td2.setText("5");
                    td3.setText("0.316");
                    td4.setText("0.416");
                    td5.setText("3.375");

                    ts1.setText("5.56");
                    ts2.setText("24.2");
                    ts3.setText("11.1");
                    ts4.setText("9.67");
                    ts5.setText("2.08");
                    ts6.setText("8.7");
                    ts7.setText("5.33");
                    ts8.setText("3.48");
                    ts9.setText("1.25");
                    ts10.setText("0.313");
                    ts11.setText("45.7");
                }
                else if (pos == 6) {
                    // From this branch on, td1 no longer matches the leading number of the name in
                    // every case: "M6X3.7" gets td1 "5.92", while "M6X4.4" below gets "6".
                    tv1.setText("M6X3.7");
                    ts.setText(" M ");
                    tuw.setText("3.7");

                    td1.setText("5.92");
                    td2.setText("2");
                    td3.setText("0.098");
                    td4.setText("0.129");
                    td5.setText("5.25");

                    ts1.setText("1.09");
                    ts2.setText("5.96");
                    ts3.setText("2.33");
                    ts4.setText("2.01");
                    ts5.setText("2.34");
                    ts6.setText("0.173");
                    ts7.setText("0.273");
                    ts8.setText("0.173");
                    ts9.setText("0.398");
                    ts10.setText("0.0053");
                    ts11.setText("1.45");
                }
                else if (pos == 7) {
                    tv1.setText("M6X4.4");
                    ts.setText(" M ");
                    tuw.setText("4.4");

                    td1.setText("6");
                    td2.setText("1.84");
                    td3.setText("0.114");
                    td4.setText("0.171");
                    td5.setText("5.25");

                    ts1.setText("1.29");
                    ts2.setText("7.23");
                    ts3.setText("2.8");
                    ts4.setText("2.41");
                    ts5.setText("2.36");
                    ts6.setText("0.18");
                    ts7.setText("0.311");
                    ts8.setText("0.195");
                    ts9.setText("0.372");
                    ts10.setText("0.0099");
                    ts11.setText("1.53");
                }
                else if (pos == 8) {
                    // Every setText here replaces the whole text of its view; no value from
                    // earlier branches is appended or reused.
                    tv1.setText("M8X6.2");
                    ts.setText(" M ");
                    tuw.setText("6.2");

                    td1.setText("8");
                    td2.setText("2.28");
                    td3.setText("0.129");
                    td4.setText("0.177");
                    td5.setText("7.125");

                    ts1.setText("1.82");
                    ts2.setText("17.6");
                    ts3.setText("5.15");
                    ts4.setText("4.39");
                    ts5.setText("3.1");
                    ts6.setText("0.352");
                    ts7.setText("0.495");
                    ts8.setText("0.308");
                    ts9.setText("0.439");
                    ts10.setText("0.0156");
                    ts11.setText("5.38");
                }
                else if (pos == 9) {
                    tv1.setText("M8X6.5");
                    ts.setText(" M ");
                    tuw.setText("6.5");

                    td1.setText("8");
                    td2.setText("2.28");
                    td3.setText("0.135");
                    td4.setText("0.189");
                    td5.setText("6.875");

                    ts1.setText("1.92");
                    ts2.setText("18.5");
                    ts3.setText("5.43");
                    ts4.setText("4.63");
                    ts5.setText("3.11");
                    ts6.setText("0.376");
                    ts7.setText("0.529");
                    ts8.setText("0.329");
                    ts9.setText("0.443");
                    ts10.setText("0.0184");
                    ts11.setText("5.73");
                }
                else if (pos == 10) {
                    // The names "M10X7.5", "M10X8" and "M10X9" in this and the next two branches
                    // share the leading "10" in the name but get different td1 values: 9.99, 9.95
                    // and 10.
                    tv1.setText("M10X7.5");
                    ts.setText(" M ");
                    tuw.setText("7.5");

                    td1.setText("9.99");
                    td2.setText("2.69");
                    td3.setText("0.13");
                    td4.setText("0.173");
                    td5.setText("9.125");

                    ts1.setText("2.22");
                    ts2.setText("33");
                    ts3.setText("7.77");
                    ts4.setText("6.6");
                    ts5.setText("3.85");
                    ts6.setText("0.562");
                    ts7.setText("0.67");
                    ts8.setText("0.418");
                    ts9.setText("0.503");
                    ts10.setText("0.0187");
                    ts11.setText("13.5");
                }
                else if (pos == 11) {
                    tv1.setText("M10X8");
                    ts.setText(" M ");
                    tuw.setText("8");

                    td1.setText("9.95");
                    td2.setText("2.69");
                    td3.setText("0.141");
                    td4.setText("0.182");
                    td5.setText("8.875");

                    ts1.setText("2.37");
                    ts2.setText("34.6");
                    ts3.setText("8.2");
                    ts4.setText("6.95");
                    ts5.setText("3.82");
                    ts6.setText("0.593");
                    ts7.setText("0.711");
                    ts8.setText("0.441");
                    ts9.setText("0.5");
                    ts10.setText("0.0224");
                    ts11.setText("14.2");
                }
                else if (pos == 12) {
                    tv1.setText("M10X9");
                    ts.setText(" M ");
                    tuw.setText("9");

                    td1.setText("10");
                    td2.setText("2.69");
                    td3.setText("0.157");
                    td4.setText("0.206");
                    td5.setText("8.875");

                    ts1.setText("2.65");
                    ts2.setText("39");
                    ts3.setText("9.22");
                    ts4.setText("7.79");
                    ts5.setText("3.83");
                    ts6.setText("0.672");
                    ts7.setText("0.809");
                    ts8.setText("0.5");
                    ts9.setText("0.503");
                    ts10.setText("0.0314");
                    ts11.setText("16.1");
                }
                else if (pos == 13) {
                    // Positions 13 to 15 keep td1 at "12" while tuw rises from 10 to 10.8 to 11.8,
                    // matching the number after the X in each name.
                    tv1.setText("M12X10");
                    ts.setText(" M ");
                    tuw.setText("10");

                    td1.setText("12");
                    td2.setText("3.25");
                    td3.setText("0.149");
                    td4.setText("0.18");
                    td5.setText("11");

                    ts1.setText("2.95");
                    ts2.setText("61.7");
                    ts3.setText("12.2");
                    ts4.setText("10.3");
                    ts5.setText("4.57");
                    ts6.setText("1.03");
                    ts7.setText("1.02");
                    ts8.setText("0.636");
                    ts9.setText("0.592");
                    ts10.setText("0.0292");
                    ts11.setText("35.9");
                }
                else if (pos == 14) {
                    tv1.setText("M12X10.8");
                    ts.setText(" M ");
                    tuw.setText("10.8");

                    td1.setText("12");
                    td2.setText("3.07");
                    td3.setText("0.16");
                    td4.setText("0.21");
                    td5.setText("10.875");

                    ts1.setText("3.18");
                    ts2.setText("66.7");
                    ts3.setText("13.2");
                    ts4.setText("11.1");
                    ts5.setText("4.58");
                    ts6.setText("1.01");
                    ts7.setText("1.07");
                    ts8.setText("0.661");
                    ts9.setText("0.564");
                    ts10.setText("0.0393");
                    ts11.setText("35");
                }
                else if (pos == 15) {
                    tv1.setText("M12X11.8");
                    ts.setText(" M ");
                    tuw.setText("11.8");

                    td1.setText("12");
                    td2.setText("3.07");
                    td3.setText("0.177");
                    td4.setText("0.225");
                    td5.setText("10.875");

                    ts1.setText("3.47");
                    ts2.setText("72.2");
                    ts3.setText("14.3");
                    ts4.setText("12");
                    ts5.setText("4.56");
                    ts6.setText("1.09");
                    ts7.setText("1.15");
                    ts8.setText("0.709");
                    ts9.setText("0.559");
                    ts10.setText("0.05");
                    ts11.setText("37.7");
                }
                else if (pos == 16) {
                    // Both the name and td1 carry a decimal leading value, "12.5", which is
                    // written as text like every other value.
                    tv1.setText("M12.5X11.6");
                    ts.setText(" M ");
                    tuw.setText("11.6");

                    td1.setText("12.5");
                    td2.setText("3.5");
                    td3.setText("0.155");
                    td4.setText("0.211");
                    td5.setText("11.375");

                    ts1.setText("3.4");
                    ts2.setText("80.3");
                    ts3.setText("15");
                    ts4.setText("12.8");
                    ts5.setText("4.86");
                    ts6.setText("1.51");
                    ts7.setText("1.37");
                    ts8.setText("0.864");
                    ts9.setText("0.667");
                    ts10.setText("0.0414");
                    ts11.setText("57.1");
                }
                else if (pos == 17) {
                    // This is the last handled position, 17. The array resource must therefore
                    // list at least eighteen entries in this order to reach every branch.
                    tv1.setText("M12.5X12.4");
                    ts.setText(" M ");
                    tuw.setText("12.4");

                    td1.setText("12.5");
                    td2.setText("3.75");
                    td3.setText("0.155");
                    td4.setText("0.228");
                    td5.setText("11.375");

                    ts1.setText("3.63");
                    ts2.setText("89.3");
                    ts3.setText("16.5");
                    ts4.setText("14.2");
                    ts5.setText("4.96");
                    ts6.setText("2.01");
                    ts7.setText("1.68");
                    ts8.setText("1.07");
                    ts9.setText("0.744");
                    ts10.setText("0.0493");
                    ts11.setText("76");
                }
            }
            //unselect spinner
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        }//spinner3
        // The listener is registered only after setAdapter. Android normally delivers a selection
        // callback for the initial item once the spinner is laid out, so the position 0 values
        // usually appear before the user touches the spinner.
        spinner3.setOnItemSelectedListener(new MyOnItemSelectedListener3()); // spinner3

    }//oncreate

}
