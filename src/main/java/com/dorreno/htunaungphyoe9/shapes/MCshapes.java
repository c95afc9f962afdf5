/*
 * Shows a fixed table of entries labelled MC. A spinner lists the entries from the array_mc
 * resource, and choosing one fills nineteen text views with that entry's label and values.
 * onCreate inflates the layout, looks up every result view, and then wires spinner3 to an
 * ArrayAdapter and an inner listener. The listener maps the selected position to one hard-coded
 * else-if branch that writes literal strings into the views, so nothing is computed or parsed. The
 * TextView fields are the only state the activity and listener share, so onCreate must finish the
 * lookups before any selection is handled.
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
 * Activity that holds its result views as fields, so the inner listener class can write to them
 * after onCreate has looked them up.
 */
public class MCshapes extends AppCompatActivity {
    private Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9;
    /**
     * Nineteen result views, and every branch of the listener writes each of them. tv1 takes the
     * full label, ts the fixed text " MC ", tuw the number after X in the label, and td1 to td5
     * and ts1 to ts11 the rest of the row. Each field stays null until onCreate assigns it.
     */
    TextView tv1,ts,tuw,td1,td2,td3,td4,td5,ts1,ts2,ts3,ts4,ts5,ts6,ts7,ts8,ts9,ts10,ts11;

    double     T;
    double      d;
    double tf;
    double      tw;
    double      c;
    double      kdes2;
    /**
     * Runs when the activity is created. It must assign every TextView field before the spinner
     * reports a selection, because the listener calls setText on them with no null checks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the activity lifecycle requires. Without it, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating shapes_mc here is what lets the findViewById lookups below succeed. Looking
        // them up before this call would return null, and the first setText in the listener would
        // then throw.
        setContentView(R.layout.shapes_mc);

        // Each lookup binds a field to a view in shapes_mc by id. The generic findViewById takes
        // its type from the field, so an id that names a view of another type fails with a
        // ClassCastException on the assignment.
        tv1 = findViewById(R.id.tvresult);
        ts = findViewById(R.id.tvresultg2);
        tuw = findViewById(R.id.tvresultg3);
        // td1 to td5 receive the first five values after the label in every branch. Their ids,
        // tvresultd1 to tvresultd5, follow the same numbering.
        td1 = findViewById(R.id.tvresultd1);
        td2 = findViewById(R.id.tvresultd2);
        td3 = findViewById(R.id.tvresultd3);
        td4 = findViewById(R.id.tvresultd4);
        td5 = findViewById(R.id.tvresultd5);
        // Every branch fills ts1 to ts11 in this order, and their ids tvresults1 to tvresults11
        // follow the same numbering. Adding a column means adding a field, a lookup here and a
        // setText in all forty branches, or the new view keeps its layout text.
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


        // spinner3 is the control whose selection drives every result view below.
        spinner3 = findViewById(R.id.spinner3);


        // Loads the entry labels the spinner shows. The listener never reads this array and only
        // receives a position. The order of these strings and the order of the branches therefore
        // have to be kept the same by hand: inserting one string shifts every later entry onto the
        // wrong branch.
        String[] countries = getResources().getStringArray(R.array.array_mc);
        // Each row is inflated from spinner_layout, and ArrayAdapter puts the string into the
        // TextView with id text inside that row. If the layout has no TextView with that id, the
        // adapter throws when it draws a row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_layout, R.id.text, countries);
        // With the adapter set, the spinner selects position 0. The listener attached below is
        // also told of that first selection, so the result views open showing the first entry
        // rather than the layout's own text.
        spinner3.setAdapter(adapter);

        /*spinner selected listener */



        spinner3.setOnItemSelectedListener(new MyOnItemSelectedListener3());



    } //end onCreate


    /**
     * Inner rather than static, so it can reach the activity's TextView fields directly. onCreate
     * creates the one instance, and it lives as long as spinner3 holds it.
     */
    class MyOnItemSelectedListener3 implements AdapterView.OnItemSelectedListener {

        /**
         * Receives the adapter position of the chosen row and ignores view and id. The chain below
         * handles positions 0 to 39. Any other position matches no branch and leaves the views
         * showing the previous text.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

            // Each branch writes all nineteen views, so switching entries leaves no stale value
            // behind. A branch that skipped one would keep the last entry's value in that view.
            // Example: pos 0 sets tv1 to MC3X7.1, td1 to 3 and tuw to 7.1.
            if (pos == 0) {
                tv1.setText("MC3X7.1");
                // ts gets this same text, with a leading and a trailing space, in every branch, so
                // it reads the same whichever entry is chosen.
                ts.setText(" MC ");
                // tuw repeats the number after X in the label, here 7.1 from MC3X7.1. It is
                // written as its own literal, not taken from tv1, so editing the label alone
                // leaves tuw unchanged.
                tuw.setText("7.1");

                // td1 repeats the number between MC and X in the label, here 3. The branches are
                // grouped by this value, rising from 3 to 18 down the chain.
                td1.setText("3");
                td2.setText("1.94");
                td3.setText("0.312");
                td4.setText("0.351");
                td5.setText("1.375");

                // The values are string literals passed straight to setText, so they appear
                // exactly as typed, with no rounding or formatting added. 0.0928 keeps four
                // decimals and 2.11 keeps two.
                ts1.setText("2.11");
                ts2.setText("2.72");
                ts3.setText("2.24");
                ts4.setText("1.81");
                ts5.setText("1.14");
                ts6.setText("0.666");
                ts7.setText("0.998");
                ts8.setText("0.518");
                ts9.setText("0.562");
                ts10.setText("0.0928");
                ts11.setText("0.915");


            } else if (pos == 1) {
                // pos 1 gives MC4X13.8, the only branch with td1 4. Its td3 and td4 are both 0.5.
                tv1.setText("MC4X13.8");
                ts.setText(" MC ");
                tuw.setText("13.8");

                td1.setText("4");
                td2.setText("2.5");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("2");


                ts1.setText("4.03");
                ts2.setText("8.85");
                ts3.setText("5.53");
                ts4.setText("4.43");
                ts5.setText("1.48");
                ts6.setText("2.13");
                ts7.setText("2.4");
                ts8.setText("1.29");
                ts9.setText("0.727");
                ts10.setText("0.373");
                ts11.setText("4.84");
            } else if (pos == 2) {
                tv1.setText("MC6X6.5");
                ts.setText(" MC ");
                tuw.setText("6.5");

                td1.setText("6");
                td2.setText("1.85");
                td3.setText("0.155");
                td4.setText("0.291");
                td5.setText("4.5");


                ts1.setText("1.95");
                ts2.setText("11");
                ts3.setText("4.28");
                ts4.setText("3.66");
                ts5.setText("2.38");
                ts6.setText("0.565");
                ts7.setText("0.836");
                ts8.setText("0.422");
                ts9.setText("0.539");
                ts10.setText("0.0412");
                ts11.setText("3.75");
            } else if (pos == 3) {
                tv1.setText("MC6X7");
                ts.setText(" MC ");
                tuw.setText("7");

                td1.setText("6");
                td2.setText("1.88");
                td3.setText("0.179");
                td4.setText("0.291");
                td5.setText("4.5");


                ts1.setText("2.09");
                ts2.setText("11.4");
                ts3.setText("4.5");
                ts4.setText("3.81");
                ts5.setText("2.34");
                ts6.setText("0.603");
                ts7.setText("0.865");
                ts8.setText("0.439");
                ts9.setText("0.537");
                ts10.setText("0.0464");
                ts11.setText("4");
            } else if (pos == 4) {
                tv1.setText("MC6X12");
                ts.setText(" MC ");
                tuw.setText("12");

                td1.setText("6");
                td2.setText("2.5");
                td3.setText("0.31");
                td4.setText("0.375");
                td5.setText("4.25");


                ts1.setText("3.53");
                ts2.setText("18.7");
                ts3.setText("7.47");
                ts4.setText("6.24");
                ts5.setText("2.3");
                ts6.setText("1.85");
                ts7.setText("1.97");
                ts8.setText("1.03");
                ts9.setText("0.724");
                ts10.setText("0.155");
                ts11.setText("11.3");
            } else if (pos == 5) {
                tv1.setText("MC6X15.1");
                ts.setText(" MC ");
                tuw.setText("15.1");

                td1.setText("6");
                td2.setText("2.94");
                td3.setText("0.316");
                td4.setText("0.475");
                td5.setText("3.875");


                ts1.setText("4.44");
                ts2.setText("24.9");
                ts3.setText("9.83");
                ts4.setText("8.3");
                ts5.setText("2.37");
                ts6.setText("3.46");
                ts7.setText("3.3");
                ts8.setText("1.73");
                ts9.setText("0.883");
                ts10.setText("0.285");
                ts11.setText("20.5");
            } else if (pos == 6) {
                tv1.setText("MC6X16.3");
                ts.setText(" MC ");
                tuw.setText("16.3");

                td1.setText("6");
                td2.setText("3");
                td3.setText("0.375");
                td4.setText("0.475");
                td5.setText("3.875");


                ts1.setText("4.79");
                ts2.setText("26");
                ts3.setText("10.4");
                ts4.setText("8.66");
                ts5.setText("2.33");
                ts6.setText("3.77");
                ts7.setText("3.47");
                ts8.setText("1.82");
                ts9.setText("0.887");
                ts10.setText("0.336");
                ts11.setText("22.1");
            } else if (pos == 7) {
                tv1.setText("MC6X15.3");
                ts.setText(" MC ");
                tuw.setText("15.3");

                td1.setText("6");
                td2.setText("3.5");
                td3.setText("0.34");
                td4.setText("0.385");
                td5.setText("4.25");


                ts1.setText("4.49");
                ts2.setText("25.3");
                ts3.setText("9.91");
                ts4.setText("8.44");
                ts5.setText("2.38");
                ts6.setText("4.91");
                ts7.setText("3.85");
                ts8.setText("2.01");
                ts9.setText("1.05");
                ts10.setText("0.223");
                ts11.setText("30");
            } else if (pos == 8) {
                tv1.setText("MC6X18");
                ts.setText(" MC ");
                tuw.setText("18");

                td1.setText("6");
                td2.setText("3.5");
                td3.setText("0.379");
                td4.setText("0.475");
                td5.setText("3.875");


                ts1.setText("5.29");
                ts2.setText("29.7");
                ts3.setText("11.7");
                ts4.setText("9.89");
                ts5.setText("2.37");
                ts6.setText("5.88");
                ts7.setText("4.68");
                ts8.setText("2.47");
                ts9.setText("1.05");
                ts10.setText("0.379");
                ts11.setText("34.6");
            } else if (pos == 9) {
                tv1.setText("MC7X19.1");
                ts.setText(" MC ");
                tuw.setText("19.1");

                td1.setText("7");
                td2.setText("3.45");
                td3.setText("0.352");
                td4.setText("0.5");
                td5.setText("4.75");


                ts1.setText("5.61");
                ts2.setText("43.1");
                ts3.setText("14.5");
                ts4.setText("12.3");
                ts5.setText("2.77");
                ts6.setText("6.06");
                ts7.setText("4.85");
                ts8.setText("2.55");
                ts9.setText("1.04");
                ts10.setText("0.407");
                ts11.setText("49.3");
            } else if (pos == 10) {
                tv1.setText("MC7X22.7");
                ts.setText(" MC ");
                tuw.setText("22.7");

                td1.setText("7");
                td2.setText("3.6");
                td3.setText("0.503");
                td4.setText("0.5");
                td5.setText("4.75");


                ts1.setText("6.67");
                ts2.setText("47.4");
                ts3.setText("16.4");
                ts4.setText("13.5");
                ts5.setText("2.67");
                ts6.setText("7.24");
                ts7.setText("5.38");
                ts8.setText("2.83");
                ts9.setText("1.04");
                ts10.setText("0.625");
                ts11.setText("58.3");
            } else if (pos == 11) {
                tv1.setText("MC8X8.5");
                ts.setText(" MC ");
                tuw.setText("8.5");

                td1.setText("8");
                td2.setText("1.87");
                td3.setText("0.179");
                td4.setText("0.311");
                td5.setText("6.375");


                ts1.setText("2.5");
                ts2.setText("23.3");
                ts3.setText("6.95");
                ts4.setText("5.82");
                ts5.setText("3.05");
                ts6.setText("0.624");
                ts7.setText("0.875");
                ts8.setText("0.431");
                ts9.setText("0.5");
                ts10.setText("0.0587");
                ts11.setText("8.21");
            } else if (pos == 12) {
                tv1.setText("MC8X18.7");
                ts.setText(" MC ");
                tuw.setText("18.7");

                td1.setText("8");
                td2.setText("2.98");
                td3.setText("0.353");
                td4.setText("0.5");
                td5.setText("5.75");


                ts1.setText("5.5");
                ts2.setText("52.4");
                ts3.setText("15.6");
                ts4.setText("13.1");
                ts5.setText("3.09");
                ts6.setText("4.15");
                ts7.setText("3.72");
                ts8.setText("1.95");
                ts9.setText("0.868");
                ts10.setText("0.38");
                ts11.setText("45");
            } else if (pos == 13) {
                tv1.setText("MC8X20");
                ts.setText(" MC ");
                tuw.setText("20");

                td1.setText("8");
                td2.setText("3.03");
                td3.setText("0.4");
                td4.setText("0.5");
                td5.setText("5.75");


                ts1.setText("5.87");
                ts2.setText("54.4");
                ts3.setText("16.4");
                ts4.setText("13.6");
                ts5.setText("3.04");
                ts6.setText("4.42");
                ts7.setText("3.86");
                ts8.setText("2.02");
                ts9.setText("0.867");
                ts10.setText("0.441");
                ts11.setText("47.8");
            } else if (pos == 14) {
                tv1.setText("MC8X21.4");
                ts.setText(" MC ");
                tuw.setText("21.4");

                td1.setText("8");
                td2.setText("3.45");
                td3.setText("0.375");
                td4.setText("0.525");
                td5.setText("5.625");


                ts1.setText("6.28");
                ts2.setText("61.5");
                ts3.setText("18.2");
                ts4.setText("15.4");
                ts5.setText("3.13");
                ts6.setText("6.58");
                ts7.setText("5.18");
                ts8.setText("2.71");
                ts9.setText("1.02");
                ts10.setText("0.495");
                ts11.setText("70.8");
            } else if (pos == 15) {
                tv1.setText("MC8X22.8");
                ts.setText(" MC ");
                tuw.setText("22.8");

                td1.setText("8");
                td2.setText("3.5");
                td3.setText("0.427");
                td4.setText("0.525");
                td5.setText("5.625");


                ts1.setText("6.7");
                ts2.setText("63.8");
                ts3.setText("19.1");
                ts4.setText("15.9");
                ts5.setText("3.09");
                ts6.setText("7.01");
                ts7.setText("5.37");
                ts8.setText("2.81");
                ts9.setText("1.02");
                ts10.setText("0.572");
                ts11.setText("75.2");
            } else if (pos == 16) {
                tv1.setText("MC9X23.9");
                ts.setText(" MC ");
                tuw.setText("23.9");

                td1.setText("9");
                td2.setText("3.45");
                td3.setText("0.4");
                td4.setText("0.55");
                td5.setText("6.5");


                ts1.setText("7.02");
                ts2.setText("84.9");
                ts3.setText("22.5");
                ts4.setText("18.9");
                ts5.setText("3.48");
                ts6.setText("7.14");
                ts7.setText("5.51");
                ts8.setText("2.89");
                ts9.setText("1.01");
                ts10.setText("0.599");
                // ts11 gets the literal 98 here, while pos 17 writes 104, so that view shows two
                // or three digits depending on the row.
                ts11.setText("98");
            } else if (pos == 17) {
                tv1.setText("MC9X25.4");
                ts.setText(" MC ");
                tuw.setText("25.4");

                td1.setText("9");
                td2.setText("3.5");
                td3.setText("0.45");
                td4.setText("0.55");
                td5.setText("6.5");


                ts1.setText("7.47");
                ts2.setText("87.9");
                ts3.setText("23.5");
                ts4.setText("19.5");
                ts5.setText("3.43");
                ts6.setText("7.57");
                ts7.setText("5.7");
                ts8.setText("2.99");
                ts9.setText("1.01");
                ts10.setText("0.691");
                ts11.setText("104");
            } else if (pos == 18) {
                tv1.setText("MC10X6.5");
                ts.setText(" MC ");
                tuw.setText("6.5");

                td1.setText("10");
                td2.setText("1.17");
                td3.setText("0.152");
                td4.setText("0.202");
                td5.setText("8.875");


                ts1.setText("1.95");
                ts2.setText("22.9");
                ts3.setText("5.9");
                ts4.setText("4.59");
                ts5.setText("3.43");
                ts6.setText("0.133");
                ts7.setText("0.284");
                ts8.setText("0.137");
                ts9.setText("0.262");
                ts10.setText("0.0191");
                ts11.setText("2.76");
            } else if (pos == 19) {
                tv1.setText("MC10X8.4");
                ts.setText(" MC ");
                tuw.setText("8.4");

                td1.setText("10");
                td2.setText("1.5");
                td3.setText("0.17");
                td4.setText("0.28");
                td5.setText("8.5");


                ts1.setText("2.46");
                ts2.setText("31.9");
                ts3.setText("7.92");
                ts4.setText("6.39");
                ts5.setText("3.61");
                ts6.setText("0.326");
                ts7.setText("0.548");
                ts8.setText("0.268");
                ts9.setText("0.364");
                ts10.setText("0.0413");
                ts11.setText("7");
            } else if (pos == 20) {
                tv1.setText("MC10X22");
                ts.setText(" MC ");
                tuw.setText("22");

                td1.setText("10");
                td2.setText("3.32");
                td3.setText("0.29");
                td4.setText("0.575");
                td5.setText("7.375");


                ts1.setText("6.45");
                ts2.setText("102");
                ts3.setText("23.9");
                ts4.setText("20.5");
                ts5.setText("3.99");
                ts6.setText("6.4");
                ts7.setText("5.29");
                ts8.setText("2.75");
                ts9.setText("0.997");
                ts10.setText("0.51");
                ts11.setText("110");
            } else if (pos == 21) {
                tv1.setText("MC10X25");
                ts.setText(" MC ");
                tuw.setText("25");

                td1.setText("10");
                td2.setText("3.41");
                td3.setText("0.38");
                td4.setText("0.575");
                td5.setText("7.375");


                ts1.setText("7.34");
                ts2.setText("110");
                ts3.setText("26.2");
                ts4.setText("22");
                ts5.setText("3.87");
                ts6.setText("7.25");
                ts7.setText("5.65");
                ts8.setText("2.96");
                ts9.setText("0.993");
                ts10.setText("0.638");
                ts11.setText("124");
            } else if (pos == 22) {
                tv1.setText("MC10X28.5");
                ts.setText(" MC ");
                tuw.setText("28.5");

                td1.setText("10");
                td2.setText("3.95");
                td3.setText("0.425");
                td4.setText("0.575");
                td5.setText("7.375");


                ts1.setText("8.37");
                ts2.setText("126");
                ts3.setText("30");
                ts4.setText("25.3");
                ts5.setText("3.89");
                ts6.setText("11.3");
                ts7.setText("7.59");
                ts8.setText("3.99");
                ts9.setText("1.16");
                ts10.setText("0.791");
                ts11.setText("193");
            } else if (pos == 23) {
                tv1.setText("MC10X33.6");
                ts.setText(" MC ");
                tuw.setText("33.6");

                td1.setText("10");
                td2.setText("4.1");
                td3.setText("0.575");
                td4.setText("0.575");
                td5.setText("7.375");


                ts1.setText("9.87");
                ts2.setText("139");
                ts3.setText("33.7");
                ts4.setText("27.8");
                ts5.setText("3.75");
                ts6.setText("13.1");
                ts7.setText("8.28");
                ts8.setText("4.35");
                ts9.setText("1.15");
                ts10.setText("1.2");
                ts11.setText("224");
            } else if (pos == 24) {
                tv1.setText("MC10X41.1");
                ts.setText(" MC ");
                tuw.setText("41.1");

                td1.setText("10");
                td2.setText("4.32");
                td3.setText("0.796");
                td4.setText("0.575");
                td5.setText("7.375");


                ts1.setText("12.1");
                ts2.setText("157");
                ts3.setText("39.3");
                ts4.setText("31.5");
                ts5.setText("3.61");
                ts6.setText("15.7");
                ts7.setText("9.49");
                ts8.setText("4.85");
                ts9.setText("1.14");
                ts10.setText("2.26");
                ts11.setText("269");
            } else if (pos == 25) {
                tv1.setText("MC12X10.6");
                ts.setText(" MC ");
                tuw.setText("10.6");

                td1.setText("12");
                td2.setText("1.5");
                td3.setText("0.19");
                td4.setText("0.309");
                td5.setText("10.5");


                ts1.setText("3.1");
                ts2.setText("55.3");
                ts3.setText("11.6");
                ts4.setText("9.22");
                ts5.setText("4.22");
                ts6.setText("0.378");
                ts7.setText("0.635");
                ts8.setText("0.307");
                ts9.setText("0.349");
                ts10.setText("0.0596");
                ts11.setText("11.7");
            } else if (pos == 26) {
                tv1.setText("MC12X14.3");
                ts.setText(" MC ");
                tuw.setText("14.3");

                td1.setText("12");
                td2.setText("2.12");
                td3.setText("0.25");
                td4.setText("0.313");
                td5.setText("10.5");


                ts1.setText("4.18");
                ts2.setText("76.1");
                ts3.setText("15.9");
                ts4.setText("12.7");
                ts5.setText("4.27");
                ts6.setText("1");
                ts7.setText("1.21");
                ts8.setText("0.574");
                ts9.setText("0.489");
                ts10.setText("0.117");
                ts11.setText("32.8");
            } else if (pos == 27) {
                tv1.setText("MC12X31");
                ts.setText(" MC ");
                tuw.setText("31");

                td1.setText("12");
                td2.setText("3.67");
                td3.setText("0.37");
                td4.setText("0.7");
                td5.setText("9.375");


                ts1.setText("9.12");
                ts2.setText("202");
                ts3.setText("39.7");
                ts4.setText("33.7");
                ts5.setText("4.71");
                ts6.setText("11.3");
                ts7.setText("8.15");
                ts8.setText("4.37");
                ts9.setText("1.11");
                ts10.setText("1");
                ts11.setText("267");
            } else if (pos == 28) {
                tv1.setText("MC12X35");
                ts.setText(" MC ");
                tuw.setText("35");

                td1.setText("12");
                td2.setText("3.77");
                td3.setText("0.465");
                td4.setText("0.7");
                td5.setText("9.375");


                ts1.setText("10.3");
                ts2.setText("216");
                ts3.setText("43.2");
                ts4.setText("36");
                ts5.setText("4.59");
                ts6.setText("12.6");
                ts7.setText("8.62");
                ts8.setText("4.64");
                ts9.setText("1.11");
                ts10.setText("1.24");
                ts11.setText("297");
            } else if (pos == 29) {
                tv1.setText("MC12X40");
                ts.setText(" MC ");
                tuw.setText("40");

                td1.setText("12");
                td2.setText("3.89");
                td3.setText("0.59");
                td4.setText("0.7");
                td5.setText("9.375");


                ts1.setText("11.8");
                ts2.setText("234");
                ts3.setText("47.7");
                ts4.setText("39");
                ts5.setText("4.46");
                ts6.setText("14.2");
                ts7.setText("9.31");
                ts8.setText("4.98");
                ts9.setText("1.1");
                ts10.setText("1.69");
                ts11.setText("336");
            } else if (pos == 30) {
                tv1.setText("MC12X45");
                ts.setText(" MC ");
                tuw.setText("45");

                td1.setText("12");
                td2.setText("4.01");
                td3.setText("0.71");
                td4.setText("0.7");
                td5.setText("9.375");


                ts1.setText("13.2");
                ts2.setText("251");
                ts3.setText("52");
                ts4.setText("41.9");
                ts5.setText("4.36");
                ts6.setText("15.8");
                ts7.setText("10.1");
                ts8.setText("5.3");
                ts9.setText("1.09");
                ts10.setText("2.33");
                ts11.setText("373");
            } else if (pos == 31) {
                tv1.setText("MC12X50");
                ts.setText(" MC ");
                tuw.setText("50");

                td1.setText("12");
                td2.setText("4.14");
                td3.setText("0.835");
                td4.setText("0.7");
                td5.setText("9.375");


                ts1.setText("14.7");
                ts2.setText("269");
                ts3.setText("56.5");
                ts4.setText("44.9");
                ts5.setText("4.28");
                ts6.setText("17.4");
                ts7.setText("10.9");
                ts8.setText("5.64");
                ts9.setText("1.09");
                ts10.setText("3.23");
                ts11.setText("411");
            } else if (pos == 32) {
                tv1.setText("MC13X31.8");
                ts.setText(" MC ");
                tuw.setText("31.8");

                td1.setText("13");
                td2.setText("4");
                td3.setText("0.375");
                td4.setText("0.61");
                td5.setText("10.125");


                ts1.setText("9.35");
                ts2.setText("239");
                ts3.setText("43.4");
                ts4.setText("36.7");
                ts5.setText("5.05");
                ts6.setText("11.4");
                ts7.setText("7.69");
                ts8.setText("3.79");
                ts9.setText("1.1");
                ts10.setText("0.937");
                ts11.setText("380");
            } else if (pos == 33) {
                tv1.setText("MC13X35");
                ts.setText(" MC ");
                tuw.setText("35");

                td1.setText("13");
                td2.setText("4.07");
                td3.setText("0.447");
                td4.setText("0.61");
                td5.setText("10.125");


                ts1.setText("10.3");
                ts2.setText("252");
                ts3.setText("46.5");
                ts4.setText("38.8");
                ts5.setText("4.95");
                ts6.setText("12.3");
                ts7.setText("8.04");
                ts8.setText("3.97");
                ts9.setText("1.09");
                ts10.setText("1.13");
                ts11.setText("412");
            } else if (pos == 34) {
                tv1.setText("MC13X40");
                ts.setText(" MC ");
                tuw.setText("40");

                td1.setText("13");
                td2.setText("4.19");
                td3.setText("0.56");
                td4.setText("0.61");
                td5.setText("10.125");


                ts1.setText("11.7");
                ts2.setText("273");
                ts3.setText("51.2");
                ts4.setText("41.9");
                ts5.setText("4.82");
                ts6.setText("13.7");
                ts7.setText("8.66");
                ts8.setText("4.24");
                ts9.setText("1.08");
                ts10.setText("1.55");
                ts11.setText("462");
            } else if (pos == 35) {
                tv1.setText("MC13X50");
                ts.setText(" MC ");
                tuw.setText("50");

                td1.setText("13");
                td2.setText("4.41");
                td3.setText("0.787");
                td4.setText("0.61");
                td5.setText("10.125");


                ts1.setText("14.7");
                ts2.setText("314");
                ts3.setText("60.8");
                ts4.setText("48.3");
                ts5.setText("4.62");
                ts6.setText("16.4");
                ts7.setText("10.2");
                ts8.setText("4.77");
                ts9.setText("1.06");
                ts10.setText("2.96");
                ts11.setText("558");
            } else if (pos == 36) {
                tv1.setText("MC18X42.7");
                ts.setText(" MC ");
                tuw.setText("42.7");

                td1.setText("18");
                td2.setText("3.95");
                td3.setText("0.45");
                td4.setText("0.625");
                td5.setText("15.125");


                ts1.setText("12.6");
                ts2.setText("554");
                ts3.setText("75.1");
                ts4.setText("61.5");
                ts5.setText("6.64");
                ts6.setText("14.3");
                ts7.setText("8.82");
                ts8.setText("4.64");
                ts9.setText("1.07");
                ts10.setText("1.23");
                ts11.setText("852");
            } else if (pos == 37) {
                tv1.setText("MC18X45.8");
                ts.setText(" MC ");
                tuw.setText("45.8");

                td1.setText("18");
                td2.setText("4");
                td3.setText("0.5");
                td4.setText("0.625");
                td5.setText("15.125");


                ts1.setText("13.5");
                ts2.setText("578");
                ts3.setText("79.2");
                ts4.setText("64.2");
                ts5.setText("6.55");
                ts6.setText("14.9");
                ts7.setText("9.14");
                ts8.setText("4.77");
                ts9.setText("1.05");
                ts10.setText("1.45");
                ts11.setText("897");
            } else if (pos == 38) {
                tv1.setText("MC18X51.9");
                ts.setText(" MC ");
                tuw.setText("51.9");

                td1.setText("18");
                td2.setText("4.1");
                td3.setText("0.6");
                td4.setText("0.625");
                td5.setText("15.125");


                ts1.setText("15.3");
                ts2.setText("627");
                ts3.setText("87.3");
                ts4.setText("69.6");
                ts5.setText("6.41");
                ts6.setText("16.3");
                ts7.setText("9.86");
                ts8.setText("5.02");
                ts9.setText("1.03");
                ts10.setText("2.03");
                ts11.setText("985");
            } else if (pos == 39) {
                tv1.setText("MC18X58");
                ts.setText(" MC ");
                tuw.setText("58");

                td1.setText("18");
                td2.setText("4.2");
                td3.setText("0.7");
                td4.setText("0.625");
                td5.setText("15.125");


                ts1.setText("17.1");
                ts2.setText("675");
                ts3.setText("95.4");
                ts4.setText("75");
                ts5.setText("6.29");
                ts6.setText("17.6");
                ts7.setText("10.7");
                ts8.setText("5.28");
                ts9.setText("1.02");
                ts10.setText("2.81");
                // ts11 gets 1070 here. This is the only four-digit literal in the chain and the
                // widest text that view receives.
                ts11.setText("1070");
            }

        }
        /**
         * Called when the spinner loses its selection, for example when its adapter becomes empty.
         * The body does nothing, so the views keep showing the last entry chosen.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) { }
    }

}
