/*
 * Shows a fixed table of HP shapes: a spinner lists shape names from a string array resource, and
 * choosing one fills nineteen text views with that shape's values. onCreate inflates the layout,
 * looks up every result view, binds the spinner to the array and then registers a listener class
 * declared inside onCreate. The listener reads only the selected position, never the item text,
 * and writes hard-coded strings for positions 0 to 21. The order of the array resource and the
 * order of the branches must therefore stay in step. Nothing is computed, and every value shown is
 * a literal string.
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
 * Activity for the HP shape table; the shape data lives entirely in the listener's branches, and
 * the activity holds only the view references the listener writes into.
 */
public class HPshapes extends AppCompatActivity {
    private Spinner spinner1, spinner2,spinner3,spinner4, spinner5, spinner6,spinner7,spinner8, spinner9;
    /**
     * Result views, looked up once in onCreate and then overwritten as a group on each selection;
     * tv1 gets the shape label, td1 to td5 and ts1 to ts11 the per-shape values, and ts and tuw
     * the two short fields described where they are looked up.
     */
    TextView tv1, td1, td2,td3,td4, td5, ts,ts1,ts2,ts3, ts4, ts5,ts6, ts7, ts8,ts9,ts10, tuw, ts11;
    double d, tw,tf,T,c,kdes2;

    /**
     * Wires the screen in a fixed order: layout, view lookups, adapter, listener. Each step
     * depends on the one before, since lookups need the inflated layout and the listener writes
     * into the looked-up views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search this layout and return
        // null without it.
        setContentView(R.layout.shapes_hp);


        // Each view is stored in a field so the listener, which runs later, can reach it through
        // the enclosing activity; an id missing from shapes_hp would leave its field null and the
        // first selection would throw a NullPointerException.
        tv1 = findViewById(R.id.tvresult);
        // ts receives the same text, " HP " with a space on each side, in every one of the 22
        // branches, so it never changes between shapes.
        ts = findViewById(R.id.tvresultg2);
        // tuw always receives the number that follows X in the label, e.g. "HP8X36" pairs with 36,
        // and "HP16X183" pairs with 183.
        tuw = findViewById(R.id.tvresultg3);
        // td1 to td5 take the first five per-shape values, set in the same order in every branch.
        td1 = findViewById(R.id.tvresultd1);
        td2 = findViewById(R.id.tvresultd2);
        td3 = findViewById(R.id.tvresultd3);
        td4 = findViewById(R.id.tvresultd4);
        td5 = findViewById(R.id.tvresultd5);
        // ts1 to ts11 take the remaining eleven values; ts11 is looked up last and also written
        // last in each branch.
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

        // The spinner whose selected position drives every result view on this screen.
        spinner3 = findViewById(R.id.spinner3);

        // Position i in this array is the index the listener switches on, so entry 0 must be the
        // HP8X36 name, entry 1 HP10X42, and so on in branch order; reordering the resource alone
        // would show one shape's name with another's values.
        String[] countries = this.getResources().getStringArray(R.array.array_hp);

        // Each row inflates spinner_layout and places its string into the TextView with id text
        // inside that layout, so that id must exist there.
        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(
                this, R.layout.spinner_layout, R.id.text, countries
        );
        // Once the adapter is set the spinner has items and a default selection at position 0.
        spinner3.setAdapter(adapter3);

        // Fills the result views with the section properties of the selected HP shape
        class MyOnItemSelectedListener3 implements AdapterView.OnItemSelectedListener {

            /**
             * Picks a branch by the position i alone and overwrites all nineteen views with
             * literal strings; the view and id arguments are not read. A position outside 0 to 21
             * matches no branch, so the views keep whatever the previous selection wrote. Android
             * spinners normally report their initial selection after layout, so the HP8X36 values
             * usually appear without any tap.
             */
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position 0 is the single 8-series shape, the lightest in the list by the number
                // after X.
                if (i == 0) {
                     tv1.setText("HP8X36");
                    ts.setText(" HP ");
                    tuw.setText("36");
                    td1.setText("8.02");
                    td2.setText("8.16");
                    td3.setText("0.445");
                    td4.setText("0.445");
                    // td5 holds one value per series, shared by every shape with the same first
                    // number in the label: 5.75 here, 7.5 for the 10-series, 9.5 for the
                    // 12-series, 11.25 for the 14-series, 11.75 for the 16-series and 13.5 for the
                    // 18-series.
                    td5.setText("5.75");
                    ts1.setText("10.6");
                    ts2.setText("119");
                    ts3.setText("33.6");
                    ts4.setText("29.8");
                    ts5.setText("3.36");
                    ts6.setText("40.3");
                    ts7.setText("15.2");
                    ts8.setText("9.88");
                    ts9.setText("1.95");
                    ts10.setText("0.77");
                    // ts11 spans the widest range of any view, from 578 here to 82500 at position
                    // 21, and is shown exactly as typed, without grouping separators.
                    ts11.setText("578");
                }
                else if (i == 1) {
                     tv1.setText("HP10X42");
                    ts.setText(" HP ");
                    tuw.setText("42");
                    td1.setText("9.7");
                    td2.setText("10.1");
                    td3.setText("0.415");
                    td4.setText("0.42");
                    td5.setText("7.5");
                    ts1.setText("12.4");
                    ts2.setText("210");
                    ts3.setText("48.3");
                    ts4.setText("43.4");
                    ts5.setText("4.13");
                    ts6.setText("71.7");
                    ts7.setText("21.8");
                    ts8.setText("14.2");
                    ts9.setText("2.41");
                    ts10.setText("0.813");
                    ts11.setText("1540");

                }
                else if (i == 2) {
                     tv1.setText("HP10X57");
                    ts.setText(" HP ");
                    tuw.setText("57");
                    td1.setText("9.99");
                    td2.setText("10.2");
                    td3.setText("0.565");
                    td4.setText("0.565");
                    td5.setText("7.5");
                    ts1.setText("16.7");
                    ts2.setText("294");
                    ts3.setText("66.5");
                    ts4.setText("58.8");
                    ts5.setText("4.18");
                    ts6.setText("101");
                    ts7.setText("30.3");
                    ts8.setText("19.7");
                    ts9.setText("2.45");
                    ts10.setText("1.97");
                    ts11.setText("2240");

                }
                else if (i == 3) {
                     tv1.setText("HP12X53");
                    ts.setText(" HP ");
                    tuw.setText("53");
                    td1.setText("11.8");
                    td2.setText("12");
                    td3.setText("0.435");
                    td4.setText("0.435");
                    td5.setText("9.5");
                    ts1.setText("15.5");
                    ts2.setText("393");
                    ts3.setText("74");
                    ts4.setText("66.7");
                    ts5.setText("5.03");
                    ts6.setText("127");
                    ts7.setText("32.2");
                    ts8.setText("21.1");
                    ts9.setText("2.86");
                    ts10.setText("1.12");
                    ts11.setText("4080");
                }
                else if (i == 4) {
                     tv1.setText("HP12X63");
                    ts.setText(" HP ");
                    tuw.setText("63");
                    td1.setText("11.9");
                    td2.setText("12.1");
                    td3.setText("0.515");
                    td4.setText("0.515");
                    td5.setText("9.5");
                    ts1.setText("18.4");
                    ts2.setText("472");
                    ts3.setText("88.3");
                    ts4.setText("79.1");
                    ts5.setText("5.06");
                    ts6.setText("153");
                    ts7.setText("38.7");
                    ts8.setText("25.3");
                    ts9.setText("2.88");
                    ts10.setText("1.83");
                    ts11.setText("5000");


                }
                else if (i == 5) {
                     tv1.setText("HP12X74");
                    ts.setText(" HP ");
                    tuw.setText("74");
                    td1.setText("12.1");
                    td2.setText("12.2");
                    td3.setText("0.605");
                    td4.setText("0.61");
                    td5.setText("9.5");
                    ts1.setText("21.8");
                    ts2.setText("569");
                    ts3.setText("105");
                    ts4.setText("93.8");
                    ts5.setText("5.11");
                    ts6.setText("186");
                    ts7.setText("46.6");
                    ts8.setText("30.4");
                    ts9.setText("2.92");
                    ts10.setText("2.98");
                    ts11.setText("6160");

                }
                else if (i == 6) {
                     tv1.setText("HP12X84");
                    ts.setText(" HP ");
                    tuw.setText("84");
                    td1.setText("12.3");
                    td2.setText("12.3");
                    td3.setText("0.685");
                    td4.setText("0.685");
                    td5.setText("9.5");
                    ts1.setText("24.6");
                    ts2.setText("650");
                    ts3.setText("120");
                    ts4.setText("106");
                    ts5.setText("5.14");
                    ts6.setText("213");
                    ts7.setText("53.2");
                    ts8.setText("34.6");
                    ts9.setText("2.94");
                    ts10.setText("4.24");
                    ts11.setText("7140");

                }
                else if (i == 7) {
                     tv1.setText("HP12X89");
                    ts.setText(" HP ");
                    tuw.setText("89");
                    td1.setText("12.4");
                    td2.setText("12.3");
                    td3.setText("0.72");
                    td4.setText("0.72");
                    td5.setText("9.5");
                    ts1.setText("25.9");
                    ts2.setText("693");
                    ts3.setText("127");
                    ts4.setText("112");
                    ts5.setText("5.17");
                    ts6.setText("224");
                    ts7.setText("56");
                    ts8.setText("36.4");
                    ts9.setText("2.94");
                    ts10.setText("4.92");
                    ts11.setText("7640");

                }
                else if (i == 8) {
                     tv1.setText("HP14X73");
                    ts.setText(" HP ");
                    tuw.setText("73");
                    td1.setText("13.6");
                    td2.setText("14.6");
                    td3.setText("0.505");
                    td4.setText("0.505");
                    td5.setText("11.25");
                    ts1.setText("21.4");
                    ts2.setText("729");
                    ts3.setText("118");
                    ts4.setText("107");
                    ts5.setText("5.84");
                    ts6.setText("261");
                    ts7.setText("54.6");
                    ts8.setText("35.8");
                    ts9.setText("3.49");
                    ts10.setText("2.01");
                    ts11.setText("11200");

                }
                else if (i == 9) {
                     tv1.setText("HP14X89");
                    ts.setText(" HP ");
                    tuw.setText("89");
                    td1.setText("13.8");
                    td2.setText("14.7");
                    td3.setText("0.615");
                    td4.setText("0.615");
                    td5.setText("11.25");
                    ts1.setText("26.1");
                    ts2.setText("904");
                    ts3.setText("146");
                    ts4.setText("131");
                    ts5.setText("5.88");
                    ts6.setText("326");
                    ts7.setText("67.7");
                    ts8.setText("44.3");
                    ts9.setText("3.53");
                    ts10.setText("3.59");
                    ts11.setText("14200");

                }
                else if (i == 10) {
                     tv1.setText("HP14X102");
                    ts.setText(" HP ");
                    tuw.setText("102");
                    td1.setText("14");
                    td2.setText("14.8");
                    td3.setText("0.705");
                    td4.setText("0.705");
                    td5.setText("11.25");
                    ts1.setText("30.1");
                    ts2.setText("1050");
                    ts3.setText("169");
                    ts4.setText("150");
                    ts5.setText("5.92");
                    ts6.setText("380");
                    ts7.setText("78.8");
                    ts8.setText("51.4");
                    ts9.setText("3.56");
                    ts10.setText("5.39");
                    ts11.setText("16800");

                }
                else if (i == 11) {
                     tv1.setText("HP14X117");
                    ts.setText(" HP ");
                    tuw.setText("117");
                    td1.setText("14.2");
                    td2.setText("14.9");
                    td3.setText("0.805");
                    td4.setText("0.805");
                    td5.setText("11.25");
                    ts1.setText("34.4");
                    ts2.setText("1220");
                    ts3.setText("194");
                    ts4.setText("172");
                    ts5.setText("5.96");
                    ts6.setText("443");
                    ts7.setText("91.4");
                    ts8.setText("59.5");
                    ts9.setText("3.59");
                    ts10.setText("8.02");
                    ts11.setText("19900");


                }
                else if (i == 12) {
                     tv1.setText("HP16X88");
                    ts.setText(" HP ");
                    tuw.setText("88");
                    td1.setText("15.3");
                    td2.setText("15.7");
                    td3.setText("0.54");
                    td4.setText("0.54");
                    td5.setText("11.75");
                    ts1.setText("25.8");
                    ts2.setText("1110");
                    ts3.setText("161");
                    ts4.setText("145");
                    ts5.setText("6.56");
                    ts6.setText("349");
                    ts7.setText("68.2");
                    ts8.setText("44.5");
                    ts9.setText("3.68");
                    ts10.setText("3.45");
                    ts11.setText("19000");

                }
                else if (i == 13) {
                     tv1.setText("HP16X101");
                    ts.setText(" HP ");
                    tuw.setText("101");
                    td1.setText("15.5");
                    td2.setText("15.8");
                    td3.setText("0.625");
                    td4.setText("0.625");
                    td5.setText("11.75");
                    ts1.setText("29.9");
                    ts2.setText("1300");
                    ts3.setText("187");
                    ts4.setText("168");
                    ts5.setText("6.59");
                    ts6.setText("412");
                    ts7.setText("80.1");
                    ts8.setText("52.2");
                    ts9.setText("3.71");
                    ts10.setText("5.07");
                    ts11.setText("22800");

                }
                else if (i == 14) {
                     tv1.setText("HP16X121");
                    ts.setText(" HP ");
                    tuw.setText("121");
                    td1.setText("15.8");
                    td2.setText("15.9");
                    td3.setText("0.75");
                    td4.setText("0.75");
                    td5.setText("11.75");
                    ts1.setText("35.8");
                    ts2.setText("1590");
                    ts3.setText("226");
                    ts4.setText("201");
                    ts5.setText("6.66");
                    ts6.setText("504");
                    ts7.setText("97.6");
                    ts8.setText("63.4");
                    ts9.setText("3.75");
                    ts10.setText("8.35");
                    ts11.setText("28500");

                }
                else if (i == 15) {
                     tv1.setText("HP16X141");
                    ts.setText(" HP ");
                    tuw.setText("141");
                    td1.setText("16");
                    td2.setText("16");
                    td3.setText("0.875");
                    td4.setText("0.875");
                    td5.setText("11.75");
                    ts1.setText("41.7");
                    ts2.setText("1870");
                    ts3.setText("264");
                    ts4.setText("234");
                    ts5.setText("6.7");
                    ts6.setText("599");
                    ts7.setText("116");
                    ts8.setText("74.9");
                    ts9.setText("3.79");
                    ts10.setText("12.9");
                    ts11.setText("34300");

                }
                else if (i == 16) {
                     tv1.setText("HP16X162");
                    ts.setText(" HP ");
                    tuw.setText("162");
                    td1.setText("16.3");
                    td2.setText("16.1");
                    td3.setText("1");
                    td4.setText("1");
                    td5.setText("11.75");
                    ts1.setText("47.7");
                    ts2.setText("2190");
                    ts3.setText("306");
                    ts4.setText("269");
                    ts5.setText("6.78");
                    ts6.setText("697");
                    ts7.setText("134");
                    ts8.setText("86.6");
                    ts9.setText("3.82");
                    ts10.setText("18.8");
                    ts11.setText("40800");

                }
                else if (i == 17) {
                     tv1.setText("HP16X183");
                    ts.setText(" HP ");
                    tuw.setText("183");
                    td1.setText("16.5");
                    td2.setText("16.3");
                    td3.setText("1.13");
                    td4.setText("1.13");
                    td5.setText("11.75");
                    ts1.setText("54.1");
                    ts2.setText("2510");
                    ts3.setText("349");
                    ts4.setText("304");
                    ts5.setText("6.81");
                    ts6.setText("818");
                    ts7.setText("156");
                    ts8.setText("100");
                    ts9.setText("3.89");
                    ts10.setText("26.9");
                    ts11.setText("48300");

                }
                else if (i == 18) {
                     tv1.setText("HP18X135");
                    ts.setText(" HP ");
                    tuw.setText("135");
                    td1.setText("17.5");
                    td2.setText("17.8");
                    td3.setText("0.75");
                    td4.setText("0.75");
                    td5.setText("13.5");
                    ts1.setText("39.9");
                    ts2.setText("2200");
                    ts3.setText("281");
                    ts4.setText("251");
                    ts5.setText("7.43");
                    ts6.setText("706");
                    ts7.setText("122");
                    ts8.setText("79.3");
                    ts9.setText("4.21");
                    ts10.setText("9.12");
                    ts11.setText("49500");

                }
                else if (i == 19) {
                     tv1.setText("HP18X157");
                    ts.setText(" HP ");
                    tuw.setText("157");
                    td1.setText("17.7");
                    td2.setText("17.9");
                    td3.setText("0.87");
                    td4.setText("0.87");
                    td5.setText("13.5");
                    ts1.setText("46.2");
                    ts2.setText("2570");
                    ts3.setText("327");
                    ts4.setText("290");
                    ts5.setText("7.46");
                    ts6.setText("833");
                    ts7.setText("143");
                    ts8.setText("93.1");
                    ts9.setText("4.25");
                    ts10.setText("13.9");
                    ts11.setText("59000");

                }
                else if (i == 20) {
                     tv1.setText("HP18X181");
                    ts.setText(" HP ");
                    tuw.setText("181");
                    td1.setText("18");
                    td2.setText("18");
                    td3.setText("1");
                    td4.setText("1");
                    td5.setText("13.5");
                    ts1.setText("53.2");
                    ts2.setText("3020");
                    ts3.setText("379");
                    ts4.setText("336");
                    ts5.setText("7.53");
                    ts6.setText("974");
                    ts7.setText("167");
                    ts8.setText("108");
                    ts9.setText("4.28");
                    ts10.setText("20.7");
                    ts11.setText("70400");

                }
                else if (i == 21) {
                     tv1.setText("HP18X204");
                    ts.setText(" HP ");
                    tuw.setText("204");
                    td1.setText("18.3");
                    td2.setText("18.1");
                    td3.setText("1.13");
                    td4.setText("1.13");
                    td5.setText("13.5");
                    ts1.setText("60.2");
                    ts2.setText("3480");
                    ts3.setText("433");
                    ts4.setText("380");
                    ts5.setText("7.6");
                    ts6.setText("1120");
                    ts7.setText("191");
                    ts8.setText("124");
                    ts9.setText("4.31");
                    ts10.setText("29.5");
                    ts11.setText("82500");

                }

            }

            /**
             * Left empty, so when the spinner reports no selection the views keep the last shape's
             * values.
             */
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        }
        // Registered last, after the lookups and the adapter, so every view the listener writes is
        // already assigned when its first callback arrives; the instance reaches those fields
        // through its reference to this activity.
        spinner3.setOnItemSelectedListener(new MyOnItemSelectedListener3());


    }}
