/*
 * Shows a picker of S-shape designations and, for the one picked, fills a screen of text views
 * with a fixed row of values written into the code. When the screen is created, it inflates the
 * shapes_s layout and binds 19 TextView fields. It then loads the spinner's labels from the
 * array_sshapes string resource and attaches a local listener. The listener maps the selected
 * position, 0 through 27, to one if/else branch that writes a string into each of the 19 views.
 * Nothing is computed: every value is a literal shown exactly as typed. The spinner's item order
 * must therefore stay aligned with the branch order.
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
 * Screen for the S-shape table; the only state it changes is the text of the views bound in
 * onCreate, which the listener overwrites on each selection.
 */
public class Sshapes extends AppCompatActivity {
    double d, tw, tf, kdes2, T, c;

    /**
     * tv1, ts, tuw, td1 to td5 and ts1 to ts11 are the 19 views every branch writes to. Their ids
     * follow the tvresult prefix in the layout, and the grouping by prefix is the same grouping
     * the branches use.
     */
    TextView tv1, ts, ts1, ts2, ts3,ts4,ts5,ts6,ts7,ts8,ts9,ts10,ts11,td1,td2,td3,
            td4,td5, tuw;

    private Spinner spinner1, spinner2, spinner3, spinner4, spinner5,spinner6,
            spinner7, spinner8, spinner9;

    /**
     * Builds the screen in a fixed order: the layout is inflated, the views are looked up, the
     * spinner is filled, and the listener is attached last. Each step depends on the one before
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is fully set up before the content view
        // is inflated.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search this inflated layout
        // and return null if no view with that id exists.
        setContentView(R.layout.shapes_s);

        // The lookups rely on the generic findViewById, so no casts are needed. Each id must exist
        // in shapes_s, or the field stays null and the first setText in the listener throws.
        tv1 = findViewById(R.id.tvresult);
        ts = findViewById(R.id.tvresultg2);
        tuw = findViewById(R.id.tvresultg3);
        td1 = findViewById(R.id.tvresultd1);
        td2 = findViewById(R.id.tvresultd2);
        td3 = findViewById(R.id.tvresultd3);
        td4 = findViewById(R.id.tvresultd4);
        td5 = findViewById(R.id.tvresultd5);
        // ts1 to ts11 are bound in numeric order, and each branch below writes them in that same
        // order, which makes it easier to compare rows side by side.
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

        // Of the spinner fields, only spinner3 is looked up and given an adapter and a listener in
        // this method.
        spinner3 = findViewById(R.id.spinner3);
        // The labels come from a string array resource rather than from the code. Position n in
        // this array must correspond to the pos == n branch in the listener, or the label and the
        // shown values will disagree.
        String[] countries = this.getResources().getStringArray(R.array.array_sshapes);
        // Each spinner item is inflated from spinner_layout, and the label is placed into the
        // TextView whose id is text inside that layout. That id must exist there for the adapter
        // to find it.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_layout, R.id.text, countries);
        spinner3.setAdapter(adapter);

        // Shows the tabulated dimensions and section properties of the selected S shape
        class MyOnItemSelectedListener3 implements AdapterView.OnItemSelectedListener {
            /**
             * Picks the branch by pos alone; parent, view and id are not read. Every branch writes
             * all 19 views, so no value from an earlier selection survives. A position with no
             * branch, 28 or above, writes nothing and leaves the previous row on screen.
             */
            public void onItemSelected(AdapterView<?> parent, View view, int pos,
                                       long id) {

                // The first label in the array. The spinner usually reports its initial selection
                // once it is laid out, so this row is normally what the screen shows at start.
                if (pos == 0) {
                    // tv1 receives the full designation. In every branch, tuw repeats the text
                    // after the X, for example S3X5.7 gives 5.7.
                    tv1.setText("S3X5.7");
                    // Every branch writes the same " S " here, including the surrounding spaces,
                    // which become part of the displayed text.
                    ts.setText(" S ");
                    tuw.setText("5.7");
                    td1.setText("3");
                    td2.setText("2.33");
                    td3.setText("0.17");
                    td4.setText("0.26");
                    td5.setText("1.75");
                    ts1.setText("1.66");
                    ts2.setText("2.5");
                    ts3.setText("1.94");
                    ts4.setText("1.67");
                    ts5.setText("1.23");
                    ts6.setText("0.447");
                    ts7.setText("0.656");
                    ts8.setText("0.383");
                    ts9.setText("0.518");
                    ts10.setText("0.0433");
                    ts11.setText("0.838");

                } else if (pos == 1) {
                    // Here td1, td4 and td5 are 3, 0.26 and 1.75, identical to pos 0; only the
                    // remaining views change between these two rows.
                    tv1.setText("S3X7.5");
                    ts.setText(" S ");
                    tuw.setText("7.5");
                    td1.setText("3");
                    td2.setText("2.51");
                    td3.setText("0.349");
                    td4.setText("0.26");
                    td5.setText("1.75");
                    ts1.setText("2.2");
                    ts2.setText("2.91");
                    ts3.setText("2.35");
                    ts4.setText("1.94");
                    ts5.setText("1.15");
                    ts6.setText("0.578");
                    ts7.setText("0.821");
                    ts8.setText("0.461");
                    ts9.setText("0.513");
                    ts10.setText("0.0896");
                    ts11.setText("1.08");
                } else if (pos == 2) {
                    // The first row with td1 of 4; it shares td1, td4 and td5 (4, 0.293, 2.5) with
                    // pos 3.
                    tv1.setText("S4X7.7");
                    ts.setText(" S ");
                    tuw.setText("7.7");
                    td1.setText("4");
                    td2.setText("2.66");
                    td3.setText("0.193");
                    td4.setText("0.293");
                    td5.setText("2.5");
                    ts1.setText("2.26");
                    ts2.setText("6.05");
                    ts3.setText("3.5");
                    ts4.setText("3.03");
                    ts5.setText("1.64");
                    ts6.setText("0.748");
                    ts7.setText("0.97");
                    ts8.setText("0.562");
                    ts9.setText("0.576");
                    ts10.setText("0.0732");
                    ts11.setText("2.57");
                } else if (pos == 3) {
                    // Same td1, td4 and td5 as pos 2; td2 and td3 grow from 2.66 and 0.193 to 2.8
                    // and 0.326.
                    tv1.setText("S4X9.5");
                    ts.setText(" S ");
                    tuw.setText("9.5");
                    td1.setText("4");
                    td2.setText("2.8");
                    td3.setText("0.326");
                    td4.setText("0.293");
                    td5.setText("2.5");
                    ts1.setText("2.79");
                    ts2.setText("6.76");
                    ts3.setText("4.04");
                    ts4.setText("3.38");
                    ts5.setText("1.56");
                    ts6.setText("0.887");
                    ts7.setText("1.13");
                    ts8.setText("0.635");
                    ts9.setText("0.564");
                    ts10.setText("0.12");
                    ts11.setText("3.05");
                } else if (pos == 4) {
                    // The only branch with td1 of 5. Here tuw is written as 10 with no decimal,
                    // because values are shown exactly as typed.
                    tv1.setText("S5X10");
                    ts.setText(" S ");
                    tuw.setText("10");
                    td1.setText("5");
                    td2.setText("3");
                    td3.setText("0.214");
                    td4.setText("0.326");
                    td5.setText("3.5");
                    ts1.setText("2.93");
                    ts2.setText("12.3");
                    ts3.setText("5.66");
                    ts4.setText("4.9");
                    ts5.setText("2.05");
                    ts6.setText("1.19");
                    ts7.setText("1.37");
                    ts8.setText("0.795");
                    ts9.setText("0.638");
                    ts10.setText("0.114");
                    ts11.setText("6.52");
                } else if (pos == 5) {
                    // Starts the pair with td1 of 6; td5 is 4.375 in both this row and pos 6.
                    tv1.setText("S6X12.5");
                    ts.setText(" S ");
                    tuw.setText("12.5");
                    td1.setText("6");
                    td2.setText("3.33");
                    td3.setText("0.232");
                    td4.setText("0.359");
                    td5.setText("4.375");
                    ts1.setText("3.66");
                    ts2.setText("22");
                    ts3.setText("8.45");
                    ts4.setText("7.34");
                    ts5.setText("2.45");
                    ts6.setText("1.8");
                    ts7.setText("1.86");
                    ts8.setText("1.08");
                    ts9.setText("0.702");
                    ts10.setText("0.167");
                    ts11.setText("14.3");
                } else if (pos == 6) {
                    // Shares td1, td4 and td5 with pos 5; tuw 17.25 matches the text after the X
                    // in S6X17.25.
                    tv1.setText("S6X17.25");
                    ts.setText(" S ");
                    tuw.setText("17.25");
                    td1.setText("6");
                    td2.setText("3.57");
                    td3.setText("0.465");
                    td4.setText("0.359");
                    td5.setText("4.375");
                    ts1.setText("5.05");
                    ts2.setText("26.2");
                    ts3.setText("10.5");
                    ts4.setText("8.74");
                    ts5.setText("2.28");
                    ts6.setText("2.29");
                    ts7.setText("2.35");
                    ts8.setText("1.28");
                    ts9.setText("0.673");
                    ts10.setText("0.371");
                    ts11.setText("18.2");
                } else if (pos == 7) {
                    // Starts the pair with td1 of 8; td2 is written as 4 without a decimal, and
                    // td5 is 6 in both this row and pos 8.
                    tv1.setText("S8X18.4");
                    ts.setText(" S ");
                    tuw.setText("18.4");
                    td1.setText("8");
                    td2.setText("4");
                    td3.setText("0.271");
                    td4.setText("0.425");
                    td5.setText("6");
                    ts1.setText("5.4");
                    ts2.setText("57.5");
                    ts3.setText("16.5");
                    ts4.setText("14.4");
                    ts5.setText("3.26");
                    ts6.setText("3.69");
                    ts7.setText("3.18");
                    ts8.setText("1.84");
                    ts9.setText("0.827");
                    ts10.setText("0.335");
                    ts11.setText("52.9");
                } else if (pos == 8) {
                    // Shares td1, td4 and td5 (8, 0.425, 6) with pos 7.
                    tv1.setText("S8X23");
                    ts.setText(" S ");
                    tuw.setText("23");
                    td1.setText("8");
                    td2.setText("4.17");
                    td3.setText("0.441");
                    td4.setText("0.425");
                    td5.setText("6");
                    ts1.setText("6.76");
                    ts2.setText("64.7");
                    ts3.setText("19.2");
                    ts4.setText("16.2");
                    ts5.setText("3.09");
                    ts6.setText("4.27");
                    ts7.setText("3.67");
                    ts8.setText("2.05");
                    ts9.setText("0.795");
                    ts10.setText("0.55");
                    ts11.setText("61.2");
                } else if (pos == 9){
                    // First row with td1 of 10; td4 and td5 (0.491, 7.75) are the same in pos 10.
                    tv1.setText("S10X25.4");
                    ts.setText(" S ");
                    tuw.setText("25.4");
                    td1.setText("10");
                    td2.setText("4.66");
                    td3.setText("0.311");
                    td4.setText("0.491");
                    td5.setText("7.75");
                    ts1.setText("7.45");
                    ts2.setText("123");
                    ts3.setText("28.3");
                    ts4.setText("24.6");
                    ts5.setText("4.07");
                    ts6.setText("6.73");
                    ts7.setText("4.99");
                    ts8.setText("2.89");
                    ts9.setText("0.95");
                    ts10.setText("0.603");
                    ts11.setText("152");
                } else if (pos == 10){
                    // Here tuw is 35, which is also what pos 12 writes. The same tuw text can
                    // appear in two rows, so only tv1 tells them apart.
                    tv1.setText("S10X35");
                    ts.setText(" S ");
                    tuw.setText("35");
                    td1.setText("10");
                    td2.setText("4.94");
                    td3.setText("0.594");
                    td4.setText("0.491");
                    td5.setText("7.75");
                    ts1.setText("10.3");
                    ts2.setText("147");
                    ts3.setText("35.4");
                    ts4.setText("29.4");
                    ts5.setText("3.78");
                    ts6.setText("8.3");
                    ts7.setText("6.19");
                    ts8.setText("3.36");
                    ts9.setText("0.899");
                    ts10.setText("1.29");
                    ts11.setText("188");
                } else if (pos == 11){
                    // Here ts9 is written as 1, with no decimal places; the text is not formatted,
                    // so rows differ in the number of digits shown.
                    tv1.setText("S12X31.8");
                    ts.setText(" S ");
                    tuw.setText("31.8");
                    td1.setText("12");
                    td2.setText("5");
                    td3.setText("0.35");
                    td4.setText("0.544");
                    td5.setText("9.625");
                    ts1.setText("9.31");
                    ts2.setText("217");
                    ts3.setText("41.8");
                    ts4.setText("36.2");
                    ts5.setText("4.83");
                    ts6.setText("9.33");
                    ts7.setText("6.44");
                    ts8.setText("3.73");
                    ts9.setText("1");
                    ts10.setText("0.878");
                    ts11.setText("306");
                } else if (pos == 12){
                    // Shares td1, td4 and td5 (12, 0.544, 9.625) with pos 11, and tuw 35 with pos
                    // 10.
                    tv1.setText("S12X35");
                    ts.setText(" S ");
                    tuw.setText("35");
                    td1.setText("12");
                    td2.setText("5.08");
                    td3.setText("0.428");
                    td4.setText("0.544");
                    td5.setText("9.625");
                    ts1.setText("10.2");
                    ts2.setText("228");
                    ts3.setText("44.6");
                    ts4.setText("38.1");
                    ts5.setText("4.72");
                    ts6.setText("9.84");
                    ts7.setText("6.8");
                    ts8.setText("3.88");
                    ts9.setText("0.98");
                    ts10.setText("1.05");
                    ts11.setText("323");
                } else if (pos == 13){
                    // td1 is still 12, yet td4 and td5 become 0.659 and 9.125. A matching td1 does
                    // not fix the other td values; each row carries its own.
                    tv1.setText("S12X40.8");
                    ts.setText(" S ");
                    tuw.setText("40.8");
                    td1.setText("12");
                    td2.setText("5.25");
                    td3.setText("0.462");
                    td4.setText("0.659");
                    td5.setText("9.125");
                    ts1.setText("11.9");
                    ts2.setText("270");
                    ts3.setText("52.7");
                    ts4.setText("45.1");
                    ts5.setText("4.76");
                    ts6.setText("13.5");
                    ts7.setText("8.86");
                    ts8.setText("5.13");
                    ts9.setText("1.06");
                    ts10.setText("1.69");
                    ts11.setText("433");
                } else if (pos == 14){
                    // Here tuw is 50, which pos 16 also writes; both rows also show the same ts1
                    // (14.7) and ts6 (15.6).
                    tv1.setText("S12X50");
                    ts.setText(" S ");
                    tuw.setText("50");
                    td1.setText("12");
                    td2.setText("5.48");
                    td3.setText("0.687");
                    td4.setText("0.659");
                    td5.setText("9.125");
                    ts1.setText("14.7");
                    ts2.setText("303");
                    ts3.setText("60.9");
                    ts4.setText("50.6");
                    ts5.setText("4.55");
                    ts6.setText("15.6");
                    ts7.setText("10.3");
                    ts8.setText("5.69");
                    ts9.setText("1.03");
                    ts10.setText("2.77");
                    ts11.setText("501");
                } else if (pos == 15){
                    // First row with td1 of 15; td4 and td5 (0.622, 12.25) recur in pos 16.
                    tv1.setText("S15X42.9");
                    ts.setText(" S ");
                    tuw.setText("42.9");
                    td1.setText("15");
                    td2.setText("5.5");
                    td3.setText("0.411");
                    td4.setText("0.622");
                    td5.setText("12.25");
                    ts1.setText("12.6");
                    ts2.setText("446");
                    ts3.setText("69.2");
                    ts4.setText("59.4");
                    ts5.setText("5.95");
                    ts6.setText("14.3");
                    ts7.setText("9.08");
                    ts8.setText("5.19");
                    ts9.setText("1.06");
                    ts10.setText("1.54");
                    ts11.setText("737");
                } else if (pos == 16){
                    // Shares td1, td4 and td5 with pos 15, and tuw, ts1 and ts6 with pos 14.
                    tv1.setText("S15X50");
                    ts.setText(" S ");
                    tuw.setText("50");
                    td1.setText("15");
                    td2.setText("5.64");
                    td3.setText("0.55");
                    td4.setText("0.622");
                    td5.setText("12.25");
                    ts1.setText("14.7");
                    ts2.setText("485");
                    ts3.setText("77");
                    ts4.setText("64.7");
                    ts5.setText("5.75");
                    ts6.setText("15.6");
                    ts7.setText("10");
                    ts8.setText("5.53");
                    ts9.setText("1.03");
                    ts10.setText("2.12");
                    ts11.setText("805");
                } else if (pos == 17){
                    // The first branch where ts11 has four digits, 1550. The text views must allow
                    // for wider values in the later rows.
                    tv1.setText("S18X54.7");
                    ts.setText(" S ");
                    tuw.setText("54.7");
                    td1.setText("18");
                    td2.setText("6");
                    td3.setText("0.461");
                    td4.setText("0.691");
                    td5.setText("15");
                    ts1.setText("16");
                    ts2.setText("801");
                    ts3.setText("104");
                    ts4.setText("89");
                    ts5.setText("7.07");
                    ts6.setText("20.7");
                    ts7.setText("12.1");
                    ts8.setText("6.91");
                    ts9.setText("1.14");
                    ts10.setText("2.33");
                    ts11.setText("1550");
                } else if (pos == 18){
                    // Shares td1, td4 and td5 (18, 0.691, 15) with pos 17; ts11 grows to 1800.
                    tv1.setText("S18X70");
                    ts.setText(" S ");
                    tuw.setText("70");
                    td1.setText("18");
                    td2.setText("6.25");
                    td3.setText("0.711");
                    td4.setText("0.691");
                    td5.setText("15");
                    ts1.setText("20.5");
                    ts2.setText("923");
                    ts3.setText("124");
                    ts4.setText("103");
                    ts5.setText("6.7");
                    ts6.setText("24");
                    ts7.setText("14.3");
                    ts8.setText("7.69");
                    ts9.setText("1.08");
                    ts10.setText("4.1");
                    ts11.setText("1800");
                } else if (pos == 19){
                    // First of four rows with td1 of 20 or 20.3; td5 is 16.75 in all four.
                    tv1.setText("S20X66");
                    ts.setText(" S ");
                    tuw.setText("66");
                    td1.setText("20");
                    td2.setText("6.26");
                    td3.setText("0.505");
                    td4.setText("0.795");
                    td5.setText("16.75");
                    ts1.setText("19.4");
                    ts2.setText("1190");
                    ts3.setText("139");
                    ts4.setText("119");
                    ts5.setText("7.83");
                    ts6.setText("27.5");
                    ts7.setText("15.4");
                    ts8.setText("8.78");
                    ts9.setText("1.19");
                    ts10.setText("3.58");
                    ts11.setText("2530");
                } else if (pos == 20){
                    // Shares td1, td4 and td5 (20, 0.795, 16.75) with pos 19.
                    tv1.setText("S20X75");
                    ts.setText(" S ");
                    tuw.setText("75");
                    td1.setText("20");
                    td2.setText("6.39");
                    td3.setText("0.635");
                    td4.setText("0.795");
                    td5.setText("16.75");
                    ts1.setText("22");
                    ts2.setText("1280");
                    ts3.setText("152");
                    ts4.setText("128");
                    ts5.setText("7.62");
                    ts6.setText("29.5");
                    ts7.setText("16.7");
                    ts8.setText("9.25");
                    ts9.setText("1.16");
                    ts10.setText("4.59");
                    ts11.setText("2720");
                } else if (pos == 21){
                    // Here td1 is 20.3, while the designation says S20. td1 is a separate literal
                    // and is not derived from the designation, so edits must keep the two
                    // consistent by hand.
                    tv1.setText("S20X86");
                    ts.setText(" S ");
                    tuw.setText("86");
                    td1.setText("20.3");
                    td2.setText("7.06");
                    td3.setText("0.66");
                    td4.setText("0.92");
                    td5.setText("16.75");
                    ts1.setText("25.3");
                    ts2.setText("1570");
                    ts3.setText("183");
                    ts4.setText("155");
                    ts5.setText("7.89");
                    ts6.setText("46.6");
                    ts7.setText("23.1");
                    ts8.setText("13.2");
                    ts9.setText("1.36");
                    ts10.setText("6.65");
                    ts11.setText("4370");
                } else if (pos == 22){
                    // Shares td1, td4 and td5 (20.3, 0.92, 16.75) with pos 21.
                    tv1.setText("S20X96");
                    ts.setText(" S ");
                    tuw.setText("96");
                    td1.setText("20.3");
                    td2.setText("7.2");
                    td3.setText("0.8");
                    td4.setText("0.92");
                    td5.setText("16.75");
                    ts1.setText("28.2");
                    ts2.setText("1670");
                    ts3.setText("198");
                    ts4.setText("165");
                    ts5.setText("7.71");
                    ts6.setText("49.9");
                    ts7.setText("24.9");
                    ts8.setText("13.9");
                    ts9.setText("1.33");
                    ts10.setText("8.4");
                    ts11.setText("4690");
                } else if (pos == 23){
                    // First of three rows with td1 of 24, td4 of 0.87 and td5 of 20.5.
                    tv1.setText("S24X80");
                    ts.setText(" S ");
                    tuw.setText("80");
                    td1.setText("24");
                    td2.setText("7");
                    td3.setText("0.5");
                    td4.setText("0.87");
                    td5.setText("20.5");
                    ts1.setText("23.5");
                    ts2.setText("2100");
                    ts3.setText("204");
                    ts4.setText("175");
                    ts5.setText("9.47");
                    ts6.setText("42");
                    ts7.setText("20.8");
                    ts8.setText("12");
                    ts9.setText("1.34");
                    ts10.setText("4.89");
                    ts11.setText("5620");
                } else if (pos == 24){
                    // Same td1, td4 and td5 as pos 23 and pos 25; tuw 90 follows the X in S24X90.
                    tv1.setText("S24X90");
                    ts.setText(" S ");
                    tuw.setText("90");
                    td1.setText("24");
                    td2.setText("7.13");
                    td3.setText("0.625");
                    td4.setText("0.87");
                    td5.setText("20.5");
                    ts1.setText("26.5");
                    ts2.setText("2250");
                    ts3.setText("222");
                    ts4.setText("187");
                    ts5.setText("9.21");
                    ts6.setText("44.7");
                    ts7.setText("22.4");
                    ts8.setText("12.5");
                    ts9.setText("1.3");
                    ts10.setText("6.05");
                    ts11.setText("5980");
                } else if (pos == 25){
                    // Last of the three rows with td1 of 24; ts11 reaches 6350.
                    tv1.setText("S24X100");
                    ts.setText(" S ");
                    tuw.setText("100");
                    td1.setText("24");
                    td2.setText("7.25");
                    td3.setText("0.745");
                    td4.setText("0.87");
                    td5.setText("20.5");
                    ts1.setText("29.3");
                    ts2.setText("2380");
                    ts3.setText("239");
                    ts4.setText("199");
                    ts5.setText("9.01");
                    ts6.setText("47.4");
                    ts7.setText("24");
                    ts8.setText("13.1");
                    ts9.setText("1.27");
                    ts10.setText("7.59");
                    ts11.setText("6350");
                } else if (pos == 26){
                    // Here td1 is 24.5 for an S24 designation, as in pos 27. ts11 becomes five
                    // digits, 10500.
                    tv1.setText("S24X106");
                    ts.setText(" S ");
                    tuw.setText("106");
                    td1.setText("24.5");
                    td2.setText("7.87");
                    td3.setText("0.62");
                    td4.setText("1.09");
                    td5.setText("20.5");
                    ts1.setText("31.1");
                    ts2.setText("2940");
                    ts3.setText("279");
                    ts4.setText("240");
                    ts5.setText("9.71");
                    ts6.setText("76.8");
                    ts7.setText("33.4");
                    ts8.setText("19.5");
                    ts9.setText("1.57");
                    ts10.setText("10.1");
                    ts11.setText("10500");
                } else if (pos == 27){
                    // The last branch, so 27 is the highest position that changes the screen. A
                    // label added to array_sshapes needs a new branch here, or selecting it leaves
                    // the previous row displayed.
                    tv1.setText("S24X121");
                    ts.setText(" S ");
                    tuw.setText("121");
                    td1.setText("24.5");
                    td2.setText("8.05");
                    td3.setText("0.8");
                    td4.setText("1.09");
                    td5.setText("20.5");
                    ts1.setText("35.5");
                    ts2.setText("3160");
                    ts3.setText("306");
                    ts4.setText("258");
                    ts5.setText("9.43");
                    ts6.setText("83");
                    ts7.setText("36.3");
                    ts8.setText("20.6");
                    ts9.setText("1.53");
                    ts10.setText("12.8");
                    ts11.setText("11400");
                }
            }

            /**
             * Left empty, so when the selection is cleared the views keep whatever row was last
             * written.
             */
            public void onNothingSelected(AdapterView<?> parent) {

            }
        }
        // Registered after the adapter is set. The local class reads the activity's view fields
        // through its enclosing instance, so it must be created inside this method after those
        // fields are bound.
        spinner3.setOnItemSelectedListener(new MyOnItemSelectedListener3());

    }
}
