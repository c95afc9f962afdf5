/*
 * Shows a fixed table of text rows chosen from a drop-down list. onCreate inflates the shapes_c
 * layout, binds nineteen TextViews to fields, fills spinner3 from the array_c string resource and
 * then registers a local listener. When an entry is chosen, the listener maps its position, 0 to
 * 31, through an if-else chain to literal strings and writes them into the bound views. Nothing is
 * computed: every value is stored and shown as text exactly as written. The listener and the views
 * share only the activity's fields, so binding has to finish before the listener can run, which
 * the order inside onCreate ensures.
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
 * Activity whose only working state is the view references set in onCreate; it saves nothing in
 * savedInstanceState, so after the activity is recreated the listener fires again for the
 * spinner's current selection and refills every view from the literals below.
 */
public class Cshapes extends AppCompatActivity {
double T,c,d,kdes2,tf,tw;

private Spinner spinner1,spinner2,spinner3,spinner4, spinner5,spinner6,spinner9,spinner7,spinner8;
    /**
     * Nineteen display fields: tv1, ts and tuw form a header, td1 to td5 form one group and ts1 to
     * ts11 another. All of them stay null until onCreate binds them, and each selection overwrites
     * all of them together, so the screen never shows a mix of two rows.
     */
    TextView tv1,ts,tuw,td1,td2,td3,td4,td5,ts1,ts2,ts3,ts4,ts5,ts6,ts7,ts8,ts9,ts10,ts11;
    /**
     * Binds the views first and registers the listener last, because the listener writes straight
     * into the fields that the earlier lines assign; savedInstanceState is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so AppCompat can set up its window before setContentView
        // inflates the layout into it.
        super.onCreate(savedInstanceState);
        // Inflating shapes_c here is what lets the findViewById calls below succeed; they search
        // only this layout and return null for any id it lacks, which would surface later as a
        // NullPointerException inside the listener rather than here.
        setContentView(R.layout.shapes_c);



        // findViewById is generic, so each result is assigned to a TextView field without an
        // explicit cast; if the view at an id were some other type, the ClassCastException would
        // be thrown at this assignment.
        tv1 = this.findViewById(R.id.tvresult);
        // ts and tuw sit beside tv1 in the header; in every branch tuw repeats the number that
        // follows X in tv1's text, for example 3.5 for C3X3.5.
        ts = this.findViewById(R.id.tvresultg2);
        tuw = this.findViewById(R.id.tvresultg3);
        // td1 to td5 form the first value group; in every branch td1 repeats the number between C
        // and X in tv1's text, for example 3 for C3X3.5.
        td1 = this.findViewById(R.id.tvresultd1);
        td2 = this.findViewById(R.id.tvresultd2);
        td3 = this.findViewById(R.id.tvresultd3);
        td4 = this.findViewById(R.id.tvresultd4);
        td5 = this.findViewById(R.id.tvresultd5);

        // ts1 to ts11 receive eleven values in every branch, always assigned in this same order,
        // so when a row is edited each value must stay on the same field as in the other rows to
        // keep the columns consistent.
        ts1 = this.findViewById(R.id.tvresults1);
        ts2 = this.findViewById(R.id.tvresults2);
        ts3 = this.findViewById(R.id.tvresults3);
        ts4 = this.findViewById(R.id.tvresults4);
        ts5 = this.findViewById(R.id.tvresults5);
        ts6 = this.findViewById(R.id.tvresults6);
        ts7 = this.findViewById(R.id.tvresults7);
        ts8 = this.findViewById(R.id.tvresults8);
        ts9 = this.findViewById(R.id.tvresults9);
        ts10 = this.findViewById(R.id.tvresults10);
        ts11 = this.findViewById(R.id.tvresults11);



   // spinner3

        spinner3 = findViewById(R.id.spinner3);
        // The adapter position of an entry is its index in this array, so entry i must describe
        // the row that the listener's pos==i branch writes; index 0 must match the C3X3.5 branch.
        // The chain covers positions 0 to 31, so with a 33rd entry that entry would appear in the
        // list, but selecting it would leave the views showing the previous row, and with fewer
        // entries the last branches could never be reached.
        String[] countries = getResources().getStringArray(R.array.array_c);
        // This constructor inflates spinner_layout for each item and puts the string into the
        // TextView with id text inside it, so that layout must contain a TextView with that id.
        // The same layout is also used for the open drop-down, because no separate drop-down
        // resource is set.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Cshapes.this,R.layout.spinner_layout,R.id.text,countries);
        // The adapter goes in before the listener is attached; the spinner's first selection is
        // reported later, once it is laid out, so no callback is lost by this order.
        spinner3.setAdapter(adapter);

        // Fills the result views with the section properties of the selected C shape
        class MyOnItemSelectedListener3 implements AdapterView.OnItemSelectedListener {

            /**
             * Called by the Spinner with the index of the chosen entry; only pos is read, and view
             * and id are ignored. Because the Spinner also reports its initial selection, this
             * runs once for position 0 without any user action, so the screen opens already
             * showing the first row rather than the layout's placeholder text.
             */
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                // Branches are tested in order from 0 upward, so choosing pos 31 fails 31
                // comparisons before its branch matches. Adding a row means adding an else-if for
                // the next unused position and a matching entry at the same index in array_c.
                if(pos==0) {
                    // tv1 receives the full label, and the two numbers around X reappear below:
                    // here 3 goes to td1 and 3.5 to tuw.
                    tv1.setText("C3X3.5");
                    // ts gets the same padded string " C ", surrounding spaces included, in every
                    // branch, so only the other eighteen views change between rows.
                    ts.setText(" C ");
                    tuw.setText("3.5");
                    td1.setText("3");

                    // Within a group of rows that share the number before X, td2 and td3 change
                    // from row to row while td4 and td5 do not: all four C3 rows, positions 0 to
                    // 3, set td4 to 0.273 and td5 to 1.625.
                    td2.setText("1.37");
                    td3.setText("0.132");
                    td4.setText("0.273");
                    td5.setText("1.625");

                    // The eleven ts values are copied as written, with no rounding, parsing or
                    // unit conversion, so the text on screen is exactly the literal given here.
                    ts1.setText("1.09");
                    ts2.setText("1.57");
                    ts3.setText("1.24");
                    ts4.setText("1.04");
                    ts5.setText("1.2");
                    ts6.setText("0.169");
                    ts7.setText("0.364");
                    ts8.setText("0.182");
                    ts9.setText("0.394");
                    ts10.setText("0.0226");
                    ts11.setText("0.276");
                }
                else if(pos==1) {

                    // Rows sharing the leading number are ordered by the trailing number, 3.5,
                    // 4.1, 5 and 6 for positions 0 to 3, and array_c has to list its entries in
                    // the same order for the positions to line up.
                    tv1.setText("C3X4.1");
                    ts.setText(" C ");
                    tuw.setText("4.1");

                    td1.setText("3");

                    td2.setText("1.41");
                    td3.setText("0.17");
                    td4.setText("0.273");
                    td5.setText("1.625");

                    ts1.setText("1.2");
                    ts2.setText("1.65");
                    ts3.setText("1.32");
                    ts4.setText("1.1");
                    ts5.setText("1.18");
                    ts6.setText("0.191");
                    ts7.setText("0.399");
                    ts8.setText("0.196");
                    ts9.setText("0.398");
                    ts10.setText("0.0269");
                    ts11.setText("0.307");
                }
                else if(pos==2) {

                    // Position 2 still has td1 3 while tuw rises to 5; across the four C3 rows
                    // only the text after X in the label changes.
                    tv1.setText("C3X5");
                    ts.setText(" C ");
                    tuw.setText("5");

                    td1.setText("3");

                    td2.setText("1.5");
                    td3.setText("0.258");
                    td4.setText("0.273");
                    td5.setText("1.625");

                    ts1.setText("1.47");
                    ts2.setText("1.85");
                    ts3.setText("1.52");
                    ts4.setText("1.23");
                    ts5.setText("1.12");
                    ts6.setText("0.241");
                    ts7.setText("0.464");
                    ts8.setText("0.228");
                    ts9.setText("0.405");
                    ts10.setText("0.0425");
                    ts11.setText("0.379");

                }
                else if(pos==3) {

                    tv1.setText("C3X6");
                    ts.setText(" C ");
                    tuw.setText("6");

                    td1.setText("3");

                    td2.setText("1.6");
                    td3.setText("0.356");
                    td4.setText("0.273");
                    td5.setText("1.625");

                    ts1.setText("1.76");
                    ts2.setText("2.07");
                    ts3.setText("1.74");
                    ts4.setText("1.38");
                    ts5.setText("1.09");
                    ts6.setText("0.3");
                    ts7.setText("0.543");
                    ts8.setText("0.263");
                    ts9.setText("0.413");
                    ts10.setText("0.0725");
                    ts11.setText("0.462");

                }
                else if(pos==4) {

                    // Position 4 starts the group whose label begins C4; from here to position 7
                    // every branch sets td1 to 4, td4 to 0.296 and td5 to 2.5.
                    tv1.setText("C4X4.5");
                    ts.setText(" C ");
                    tuw.setText("4.5");

                    td1.setText("4");

                    td2.setText("1.52");
                    td3.setText("0.125");
                    td4.setText("0.296");
                    td5.setText("2.5");

                    ts1.setText("1.34");
                    ts2.setText("3.53");
                    ts3.setText("2.05");
                    ts4.setText("1.77");
                    ts5.setText("1.62");
                    ts6.setText("0.265");
                    ts7.setText("0.495");
                    ts8.setText("0.253");
                    ts9.setText("0.445");
                    ts10.setText("0.0306");
                    ts11.setText("0.778");

                }
                else if(pos==5) {

                    tv1.setText("C4X5.4");
                    ts.setText(" C ");
                    tuw.setText("5.4");

                    td1.setText("4");

                    td2.setText("1.58");
                    td3.setText("0.184");
                    td4.setText("0.296");
                    td5.setText("2.5");

                    ts1.setText("1.58");
                    ts2.setText("3.85");
                    ts3.setText("2.29");
                    ts4.setText("1.92");
                    ts5.setText("1.56");
                    ts6.setText("0.312");
                    ts7.setText("0.565");
                    ts8.setText("0.277");
                    ts9.setText("0.444");
                    ts10.setText("0.0399");
                    ts11.setText("0.921");

                }
                else if(pos==6) {

                    tv1.setText("C4X6.25");
                    ts.setText(" C ");
                    tuw.setText("6.25");

                    td1.setText("4");

                    td2.setText("1.65");
                    td3.setText("0.247");
                    td4.setText("0.296");
                    td5.setText("2.5");

                    ts1.setText("1.84");
                    ts2.setText("4.19");
                    ts3.setText("2.55");
                    ts4.setText("2.1");
                    ts5.setText("1.51");
                    ts6.setText("0.374");
                    ts7.setText("0.623");
                    ts8.setText("0.312");
                    ts9.setText("0.451");
                    ts10.setText("0.0549");
                    ts11.setText("1.07");

                }
                else if(pos==7) {

                    tv1.setText("C4X7.25");
                    ts.setText(" C ");
                    tuw.setText("7.25");

                    td1.setText("4");

                    td2.setText("1.72");
                    td3.setText("0.321");
                    td4.setText("0.296");
                    td5.setText("2.5");

                    ts1.setText("2.13");
                    ts2.setText("4.58");
                    ts3.setText("2.84");
                    ts4.setText("2.29");
                    ts5.setText("1.47");
                    ts6.setText("0.425");
                    ts7.setText("0.695");
                    ts8.setText("0.337");
                    ts9.setText("0.447");
                    ts10.setText("0.0817");
                    ts11.setText("1.24");

                }
                else if(pos==8) {

                    // Positions 8 and 9 form the C5 group, and both set td4 to 0.32 and td5 to
                    // 3.5.
                    tv1.setText("C5X6.7");
                    ts.setText(" C ");
                    tuw.setText("6.7");

                    td1.setText("5");

                    td2.setText("1.75");
                    td3.setText("0.19");
                    td4.setText("0.32");
                    td5.setText("3.5");

                    ts1.setText("1.97");
                    ts2.setText("7.48");
                    ts3.setText("3.55");
                    ts4.setText("2.99");
                    ts5.setText("1.95");
                    ts6.setText("0.47");
                    ts7.setText("0.757");
                    ts8.setText("0.372");
                    ts9.setText("0.489");
                    ts10.setText("0.0549");
                    ts11.setText("2.22");

                }
                else if(pos==9) {

                    tv1.setText("C5X9");
                    ts.setText(" C ");
                    tuw.setText("9");

                    td1.setText("5");

                    td2.setText("1.89");
                    td3.setText("0.325");
                    td4.setText("0.32");
                    td5.setText("3.5");

                    ts1.setText("2.64");
                    ts2.setText("8.89");
                    ts3.setText("4.39");
                    ts4.setText("3.56");
                    ts5.setText("1.84");
                    ts6.setText("0.624");
                    ts7.setText("0.913");
                    ts8.setText("0.444");
                    ts9.setText("0.486");
                    ts10.setText("0.109");
                    ts11.setText("2.93");

                }
                else if(pos==10) {

                    // Positions 10 to 12 form the C6 group, and each sets td4 to 0.343 and td5 to
                    // 4.375.
                    tv1.setText("C6X8.2");
                    ts.setText(" C ");
                    tuw.setText("8.2");

                    td1.setText("6");

                    td2.setText("1.92");
                    td3.setText("0.2");
                    td4.setText("0.343");
                    td5.setText("4.375");

                    ts1.setText("2.39");
                    ts2.setText("13.1");
                    ts3.setText("5.16");
                    ts4.setText("4.35");
                    ts5.setText("2.34");
                    ts6.setText("0.687");
                    ts7.setText("0.987");
                    ts8.setText("0.488");
                    ts9.setText("0.536");
                    ts10.setText("0.0736");
                    ts11.setText("4.7");

                }
                else if(pos==11) {

                    tv1.setText("C6X10.5");
                    ts.setText(" C ");
                    tuw.setText("10.5");

                    td1.setText("6");

                    td2.setText("2.03");
                    td3.setText("0.314");
                    td4.setText("0.343");
                    td5.setText("4.375");

                    ts1.setText("3.07");
                    ts2.setText("15.1");
                    ts3.setText("6.18");
                    ts4.setText("5.04");
                    ts5.setText("2.22");
                    ts6.setText("0.86");
                    ts7.setText("1.14");
                    ts8.setText("0.561");
                    ts9.setText("0.529");
                    ts10.setText("0.128");
                    ts11.setText("5.91");

                }
                else if(pos==12) {

                    tv1.setText("C6X13");
                    ts.setText(" C ");
                    tuw.setText("13");

                    td1.setText("6");

                    td2.setText("2.16");
                    td3.setText("0.437");
                    td4.setText("0.343");
                    td5.setText("4.375");

                    ts1.setText("3.82");
                    ts2.setText("17.3");
                    ts3.setText("7.29");
                    ts4.setText("5.78");
                    ts5.setText("2.13");
                    ts6.setText("1.05");
                    ts7.setText("1.35");
                    ts8.setText("0.638");
                    ts9.setText("0.524");
                    ts10.setText("0.237");
                    ts11.setText("7.19");

                }
                else if(pos==13) {

                    // Positions 13 to 15 form the C7 group, and each sets td4 to 0.366 and td5 to
                    // 5.25.
                    tv1.setText("C7X9.8");
                    ts.setText(" C ");
                    tuw.setText("9.8");

                    td1.setText("7");

                    td2.setText("2.09");
                    td3.setText("0.21");
                    td4.setText("0.366");
                    td5.setText("5.25");

                    ts1.setText("2.87");
                    ts2.setText("21.2");
                    ts3.setText("7.19");
                    ts4.setText("6.07");
                    ts5.setText("2.72");
                    ts6.setText("0.957");
                    ts7.setText("1.26");
                    ts8.setText("0.617");
                    ts9.setText("0.578");
                    ts10.setText("0.0996");
                    ts11.setText("9.15");

                }
                else if(pos==14) {

                    tv1.setText("C7X12.25");
                    ts.setText(" C ");
                    tuw.setText("12.25");

                    td1.setText("7");

                    td2.setText("2.19");
                    td3.setText("0.314");
                    td4.setText("0.366");
                    td5.setText("5.25");

                    ts1.setText("3.59");
                    ts2.setText("24.2");
                    ts3.setText("8.46");
                    ts4.setText("6.92");
                    ts5.setText("2.59");
                    ts6.setText("1.16");
                    ts7.setText("1.42");
                    ts8.setText("0.696");
                    ts9.setText("0.568");
                    ts10.setText("0.161");
                    ts11.setText("11.2");

                }
                else if(pos==15) {

                    tv1.setText("C7X14.75");
                    ts.setText(" C ");
                    tuw.setText("14.75");

                    td1.setText("7");

                    td2.setText("2.3");
                    td3.setText("0.419");
                    td4.setText("0.366");
                    td5.setText("5.25");

                    ts1.setText("4.33");
                    ts2.setText("27.2");
                    ts3.setText("9.75");
                    ts4.setText("7.78");
                    ts5.setText("2.51");
                    ts6.setText("1.37");
                    ts7.setText("1.63");
                    ts8.setText("0.772");
                    ts9.setText("0.561");
                    ts10.setText("0.267");
                    ts11.setText("13.1");

                }
                else if(pos==16) {

                    // Positions 16 to 18 form the C8 group, and each sets td4 to 0.39 and td5 to
                    // 6.125.
                    tv1.setText("C8X11.5");
                    ts.setText(" C ");
                    tuw.setText("11.5");

                    td1.setText("8");

                    td2.setText("2.26");
                    td3.setText("0.22");
                    td4.setText("0.39");
                    td5.setText("6.125");

                    ts1.setText("3.37");
                    ts2.setText("32.5");
                    ts3.setText("9.63");
                    ts4.setText("8.14");
                    ts5.setText("3.11");
                    ts6.setText("1.31");
                    ts7.setText("1.57");
                    ts8.setText("0.775");
                    ts9.setText("0.623");
                    ts10.setText("0.13");
                    ts11.setText("16.5");

                }
                else if(pos==17) {

                    tv1.setText("C8X13.75");
                    ts.setText(" C ");
                    tuw.setText("13.75");

                    td1.setText("8");

                    td2.setText("2.34");
                    td3.setText("0.303");
                    td4.setText("0.39");
                    td5.setText("6.125");

                    ts1.setText("4.03");
                    ts2.setText("36.1");
                    // Values such as "11" here and "103" at position 25 carry no decimal places;
                    // because every value is a literal string, the displayed precision differs
                    // from field to field and is not formatted anywhere.
                    ts3.setText("11");
                    ts4.setText("9.02");
                    ts5.setText("2.99");
                    ts6.setText("1.52");
                    ts7.setText("1.73");
                    ts8.setText("0.848");
                    ts9.setText("0.613");
                    ts10.setText("0.186");
                    ts11.setText("19.2");

                }
                else if(pos==18) {

                    tv1.setText("C8X18.75");
                    ts.setText(" C ");
                    tuw.setText("18.75");

                    td1.setText("8");

                    td2.setText("2.53");
                    td3.setText("0.487");
                    td4.setText("0.39");
                    td5.setText("6.125");

                    ts1.setText("5.51");
                    ts2.setText("43.9");
                    ts3.setText("13.9");
                    ts4.setText("11");
                    ts5.setText("2.82");
                    ts6.setText("1.97");
                    ts7.setText("2.17");
                    ts8.setText("1.01");
                    ts9.setText("0.598");
                    ts10.setText("0.434");
                    ts11.setText("25.1");

                }
                else if(pos==19) {

                    // Positions 19 to 21 form the C9 group, and each sets td4 to 0.413 and td5 to
                    // 7.
                    tv1.setText("C9X13.4");
                    ts.setText(" C ");
                    tuw.setText("13.4");

                    td1.setText("9");

                    td2.setText("2.43");
                    td3.setText("0.233");
                    td4.setText("0.413");
                    td5.setText("7");

                    ts1.setText("3.94");
                    ts2.setText("47.8");
                    ts3.setText("12.6");
                    ts4.setText("10.6");
                    ts5.setText("3.48");
                    ts6.setText("1.75");
                    ts7.setText("1.94");
                    ts8.setText("0.954");
                    ts9.setText("0.666");
                    ts10.setText("0.168");
                    ts11.setText("28.2");

                }
                else if(pos==20) {

                    tv1.setText("C9X15");
                    ts.setText(" C ");
                    tuw.setText("15");

                    td1.setText("9");

                    td2.setText("2.49");
                    td3.setText("0.285");
                    td4.setText("0.413");
                    td5.setText("7");

                    ts1.setText("4.4");
                    ts2.setText("51");
                    ts3.setText("13.6");
                    ts4.setText("11.3");
                    ts5.setText("3.4");
                    ts6.setText("1.91");
                    ts7.setText("2.04");
                    ts8.setText("1.01");
                    ts9.setText("0.659");
                    ts10.setText("0.208");
                    ts11.setText("31");

                }
                else if(pos==21) {

                    // tuw is 20 here and also 20 at position 23 for C10X20, so tuw alone does not
                    // identify a row; tv1 together with td1 does.
                    tv1.setText("C9X20");
                    ts.setText(" C ");
                    tuw.setText("20");

                    td1.setText("9");

                    td2.setText("2.65");
                    td3.setText("0.448");
                    td4.setText("0.413");
                    td5.setText("7");

                    ts1.setText("5.87");
                    ts2.setText("60.9");
                    ts3.setText("16.9");
                    ts4.setText("13.5");
                    ts5.setText("3.22");
                    ts6.setText("2.41");
                    ts7.setText("2.46");
                    ts8.setText("1.17");
                    ts9.setText("0.64");
                    ts10.setText("0.427");
                    ts11.setText("39.4");

                }
                else if(pos==22) {

                    // Positions 22 to 25 form the C10 group, and each sets td4 to 0.436 and td5 to
                    // 8.
                    tv1.setText("C10X15.3");
                    ts.setText(" C ");
                    tuw.setText("15.3");

                    td1.setText("10");

                    td2.setText("2.6");
                    td3.setText("0.24");
                    td4.setText("0.436");
                    td5.setText("8");

                    ts1.setText("4.48");
                    ts2.setText("67.3");
                    ts3.setText("15.9");
                    ts4.setText("13.5");
                    ts5.setText("3.88");
                    ts6.setText("2.27");
                    ts7.setText("2.34");
                    ts8.setText("1.15");
                    ts9.setText("0.711");
                    ts10.setText("0.209");
                    ts11.setText("45.5");

                }
                else if(pos==23) {

                    tv1.setText("C10X20");
                    ts.setText(" C ");
                    tuw.setText("20");

                    td1.setText("10");

                    td2.setText("2.74");
                    td3.setText("0.379");
                    td4.setText("0.436");
                    td5.setText("8");

                    ts1.setText("5.87");
                    ts2.setText("78.9");
                    ts3.setText("19.4");
                    ts4.setText("15.8");
                    ts5.setText("3.67");
                    ts6.setText("2.8");
                    ts7.setText("2.7");
                    ts8.setText("1.31");
                    ts9.setText("0.69");
                    ts10.setText("0.368");
                    ts11.setText("56.9");

                }
                else if(pos==24) {

                    tv1.setText("C10X25");
                    ts.setText(" C ");
                    tuw.setText("25");

                    td1.setText("10");

                    td2.setText("2.89");
                    td3.setText("0.526");
                    td4.setText("0.436");
                    td5.setText("8");

                    ts1.setText("7.35");
                    ts2.setText("91.1");
                    ts3.setText("23.1");
                    ts4.setText("18.2");
                    ts5.setText("3.52");
                    ts6.setText("3.34");
                    ts7.setText("3.18");
                    ts8.setText("1.47");
                    ts9.setText("0.675");
                    ts10.setText("0.687");
                    ts11.setText("68.3");

                }
                else if(pos==25) {

                    tv1.setText("C10X30");
                    ts.setText(" C ");
                    tuw.setText("30");

                    td1.setText("10");

                    td2.setText("3.03");
                    td3.setText("0.673");
                    td4.setText("0.436");
                    td5.setText("8");

                    ts1.setText("8.81");
                    ts2.setText("103");
                    ts3.setText("26.7");
                    ts4.setText("20.7");
                    ts5.setText("3.43");
                    ts6.setText("3.93");
                    ts7.setText("3.78");
                    ts8.setText("1.65");
                    ts9.setText("0.668");
                    ts10.setText("1.22");
                    ts11.setText("79.5");

                }
                else if(pos==26) {

                    // Positions 26 to 28 form the C12 group, and each sets td4 to 0.501 and td5 to
                    // 9.75.
                    tv1.setText("C12X20.7");
                    ts.setText(" C ");
                    tuw.setText("20.7");

                    td1.setText("12");

                    td2.setText("2.94");
                    td3.setText("0.282");
                    td4.setText("0.501");
                    td5.setText("9.75");

                    ts1.setText("6.08");
                    ts2.setText("129");
                    ts3.setText("25.6");
                    ts4.setText("21.5");
                    ts5.setText("4.61");
                    ts6.setText("3.86");
                    ts7.setText("3.47");
                    ts8.setText("1.72");
                    ts9.setText("0.797");
                    ts10.setText("0.369");
                    ts11.setText("112");

                }
                else if(pos==27) {

                    // tuw is 25 here, the same text as at position 24, just as 30 appears at both
                    // positions 25 and 28; the label in tv1 is the only header field that differs
                    // between such rows.
                    tv1.setText("C12X25");
                    ts.setText(" C ");
                    tuw.setText("25");

                    td1.setText("12");

                    td2.setText("3.05");
                    td3.setText("0.387");
                    td4.setText("0.501");
                    td5.setText("9.75");

                    ts1.setText("7.34");
                    ts2.setText("144");
                    ts3.setText("29.4");
                    ts4.setText("24");
                    ts5.setText("4.43");
                    ts6.setText("4.45");
                    ts7.setText("3.82");
                    ts8.setText("1.87");
                    ts9.setText("0.779");
                    ts10.setText("0.538");
                    ts11.setText("130");

                }
                else if(pos==28) {

                    tv1.setText("C12X30");
                    ts.setText(" C ");
                    tuw.setText("30");

                    td1.setText("12");

                    td2.setText("3.17");
                    td3.setText("0.51");
                    td4.setText("0.501");
                    td5.setText("9.75");

                    ts1.setText("8.81");
                    ts2.setText("162");
                    ts3.setText("33.8");
                    ts4.setText("27");
                    ts5.setText("4.29");
                    ts6.setText("5.12");
                    ts7.setText("4.32");
                    ts8.setText("2.05");
                    ts9.setText("0.762");
                    ts10.setText("0.861");
                    ts11.setText("151");

                }
                else if(pos==29) {

                    // Positions 29 to 31 form the C15 group, and each sets td4 to 0.65 and td5 to
                    // 12.125.
                    tv1.setText("C15X33.9");
                    ts.setText(" C ");
                    tuw.setText("33.9");

                    td1.setText("15");

                    td2.setText("3.4");
                    td3.setText("0.4");
                    td4.setText("0.65");
                    td5.setText("12.125");

                    ts1.setText("10");
                    ts2.setText("315");
                    ts3.setText("50.8");
                    ts4.setText("42");
                    ts5.setText("5.61");
                    ts6.setText("8.07");
                    ts7.setText("6.19");
                    ts8.setText("3.09");
                    ts9.setText("0.901");
                    ts10.setText("1.01");
                    ts11.setText("358");

                }
                else if(pos==30) {

                    tv1.setText("C15X40");
                    ts.setText(" C ");
                    tuw.setText("40");

                    td1.setText("15");

                    td2.setText("3.52");
                    td3.setText("0.52");
                    td4.setText("0.65");
                    td5.setText("12.125");

                    ts1.setText("11.8");
                    ts2.setText("348");
                    ts3.setText("57.5");
                    ts4.setText("46.5");
                    ts5.setText("5.43");
                    ts6.setText("9.17");
                    ts7.setText("6.84");
                    ts8.setText("3.34");
                    ts9.setText("0.883");
                    ts10.setText("1.45");
                    ts11.setText("410");

                }
                else if(pos==31) {

                    // Position 31 is the last branch; a position above it matches nothing and
                    // leaves every view holding the previous row's text.
                    tv1.setText("C15X50");
                    ts.setText(" C ");
                    tuw.setText("50");

                    td1.setText("15");

                    td2.setText("3.72");
                    td3.setText("0.716");
                    td4.setText("0.65");
                    td5.setText("12.125");

                    ts1.setText("14.7");
                    ts2.setText("404");
                    ts3.setText("68.5");
                    ts4.setText("53.8");
                    ts5.setText("5.24");
                    ts6.setText("11");
                    ts7.setText("8.14");
                    ts8.setText("3.77");
                    ts9.setText("0.865");
                    ts10.setText("2.65");
                    ts11.setText("492");

                }

                }
            /**
             * Left empty, so when the Spinner reports that nothing is selected, for example after
             * its adapter becomes empty, the views keep the last row's text instead of being
             * cleared.
             */
            public void onNothingSelected(AdapterView<?> parent) {

            }










        }
        // Registered after the adapter is set; the Spinner still reports its initial selection
        // once it is laid out, so registering here in onCreate is early enough for position 0 to
        // appear. Each onCreate creates a new instance, which reaches the TextView fields through
        // the enclosing activity.
        spinner3.setOnItemSelectedListener(new MyOnItemSelectedListener3());




}}
