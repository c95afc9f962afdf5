/*
 * Shows a fixed table of values for one picked row. onCreate inflates the shapes_l layout, binds
 * nineteen TextViews and one Spinner, and fills the Spinner with the strings of R.array.array_l.
 * When the user picks an entry, the inner listener gets its zero-based position and writes a
 * hard-coded block of nineteen strings, one per TextView, chosen by that position. Nothing is
 * computed or parsed: every number on screen is a string literal in the matching branch. The
 * TextView fields are the only state the activity and the listener share, so they must be bound in
 * onCreate before any selection arrives.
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
 * Keeps its views as fields so that the inner listener can write to them through its implicit
 * reference to this activity. One activity instance owns both the views and the listener it
 * creates.
 */
public class Lshapes extends AppCompatActivity {
    //data
    private Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9;
    /**
     * Package-private TextViews bound in onCreate. tv1 receives each row's label string, ts a
     * marker string and ts1 to ts11 eleven numeric strings per row. None is null-checked before
     * setText, so each id must exist in shapes_l.
     */
    TextView tv1,ts,ts1,ts2,ts3,ts4,ts5,ts6,ts7,ts8,ts9,ts10,ts11;
    /**
     * tuw and td1 to td5 also take one literal per row. In every branch td3 and td4 receive the
     * same string and td5 receives a dash.
     */
    TextView tuw,td1,td2,td3,td4,td5;
    double T,tf,tw,kdes2,c,d;

    /**
     * Runs once each time the activity is created. After it returns, the listener it installs is
     * the only code that changes the TextViews.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base finishes its own setup before this activity inflates
        // views.
        super.onCreate(savedInstanceState);
        // Inflating shapes_l has to come before every findViewById below. Without it each lookup
        // returns null and the first setText in the listener throws a NullPointerException.
        setContentView(R.layout.shapes_l);

        // findViewById is generic here, so the result goes into a TextView field with no cast. A
        // view of another type at this id would throw ClassCastException on the assignment.
        tv1=findViewById(R.id.tvresult);
        // ts is bound to the tvresultg2 view, not a view named after the field. It later receives
        // the same string for every row.
        ts=findViewById(R.id.tvresultg2);
        // tuw uses the tvresultg3 id. Ids and field names do not line up, so pair them by this
        // list, not by name, when editing the layout.
        tuw=findViewById(R.id.tvresultg3);
        // td1 to td5 map one to one onto tvresultd1 through tvresultd5, in the same order the
        // listener writes them.
        td1=findViewById(R.id.tvresultd1);
        td2=findViewById(R.id.tvresultd2);
        td3=findViewById(R.id.tvresultd3);
        td4=findViewById(R.id.tvresultd4);
        td5=findViewById(R.id.tvresultd5);
        // ts1 to ts11 map in order onto tvresults1 through tvresults11. Every branch writes them
        // in this same sequence.
        ts1=findViewById(R.id.tvresults1);
        ts2=findViewById(R.id.tvresults2);
        ts3=findViewById(R.id.tvresults3);
        ts4=findViewById(R.id.tvresults4);
        ts5=findViewById(R.id.tvresults5);
        ts6=findViewById(R.id.tvresults6);
        ts7=findViewById(R.id.tvresults7);
        ts8=findViewById(R.id.tvresults8);
        ts9=findViewById(R.id.tvresults9);
        ts10=findViewById(R.id.tvresults10);
        ts11=findViewById(R.id.tvresults11);
        // spinner3 is the only Spinner looked up. Its id must be in shapes_l, or setAdapter below
        // throws on null.
        spinner3=findViewById(R.id.spinner3);

// Spinner Drop down elements
        String[] countries = getResources().getStringArray(R.array.array_l);
// Creating adapter for spinner
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_layout,R.id.text, countries);
        // The four-argument ArrayAdapter inflates spinner_layout for each entry and puts the
        // string into its R.id.text child. The order of the array_l strings fixes which position,
        // and so which listener branch, each entry leads to. getStringArray above throws
        // Resources.NotFoundException if array_l is absent.
        spinner3.setAdapter(adapter);
        // Attached after the adapter is set. Spinner reports its initial selection through this
        // listener once it is laid out, so row 0's values appear with no user action.
        spinner3.setOnItemSelectedListener(new MyOnItemSelectedListener3());

    }

    /**
     * An inner, non-static class, so its methods reach the activity's TextView fields directly. It
     * keeps an implicit reference to the activity that created it.
     */
    class MyOnItemSelectedListener3 implements AdapterView.OnItemSelectedListener {

        /**
         * Called on the main thread with the zero-based position of the picked entry; only pos
         * decides the output. Each matching branch sets all nineteen views, so no text from the
         * previous row survives unless pos matches no branch.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int pos, long id) {
            // The branches form an else-if chain tested from 0 upward, so a late row is reached
            // only after every earlier condition fails. A pos above 136 matches none and leaves
            // the previous row's text on screen. The label strings are hard-coded here rather than
            // read from the array, so the array order and these branches must stay aligned:
            // inserting a row means renumbering every later branch.
            if(pos==0)  {
                tv1.setText("L2X2X1/8");
                // The leading and trailing spaces are part of the shown text. Every branch passes
                // this same string.
                ts.setText(" L ");
                tuw.setText("1.65");
                // In this row td1 and td2 both take the first two numbers of the label, which are
                // equal.
                td1.setText("2");
                td2.setText("2");
                // The label's last part, 1/8, equals 0.125 exactly, so no rounding is involved.
                // td4 gets the same string.
                td3.setText("0.125");
                td4.setText("0.125");
                // Every branch gives td5 a dash, so that view never shows a number.
                td5.setText("-");
                ts1.setText("0.491");
                ts2.setText("0.189");
                ts3.setText("0.23");
                ts4.setText("0.129");
                ts5.setText("0.62");
                // ts6 to ts9 repeat ts2 to ts5 in this row (0.189, 0.23, 0.129, 0.62), as in the
                // other rows whose first two label numbers are equal.
                ts6.setText("0.189");
                ts7.setText("0.23");
                ts8.setText("0.129");
                ts9.setText("0.62");
                ts10.setText("0.00293");
                // 7.89E-4 is shown literally, because TextView does not reformat text. It is the
                // only ts11 in exponent form; other rows use plain decimals.
                ts11.setText("7.89E-4");
            }
            else if(pos==1)  {
                // The last part 3/16 is 0.1875, shown as 0.188 by rounding half up to three
                // places. The same rounded string goes into td3 and td4, and every later 3/16 row
                // uses it too.
                tv1.setText("L2X2X3/16");
                ts.setText(" L ");
                // The same tuw text, 2.44, appears in row 5, and the two rows also share ts10
                // 0.00921. Edit one without the other and the two rows drift apart.
                tuw.setText("2.44");
                td1.setText("2");
                td2.setText("2");
                td3.setText("0.188");
                td4.setText("0.188");
                td5.setText("-");
                ts1.setText("0.722");
                ts2.setText("0.271");
                ts3.setText("0.338");
                ts4.setText("0.188");
                ts5.setText("0.612");
                ts6.setText("0.271");
                ts7.setText("0.338");
                ts8.setText("0.188");
                ts9.setText("0.612");
                ts10.setText("0.00921");
                ts11.setText("0.00254");
            }
            else if(pos==2)  {
                // L2X2X1/4 puts both 2s into td1 and td2 and 0.25 into td3 and td4. ts6 to ts9
                // again repeat ts2 to ts5 because the two label numbers are equal.
                tv1.setText("L2X2X1/4");
                ts.setText(" L ");
                // 3.19 is also row 6's tuw, and ts10 0.0209 recurs there too.
                tuw.setText("3.19");
                td1.setText("2");
                td2.setText("2");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("0.944");
                ts2.setText("0.346");
                ts3.setText("0.44");
                ts4.setText("0.244");
                ts5.setText("0.605");
                ts6.setText("0.346");
                ts7.setText("0.44");
                ts8.setText("0.244");
                ts9.setText("0.605");
                ts10.setText("0.0209");
                ts11.setText("0.00572");
            }
            else if(pos==3)  {
                // 5/16 = 0.3125 rounds half up to 0.313. Every later 5/16 row, such as rows 13, 18
                // and 23, uses the same three-decimal string.
                tv1.setText("L2X2X5/16");
                ts.setText(" L ");
                tuw.setText("3.92");
                td1.setText("2");
                td2.setText("2");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("1.16");
                ts2.setText("0.414");
                ts3.setText("0.537");
                ts4.setText("0.298");
                ts5.setText("0.598");
                ts6.setText("0.414");
                ts7.setText("0.537");
                ts8.setText("0.298");
                ts9.setText("0.598");
                ts10.setText("0.0393");
                ts11.setText("0.0106");
            }
            else if(pos==4)  {
                // This is the last of the five rows whose label starts L2X2. Rows 0 to 4 differ
                // only in the final fraction, and ts1 grows with it from 0.491 to 1.37.
                tv1.setText("L2X2X3/8");
                ts.setText(" L ");
                tuw.setText("4.7");
                td1.setText("2");
                td2.setText("2");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("1.37");
                ts2.setText("0.476");
                ts3.setText("0.629");
                ts4.setText("0.348");
                ts5.setText("0.591");
                ts6.setText("0.476");
                ts7.setText("0.629");
                ts8.setText("0.348");
                ts9.setText("0.591");
                ts10.setText("0.0658");
                ts11.setText("0.0174");
            }
            else if(pos==5)  {
                // This is the first row with unequal label numbers. td2 takes the first number,
                // 2-1/2, as 2.5, and td1 takes the second, 1-1/2, as 1.5, so td1 holds the smaller
                // one. ts6 to ts9 now differ from ts2 to ts5 (0.126 against 0.464 for the first
                // pair).
                tv1.setText("L2-1/2X1-1/2X3/16");
                ts.setText(" L ");
                tuw.setText("2.44");
                td1.setText("1.5");
                td2.setText("2.5");
                // 3/16 rounds to 0.188, as in row 1.
                td3.setText("0.188");
                td4.setText("0.188");
                td5.setText("-");
                ts1.setText("0.724");
                ts2.setText("0.464");
                ts3.setText("0.497");
                ts4.setText("0.28");
                ts5.setText("0.801");
                ts6.setText("0.126");
                ts7.setText("0.198");
                ts8.setText("0.11");
                ts9.setText("0.418");
                ts10.setText("0.00921");
                ts11.setText("0.00306");
            }

            else if(pos==6)  {
                // This row has the same 2.5 and 1.5 pair as row 5, with 1/4 in place of 3/16. A
                // row added between them would shift every later pos and would need a new array_l
                // entry at the same index.
                tv1.setText("L2-1/2X1-1/2X1/4");
                ts.setText(" L ");
                tuw.setText("3.19");
                td1.setText("1.5");
                td2.setText("2.5");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("0.947");
                ts2.setText("0.594");
                ts3.setText("0.644");
                ts4.setText("0.364");
                ts5.setText("0.792");
                ts6.setText("0.16");
                ts7.setText("0.261");
                ts8.setText("0.142");
                ts9.setText("0.411");
                ts10.setText("0.0209");
                ts11.setText("0.00694");
            }
            else if(pos==7)  {
                // L2-1/2X2X3/16 gives td1 = 2 and td2 = 2.5, by the same rule as rows 5 and 6: the
                // label's second number goes to td1.
                tv1.setText("L2-1/2X2X3/16");
                ts.setText(" L ");
                tuw.setText("2.75");
                td1.setText("2");
                td2.setText("2.5");
                td3.setText("0.188");
                td4.setText("0.188");
                td5.setText("-");
                ts1.setText("0.818");
                ts2.setText("0.511");
                ts3.setText("0.529");
                ts4.setText("0.293");
                ts5.setText("0.79");
                ts6.setText("0.292");
                ts7.setText("0.347");
                ts8.setText("0.195");
                ts9.setText("0.597");
                ts10.setText("0.0103");
                ts11.setText("0.00382");
            }
            else if(pos==8)  {
                // This is the second of five rows with the pair 2.5 and 2. ts6 to ts9 carry their
                // own literals (0.372 against ts2's 0.656), unlike the rows with equal numbers.
                tv1.setText("L2-1/2X2X1/4");
                ts.setText(" L ");
                tuw.setText("3.62");
                td1.setText("2");
                td2.setText("2.5");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("1.07");
                ts2.setText("0.656");
                ts3.setText("0.688");
                ts4.setText("0.381");
                ts5.setText("0.782");
                ts6.setText("0.372");
                ts7.setText("0.454");
                ts8.setText("0.253");
                ts9.setText("0.589");
                ts10.setText("0.0235");
                ts11.setText("0.00868");
            }
            else if(pos==9)  {
                // td3 and td4 receive 0.313, the rounding of 5/16 = 0.3125, as in row 3. tuw here
                // is 4.5.
                tv1.setText("L2-1/2X2X5/16");
                ts.setText(" L ");
                tuw.setText("4.5");
                td1.setText("2");
                td2.setText("2.5");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("1.32");
                ts2.setText("0.79");
                ts3.setText("0.839");
                ts4.setText("0.465");
                ts5.setText("0.774");
                ts6.setText("0.446");
                ts7.setText("0.557");
                ts8.setText("0.309");
                ts9.setText("0.581");
                ts10.setText("0.0444");
                ts11.setText("0.0162");
            }
            else if(pos==10)  {
                // The group of rows with 2.5 and 2 ends here at 3/8 = 0.375, which needs no
                // rounding. The next branch moves to two equal 2.5 values.
                tv1.setText("L2-1/2X2X3/8");
                ts.setText(" L ");
                tuw.setText("5.3");
                td1.setText("2");
                td2.setText("2.5");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("1.55");
                ts2.setText("0.914");
                ts3.setText("0.982");
                ts4.setText("0.546");
                ts5.setText("0.766");
                ts6.setText("0.513");
                ts7.setText("0.657");
                ts8.setText("0.361");
                ts9.setText("0.574");
                ts10.setText("0.0746");
                ts11.setText("0.0268");
            }
            else if(pos==11)  {
                // 2-1/2 appears twice in the label, so td1 and td2 both read 2.5. ts6 to ts9
                // mirror ts2 to ts5 exactly (0.535, 0.529, 0.295, 0.771).
                tv1.setText("L2-1/2X2-1/2X3/16");
                ts.setText(" L ");
                // tuw 3.07 also appears in row 16, whose label pair 2 and 3 differs from this one.
                tuw.setText("3.07");
                td1.setText("2.5");
                td2.setText("2.5");
                td3.setText("0.188");
                td4.setText("0.188");
                td5.setText("-");
                ts1.setText("0.901");
                ts2.setText("0.535");
                ts3.setText("0.529");
                ts4.setText("0.295");
                ts5.setText("0.771");
                ts6.setText("0.535");
                ts7.setText("0.529");
                ts8.setText("0.295");
                ts9.setText("0.771");
                ts10.setText("0.0114");
                ts11.setText("0.0051");
            }
            else if(pos==12)  {
                // Equal pair again: each of ts6 to ts9 gets the same literal as ts2 to ts5, so a
                // change to one of those four needs the matching change in its twin.
                tv1.setText("L2-1/2X2-1/2X1/4");
                ts.setText(" L ");
                tuw.setText("4.1");
                td1.setText("2.5");
                td2.setText("2.5");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("1.19");
                ts2.setText("0.692");
                ts3.setText("0.695");
                ts4.setText("0.387");
                ts5.setText("0.764");
                ts6.setText("0.692");
                ts7.setText("0.695");
                ts8.setText("0.387");
                ts9.setText("0.764");
                ts10.setText("0.0261");
                ts11.setText("0.0116");
            }
            else if(pos==13)  {
                // tuw is set to the plain string 5 with no decimals. The views show text as given,
                // so the number of decimals varies from row to row.
                tv1.setText("L2-1/2X2-1/2X5/16");
                ts.setText(" L ");
                tuw.setText("5");
                td1.setText("2.5");
                td2.setText("2.5");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("1.46");
                ts2.setText("0.837");
                ts3.setText("0.853");
                ts4.setText("0.474");
                ts5.setText("0.756");
                ts6.setText("0.837");
                ts7.setText("0.853");
                ts8.setText("0.474");
                ts9.setText("0.756");
                ts10.setText("0.0495");
                ts11.setText("0.0218");
            }
            else if(pos==14)  {
                // 3/8 gives 0.375 in td3 and td4. ts3 and ts7 both read 1.01, the first value
                // above 1 in either block of this group.
                tv1.setText("L2-1/2X2-1/2X3/8");
                ts.setText(" L ");
                tuw.setText("5.9");
                td1.setText("2.5");
                td2.setText("2.5");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("1.73");
                ts2.setText("0.972");
                ts3.setText("1.01");
                ts4.setText("0.558");
                ts5.setText("0.749");
                ts6.setText("0.972");
                ts7.setText("1.01");
                ts8.setText("0.558");
                ts9.setText("0.749");
                ts10.setText("0.0833");
                ts11.setText("0.0362");
            }
            else if(pos==15)  {
                // This is the thickest row with 2.5 and 2.5. 1/2 gives 0.5, and ts10 jumps to
                // 0.188 from row 14's 0.0833.
                tv1.setText("L2-1/2X2-1/2X1/2");
                ts.setText(" L ");
                tuw.setText("7.7");
                td1.setText("2.5");
                td2.setText("2.5");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("2.26");
                ts2.setText("1.22");
                ts3.setText("1.29");
                ts4.setText("0.716");
                ts5.setText("0.735");
                ts6.setText("1.22");
                ts7.setText("1.29");
                ts8.setText("0.716");
                ts9.setText("0.735");
                ts10.setText("0.188");
                ts11.setText("0.0791");
            }
            else if(pos==16)  {
                // L3X2 opens the rows whose first label number is 3. td2 = 3 and td1 = 2,
                // following the rule that the smaller number goes to td1.
                tv1.setText("L3X2X3/16");
                ts.setText(" L ");
                tuw.setText("3.07");
                td1.setText("2");
                td2.setText("3");
                td3.setText("0.188");
                td4.setText("0.188");
                td5.setText("-");
                ts1.setText("0.917");
                ts2.setText("0.847");
                ts3.setText("0.743");
                ts4.setText("0.414");
                ts5.setText("0.961");
                ts6.setText("0.305");
                ts7.setText("0.351");
                ts8.setText("0.198");
                ts9.setText("0.577");
                ts10.setText("0.0119");
                ts11.setText("0.00576");
            }
            else if(pos==17)  {
                // 1/4 gives 0.25 in td3 and td4. ts1 here is 1.2, written without a trailing zero.
                tv1.setText("L3X2X1/4");
                ts.setText(" L ");
                tuw.setText("4.1");
                td1.setText("2");
                td2.setText("3");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("1.2");
                ts2.setText("1.09");
                ts3.setText("0.969");
                ts4.setText("0.541");
                ts5.setText("0.953");
                ts6.setText("0.39");
                ts7.setText("0.463");
                ts8.setText("0.258");
                ts9.setText("0.569");
                ts10.setText("0.027");
                ts11.setText("0.0132");
            }
            else if(pos==18)  {
                // The fractions in this group go 3/16, 1/4, 5/16 through rows 16 to 18, so td3 is
                // 0.313 here.
                tv1.setText("L3X2X5/16");
                ts.setText(" L ");
                tuw.setText("5");
                td1.setText("2");
                td2.setText("3");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("1.48");
                ts2.setText("1.32");
                ts3.setText("1.19");
                ts4.setText("0.662");
                ts5.setText("0.945");
                ts6.setText("0.467");
                ts7.setText("0.572");
                ts8.setText("0.314");
                ts9.setText("0.562");
                ts10.setText("0.051");
                ts11.setText("0.0248");
            }
            else if(pos==19)  {
                // For L3X2X3/8, 3/8 = 0.375 exactly. ts2 (1.54) and ts6 (0.539) differ because td1
                // and td2 differ.
                tv1.setText("L3X2X3/8");
                ts.setText(" L ");
                tuw.setText("5.9");
                td1.setText("2");
                td2.setText("3");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("1.75");
                ts2.setText("1.54");
                ts3.setText("1.39");
                ts4.setText("0.779");
                ts5.setText("0.937");
                ts6.setText("0.539");
                ts7.setText("0.679");
                ts8.setText("0.368");
                ts9.setText("0.555");
                ts10.setText("0.0855");
                ts11.setText("0.0413");
            }
            else if(pos==20)  {
                // ts4 is the plain string 1. This is the last of the five L3X2 rows, with 1/2
                // giving 0.5.
                tv1.setText("L3X2X1/2");
                ts.setText(" L ");
                tuw.setText("7.7");
                td1.setText("2");
                td2.setText("3");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("2.26");
                ts2.setText("1.92");
                ts3.setText("1.78");
                ts4.setText("1");
                ts5.setText("0.922");
                ts6.setText("0.667");
                ts7.setText("0.887");
                ts8.setText("0.47");
                ts9.setText("0.543");
                ts10.setText("0.192");
                ts11.setText("0.0908");
            }
            else if(pos==21)  {
                // This opens the six L3X2-1/2 rows: 2-1/2 becomes td1 = 2.5 and 3 becomes td2. ts1
                // is written as the plain string 1.
                tv1.setText("L3X2-1/2X3/16");
                ts.setText(" L ");
                tuw.setText("3.39");
                td1.setText("2.5");
                td2.setText("3");
                td3.setText("0.188");
                td4.setText("0.188");
                td5.setText("-");
                ts1.setText("1");
                ts2.setText("0.899");
                ts3.setText("0.761");
                ts4.setText("0.423");
                ts5.setText("0.947");
                ts6.setText("0.568");
                ts7.setText("0.536");
                ts8.setText("0.303");
                ts9.setText("0.753");
                ts10.setText("0.013");
                ts11.setText("0.00705");
            }
            else if(pos==22)  {
                // ts3 is 1 while ts7 is 0.707. In rows with unequal numbers the two blocks are
                // independent literals.
                tv1.setText("L3X2-1/2X1/4");
                ts.setText(" L ");
                tuw.setText("4.5");
                td1.setText("2.5");
                td2.setText("3");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("1.32");
                ts2.setText("1.16");
                ts3.setText("1");
                ts4.setText("0.555");
                ts5.setText("0.94");
                ts6.setText("0.734");
                ts7.setText("0.707");
                ts8.setText("0.397");
                ts9.setText("0.746");
                ts10.setText("0.0296");
                ts11.setText("0.0161");
            }
            else if(pos==23)  {
                // 5/16 rounds to 0.313, the same string used in earlier 5/16 rows such as rows 3
                // and 13.
                tv1.setText("L3X2-1/2X5/16");
                ts.setText(" L ");
                tuw.setText("5.6");
                td1.setText("2.5");
                td2.setText("3");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("1.63");
                ts2.setText("1.41");
                ts3.setText("1.23");
                ts4.setText("0.681");
                ts5.setText("0.932");
                ts6.setText("0.888");
                ts7.setText("0.873");
                ts8.setText("0.487");
                ts9.setText("0.739");
                ts10.setText("0.056");
                ts11.setText("0.0304");
            }
            else if(pos==24)  {
                // ts6 and ts7 both read 1.03 here. That equality exists only in these literals;
                // ts2 and ts3 differ (1.65 and 1.45).
                tv1.setText("L3X2-1/2X3/8");
                ts.setText(" L ");
                tuw.setText("6.6");
                td1.setText("2.5");
                td2.setText("3");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("1.93");
                ts2.setText("1.65");
                ts3.setText("1.45");
                ts4.setText("0.803");
                ts5.setText("0.924");
                ts6.setText("1.03");
                ts7.setText("1.03");
                ts8.setText("0.573");
                ts9.setText("0.731");
                ts10.setText("0.0943");
                ts11.setText("0.0507");
            }
            else if(pos==25)  {
                // 7/16 = 0.4375 rounds half up to 0.438 in td3 and td4. It is the first 7/16 in
                // the table.
                tv1.setText("L3X2-1/2X7/16");
                ts.setText(" L ");
                tuw.setText("7.6");
                td1.setText("2.5");
                td2.setText("3");
                td3.setText("0.438");
                td4.setText("0.438");
                td5.setText("-");
                ts1.setText("2.22");
                ts2.setText("1.87");
                ts3.setText("1.66");
                ts4.setText("0.921");
                ts5.setText("0.917");
                ts6.setText("1.17");
                ts7.setText("1.19");
                ts8.setText("0.656");
                ts9.setText("0.724");
                ts10.setText("0.146");
                ts11.setText("0.0777");
            }
            else if(pos==26)  {
                // 1/2 closes the L3X2-1/2 group. ts10 rises to 0.213 and ts11 to 0.112, from 0.146
                // and 0.0777 in row 25.
                tv1.setText("L3X2-1/2X1/2");
                ts.setText(" L ");
                tuw.setText("8.5");
                td1.setText("2.5");
                td2.setText("3");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("2.5");
                ts2.setText("2.07");
                ts3.setText("1.86");
                ts4.setText("1.03");
                ts5.setText("0.91");
                ts6.setText("1.29");
                ts7.setText("1.34");
                ts8.setText("0.736");
                ts9.setText("0.718");
                ts10.setText("0.213");
                ts11.setText("0.112");
            }
            else if(pos==27)  {
                // The rows with equal 3 and 3 start here. ts6 to ts9 repeat ts2 to ts5 in each of
                // rows 27 to 32.
                tv1.setText("L3X3X3/16");
                ts.setText(" L ");
                tuw.setText("3.71");
                td1.setText("3");
                td2.setText("3");
                td3.setText("0.188");
                td4.setText("0.188");
                td5.setText("-");
                ts1.setText("1.09");
                ts2.setText("0.948");
                ts3.setText("0.774");
                ts4.setText("0.433");
                ts5.setText("0.933");
                ts6.setText("0.948");
                ts7.setText("0.774");
                ts8.setText("0.433");
                ts9.setText("0.933");
                ts10.setText("0.0136");
                ts11.setText("0.00899");
            }
            else if(pos==28)  {
                // tuw is 4.9 and td3 is 0.25. These strings replace whatever text the previous
                // selection left.
                tv1.setText("L3X3X1/4");
                ts.setText(" L ");
                tuw.setText("4.9");
                td1.setText("3");
                td2.setText("3");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("1.44");
                ts2.setText("1.23");
                ts3.setText("1.02");
                ts4.setText("0.569");
                ts5.setText("0.926");
                ts6.setText("1.23");
                ts7.setText("1.02");
                ts8.setText("0.569");
                ts9.setText("0.926");
                ts10.setText("0.0313");
                ts11.setText("0.0206");
            }
            else if(pos==29)  {
                // ts2 and ts6 both read 1.5 and ts10 is 0.0597. Only the label's three numbers
                // follow a rule; the other fields are literals for this row.
                tv1.setText("L3X3X5/16");
                ts.setText(" L ");
                tuw.setText("6.1");
                td1.setText("3");
                td2.setText("3");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("1.78");
                ts2.setText("1.5");
                ts3.setText("1.26");
                ts4.setText("0.699");
                ts5.setText("0.918");
                ts6.setText("1.5");
                ts7.setText("1.26");
                ts8.setText("0.699");
                ts9.setText("0.918");
                ts10.setText("0.0597");
                ts11.setText("0.039");
            }
            else if(pos==30)  {
                // 3/8 in the label gives 0.375. ts5 and ts9 both read 0.91, part of the mirrored
                // block.
                tv1.setText("L3X3X3/8");
                ts.setText(" L ");
                tuw.setText("7.2");
                td1.setText("3");
                td2.setText("3");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("2.11");
                ts2.setText("1.75");
                ts3.setText("1.48");
                ts4.setText("0.825");
                ts5.setText("0.91");
                ts6.setText("1.75");
                ts7.setText("1.48");
                ts8.setText("0.825");
                ts9.setText("0.91");
                ts10.setText("0.101");
                ts11.setText("0.0652");
            }
            else if(pos==31)  {
                // 7/16 again rounds to 0.438. ts11 is written 0.1 rather than 0.100.
                tv1.setText("L3X3X7/16");
                ts.setText(" L ");
                tuw.setText("8.3");
                td1.setText("3");
                td2.setText("3");
                td3.setText("0.438");
                td4.setText("0.438");
                td5.setText("-");
                ts1.setText("2.43");
                ts2.setText("1.98");
                ts3.setText("1.7");
                ts4.setText("0.946");
                ts5.setText("0.903");
                ts6.setText("1.98");
                ts7.setText("1.7");
                ts8.setText("0.946");
                ts9.setText("0.903");
                ts10.setText("0.157");
                ts11.setText("0.1");
            }
            else if(pos==32)  {
                // This is the last L3X3 row. 1/2 gives 0.5, and the mirror between ts2 to ts5 and
                // ts6 to ts9 still holds (2.2, 1.91, 1.06, 0.895).
                tv1.setText("L3X3X1/2");
                ts.setText(" L ");
                tuw.setText("9.4");
                td1.setText("3");
                td2.setText("3");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("2.76");
                ts2.setText("2.2");
                ts3.setText("1.91");
                ts4.setText("1.06");
                ts5.setText("0.895");
                ts6.setText("2.2");
                ts7.setText("1.91");
                ts8.setText("1.06");
                ts9.setText("0.895");
                ts10.setText("0.23");
                ts11.setText("0.144");
            }
            else if(pos==33)  {
                // 3-1/2 is the first label number, so td2 = 3.5 and td1 = 2.5. This group of four
                // starts at 1/4 rather than 3/16.
                tv1.setText("L3-1/2X2-1/2X1/4");
                ts.setText(" L ");
                tuw.setText("4.9");
                td1.setText("2.5");
                td2.setText("3.5");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("1.45");
                ts2.setText("1.81");
                ts3.setText("1.36");
                ts4.setText("0.753");
                ts5.setText("1.12");
                ts6.setText("0.775");
                ts7.setText("0.728");
                ts8.setText("0.41");
                ts9.setText("0.731");
                ts10.setText("0.0322");
                ts11.setText("0.0225");
            }
            else if(pos==34)  {
                // 5/16 rounds to 0.313. ts5 (1.11) against ts9 (0.723) shows the two blocks differ
                // for this unequal pair.
                tv1.setText("L3-1/2X2-1/2X5/16");
                ts.setText(" L ");
                tuw.setText("6.1");
                td1.setText("2.5");
                td2.setText("3.5");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("1.79");
                ts2.setText("2.2");
                ts3.setText("1.67");
                ts4.setText("0.925");
                ts5.setText("1.11");
                ts6.setText("0.937");
                ts7.setText("0.9");
                ts8.setText("0.501");
                ts9.setText("0.723");
                ts10.setText("0.0611");
                ts11.setText("0.0426");
            }
            else if(pos==35)  {
                // ts4 and ts6 both read 1.09 here. They are separate literals, not a copy of one
                // field into the other.
                tv1.setText("L3-1/2X2-1/2X3/8");
                ts.setText(" L ");
                tuw.setText("7.2");
                td1.setText("2.5");
                td2.setText("3.5");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("2.12");
                ts2.setText("2.56");
                ts3.setText("1.96");
                ts4.setText("1.09");
                ts5.setText("1.1");
                ts6.setText("1.09");
                ts7.setText("1.07");
                ts8.setText("0.589");
                ts9.setText("0.716");
                ts10.setText("0.103");
                ts11.setText("0.0714");
            }
            else if(pos==36)  {
                // The group with 3.5 and 2.5 closes at 1/2, giving 0.5. ts2 passes 3 here (3.24).
                tv1.setText("L3-1/2X2-1/2X1/2");
                ts.setText(" L ");
                tuw.setText("9.4");
                td1.setText("2.5");
                td2.setText("3.5");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("2.77");
                ts2.setText("3.24");
                ts3.setText("2.52");
                ts4.setText("1.41");
                ts5.setText("1.08");
                ts6.setText("1.36");
                ts7.setText("1.39");
                ts8.setText("0.756");
                ts9.setText("0.701");
                ts10.setText("0.234");
                ts11.setText("0.159");
            }
            else if(pos==37)  {
                // The L3-1/2X3 rows take td1 = 3 and td2 = 3.5. Five rows run from 1/4 to 1/2.
                tv1.setText("L3-1/2X3X1/4");
                ts.setText(" L ");
                tuw.setText("5.4");
                td1.setText("3");
                td2.setText("3.5");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("1.58");
                ts2.setText("1.92");
                ts3.setText("1.39");
                ts4.setText("0.773");
                ts5.setText("1.1");
                ts6.setText("1.3");
                ts7.setText("1.04");
                ts8.setText("0.585");
                ts9.setText("0.908");
                ts10.setText("0.036");
                ts11.setText("0.027");
            }
            else if(pos==38)  {
                // 5/16 rounds to 0.313. ts9 is 0.9, written with a single decimal.
                tv1.setText("L3-1/2X3X5/16");
                ts.setText(" L ");
                tuw.setText("6.6");
                td1.setText("3");
                td2.setText("3.5");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("1.95");
                ts2.setText("2.33");
                ts3.setText("1.72");
                ts4.setText("0.951");
                ts5.setText("1.09");
                ts6.setText("1.58");
                ts7.setText("1.28");
                ts8.setText("0.718");
                ts9.setText("0.9");
                ts10.setText("0.068");
                ts11.setText("0.0512");
            }
            else if(pos==39)  {
                // 3/8 gives 0.375. Across rows 37 to 41, ts1, ts2 and ts10 rise with the fraction,
                // while ts5 falls slightly from 1.1 to 1.07.
                tv1.setText("L3-1/2X3X3/8");
                ts.setText(" L ");
                tuw.setText("7.9");
                td1.setText("3");
                td2.setText("3.5");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("2.32");
                ts2.setText("2.73");
                ts3.setText("2.03");
                ts4.setText("1.12");
                ts5.setText("1.09");
                ts6.setText("1.84");
                ts7.setText("1.52");
                ts8.setText("0.847");
                ts9.setText("0.892");
                ts10.setText("0.114");
                ts11.setText("0.0858");
            }
            else if(pos==40)  {
                // 7/16 rounds to 0.438. ts2 is 3.1 and ts6 is 2.09.
                tv1.setText("L3-1/2X3X7/16");
                ts.setText(" L ");
                tuw.setText("9.1");
                td1.setText("3");
                td2.setText("3.5");
                td3.setText("0.438");
                td4.setText("0.438");
                td5.setText("-");
                ts1.setText("2.67");
                ts2.setText("3.1");
                ts3.setText("2.32");
                ts4.setText("1.29");
                ts5.setText("1.08");
                ts6.setText("2.09");
                ts7.setText("1.75");
                ts8.setText("0.971");
                ts9.setText("0.885");
                ts10.setText("0.178");
                ts11.setText("0.132");
            }
            else if(pos==41)  {
                // tuw 10.2 is the first tuw above 10 in table order. 1/2 gives 0.5 and ends the
                // L3-1/2X3 group.
                tv1.setText("L3-1/2X3X1/2");
                ts.setText(" L ");
                tuw.setText("10.2");
                td1.setText("3");
                td2.setText("3.5");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("3.02");
                ts2.setText("3.45");
                ts3.setText("2.61");
                ts4.setText("1.45");
                ts5.setText("1.07");
                ts6.setText("2.32");
                ts7.setText("1.97");
                ts8.setText("1.09");
                ts9.setText("0.877");
                ts10.setText("0.26");
                ts11.setText("0.191");
            }
            else if(pos==42)  {
                // Equal 3.5 pair: td1 and td2 both read 3.5, and ts6 to ts9 mirror ts2 to ts5 in
                // rows 42 to 46.
                tv1.setText("L3-1/2X3-1/2X1/4");
                ts.setText(" L ");
                // tuw 5.8 and ts10 0.0386 also appear together in row 47.
                tuw.setText("5.8");
                td1.setText("3.5");
                td2.setText("3.5");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("1.7");
                ts2.setText("2");
                ts3.setText("1.41");
                ts4.setText("0.787");
                ts5.setText("1.09");
                ts6.setText("2");
                ts7.setText("1.41");
                ts8.setText("0.787");
                ts9.setText("1.09");
                ts10.setText("0.0386");
                ts11.setText("0.0334");
            }
            else if(pos==43)  {
                // 5/16 rounds to 0.313. Rows 43 and 48 share tuw 7.2 and ts10 0.0731.
                tv1.setText("L3-1/2X3-1/2X5/16");
                ts.setText(" L ");
                tuw.setText("7.2");
                td1.setText("3.5");
                td2.setText("3.5");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("2.1");
                ts2.setText("2.44");
                ts3.setText("1.74");
                ts4.setText("0.969");
                ts5.setText("1.08");
                ts6.setText("2.44");
                ts7.setText("1.74");
                ts8.setText("0.969");
                ts9.setText("1.08");
                ts10.setText("0.0731");
                ts11.setText("0.0634");
            }
            else if(pos==44)  {
                // 3/8 gives 0.375. Rows 44 and 49 share tuw 8.5 and ts10 0.123.
                tv1.setText("L3-1/2X3-1/2X3/8");
                ts.setText(" L ");
                tuw.setText("8.5");
                td1.setText("3.5");
                td2.setText("3.5");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("2.5");
                ts2.setText("2.86");
                ts3.setText("2.06");
                ts4.setText("1.15");
                ts5.setText("1.07");
                ts6.setText("2.86");
                ts7.setText("2.06");
                ts8.setText("1.15");
                ts9.setText("1.07");
                ts10.setText("0.123");
                ts11.setText("0.106");
            }
            else if(pos==45)  {
                // 7/16 rounds to 0.438. ts2 and ts6 both read 3.25, the mirrored pair.
                tv1.setText("L3-1/2X3-1/2X7/16");
                ts.setText(" L ");
                tuw.setText("9.8");
                td1.setText("3.5");
                td2.setText("3.5");
                td3.setText("0.438");
                td4.setText("0.438");
                td5.setText("-");
                ts1.setText("2.89");
                ts2.setText("3.25");
                ts3.setText("2.36");
                ts4.setText("1.32");
                ts5.setText("1.06");
                ts6.setText("3.25");
                ts7.setText("2.36");
                ts8.setText("1.32");
                ts9.setText("1.06");
                ts10.setText("0.192");
                ts11.setText("0.164");
            }
            else if(pos==46)  {
                // 1/2 gives 0.5 and closes the equal 3.5 group. Rows 46 and 50 share tuw 11.1 and
                // ts10 0.281.
                tv1.setText("L3-1/2X3-1/2X1/2");
                ts.setText(" L ");
                tuw.setText("11.1");
                td1.setText("3.5");
                td2.setText("3.5");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("3.25");
                ts2.setText("3.63");
                ts3.setText("2.66");
                ts4.setText("1.48");
                ts5.setText("1.05");
                ts6.setText("3.63");
                ts7.setText("2.66");
                ts8.setText("1.48");
                ts9.setText("1.05");
                ts10.setText("0.281");
                ts11.setText("0.238");
            }
            else if(pos==47)  {
                // This is the first row whose first label number is 4: td2 = 4 and td1 = 3. Its
                // tuw and ts10 repeat row 42's.
                tv1.setText("L4X3X1/4");
                ts.setText(" L ");
                tuw.setText("5.8");
                td1.setText("3");
                td2.setText("4");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("1.69");
                ts2.setText("2.75");
                ts3.setText("1.77");
                ts4.setText("0.988");
                ts5.setText("1.27");
                ts6.setText("1.33");
                ts7.setText("1.03");
                ts8.setText("0.585");
                ts9.setText("0.887");
                ts10.setText("0.0386");
                ts11.setText("0.0356");
            }
            else if(pos==48)  {
                // 5/16 rounds to 0.313. See row 43 for the shared tuw and ts10 strings.
                tv1.setText("L4X3X5/16");
                ts.setText(" L ");
                tuw.setText("7.2");
                td1.setText("3");
                td2.setText("4");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("2.09");
                ts2.setText("3.36");
                ts3.setText("2.19");
                ts4.setText("1.22");
                ts5.setText("1.27");
                ts6.setText("1.62");
                ts7.setText("1.28");
                ts8.setText("0.721");
                ts9.setText("0.88");
                ts10.setText("0.0731");
                ts11.setText("0.0676");
            }
            else if(pos==49)  {
                // 3/8 gives 0.375. ts9 (0.873) stays below the first block's ts5 (1.26).
                tv1.setText("L4X3X3/8");
                ts.setText(" L ");
                tuw.setText("8.5");
                td1.setText("3");
                td2.setText("4");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("2.49");
                ts2.setText("3.94");
                ts3.setText("2.6");
                ts4.setText("1.44");
                ts5.setText("1.26");
                ts6.setText("1.89");
                ts7.setText("1.52");
                ts8.setText("0.851");
                ts9.setText("0.873");
                ts10.setText("0.123");
                ts11.setText("0.114");
            }
            else if(pos==50)  {
                // 1/2 gives 0.5. ts2 passes 5 here (5.02).
                tv1.setText("L4X3X1/2");
                ts.setText(" L ");
                tuw.setText("11.1");
                td1.setText("3");
                td2.setText("4");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("3.25");
                ts2.setText("5.02");
                ts3.setText("3.36");
                ts4.setText("1.87");
                ts5.setText("1.24");
                ts6.setText("2.4");
                ts7.setText("1.99");
                ts8.setText("1.1");
                ts9.setText("0.858");
                ts10.setText("0.281");
                ts11.setText("0.255");
            }
            else if(pos==51)  {
                // 5/8 = 0.625 appears for the first time and needs no rounding. tuw reaches 13.6.
                tv1.setText("L4X3X5/8");
                ts.setText(" L ");
                tuw.setText("13.6");
                td1.setText("3");
                td2.setText("4");
                td3.setText("0.625");
                td4.setText("0.625");
                td5.setText("-");
                ts1.setText("3.99");
                ts2.setText("6.01");
                ts3.setText("4.08");
                ts4.setText("2.28");
                ts5.setText("1.23");
                ts6.setText("2.85");
                ts7.setText("2.45");
                ts8.setText("1.34");
                ts9.setText("0.845");
                ts10.setText("0.529");
                ts11.setText("0.472");
            }
            else if(pos==52)  {
                // In the L4X3-1/2 rows td1 = 3.5 and td2 = 4. ts11 (0.0419) is larger than ts10
                // (0.0412) here, the reverse of row 47.
                tv1.setText("L4X3-1/2X1/4");
                ts.setText(" L ");
                tuw.setText("6.2");
                td1.setText("3.5");
                td2.setText("4");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("1.82");
                ts2.setText("2.89");
                ts3.setText("1.81");
                ts4.setText("1.01");
                ts5.setText("1.26");
                ts6.setText("2.07");
                ts7.setText("1.4");
                ts8.setText("0.794");
                ts9.setText("1.07");
                ts10.setText("0.0412");
                ts11.setText("0.0419");
            }
            else if(pos==53)  {
                // 5/16 rounds to 0.313. ts4 and ts5 both read 1.25.
                tv1.setText("L4X3-1/2X5/16");
                ts.setText(" L ");
                tuw.setText("7.7");
                td1.setText("3.5");
                td2.setText("4");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("2.25");
                ts2.setText("3.53");
                ts3.setText("2.24");
                ts4.setText("1.25");
                ts5.setText("1.25");
                ts6.setText("2.52");
                ts7.setText("1.74");
                ts8.setText("0.98");
                ts9.setText("1.06");
                ts10.setText("0.0782");
                ts11.setText("0.0798");
            }
            else if(pos==54)  {
                // 3/8 gives 0.375. ts10 is 0.132 and ts11 0.134.
                tv1.setText("L4X3-1/2X3/8");
                ts.setText(" L ");
                tuw.setText("9.1");
                td1.setText("3.5");
                td2.setText("4");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("2.68");
                ts2.setText("4.15");
                ts3.setText("2.66");
                ts4.setText("1.48");
                ts5.setText("1.25");
                ts6.setText("2.96");
                ts7.setText("2.06");
                ts8.setText("1.16");
                ts9.setText("1.05");
                ts10.setText("0.132");
                ts11.setText("0.134");
            }

            else if(pos==55)  {
                // 1/2 gives 0.5 and ends the four L4X3-1/2 rows. ts1 is 3.5, the same string as
                // td1.
                tv1.setText("L4X3-1/2X1/2");
                ts.setText(" L ");
                tuw.setText("11.9");
                td1.setText("3.5");
                td2.setText("4");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("3.5");
                ts2.setText("5.3");
                ts3.setText("3.46");
                ts4.setText("1.92");
                ts5.setText("1.23");
                ts6.setText("3.76");
                ts7.setText("2.69");
                ts8.setText("1.5");
                ts9.setText("1.04");
                ts10.setText("0.301");
                ts11.setText("0.302");
            }
            else if(pos==56)  {
                // The L4X4 rows 56 to 62 mirror ts2 to ts5 into ts6 to ts9, where ts2 and ts6 are
                // the plain string 3. Rows 56 and 63 share tuw 6.6 and ts10 0.0438.
                tv1.setText("L4X4X1/4");
                ts.setText(" L ");
                tuw.setText("6.6");
                td1.setText("4");
                td2.setText("4");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("1.93");
                ts2.setText("3");
                ts3.setText("1.82");
                ts4.setText("1.03");
                ts5.setText("1.25");
                ts6.setText("3");
                ts7.setText("1.82");
                ts8.setText("1.03");
                ts9.setText("1.25");
                ts10.setText("0.0438");
                ts11.setText("0.0505");
            }
            else if(pos==57)  {
                // 5/16 rounds to 0.313. Rows 57 and 64 share tuw 8.2 and ts10 0.0832.
                tv1.setText("L4X4X5/16");
                ts.setText(" L ");
                tuw.setText("8.2");
                td1.setText("4");
                td2.setText("4");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("2.4");
                ts2.setText("3.67");
                ts3.setText("2.26");
                ts4.setText("1.27");
                ts5.setText("1.24");
                ts6.setText("3.67");
                ts7.setText("2.26");
                ts8.setText("1.27");
                ts9.setText("1.24");
                ts10.setText("0.0832");
                ts11.setText("0.0963");
            }
            else if(pos==58)  {
                // 3/8 gives 0.375. This row has the same tuw 9.8 and ts10 0.141 as row 65.
                tv1.setText("L4X4X3/8");
                ts.setText(" L ");
                tuw.setText("9.8");
                td1.setText("4");
                td2.setText("4");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("2.86");
                ts2.setText("4.32");
                ts3.setText("2.69");
                ts4.setText("1.5");
                ts5.setText("1.23");
                ts6.setText("4.32");
                ts7.setText("2.69");
                ts8.setText("1.5");
                ts9.setText("1.23");
                ts10.setText("0.141");
                ts11.setText("0.162");
            }
            else if(pos==59)  {
                // 7/16 rounds to 0.438. This row shares tuw 11.3 and ts10 0.22 with row 66.
                tv1.setText("L4X4X7/16");
                ts.setText(" L ");
                tuw.setText("11.3");
                td1.setText("4");
                td2.setText("4");
                td3.setText("0.438");
                td4.setText("0.438");
                td5.setText("-");
                ts1.setText("3.3");
                ts2.setText("4.93");
                ts3.setText("3.1");
                ts4.setText("1.73");
                ts5.setText("1.22");
                ts6.setText("4.93");
                ts7.setText("3.1");
                ts8.setText("1.73");
                ts9.setText("1.22");
                ts10.setText("0.22");
                ts11.setText("0.252");
            }

            else if(pos==60)  {
                // 1/2 gives 0.5. This row shares tuw 12.8 and ts10 0.322 with row 67.
                tv1.setText("L4X4X1/2");
                ts.setText(" L ");
                tuw.setText("12.8");
                td1.setText("4");
                td2.setText("4");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("3.75");
                ts2.setText("5.52");
                ts3.setText("3.5");
                ts4.setText("1.96");
                ts5.setText("1.21");
                ts6.setText("5.52");
                ts7.setText("3.5");
                ts8.setText("1.96");
                ts9.setText("1.21");
                ts10.setText("0.322");
                ts11.setText("0.366");
            }
            else if(pos==61)  {
                // 5/8 gives 0.625. ts6 to ts9 still mirror ts2 to ts5 (6.62, 4.28, 2.38, 1.2). tuw
                // 15.7 recurs in row 102.
                tv1.setText("L4X4X5/8");
                ts.setText(" L ");
                tuw.setText("15.7");
                td1.setText("4");
                td2.setText("4");
                td3.setText("0.625");
                td4.setText("0.625");
                td5.setText("-");
                ts1.setText("4.61");
                ts2.setText("6.62");
                ts3.setText("4.28");
                ts4.setText("2.38");
                ts5.setText("1.2");
                ts6.setText("6.62");
                ts7.setText("4.28");
                ts8.setText("2.38");
                ts9.setText("1.2");
                ts10.setText("0.61");
                ts11.setText("0.68");
            }
            else if(pos==62)  {
                // 3/4 = 0.75 appears here for the first time. tuw is 18.5, and ts11 (1.12) exceeds
                // ts10 (1.02).
                tv1.setText("L4X4X3/4");
                ts.setText(" L ");
                tuw.setText("18.5");
                td1.setText("4");
                td2.setText("4");
                td3.setText("0.75");
                td4.setText("0.75");
                td5.setText("-");
                ts1.setText("5.44");
                ts2.setText("7.62");
                ts3.setText("5.02");
                ts4.setText("2.79");
                ts5.setText("1.18");
                ts6.setText("7.62");
                ts7.setText("5.02");
                ts8.setText("2.79");
                ts9.setText("1.18");
                ts10.setText("1.02");
                ts11.setText("1.12");
            }
            else if(pos==63)  {
                // In the L5X3 rows td2 = 5 and td1 = 3. Row 56 carries the same tuw and ts10
                // strings as this one.
                tv1.setText("L5X3X1/4");
                ts.setText(" L ");
                tuw.setText("6.6");
                td1.setText("3");
                td2.setText("5");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("1.94");
                ts2.setText("5.09");
                ts3.setText("2.68");
                ts4.setText("1.51");
                ts5.setText("1.62");
                ts6.setText("1.41");
                ts7.setText("1.05");
                ts8.setText("0.6");
                ts9.setText("0.853");
                ts10.setText("0.0438");
                ts11.setText("0.0606");
            }
            else if(pos==64)  {
                // 5/16 rounds to 0.313. Compare row 57, which carries the same tuw and ts10.
                tv1.setText("L5X3X5/16");
                ts.setText(" L ");
                tuw.setText("8.2");
                td1.setText("3");
                td2.setText("5");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("2.41");
                ts2.setText("6.24");
                ts3.setText("3.32");
                ts4.setText("1.87");
                ts5.setText("1.61");
                ts6.setText("1.72");
                ts7.setText("1.31");
                ts8.setText("0.739");
                ts9.setText("0.846");
                ts10.setText("0.0832");
                ts11.setText("0.116");
            }
            else if(pos==65)  {
                // 3/8 gives 0.375. ts5 is 1.6, written with one decimal.
                tv1.setText("L5X3X3/8");
                ts.setText(" L ");
                tuw.setText("9.8");
                td1.setText("3");
                td2.setText("5");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("2.86");
                ts2.setText("7.35");
                ts3.setText("3.93");
                ts4.setText("2.22");
                ts5.setText("1.6");
                ts6.setText("2.01");
                ts7.setText("1.57");
                ts8.setText("0.874");
                ts9.setText("0.838");
                ts10.setText("0.141");
                ts11.setText("0.196");
            }
            else if(pos==66)  {
                // 7/16 rounds to 0.438. ts8 is the plain string 1.
                tv1.setText("L5X3X7/16");
                ts.setText(" L ");
                tuw.setText("11.3");
                td1.setText("3");
                td2.setText("5");
                td3.setText("0.438");
                td4.setText("0.438");
                td5.setText("-");
                ts1.setText("3.31");
                ts2.setText("8.41");
                ts3.setText("4.53");
                ts4.setText("2.56");
                ts5.setText("1.59");
                ts6.setText("2.29");
                ts7.setText("1.82");
                ts8.setText("1");
                ts9.setText("0.831");
                ts10.setText("0.22");
                ts11.setText("0.304");
            }
            else if(pos==67)  {
                // 1/2 gives 0.5 and ends L5X3. ts2 (9.43) against ts6 (2.55) shows the wide gap
                // between the two blocks.
                tv1.setText("L5X3X1/2");
                ts.setText(" L ");
                tuw.setText("12.8");
                td1.setText("3");
                td2.setText("5");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("3.75");
                ts2.setText("9.43");
                ts3.setText("5.12");
                ts4.setText("2.89");
                ts5.setText("1.58");
                ts6.setText("2.55");
                ts7.setText("2.08");
                ts8.setText("1.13");
                ts9.setText("0.824");
                ts10.setText("0.322");
                ts11.setText("0.444");
            }
            else if(pos==68)  {
                // In the L5X3-1/2 rows td1 = 3.5 and td2 = 5. tuw is the plain string 7.
                tv1.setText("L5X3-1/2X1/4");
                ts.setText(" L ");
                tuw.setText("7");
                td1.setText("3.5");
                td2.setText("5");
                td3.setText("0.25");
                td4.setText("0.25");
                td5.setText("-");
                ts1.setText("2.07");
                ts2.setText("5.36");
                ts3.setText("2.78");
                ts4.setText("1.55");
                ts5.setText("1.61");
                ts6.setText("2.2");
                ts7.setText("1.42");
                ts8.setText("0.816");
                ts9.setText("1.03");
                ts10.setText("0.0464");
                ts11.setText("0.067");
            }

            else if(pos==69)  {
                // 5/16 rounds to 0.313. ts9 is 1.02 against ts5's 1.6.
                tv1.setText("L5X3-1/2X5/16");
                ts.setText(" L ");
                tuw.setText("8.7");
                td1.setText("3.5");
                td2.setText("5");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("2.56");
                ts2.setText("6.58");
                ts3.setText("3.45");
                ts4.setText("1.92");
                ts5.setText("1.6");
                ts6.setText("2.69");
                ts7.setText("1.77");
                ts8.setText("1.01");
                ts9.setText("1.02");
                ts10.setText("0.0883");
                ts11.setText("0.128");
            }
            else if(pos==70)  {
                // 3/8 gives 0.375. ts10 is written 0.15.
                tv1.setText("L5X3-1/2X3/8");
                ts.setText(" L ");
                tuw.setText("10.4");
                td1.setText("3.5");
                td2.setText("5");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("3.05");
                ts2.setText("7.75");
                ts3.setText("4.09");
                ts4.setText("2.28");
                ts5.setText("1.59");
                ts6.setText("3.15");
                ts7.setText("2.12");
                ts8.setText("1.19");
                ts9.setText("1.02");
                ts10.setText("0.15");
                ts11.setText("0.217");
            }
            else if(pos==71)  {
                // 1/2 gives 0.5. ts1 is 4 and ts2 is 10, both without decimals.
                tv1.setText("L5X3-1/2X1/2");
                ts.setText(" L ");
                tuw.setText("13.6");
                td1.setText("3.5");
                td2.setText("5");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("4");
                ts2.setText("10");
                ts3.setText("5.33");
                ts4.setText("2.97");
                ts5.setText("1.58");
                ts6.setText("4.02");
                ts7.setText("2.79");
                ts8.setText("1.55");
                ts9.setText("1");
                ts10.setText("0.343");
                ts11.setText("0.491");
            }
            else if(pos==72)  {
                // 5/8 gives 0.625. ts2 is the plain string 12.
                tv1.setText("L5X3-1/2X5/8");
                ts.setText(" L ");
                tuw.setText("16.8");
                td1.setText("3.5");
                td2.setText("5");
                td3.setText("0.625");
                td4.setText("0.625");
                td5.setText("-");
                ts1.setText("4.93");
                ts2.setText("12");
                ts3.setText("6.5");
                ts4.setText("3.63");
                ts5.setText("1.56");
                ts6.setText("4.8");
                ts7.setText("3.43");
                ts8.setText("1.88");
                ts9.setText("0.987");
                ts10.setText("0.651");
                ts11.setText("0.918");
            }
            else if(pos==73)  {
                // 3/4 gives 0.75 and ends the six L5X3-1/2 rows. tuw is 19.8.
                tv1.setText("L5X3-1/2X3/4");
                ts.setText(" L ");
                tuw.setText("19.8");
                td1.setText("3.5");
                td2.setText("5");
                td3.setText("0.75");
                td4.setText("0.75");
                td5.setText("-");
                ts1.setText("5.85");
                ts2.setText("13.9");
                ts3.setText("7.6");
                ts4.setText("4.26");
                ts5.setText("1.55");
                ts6.setText("5.52");
                ts7.setText("4.07");
                ts8.setText("2.2");
                ts9.setText("0.974");
                ts10.setText("1.09");
                ts11.setText("1.52");
            }
            else if(pos==74)  {
                // The L5X5 group starts at 5/16, not 1/4. td1 and td2 both read 5, and ts6 to ts9
                // mirror ts2 to ts5 through row 80.
                tv1.setText("L5X5X5/16");
                ts.setText(" L ");
                tuw.setText("10.3");
                td1.setText("5");
                td2.setText("5");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("3.07");
                ts2.setText("7.44");
                ts3.setText("3.65");
                ts4.setText("2.04");
                ts5.setText("1.56");
                ts6.setText("7.44");
                ts7.setText("3.65");
                ts8.setText("2.04");
                ts9.setText("1.56");
                ts10.setText("0.108");
                ts11.setText("0.193");
            }
            else if(pos==75)  {
                // 3/8 gives 0.375. The mirrored block is 8.76, 4.33, 2.41 and 1.55.
                tv1.setText("L5X5X3/8");
                ts.setText(" L ");
                tuw.setText("12.3");
                td1.setText("5");
                td2.setText("5");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("3.65");
                ts2.setText("8.76");
                ts3.setText("4.33");
                ts4.setText("2.41");
                ts5.setText("1.55");
                ts6.setText("8.76");
                ts7.setText("4.33");
                ts8.setText("2.41");
                ts9.setText("1.55");
                ts10.setText("0.183");
                ts11.setText("0.327");
            }
            else if(pos==76)  {
                // 7/16 rounds to 0.438. ts2 and ts6 are 10, and ts3 and ts7 are 5. tuw 14.3 recurs
                // in row 86.
                tv1.setText("L5X5X7/16");
                ts.setText(" L ");
                tuw.setText("14.3");
                td1.setText("5");
                td2.setText("5");
                td3.setText("0.438");
                td4.setText("0.438");
                td5.setText("-");
                ts1.setText("4.22");
                ts2.setText("10");
                ts3.setText("5");
                ts4.setText("2.78");
                ts5.setText("1.54");
                ts6.setText("10");
                ts7.setText("5");
                ts8.setText("2.78");
                ts9.setText("1.54");
                ts10.setText("0.284");
                ts11.setText("0.508");
            }
            else if(pos==77)  {
                // 1/2 gives 0.5. tuw 16.2 is the same string as row 87's tuw.
                tv1.setText("L5X5X1/2");
                ts.setText(" L ");
                tuw.setText("16.2");
                td1.setText("5");
                td2.setText("5");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("4.79");
                ts2.setText("11.3");
                ts3.setText("5.66");
                ts4.setText("3.15");
                ts5.setText("1.53");
                ts6.setText("11.3");
                ts7.setText("5.66");
                ts8.setText("3.15");
                ts9.setText("1.53");
                ts10.setText("0.417");
                ts11.setText("0.744");
            }
            else if(pos==78)  {
                // 5/8 gives 0.625. tuw is the plain string 20, as in row 89.
                tv1.setText("L5X5X5/8");
                ts.setText(" L ");
                tuw.setText("20");
                td1.setText("5");
                td2.setText("5");
                td3.setText("0.625");
                td4.setText("0.625");
                td5.setText("-");
                ts1.setText("5.9");
                ts2.setText("13.6");
                ts3.setText("6.93");
                ts4.setText("3.85");
                ts5.setText("1.52");
                ts6.setText("13.6");
                ts7.setText("6.93");
                ts8.setText("3.85");
                ts9.setText("1.52");
                ts10.setText("0.792");
                ts11.setText("1.4");
            }
            else if(pos==79)  {
                // 3/4 gives 0.75. tuw 23.6 also appears in row 90.
                tv1.setText("L5X5X3/4");
                ts.setText(" L ");
                tuw.setText("23.6");
                td1.setText("5");
                td2.setText("5");
                td3.setText("0.75");
                td4.setText("0.75");
                td5.setText("-");
                ts1.setText("6.98");
                ts2.setText("15.7");
                ts3.setText("8.14");
                ts4.setText("4.52");
                ts5.setText("1.5");
                ts6.setText("15.7");
                ts7.setText("8.14");
                ts8.setText("4.52");
                ts9.setText("1.5");
                ts10.setText("1.33");
                ts11.setText("2.32");
            }

            else if(pos==80)  {
                // 7/8 = 0.875 appears for the first time. ts1 is 8 and tuw 27.2, both as in row
                // 91.
                tv1.setText("L5X5X7/8");
                ts.setText(" L ");
                tuw.setText("27.2");
                td1.setText("5");
                td2.setText("5");
                td3.setText("0.875");
                td4.setText("0.875");
                td5.setText("-");
                ts1.setText("8");
                ts2.setText("17.8");
                ts3.setText("9.31");
                ts4.setText("5.16");
                ts5.setText("1.49");
                ts6.setText("17.8");
                ts7.setText("9.31");
                ts8.setText("5.16");
                ts9.setText("1.49");
                ts10.setText("2.07");
                ts11.setText("3.53");
            }
            else if(pos==81)  {
                // L6X3-1/2 has three rows starting at 5/16. td1 = 3.5 and td2 = 6.
                tv1.setText("L6X3-1/2X5/16");
                ts.setText(" L ");
                tuw.setText("9.8");
                td1.setText("3.5");
                td2.setText("6");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("2.89");
                ts2.setText("10.9");
                ts3.setText("4.84");
                ts4.setText("2.72");
                ts5.setText("1.94");
                ts6.setText("2.84");
                ts7.setText("1.82");
                ts8.setText("1.03");
                ts9.setText("0.991");
                ts10.setText("0.099");
                ts11.setText("0.201");
            }
            else if(pos==82)  {
                // 3/8 gives 0.375. ts2 is 12.9 against ts6's 3.33.
                tv1.setText("L6X3-1/2X3/8");
                ts.setText(" L ");
                tuw.setText("11.7");
                td1.setText("3.5");
                td2.setText("6");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("3.44");
                ts2.setText("12.9");
                ts3.setText("5.74");
                ts4.setText("3.23");
                ts5.setText("1.93");
                ts6.setText("3.33");
                ts7.setText("2.18");
                ts8.setText("1.22");
                ts9.setText("0.984");
                ts10.setText("0.168");
                ts11.setText("0.341");
            }
            else if(pos==83)  {
                // 1/2 gives 0.5. This group has no 7/16 row, so pos 83 is followed directly by
                // L6X4.
                tv1.setText("L6X3-1/2X1/2");
                ts.setText(" L ");
                tuw.setText("15.3");
                td1.setText("3.5");
                td2.setText("6");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("4.5");
                ts2.setText("16.6");
                ts3.setText("7.49");
                ts4.setText("4.23");
                ts5.setText("1.92");
                ts6.setText("4.24");
                ts7.setText("2.88");
                ts8.setText("1.59");
                ts9.setText("0.968");
                ts10.setText("0.386");
                ts11.setText("0.779");
            }
            else if(pos==84)  {
                // The L6X4 rows 84 to 91 run 5/16, 3/8, 7/16, 1/2, 9/16, 5/8, 3/4 and 7/8, with
                // td1 = 4 and td2 = 6.
                tv1.setText("L6X4X5/16");
                ts.setText(" L ");
                tuw.setText("10.3");
                td1.setText("4");
                td2.setText("6");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("3.03");
                ts2.setText("11.4");
                ts3.setText("4.96");
                ts4.setText("2.77");
                ts5.setText("1.94");
                ts6.setText("4.13");
                ts7.setText("2.33");
                ts8.setText("1.34");
                ts9.setText("1.17");
                ts10.setText("0.104");
                ts11.setText("0.217");
            }
            else if(pos==85)  {
                // 3/8 gives 0.375. ts9 is 1.16.
                tv1.setText("L6X4X3/8");
                ts.setText(" L ");
                tuw.setText("12.3");
                td1.setText("4");
                td2.setText("6");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("3.61");
                ts2.setText("13.4");
                ts3.setText("5.89");
                ts4.setText("3.3");
                ts5.setText("1.93");
                ts6.setText("4.86");
                ts7.setText("2.79");
                ts8.setText("1.58");
                ts9.setText("1.16");
                ts10.setText("0.177");
                ts11.setText("0.369");
            }
            else if(pos==86)  {
                // 7/16 rounds to 0.438. tuw 14.3 also appears in row 76.
                tv1.setText("L6X4X7/16");
                ts.setText(" L ");
                tuw.setText("14.3");
                td1.setText("4");
                td2.setText("6");
                td3.setText("0.438");
                td4.setText("0.438");
                td5.setText("-");
                ts1.setText("4.18");
                ts2.setText("15.4");
                ts3.setText("6.81");
                ts4.setText("3.81");
                ts5.setText("1.92");
                ts6.setText("5.56");
                ts7.setText("3.24");
                ts8.setText("1.83");
                ts9.setText("1.15");
                ts10.setText("0.276");
                ts11.setText("0.575");
            }
            else if(pos==87)  {
                // 1/2 gives 0.5. tuw 16.2 matches row 77.
                tv1.setText("L6X4X1/2");
                ts.setText(" L ");
                tuw.setText("16.2");
                td1.setText("4");
                td2.setText("6");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("4.75");
                ts2.setText("17.3");
                ts3.setText("7.71");
                ts4.setText("4.31");
                ts5.setText("1.91");
                ts6.setText("6.22");
                ts7.setText("3.69");
                ts8.setText("2.06");
                ts9.setText("1.14");
                ts10.setText("0.407");
                ts11.setText("0.843");
            }
            else if(pos==88)  {
                // 9/16 = 0.5625 rounds half up to 0.563 in td3 and td4, its first use in the
                // table.
                tv1.setText("L6X4X9/16");
                ts.setText(" L ");
                tuw.setText("18.1");
                td1.setText("4");
                td2.setText("6");
                td3.setText("0.563");
                td4.setText("0.563");
                td5.setText("-");
                ts1.setText("5.31");
                ts2.setText("19.2");
                ts3.setText("8.59");
                ts4.setText("4.81");
                ts5.setText("1.9");
                ts6.setText("6.86");
                ts7.setText("4.13");
                ts8.setText("2.29");
                ts9.setText("1.14");
                ts10.setText("0.572");
                ts11.setText("1.18");
            }
            else if(pos==89)  {
                // 5/8 gives 0.625. ts2 is the plain string 21.
                tv1.setText("L6X4X5/8");
                ts.setText(" L ");
                tuw.setText("20");
                td1.setText("4");
                td2.setText("6");
                td3.setText("0.625");
                td4.setText("0.625");
                td5.setText("-");
                ts1.setText("5.86");
                ts2.setText("21");
                ts3.setText("9.44");
                ts4.setText("5.29");
                ts5.setText("1.89");
                ts6.setText("7.48");
                ts7.setText("4.56");
                ts8.setText("2.52");
                ts9.setText("1.13");
                ts10.setText("0.775");
                ts11.setText("1.59");
            }
            else if(pos==90)  {
                // 3/4 gives 0.75. ts11 (2.64) is about twice ts10 (1.31).
                tv1.setText("L6X4X3/4");
                ts.setText(" L ");
                tuw.setText("23.6");
                td1.setText("4");
                td2.setText("6");
                td3.setText("0.75");
                td4.setText("0.75");
                td5.setText("-");
                ts1.setText("6.94");
                ts2.setText("24.5");
                ts3.setText("11.1");
                ts4.setText("6.23");
                ts5.setText("1.88");
                ts6.setText("8.63");
                ts7.setText("5.42");
                ts8.setText("2.95");
                ts9.setText("1.12");
                ts10.setText("1.31");
                ts11.setText("2.64");
            }
            else if(pos==91)  {
                // 7/8 gives 0.875 and closes L6X4. ts2 is 27.7.
                tv1.setText("L6X4X7/8");
                ts.setText(" L ");
                tuw.setText("27.2");
                td1.setText("4");
                td2.setText("6");
                td3.setText("0.875");
                td4.setText("0.875");
                td5.setText("-");
                ts1.setText("8");
                ts2.setText("27.7");
                ts3.setText("12.7");
                ts4.setText("7.13");
                ts5.setText("1.86");
                ts6.setText("9.7");
                ts7.setText("6.26");
                ts8.setText("3.37");
                ts9.setText("1.1");
                ts10.setText("2.03");
                ts11.setText("4.04");
            }
            else if(pos==92)  {
                // The L6X6 rows 92 to 100 mirror ts2 to ts5 into ts6 to ts9. ts2 is the plain
                // string 13.
                tv1.setText("L6X6X5/16");
                ts.setText(" L ");
                tuw.setText("12.4");
                td1.setText("6");
                td2.setText("6");
                td3.setText("0.313");
                td4.setText("0.313");
                td5.setText("-");
                ts1.setText("3.67");
                ts2.setText("13");
                ts3.setText("5.26");
                ts4.setText("2.95");
                ts5.setText("1.88");
                ts6.setText("13");
                ts7.setText("5.26");
                ts8.setText("2.95");
                ts9.setText("1.88");
                ts10.setText("0.129");
                ts11.setText("0.338");
            }
            else if(pos==93)  {
                // 3/8 gives 0.375. The mirrored block is 15.4, 6.27, 3.51 and 1.87.
                tv1.setText("L6X6X3/8");
                ts.setText(" L ");
                tuw.setText("14.9");
                td1.setText("6");
                td2.setText("6");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("4.38");
                ts2.setText("15.4");
                ts3.setText("6.27");
                ts4.setText("3.51");
                ts5.setText("1.87");
                ts6.setText("15.4");
                ts7.setText("6.27");
                ts8.setText("3.51");
                ts9.setText("1.87");
                ts10.setText("0.218");
                ts11.setText("0.575");
            }
            else if(pos==94)  {
                // 7/16 rounds to 0.438. tuw 17.2 is the same string as row 106's tuw.
                tv1.setText("L6X6X7/16");
                ts.setText(" L ");
                tuw.setText("17.2");
                td1.setText("6");
                td2.setText("6");
                td3.setText("0.438");
                td4.setText("0.438");
                td5.setText("-");
                ts1.setText("5.08");
                ts2.setText("17.6");
                ts3.setText("7.25");
                ts4.setText("4.06");
                ts5.setText("1.86");
                ts6.setText("17.6");
                ts7.setText("7.25");
                ts8.setText("4.06");
                ts9.setText("1.86");
                ts10.setText("0.34");
                ts11.setText("0.899");
            }
            else if(pos==95)  {
                // 1/2 gives 0.5. tuw 19.6 also appears in row 107.
                tv1.setText("L6X6X1/2");
                ts.setText(" L ");
                tuw.setText("19.6");
                td1.setText("6");
                td2.setText("6");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("5.77");
                ts2.setText("19.9");
                ts3.setText("8.22");
                ts4.setText("4.59");
                ts5.setText("1.86");
                ts6.setText("19.9");
                ts7.setText("8.22");
                ts8.setText("4.59");
                ts9.setText("1.86");
                ts10.setText("0.501");
                ts11.setText("1.32");
            }
            else if(pos==96)  {
                // 9/16 rounds to 0.563. ts2 and ts6 are 22, and tuw 21.9 also appears in row 108.
                tv1.setText("L6X6X9/16");
                ts.setText(" L ");
                tuw.setText("21.9");
                td1.setText("6");
                td2.setText("6");
                td3.setText("0.563");
                td4.setText("0.563");
                td5.setText("-");
                ts1.setText("6.45");
                ts2.setText("22");
                ts3.setText("9.18");
                ts4.setText("5.12");
                ts5.setText("1.85");
                ts6.setText("22");
                ts7.setText("9.18");
                ts8.setText("5.12");
                ts9.setText("1.85");
                ts10.setText("0.704");
                ts11.setText("1.85");
            }
            else if(pos==97)  {
                // 5/8 gives 0.625. tuw 24.2 also appears in row 109.
                tv1.setText("L6X6X5/8");
                ts.setText(" L ");
                tuw.setText("24.2");
                td1.setText("6");
                td2.setText("6");
                td3.setText("0.625");
                td4.setText("0.625");
                td5.setText("-");
                ts1.setText("7.13");
                ts2.setText("24.1");
                ts3.setText("10.1");
                ts4.setText("5.64");
                ts5.setText("1.84");
                ts6.setText("24.1");
                ts7.setText("10.1");
                ts8.setText("5.64");
                ts9.setText("1.84");
                ts10.setText("0.955");
                ts11.setText("2.5");
            }
            else if(pos==98)  {
                // 3/4 gives 0.75. tuw 28.7 also appears in row 110.
                tv1.setText("L6X6X3/4");
                ts.setText(" L ");
                tuw.setText("28.7");
                td1.setText("6");
                td2.setText("6");
                td3.setText("0.75");
                td4.setText("0.75");
                td5.setText("-");
                ts1.setText("8.46");
                ts2.setText("28.1");
                ts3.setText("11.9");
                ts4.setText("6.64");
                ts5.setText("1.82");
                ts6.setText("28.1");
                ts7.setText("11.9");
                ts8.setText("6.64");
                ts9.setText("1.82");
                ts10.setText("1.61");
                ts11.setText("4.17");
            }
            else if(pos==99)  {
                // 7/8 gives 0.875. tuw 33.1 also appears in row 111.
                tv1.setText("L6X6X7/8");
                ts.setText(" L ");
                tuw.setText("33.1");
                td1.setText("6");
                td2.setText("6");
                td3.setText("0.875");
                td4.setText("0.875");
                td5.setText("-");
                ts1.setText("9.75");
                ts2.setText("31.9");
                ts3.setText("13.7");
                ts4.setText("7.61");
                ts5.setText("1.81");
                ts6.setText("31.9");
                ts7.setText("13.7");
                ts8.setText("7.61");
                ts9.setText("1.81");
                ts10.setText("2.51");
                ts11.setText("6.41");
            }
            else if(pos==100)  {
                // L6X6X1 ends in a whole number, so td3 and td4 are the plain string 1. tuw 37.4
                // also appears in row 112.
                tv1.setText("L6X6X1");
                ts.setText(" L ");
                tuw.setText("37.4");
                td1.setText("6");
                td2.setText("6");
                td3.setText("1");
                td4.setText("1");
                td5.setText("-");
                ts1.setText("11");
                ts2.setText("35.4");
                ts3.setText("15.4");
                ts4.setText("8.55");
                ts5.setText("1.79");
                ts6.setText("35.4");
                ts7.setText("15.4");
                ts8.setText("8.55");
                ts9.setText("1.79");
                ts10.setText("3.68");
                ts11.setText("9.24");
            }
            else if(pos==101)  {
                // In the L7X4 rows td1 = 4 and td2 = 7. Five rows run from 3/8 to 3/4.
                tv1.setText("L7X4X3/8");
                ts.setText(" L ");
                tuw.setText("13.6");
                td1.setText("4");
                td2.setText("7");
                td3.setText("0.375");
                td4.setText("0.375");
                td5.setText("-");
                ts1.setText("4");
                ts2.setText("20.5");
                ts3.setText("7.81");
                ts4.setText("4.42");
                ts5.setText("2.27");
                ts6.setText("5.06");
                ts7.setText("2.84");
                ts8.setText("1.61");
                ts9.setText("1.12");
                ts10.setText("0.198");
                ts11.setText("0.544");
            }
            else if(pos==102)  {
                // 7/16 rounds to 0.438. tuw 15.7 also appears in row 61.
                tv1.setText("L7X4X7/16");
                ts.setText(" L ");
                tuw.setText("15.7");
                td1.setText("4");
                td2.setText("7");
                td3.setText("0.438");
                td4.setText("0.438");
                td5.setText("-");
                ts1.setText("4.63");
                ts2.setText("23.6");
                ts3.setText("9.03");
                ts4.setText("5.11");
                ts5.setText("2.26");
                ts6.setText("5.79");
                ts7.setText("3.31");
                ts8.setText("1.86");
                ts9.setText("1.12");
                ts10.setText("0.31");
                ts11.setText("0.851");
            }
            else if(pos==103)  {
                // 1/2 gives 0.5. ts8 is 2.1 against ts4's 5.79.
                tv1.setText("L7X4X1/2");
                ts.setText(" L ");
                tuw.setText("17.9");
                td1.setText("4");
                td2.setText("7");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("5.26");
                ts2.setText("26.6");
                ts3.setText("10.2");
                ts4.setText("5.79");
                ts5.setText("2.25");
                ts6.setText("6.48");
                ts7.setText("3.77");
                ts8.setText("2.1");
                ts9.setText("1.11");
                ts10.setText("0.456");
                ts11.setText("1.25");
            }
            else if(pos==104)  {
                // 5/8 gives 0.625. This group has no 9/16 row, so 1/2 in row 103 is followed
                // directly by 5/8.
                tv1.setText("L7X4X5/8");
                ts.setText(" L ");
                tuw.setText("22.1");
                td1.setText("4");
                td2.setText("7");
                td3.setText("0.625");
                td4.setText("0.625");
                td5.setText("-");
                ts1.setText("6.5");
                ts2.setText("32.4");
                ts3.setText("12.5");
                ts4.setText("7.12");
                ts5.setText("2.23");
                ts6.setText("7.79");
                ts7.setText("4.69");
                ts8.setText("2.56");
                ts9.setText("1.1");
                ts10.setText("0.868");
                ts11.setText("2.37");
            }
            else if(pos==105)  {
                // 3/4 gives 0.75 and ends L7X4. ts6 is the plain string 9.
                tv1.setText("L7X4X3/4");
                ts.setText(" L ");
                tuw.setText("26.2");
                td1.setText("4");
                td2.setText("7");
                td3.setText("0.75");
                td4.setText("0.75");
                td5.setText("-");
                ts1.setText("7.74");
                ts2.setText("37.8");
                ts3.setText("14.8");
                ts4.setText("8.39");
                ts5.setText("2.21");
                ts6.setText("9");
                ts7.setText("5.6");
                ts8.setText("3.01");
                ts9.setText("1.08");
                ts10.setText("1.47");
                ts11.setText("3.97");
            }
            else if(pos==106)  {
                // The L8X4 rows 106 to 112 run from 7/16 to 1, with td1 = 4 and td2 = 8.
                tv1.setText("L8X4X7/16");
                ts.setText(" L ");
                tuw.setText("17.2");
                td1.setText("4");
                td2.setText("8");
                td3.setText("0.438");
                td4.setText("0.438");
                td5.setText("-");
                ts1.setText("5.11");
                ts2.setText("34.2");
                ts3.setText("11.6");
                ts4.setText("6.59");
                ts5.setText("2.59");
                ts6.setText("6.03");
                ts7.setText("3.42");
                ts8.setText("1.9");
                ts9.setText("1.09");
                ts10.setText("0.34");
                ts11.setText("1.22");
            }
            else if(pos==107)  {
                // 1/2 gives 0.5. ts11 (1.8) exceeds ts10 (0.501).
                tv1.setText("L8X4X1/2");
                ts.setText(" L ");
                tuw.setText("19.6");
                td1.setText("4");
                td2.setText("8");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("5.8");
                ts2.setText("38.6");
                ts3.setText("13.1");
                ts4.setText("7.48");
                ts5.setText("2.58");
                ts6.setText("6.75");
                ts7.setText("3.91");
                ts8.setText("2.15");
                ts9.setText("1.08");
                ts10.setText("0.501");
                ts11.setText("1.8");
            }
            else if(pos==108)  {
                // 9/16 rounds to 0.563. ts10 0.704 matches row 96's ts10.
                tv1.setText("L8X4X9/16");
                ts.setText(" L ");
                tuw.setText("21.9");
                td1.setText("4");
                td2.setText("8");
                td3.setText("0.563");
                td4.setText("0.563");
                td5.setText("-");
                ts1.setText("6.49");
                ts2.setText("42.9");
                ts3.setText("14.6");
                ts4.setText("8.34");
                ts5.setText("2.57");
                ts6.setText("7.44");
                ts7.setText("4.39");
                ts8.setText("2.38");
                ts9.setText("1.07");
                ts10.setText("0.704");
                ts11.setText("2.53");
            }
            else if(pos==109)  {
                // 5/8 gives 0.625. ts2 is 47, and ts10 0.955 matches row 97.
                tv1.setText("L8X4X5/8");
                ts.setText(" L ");
                tuw.setText("24.2");
                td1.setText("4");
                td2.setText("8");
                td3.setText("0.625");
                td4.setText("0.625");
                td5.setText("-");
                ts1.setText("7.16");
                ts2.setText("47");
                ts3.setText("16.1");
                ts4.setText("9.2");
                ts5.setText("2.56");
                ts6.setText("8.11");
                ts7.setText("4.86");
                ts8.setText("2.62");
                ts9.setText("1.06");
                ts10.setText("0.955");
                ts11.setText("3.42");
            }
            else if(pos==110)  {
                // 3/4 gives 0.75. ts2 is 55, and ts10 1.61 matches row 98.
                tv1.setText("L8X4X3/4");
                ts.setText(" L ");
                tuw.setText("28.7");
                td1.setText("4");
                td2.setText("8");
                td3.setText("0.75");
                td4.setText("0.75");
                td5.setText("-");
                ts1.setText("8.49");
                ts2.setText("55");
                ts3.setText("18.9");
                ts4.setText("10.9");
                ts5.setText("2.55");
                ts6.setText("9.37");
                ts7.setText("5.82");
                ts8.setText("3.07");
                ts9.setText("1.05");
                ts10.setText("1.61");
                ts11.setText("5.75");
            }
            else if(pos==111)  {
                // 7/8 gives 0.875. ts10 2.51 matches row 99.
                tv1.setText("L8X4X7/8");
                ts.setText(" L ");
                tuw.setText("33.1");
                td1.setText("4");
                td2.setText("8");
                td3.setText("0.875");
                td4.setText("0.875");
                td5.setText("-");
                ts1.setText("9.79");
                ts2.setText("62.6");
                ts3.setText("21.7");
                ts4.setText("12.5");
                ts5.setText("2.53");
                ts6.setText("10.5");
                ts7.setText("6.77");
                ts8.setText("3.51");
                ts9.setText("1.04");
                ts10.setText("2.51");
                ts11.setText("8.89");
            }
            else if(pos==112)  {
                // The last part 1 puts the plain string 1 in td3 and td4. ts10 3.68 matches row
                // 100.
                tv1.setText("L8X4X1");
                ts.setText(" L ");
                tuw.setText("37.4");
                td1.setText("4");
                td2.setText("8");
                td3.setText("1");
                td4.setText("1");
                td5.setText("-");
                ts1.setText("11.1");
                ts2.setText("69.7");
                ts3.setText("24.3");
                ts4.setText("14");
                ts5.setText("2.51");
                ts6.setText("11.6");
                ts7.setText("7.73");
                ts8.setText("3.94");
                ts9.setText("1.03");
                ts10.setText("3.68");
                ts11.setText("12.9");
            }
            else if(pos==113)  {
                // The L8X6 rows 113 to 119 have td1 = 6 and td2 = 8 and run from 7/16 to 1.
                tv1.setText("L8X6X7/16");
                ts.setText(" L ");
                tuw.setText("20.2");
                td1.setText("6");
                td2.setText("8");
                td3.setText("0.438");
                td4.setText("0.438");
                td5.setText("-");
                ts1.setText("5.99");
                ts2.setText("39.3");
                ts3.setText("12.9");
                ts4.setText("7.06");
                ts5.setText("2.56");
                ts6.setText("19.3");
                ts7.setText("7.5");
                ts8.setText("4.23");
                ts9.setText("1.8");
                ts10.setText("0.396");
                ts11.setText("1.55");
            }
            else if(pos==114)  {
                // 1/2 gives 0.5. tuw is the plain string 23.
                tv1.setText("L8X6X1/2");
                ts.setText(" L ");
                tuw.setText("23");
                td1.setText("6");
                td2.setText("8");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("6.8");
                ts2.setText("44.4");
                ts3.setText("14.6");
                ts4.setText("8.01");
                ts5.setText("2.55");
                ts6.setText("21.7");
                ts7.setText("8.52");
                ts8.setText("4.79");
                ts9.setText("1.79");
                ts10.setText("0.584");
                ts11.setText("2.28");
            }
            else if(pos==115)  {
                // 9/16 rounds to 0.563. ts6 is 24.1 against ts2's 49.4.
                tv1.setText("L8X6X9/16");
                ts.setText(" L ");
                tuw.setText("25.7");
                td1.setText("6");
                td2.setText("8");
                td3.setText("0.563");
                td4.setText("0.563");
                td5.setText("-");
                ts1.setText("7.61");
                ts2.setText("49.4");
                ts3.setText("16.2");
                ts4.setText("8.94");
                ts5.setText("2.55");
                ts6.setText("24.1");
                ts7.setText("9.52");
                ts8.setText("5.34");
                ts9.setText("1.78");
                ts10.setText("0.823");
                ts11.setText("3.2");
            }
            else if(pos==116)  {
                // 5/8 gives 0.625. ts10 is 1.12.
                tv1.setText("L8X6X5/8");
                ts.setText(" L ");
                tuw.setText("28.5");
                td1.setText("6");
                td2.setText("8");
                td3.setText("0.625");
                td4.setText("0.625");
                td5.setText("-");
                ts1.setText("8.41");
                ts2.setText("54.2");
                ts3.setText("17.9");
                ts4.setText("9.86");
                ts5.setText("2.54");
                ts6.setText("26.4");
                ts7.setText("10.5");
                ts8.setText("5.88");
                ts9.setText("1.77");
                ts10.setText("1.12");
                ts11.setText("4.33");
            }
            else if(pos==117)  {
                // 3/4 gives 0.75. ts10 is written 1.9, with one decimal.
                tv1.setText("L8X6X3/4");
                ts.setText(" L ");
                tuw.setText("33.8");
                td1.setText("6");
                td2.setText("8");
                td3.setText("0.75");
                td4.setText("0.75");
                td5.setText("-");
                ts1.setText("9.99");
                ts2.setText("63.5");
                ts3.setText("21.1");
                ts4.setText("11.7");
                ts5.setText("2.52");
                ts6.setText("30.8");
                ts7.setText("12.5");
                ts8.setText("6.92");
                ts9.setText("1.75");
                ts10.setText("1.9");
                ts11.setText("7.28");
            }

            else if(pos==118)  {
                // 7/8 gives 0.875. ts5 is 2.5.
                tv1.setText("L8X6X7/8");
                ts.setText(" L ");
                tuw.setText("39.1");
                td1.setText("6");
                td2.setText("8");
                td3.setText("0.875");
                td4.setText("0.875");
                td5.setText("-");
                ts1.setText("11.5");
                ts2.setText("72.4");
                ts3.setText("24.3");
                ts4.setText("13.4");
                ts5.setText("2.5");
                ts6.setText("34.9");
                ts7.setText("14.4");
                ts8.setText("7.94");
                ts9.setText("1.74");
                ts10.setText("2.96");
                ts11.setText("11.3");
            }
            else if(pos==119)  {
                // The whole-number last part gives the plain string 1 in td3 and td4. ts11 is
                // 16.3.
                tv1.setText("L8X6X1");
                ts.setText(" L ");
                tuw.setText("44.2");
                td1.setText("6");
                td2.setText("8");
                td3.setText("1");
                td4.setText("1");
                td5.setText("-");
                ts1.setText("13.1");
                ts2.setText("80.9");
                ts3.setText("27.3");
                ts4.setText("15.1");
                ts5.setText("2.49");
                ts6.setText("38.8");
                ts7.setText("16.2");
                ts8.setText("8.92");
                ts9.setText("1.72");
                ts10.setText("4.34");
                ts11.setText("16.3");
            }
            else if(pos==120)  {
                // The L8X8 rows 120 to 126 start at 1/2. td1 and td2 both read 8, and ts6 to ts9
                // mirror ts2 to ts5.
                tv1.setText("L8X8X1/2");
                ts.setText(" L ");
                tuw.setText("26.4");
                td1.setText("8");
                td2.setText("8");
                td3.setText("0.5");
                td4.setText("0.5");
                td5.setText("-");
                ts1.setText("7.84");
                ts2.setText("48.8");
                ts3.setText("15.1");
                ts4.setText("8.36");
                ts5.setText("2.49");
                ts6.setText("48.8");
                ts7.setText("15.1");
                ts8.setText("8.36");
                ts9.setText("2.49");
                ts10.setText("0.683");
                ts11.setText("3.23");
            }
            else if(pos==121)  {
                // 9/16 rounds to 0.563. The mirrored block is 54.2, 16.8, 9.33 and 2.49.
                tv1.setText("L8X8X9/16");
                ts.setText(" L ");
                tuw.setText("29.6");
                td1.setText("8");
                td2.setText("8");
                td3.setText("0.563");
                td4.setText("0.563");
                td5.setText("-");
                ts1.setText("8.77");
                ts2.setText("54.2");
                ts3.setText("16.8");
                ts4.setText("9.33");
                ts5.setText("2.49");
                ts6.setText("54.2");
                ts7.setText("16.8");
                ts8.setText("9.33");
                ts9.setText("2.49");
                ts10.setText("0.961");
                ts11.setText("4.55");
            }
            else if(pos==122)  {
                // 5/8 gives 0.625. ts10 is 1.3.
                tv1.setText("L8X8X5/8");
                ts.setText(" L ");
                tuw.setText("32.7");
                td1.setText("8");
                td2.setText("8");
                td3.setText("0.625");
                td4.setText("0.625");
                td5.setText("-");
                ts1.setText("9.69");
                ts2.setText("59.6");
                ts3.setText("18.6");
                ts4.setText("10.3");
                ts5.setText("2.48");
                ts6.setText("59.6");
                ts7.setText("18.6");
                ts8.setText("10.3");
                ts9.setText("2.48");
                ts10.setText("1.3");
                ts11.setText("6.16");
            }
            else if(pos==123)  {
                // 3/4 gives 0.75. ts3 and ts7 are the plain string 22.
                tv1.setText("L8X8X3/4");
                ts.setText(" L ");
                tuw.setText("38.9");
                td1.setText("8");
                td2.setText("8");
                td3.setText("0.75");
                td4.setText("0.75");
                td5.setText("-");
                ts1.setText("11.5");
                ts2.setText("69.9");
                ts3.setText("22");
                ts4.setText("12.2");
                ts5.setText("2.46");
                ts6.setText("69.9");
                ts7.setText("22");
                ts8.setText("12.2");
                ts9.setText("2.46");
                ts10.setText("2.21");
                ts11.setText("10.4");
            }
            else if(pos==124)  {
                // 7/8 gives 0.875. tuw is 45, and ts4 and ts8 are 14.
                tv1.setText("L8X8X7/8");
                ts.setText(" L ");
                tuw.setText("45");
                td1.setText("8");
                td2.setText("8");
                td3.setText("0.875");
                td4.setText("0.875");
                td5.setText("-");
                ts1.setText("13.3");
                ts2.setText("79.7");
                ts3.setText("25.3");
                ts4.setText("14");
                ts5.setText("2.45");
                ts6.setText("79.7");
                ts7.setText("25.3");
                ts8.setText("14");
                ts9.setText("2.45");
                ts10.setText("3.46");
                ts11.setText("16.1");
            }
            else if(pos==125)  {
                // The last part 1 gives the plain string 1. tuw is 51.
                tv1.setText("L8X8X1");
                ts.setText(" L ");
                tuw.setText("51");
                td1.setText("8");
                td2.setText("8");
                td3.setText("1");
                td4.setText("1");
                td5.setText("-");
                ts1.setText("15.1");
                ts2.setText("89.1");
                ts3.setText("28.5");
                ts4.setText("15.8");
                ts5.setText("2.43");
                ts6.setText("89.1");
                ts7.setText("28.5");
                ts8.setText("15.8");
                ts9.setText("2.43");
                ts10.setText("5.08");
                ts11.setText("23.4");
            }
            else if(pos==126)  {
                // 1-1/8 = 1.125 is shown as 1.13, rounded half up to two places rather than three.
                tv1.setText("L8X8X1-1/8");
                ts.setText(" L ");
                // tuw 56.9 also appears in row 128.
                tuw.setText("56.9");
                td1.setText("8");
                td2.setText("8");
                td3.setText("1.13");
                td4.setText("1.13");
                td5.setText("-");
                ts1.setText("16.8");
                ts2.setText("98.1");
                ts3.setText("31.6");
                ts4.setText("17.5");
                ts5.setText("2.41");
                ts6.setText("98.1");
                ts7.setText("31.6");
                ts8.setText("17.5");
                ts9.setText("2.41");
                ts10.setText("7.13");
                ts11.setText("32.5");
            }
            else if(pos==127)  {
                // The L10X10 rows 127 to 132 have td1 and td2 both at 10. ts2 and ts6 are 139.
                tv1.setText("L10X10X3/4");
                ts.setText(" L ");
                tuw.setText("49.1");
                td1.setText("10");
                td2.setText("10");
                td3.setText("0.75");
                td4.setText("0.75");
                td5.setText("-");
                ts1.setText("14.5");
                ts2.setText("139");
                ts3.setText("34.6");
                ts4.setText("19.2");
                ts5.setText("3.1");
                ts6.setText("139");
                ts7.setText("34.6");
                ts8.setText("19.2");
                ts9.setText("3.1");
                ts10.setText("2.8");
                ts11.setText("20.9");
            }
            else if(pos==128)  {
                // 7/8 gives 0.875. tuw 56.9 is the same string as row 126's tuw.
                tv1.setText("L10X10X7/8");
                ts.setText(" L ");
                tuw.setText("56.9");
                td1.setText("10");
                td2.setText("10");
                td3.setText("0.875");
                td4.setText("0.875");
                td5.setText("-");
                ts1.setText("16.8");
                ts2.setText("158");
                ts3.setText("39.9");
                ts4.setText("21.9");
                ts5.setText("3.07");
                ts6.setText("158");
                ts7.setText("39.9");
                ts8.setText("21.9");
                ts9.setText("3.07");
                ts10.setText("4.39");
                ts11.setText("32.5");
            }
            else if(pos==129)  {
                // The last part 1 gives the plain string 1. ts3 and ts7 are 45.
                tv1.setText("L10X10X1");
                ts.setText(" L ");
                tuw.setText("64.7");
                td1.setText("10");
                td2.setText("10");
                td3.setText("1");
                td4.setText("1");
                td5.setText("-");
                ts1.setText("19");
                ts2.setText("177");
                ts3.setText("45");
                ts4.setText("24.8");
                ts5.setText("3.05");
                ts6.setText("177");
                ts7.setText("45");
                ts8.setText("24.8");
                ts9.setText("3.05");
                ts10.setText("6.46");
                ts11.setText("47.6");
            }
            else if(pos==130)  {
                // 1-1/8 gives 1.13, as in row 126.
                tv1.setText("L10X10X1-1/8");
                ts.setText(" L ");
                tuw.setText("72.3");
                td1.setText("10");
                td2.setText("10");
                td3.setText("1.13");
                td4.setText("1.13");
                td5.setText("-");
                ts1.setText("21.3");
                ts2.setText("196");
                ts3.setText("50.2");
                ts4.setText("27.6");
                ts5.setText("3.03");
                ts6.setText("196");
                ts7.setText("50.2");
                ts8.setText("27.6");
                ts9.setText("3.03");
                ts10.setText("9.21");
                ts11.setText("67.3");
            }
            else if(pos==131)  {
                // 1-1/4 = 1.25 exactly, so no rounding is needed.
                tv1.setText("L10X10X1-1/4");
                ts.setText(" L ");
                tuw.setText("79.9");
                td1.setText("10");
                td2.setText("10");
                td3.setText("1.25");
                td4.setText("1.25");
                td5.setText("-");
                ts1.setText("23.4");
                ts2.setText("213");
                ts3.setText("54.9");
                ts4.setText("30.2");
                ts5.setText("3.02");
                ts6.setText("213");
                ts7.setText("54.9");
                ts8.setText("30.2");
                ts9.setText("3.02");
                ts10.setText("12.3");
                ts11.setText("89.4");
            }
            else if(pos==132)  {
                // 1-3/8 = 1.375 rounds half up to 1.38 in td3 and td4.
                tv1.setText("L10X10X1-3/8");
                ts.setText(" L ");
                tuw.setText("87.1");
                td1.setText("10");
                td2.setText("10");
                td3.setText("1.38");
                td4.setText("1.38");
                td5.setText("-");
                ts1.setText("25.6");
                ts2.setText("231");
                ts3.setText("59.9");
                ts4.setText("33");
                ts5.setText("3");
                ts6.setText("231");
                ts7.setText("59.8");
                ts8.setText("33");
                ts9.setText("3");
                ts10.setText("16.4");
                ts11.setText("118");
            }
            else if(pos==133)  {
                // The L12X12 rows 133 to 136 are the last four. pos 136 is the highest index any
                // branch handles.
                tv1.setText("L12X12X1");
                ts.setText(" L ");
                tuw.setText("77.8");
                td1.setText("12");
                td2.setText("12");
                td3.setText("1");
                td4.setText("1");
                td5.setText("-");
                ts1.setText("23");
                ts2.setText("315");
                ts3.setText("65.9");
                ts4.setText("36.5");
                ts5.setText("3.7");
                ts6.setText("315");
                ts7.setText("65.9");
                ts8.setText("36.5");
                ts9.setText("3.7");
                ts10.setText("7.8");
                ts11.setText("84.5");
            }
            else if(pos==134)  {
                // 1-1/8 gives 1.13. ts2 and ts6 are 350.
                tv1.setText("L12X12X1-1/8");
                ts.setText(" L ");
                tuw.setText("87.2");
                td1.setText("12");
                td2.setText("12");
                td3.setText("1.13");
                td4.setText("1.13");
                td5.setText("-");
                ts1.setText("25.8");
                ts2.setText("350");
                ts3.setText("73.7");
                ts4.setText("40.7");
                ts5.setText("3.68");
                ts6.setText("350");
                ts7.setText("73.7");
                ts8.setText("40.7");
                ts9.setText("3.68");
                ts10.setText("11.1");
                ts11.setText("120");
            }
            else if(pos==135)  {
                // 1-1/4 gives 1.25. ts10 is 14.9.
                tv1.setText("L12X12X1-1/4");
                ts.setText(" L ");
                tuw.setText("96.4");
                td1.setText("12");
                td2.setText("12");
                td3.setText("1.25");
                td4.setText("1.25");
                td5.setText("-");
                ts1.setText("28.4");
                ts2.setText("381");
                ts3.setText("80.7");
                ts4.setText("44.6");
                ts5.setText("3.66");
                ts6.setText("381");
                ts7.setText("80.7");
                ts8.setText("44.6");
                ts9.setText("3.66");
                ts10.setText("14.9");
                ts11.setText("160");
            }
            else if(pos==136)  {
                // This is the final branch: 1-3/8 gives 1.38 and tuw is 105. A new row added after
                // it needs a branch for pos 137 and a matching entry at that index in array_l.
                tv1.setText("L12X12X1-3/8");
                ts.setText(" L ");
                tuw.setText("105");
                td1.setText("12");
                td2.setText("12");
                td3.setText("1.38");
                td4.setText("1.38");
                td5.setText("-");
                ts1.setText("31.1");
                ts2.setText("413");
                ts3.setText("88.1");
                ts4.setText("48.6");
                ts5.setText("3.64");
                ts6.setText("413");
                ts7.setText("88.1");
                ts8.setText("48.6");
                ts9.setText("3.64");
                ts10.setText("19.9");
                ts11.setText("211");
            }
        }

        /**
         * Left empty, so if the selection goes away the views keep the last row's text.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }

    }

}
