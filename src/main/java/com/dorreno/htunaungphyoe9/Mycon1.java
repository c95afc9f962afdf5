/*
 * Runs a single-screen check of a bolted plate connection. Nine spinners and seven text fields
 * supply sizes and material values, and pressing Submit turns them into geometry limits and
 * demand-to-capacity checks that are shown colour-coded. onCreate fills each spinner through its
 * own addItemsOnSpinner method, then attaches one local listener class per spinner; each listener
 * copies its table row into shared double fields as soon as a row is picked. The Submit click
 * handler re-reads the text fields, derives every limit and capacity from those shared fields, and
 * writes each result into its TextView with a green, yellow or red background. Every check
 * therefore reflects the spinner and toggle state at the moment of the click.
 */
package com.dorreno.htunaungphyoe9;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that reacts to toggle changes through onCheckedChanged, registered via the
 * CompoundButton listener interface.
 * Activity holding the inputs and intermediate values for a beam-to-column shear connection.
 * Spinner listeners set plain double fields that other code reads later. Every double field starts
 * at 0.0 until its spinner first reports a selection.
 */
public class Mycon1 extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Nine spinners held as separate fields, so each one must be looked up and wired on its own.
     * Each spinner field is assigned only by its own addItemsOnSpinner method and stays null until
     * that method runs.
     */
    private Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9;
    /**
     * Result views for the plate and beam checks. Submit rewrites both the text and the background
     * colour of each one on every click, so whatever they showed before is always replaced as a
     * whole. They are looked up by id in onCreate after setContentView; none of them is touched
     * before that point.
     */
    TextView plateShearRupture, plateShearYielding, plateBlockshear, columnsupport1, beamshearyielding1, boltBearingText, boltbearingundershear1, tvshearplate, tvshearplateb1, tvshearplateb2;


    /**
     * Text inputs. Each is converted with Double.parseDouble: Ru1 gives Ru, a1 gives a, lev1 gives
     * lev, leh1 gives leh, n1 gives n, s1 gives bs and sb1 gives sb. Submit re-reads all seven on
     * every click, so an edit takes effect only at the next click.
     */
    EditText Ru1, leh1, lev1, s1, a1, n1, sb1;
    /**
     * Shared state between the spinner listeners and the Submit handler. bsmin is set by the bolt
     * spinner and again by Submit; d and T come from the beam spinner; C is set to n on Submit; Ru
     * comes from the demand field. Ruc is a separate demand that Submit derives from the weld
     * values and compares with phiRn9 instead of Ru. Every field starts at 0.0 until something
     * assigns it.
     */
    double d, b, a, c, C, D, n, Ru, T, r4, bs, bsmin, boltfactor, r8, r9, Ruc;
    /**
     * sb, leh and lev come from text fields; levmin is set by the bolt spinner, one value per bolt
     * row. ws holds the weld-spinner fraction, for example 0.3125 for the fifth row, and Submit
     * multiplies it by 16 for display and for D. lbe is recomputed on every Submit from d, n and
     * bs.
     */
    double sb, leh, lev, levmin, ws, lbe;
    /**
     * Intermediate results of the Submit calculation. r1, r2, r3, r5, r6 and r7 receive
     * demand-to-capacity ratios on each click together with r4, r8 and r9. dh is db plus 0.0625;
     * tp comes from the plate-thickness spinner; Lcspac1, Lcend1, dhv, dhh, Wmin and Dmin are all
     * recomputed on every click from current inputs.
     */
    double r1, r2, r3, r5, r6, r7, r10, dh, tp, Lcspac1, Lcend1, dhv, dhh, Wmin, Dmin;
    /**
     * nc is fixed at 1 inside Submit. Lcs and Lcv are distances clamped at zero by Math.max. hs is
     * set from Tbutton's checked state and tp. T2 comes from the column spinner as d2 - 2*kdes2
     * and is only displayed.
     */
    double nc, Lcs, Lcv, hs, T2;
    /**
     * fnv is 0.4*fub from the bolt spinner; fex comes from the electrode spinner; Ubs is fixed at
     * 1; Agv, Ant, Anv and Anv_bshear are areas formed from plate dimensions times tp; fup and fyp
     * come from the plate-steel spinner. phip is reassigned before most capacity formulas, so each
     * formula uses whatever value phip holds at that point.
     */
    double fnv, fex, Ubs, Agv, Ant, Agb, Anv, Anv_bshear, phiRnt5, Ab, fup, fyp, phip, phipsy, phiRn8;


    /**
     * More result views. tvshearplate2 to tvshearplate4 hold geometry checks, designText shows the
     * governing ratio, ExpValue shows the weld-size check, ExpValue1 only gets a background colour
     * summarising the geometry checks, and detail and detail2 list the beam and column sizes that
     * were used.
     */
    TextView tvshearplate2, tvshearplate3, tvshearplate4, plateWeldCapacity1, boltShearText, designText, ExpValue, ExpValue1, detail, detail2;
    /**
     * Lmin is T/2, Le is the plate length left after holes, hsmax the upper limit on bs, and
     * lbemin the current edge-distance limit for the picked bolt row. k1 and k2 are fixed at 1.2
     * and 2.4 in Submit. fy and fu come from the beam-steel spinner, fyb and fub from the bolt
     * spinner, db is the bolt value 0.5 to 1.25 from the bolt spinner, and fyc and fuc come from
     * the column-steel spinner.
     */
    double Ag, Lmin, Le, hsmax, hs1, hs2, lbemin, lbemin1, k1, k2, fy, fu, fyb, fub, db, fyc, fuc;
    /**
     * Capacities compared on Submit: phiRnt for the bolt group, phiRn2 plate bearing, phiRn3 plate
     * yielding, phiRn4 plate rupture, phiRn6 weld, phiRn7 beam-side bearing and phiRn8 beam
     * yielding are compared with Ru; phiRn9 is compared with Ruc. phiRn is the single-bolt value
     * that phiRnt multiplies by C.
     */
    double lbeh, phiRn, phiRn2, phiRn3, phiRn4, phiRn6, phiRn7, phiRn9, phiRnt;
    /**
     * tf and tw come from the beam spinner, tf2 and tw2 from the column spinner. kdes2 is written
     * by both shape spinners and read only in the T and T2 lines directly after it is set. C0 is
     * fixed at 1.856 on Submit; C1 comes from the electrode spinner; Lh is dh plus 0.0625; Lehmin
     * is 2*db.
     */
    double tf, tw, kdes2, C0, C1, tf2, tw2, Lh, Lehmin, d2;
    /**
     * Plate length on Submit, 2*lev + (n-1)*bs. Example: lev 1.25, n 3 and bs 3 give 2.5 + 6 =
     * 8.5.
     */
    double Lval;
    /**
     * Edge-distance limits for bolt rows 1 to 6, filled with lbemin1 by onCheckedChanged according
     * to Tbutton3. They stay 0.0 until that method first runs; Submit calls it directly, so they
     * are always filled before they are used in a check.
     */
    double lbemin2, lbemin3, lbemin4, lbemin5, lbemin6, lbemin7;
    /**
     * Largest of the ratios r1 to r8; it is the number printed in designText.
     */
    double ratio;

    /**
     * Tbutton chooses between the 14*tp and 24*tp formulas for hs. Tbutton3 chooses which of the
     * two sets of lbemin values onCheckedChanged writes.
     */
    ToggleButton Tbutton, Tbutton3;
    /**
     * levb is the beam-side end distance used in phiRn7; lbehmin is 2*db, the limit compared with
     * lbeh.
     */
    double levb, lbehmin;

    /**
     * Builds the screen: fills the spinners, wires Submit, sets the toggles, looks up every output
     * view, reads the initial text of the inputs and finally attaches one listener class per
     * spinner. The spinners must be filled before their listeners are attached and before
     * addListenerOnButton runs, because the listeners use the spinner fields and the click handler
     * reads spinner1's selected position.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; all the lookups search this
        // layout, so moving it later would leave the view fields null.
        setContentView(R.layout.shearconnection_activity);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //call spinner functions
        addItemsOnSpinner1();
        // Each addItemsOnSpinner call stores its spinner in a field and gives it an adapter. The
        // listener classes attached later in this method use those fields, so these calls must
        // stay ahead of them.
        addItemsOnSpinner2();
        addItemsOnSpinner3();
        addItemsOnSpinner4();
        addItemsOnSpinner5();
        addItemsOnSpinner6();
        addItemsOnSpinner7();
        addItemsOnSpinner8();
        addItemsOnSpinner9();
        // addListenerOnButton looks up the same spinner and toggle ids again and installs the
        // Submit handler; it attaches no spinner listeners, which are all set later in this
        // method.
        addListenerOnButton();

        Tbutton = findViewById(R.id.toggleButton1);
        // No listener is on Tbutton yet, so checking it here runs no callback. Submit reads this
        // checked state to choose min(14*tp, 7) for hs; unchecked selects min(24*tp, 12).
        Tbutton.setChecked(true);
        Tbutton3 = findViewById(R.id.toggleButton3);
        // The activity's own onCheckedChanged handles Tbutton3 until the first Submit, which
        // installs an anonymous listener in its place that sets the same seven lbemin values.
        Tbutton3.setOnCheckedChangeListener(this);
        //Initialize vars
        plateShearRupture = findViewById(R.id.plateShearRupture);
        plateShearYielding = findViewById(R.id.plateShearYielding);
        // ExpValue carries the weld-size check text; ExpValue1 receives only a background colour
        // that summarises all geometry checks.
        ExpValue = findViewById(R.id.textView);
        ExpValue1 = findViewById(R.id.textView1);

        tvshearplate = findViewById(R.id.tvshearplate);
        tvshearplate2 = findViewById(R.id.tvshearplate2);
        tvshearplate3 = findViewById(R.id.tvshearplate3);
        tvshearplate4 = findViewById(R.id.tvshearplate4);
        plateBlockshear = findViewById(R.id.plateBlockshear);
        tvshearplateb1 = findViewById(R.id.tvshearplateb1);
        tvshearplateb2 = findViewById(R.id.tvshearplateb2);
        // sb1 is read only in the Submit handler; unlike the other inputs it is not parsed here,
        // so sb stays 0.0 until the first click.
        sb1 = findViewById(R.id.sb);
        designText = findViewById(R.id.designText);

        boltShearText = findViewById(R.id.boltShearText);
        boltBearingText = findViewById(R.id.boltBearing);
        plateWeldCapacity1 = findViewById(R.id.plateWeldCapacity);
        boltbearingundershear1 = findViewById(R.id.boltbearingundershear);
        beamshearyielding1 = findViewById(R.id.beamshearyielding);
        columnsupport1 = findViewById(R.id.columnsupport);
        detail2 = findViewById(R.id.detail2);

        Ru1 = findViewById(R.id.V);
        // The first values come from the layout's preset text. Submit parses every field again, so
        // these values are replaced on the first click whether or not the user edited anything.
        Ru = Double.parseDouble(Ru1.getText().toString());
        a1 = findViewById(R.id.a);
        a = Double.parseDouble(a1.getText().toString());
        lev1 = findViewById(R.id.lev);
        lev = Double.parseDouble(lev1.getText().toString());
        leh1 = findViewById(R.id.leh);
        leh = Double.parseDouble(leh1.getText().toString());
        n1 = findViewById(R.id.n);
        n = Double.parseDouble(n1.getText().toString());
        s1 = findViewById(R.id.s);
        // The s field fills bs, the spacing used in Lval, in the bsmin and hsmax checks, and in
        // every bearing and block-shear formula.
        bs = Double.parseDouble(s1.getText().toString());
        detail = findViewById(R.id.detail);
        //Spinners
        class MyOnItemSelectedListener1 implements AdapterView.OnItemSelectedListener {

            /**
             * Sets bolt data for the seven rows of spinner1. Every branch fixes fub at 120, giving
             * fnv = 0.4*120 = 48 and fyb = 0.75*120 = 90, then sets levmin, db, Ab = 0.785*db*db
             * and bsmin. Positions follow the order of items added in addItemsOnSpinner1, so
             * reordering that list changes which bolt data is used.
             */
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int pos, long id) {
                // Position 0: db = 0.5, Ab = 0.785*0.25 = 0.19625, levmin = 0.875 and bsmin =
                // min(1.5, 1.3333) = 1.3333.
                if (pos == 0) {
                    // lbemin takes lbemin1 but never less than 0.75. Before onCheckedChanged first
                    // runs, lbemin1 is 0.0 and the max gives 0.75. Submit recomputes lbemin with
                    // the same max, so the value set here lasts only until the next click.
                    lbemin = Math.max(lbemin1, 0.75);
                    fub = 120;
                    // fnv feeds phiRn = phip*fnv*Ab on Submit; with fub fixed at 120 it is 48 for
                    // every row.
                    fnv = fub * 0.4;
                    fyb = fub * 0.75;
                    c = 1.0;
                    // c is a double set to 1.0 just above, so 7*c/8 is 0.875 and not an integer
                    // division.
                    levmin = (7 * c) / 8;
                    db = 0.5 * c;
                    // Ab is db squared times 0.785; for db = 0.5 this is 0.19625. Submit
                    // multiplies it by fnv and phip to get the single-bolt value.
                    Ab = db * db * .785;
                    // For any positive db, 8*db/3 is below 3*db, so bsmin is 8*db/3: 1.3333 here.
                    // Submit repeats this exact formula, so the two must be changed together.
                    bsmin = Math.min(3 * db, (8 * db) / 3);
                    // The toast prints fub, fyb and fnv as Java formats doubles, for example
                    // 120.0, 90.0 and 48.0, with no space between the pairs.
                    Toast.makeText(
                            Mycon1.this,
                            "\n fub= " + fub + "fnt= " + fyb + "fnv= " + fnv
                                    + " ksi", Toast.LENGTH_LONG).show();
                }


                // Position 1: levmin = 0.125 + 1 = 1.125, db = 0.625, Ab = 0.390625*0.785 =
                // 0.30664 and bsmin = 1.6667. lbemin takes lbemin2 with no 0.75 floor.
                if (pos == 1) {
                    lbemin = lbemin2;
                    fub = 120;
                    fyb = fub * 0.75;
                    fnv = fub * 0.4;
                    c = 1.0;
                    // With c = 1.0 this is (1.0)/8 + 1.0 = 1.125; the parentheses keep the
                    // division on 1*c only.
                    levmin = (1 * c) / 8 + c;
                    // db is 0.625 here; Lehmin and lbehmin on Submit become 2*db = 1.25.
                    db = (5 * c) / 8;
                    Ab = db * db * .785;
                    bsmin = Math.min(3 * db, (8 * db) / 3);
                    Toast.makeText(
                            Mycon1.this,
                            "\n fub= " + fub + "fnt= " + fyb + "fnv= " + fnv
                                    + " ksi", Toast.LENGTH_LONG).show();


                }

                // Position 2: levmin = 0.25 + 1 = 1.25, db = 0.75, Ab = 0.5625*0.785 = 0.44156 and
                // bsmin = 2.0. The worked numbers in the Submit handler use this row.
                if (pos == 2) {
                    lbemin = lbemin3;
                    fub = 120;
                    fnv = fub * 0.4;
                    fyb = fub * 0.75;
                    c = 1.0;
                    // (1*c)/4 + c with c = 1.0 gives 1.25, the same value lbemin3 takes when
                    // Tbutton3 is checked.
                    levmin = (1 * c) / 4 + c;
                    db = (3 * c) / 4;
                    Ab = db * db * .785;
                    bsmin = Math.min(3 * db, (8 * db) / 3);
                    Toast.makeText(
                            Mycon1.this,
                            "\n fub= " + fub + "fnt= " + fyb + "fnv= " + fnv
                                    + " ksi", Toast.LENGTH_LONG).show();

                }
                // Position 3: levmin is the literal 1.5 rather than a c-based expression; db =
                // 0.875, Ab = 0.765625*0.785 = 0.60102 and bsmin = 2.3333.
                if (pos == 3) {
                    lbemin = lbemin4;
                    fub = 120;
                    fnv = fub * 0.4;
                    fyb = fub * 0.75;
                    c = 1.0;
                    levmin = 1.5;
                    // c*7/8 multiplies before dividing; with c a double this is 0.875.
                    db = c * 7 / 8;
                    Ab = db * db * .785;
                    bsmin = Math.min(3 * db, (8 * db) / 3);
                    Toast.makeText(
                            Mycon1.this,
                            "\n fub= " + fub + "fnt= " + fyb + "fnv= " + fnv
                                    + " ksi", Toast.LENGTH_LONG).show();

                }

                // Position 4: db = 1.0, Ab = 0.785, levmin = 1.75 and bsmin = 2.6667.
                if (pos == 4) {
                    lbemin = lbemin5;
                    fub = 120;
                    fnv = fub * 0.4;
                    fyb = fub * 0.75;
                    c = 1.0;
                    levmin = 1.75;
                    // c*1 keeps db at 1.0; Lehmin and lbehmin become 2.0 on Submit.
                    db = c * 1;
                    Ab = db * db * .785;
                    bsmin = Math.min(3 * db, (8 * db) / 3);
                    Toast.makeText(
                            Mycon1.this,
                            "\n fub= " + fub + "fnt= " + fyb + "fnv= " + fnv
                                    + " ksi", Toast.LENGTH_LONG).show();

                }
                // Position 5: db = 1/8 + 1 = 1.125, Ab = 1.265625*0.785 = 0.99352, levmin = 2.0
                // and bsmin = 3.0.
                if (pos == 5) {
                    lbemin = lbemin6;
                    fub = 120;
                    fnv = fub * 0.4;
                    fyb = fub * 0.75;
                    c = 1.0;
                    levmin = 2;
                    // (1*c)/8 + c gives 1.125 with c = 1.0.
                    db = (1 * c) / 8 + c;
                    Ab = db * db * .785;
                    bsmin = Math.min(3 * db, (8 * db) / 3);
                    Toast.makeText(
                            Mycon1.this,
                            "\n fub= " + fub + "fnt= " + fyb + "fnv= " + fnv
                                    + " ksi", Toast.LENGTH_LONG).show();

                }
                // Position 6: db = 1.25, Ab = 1.5625*0.785 = 1.22656, levmin = 2.25 and bsmin =
                // 3.3333. The seven ifs are independent rather than chained, but each tests a
                // different pos, so at most one branch runs; a position above 6 changes nothing.
                if (pos == 6) {

                    lbemin = lbemin7;
                    fub = 120;
                    fnv = fub * 0.4;
                    fyb = fub * 0.75;
                    c = 1.0;
                    levmin = 2.25;
                    // db = 0.25 + 1 = 1.25, which makes Lehmin 2.5 on Submit.
                    db = (1 * c) / 4 + c;
                    Ab = db * db * .785;
                    bsmin = Math.min(3 * db, (8 * db) / 3);
                    Toast.makeText(
                            Mycon1.this,
                            "\n fub= " + fub + "fnt= " + fyb + "fnv= " + fnv
                                    + " ksi", Toast.LENGTH_LONG).show();

                }
            }

            /**
             * Nothing is reset when the selection is cleared, so the fields keep the values of the
             * last picked row.
             */
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        }
        // Attached after addItemsOnSpinner1 set the adapter. Until this listener reports a row,
        // db, Ab, fnv and levmin stay 0.0, which makes phiRnt zero on Submit.
        spinner1.setOnItemSelectedListener(new MyOnItemSelectedListener1());
        // Maps the electrode spinner's six rows to fex and C1. fex is read only in Ruc; C1 scales
        // phiRn6 and divides Dmin.
        class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

            /**
             * Example: position 1 gives fex = 70 and C1 = 1, so phiRn6 is not scaled; position 0
             * gives C1 = 0.857 and lowers phiRn6 by that factor.
             */
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int pos, long id) {


                // Each branch sets both fields together, so fex and C1 always come from the same
                // row.
                if (pos == 0) {
                    fex = 60;
                    C1 = 0.857;
                } else if (pos == 1) {
                    fex = 70;
                    C1 = 1;
                } else if (pos == 2) {
                    fex = 80;
                    C1 = 1.03;
                } else if (pos == 3) {
                    fex = 90;
                    C1 = 1.16;
                } else if (pos == 4) {
                    fex = 100;
                    C1 = 1.21;
                } else {
                    fex = 110;
                    C1 = 1.34;

                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        }
        // Registered after spinner2's adapter; fex and C1 stay 0.0 until a row is reported, which
        // would make phiRn6 zero and Dmin infinite.
        spinner2.setOnItemSelectedListener(new MyOnItemSelectedListener());
        // Loads beam data for spinner3. The branches run from 0 to 282, one per item added in
        // addItemsOnSpinner3 in the same order; there is no final else, so an unmatched position
        // leaves the previous values in place.
        class MyOnItemSelectedListener3 implements AdapterView.OnItemSelectedListener {

            /**
             * Each branch sets d, tw, tf and kdes2, resets c and computes T = d - 2*kdes2 at once.
             * Submit uses d for lbe, levb and Agb; tw for hsmax, phiRn7 and Agb; tf for levb; and
             * T for Lmin and the upper length limit.
             */
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int pos, long id) {

                // Position 0: T = 4.16 - 2*0.595 = 2.97, so Submit accepts a plate length Lval
                // from Lmin = 1.485 up to just below 2.97.
                if (pos == 0) {
                    d = 4.16;
                    tw = 0.28;
                    tf = 0.345;
                    kdes2 = 0.595;
                    // c is reset to 1.0 in every branch; nothing in this listener reads it
                    // afterwards.
                    c = 1.0;
                    // T is computed inside each branch right after kdes2 because the column
                    // listener writes the same kdes2 field; T keeps the beam value even after a
                    // later column pick overwrites kdes2.
                    T = d - 2 * kdes2;
                } else if (pos == 1) {
                    // Position 1: T = 5.01 - 1.32 = 3.69, so Lmin = 1.845.
                    d = 5.01;
                    tw = 0.24;
                    tf = 0.36;
                    kdes2 = 0.66;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 2) {
                    d = 5.15;
                    tw = 0.27;
                    tf = 0.43;
                    kdes2 = 0.73;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 3) {
                    d = 5.83;
                    tw = 0.17;
                    tf = 0.195;
                    kdes2 = 0.445;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 4) {
                    d = 5.9;
                    tw = 0.17;
                    tf = 0.215;
                    kdes2 = 0.465;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 5) {
                    d = 6.03;
                    tw = 0.23;
                    tf = 0.28;
                    kdes2 = 0.53;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 6) {
                    d = 6.28;
                    tw = 0.26;
                    tf = 0.405;
                    kdes2 = 0.655;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 7) {
                    d = 5.99;
                    tw = 0.23;
                    tf = 0.26;
                    kdes2 = 0.51;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 8) {
                    d = 6.2;
                    tw = 0.26;
                    tf = 0.365;
                    kdes2 = 0.615;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 9) {
                    d = 6.38;
                    tw = 0.32;
                    tf = 0.455;
                    kdes2 = 0.705;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 10) {
                    // Position 10: T = 7.89 - 1.01 = 6.88. With n = 3 and bs = 3, lbe = (7.89 -
                    // 6)/2 = 0.945, below most lbemin values, so the beam edge check turns yellow.
                    d = 7.89;
                    tw = 0.17;
                    tf = 0.205;
                    kdes2 = 0.505;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 11) {
                    d = 7.99;
                    tw = 0.23;
                    tf = 0.255;
                    kdes2 = 0.555;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 12) {
                    d = 8.11;
                    tw = 0.245;
                    tf = 0.315;
                    kdes2 = 0.615;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 13) {
                    d = 8.14;
                    tw = 0.23;
                    tf = 0.33;
                    kdes2 = 0.63;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 14) {
                    d = 8.28;
                    tw = 0.25;
                    tf = 0.4;
                    kdes2 = 0.7;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 15) {
                    // Position 15: kdes2 = 0.794 gives T = 7.93 - 1.588 = 6.342; an Lval of 8.5
                    // would exceed it and turn the length check yellow.
                    d = 7.93;
                    tw = 0.245;
                    tf = 0.4;
                    kdes2 = 0.794;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 16) {
                    d = 8.06;
                    tw = 0.285;
                    tf = 0.465;
                    kdes2 = 0.859;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 17) {
                    d = 8.0;
                    tw = 0.285;
                    tf = 0.435;
                    kdes2 = 0.829;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 18) {
                    d = 8.12;
                    tw = 0.31;
                    tf = 0.495;
                    kdes2 = 0.889;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 19) {
                    d = 8.25;
                    tw = 0.36;
                    tf = 0.56;
                    kdes2 = 0.954;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 20) {
                    d = 8.5;
                    tw = 0.4;
                    tf = 0.685;
                    kdes2 = 1.08;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 21) {
                    d = 8.75;
                    tw = 0.51;
                    tf = 0.81;
                    kdes2 = 1.2;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 22) {
                    d = 9.00;
                    tw = 0.57;
                    tf = 0.935;
                    kdes2 = 1.33;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 23) {
                    // Position 23: T = 9.87 - 1.02 = 8.85, so Lmin = 4.425 and an Lval of 8.5
                    // passes.
                    d = 9.87;
                    tw = 0.19;
                    tf = 0.210;
                    kdes2 = 0.51;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 24) {
                    d = 9.99;
                    tw = 0.23;
                    tf = 0.270;
                    kdes2 = 0.57;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 25) {
                    d = 10.1;
                    tw = .24;
                    tf = 0.330;
                    kdes2 = 0.63;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 26) {
                    d = 10.2;
                    tw = .25;
                    tf = 0.395;
                    kdes2 = 0.695;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 27) {
                    d = 10.2;
                    tw = .24;
                    tf = 0.360;
                    kdes2 = 0.660;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 28) {
                    d = 10.3;
                    tw = .26;
                    tf = 0.440;
                    kdes2 = 0.740;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 29) {
                    d = 10.5;
                    tw = .3;
                    tf = 0.510;
                    kdes2 = 0.810;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 30) {
                    // Position 30: T = 9.73 - 1.87 = 7.86, smaller than for position 23 although d
                    // is similar, because kdes2 is larger.
                    d = 9.73;
                    tw = .29;
                    tf = 0.435;
                    kdes2 = 0.935;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 31) {
                    d = 9.92;
                    tw = .315;
                    tf = 0.530;
                    kdes2 = 1.03;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 32) {
                    d = 10.1;
                    tw = .35;
                    tf = 0.620;
                    kdes2 = 1.12;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 33) {
                    d = 10.00;
                    tw = .34;
                    tf = 0.560;
                    kdes2 = 1.06;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 34) {
                    d = 10.1;
                    tw = .37;
                    tf = 0.615;
                    kdes2 = 1.12;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 35) {
                    d = 10.2;
                    tw = .42;
                    tf = 0.680;
                    kdes2 = 1.18;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 36) {
                    d = 10.4;
                    tw = .47;
                    tf = 0.770;
                    kdes2 = 1.27;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 37) {
                    d = 10.6;
                    tw = .530;
                    tf = 0.870;
                    kdes2 = 1.37;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 38) {
                    d = 10.8;
                    tw = .605;
                    tf = 0.990;
                    kdes2 = 1.49;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 39) {
                    d = 11.1;
                    tw = .680;
                    tf = 1.120;
                    kdes2 = 1.62;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 40) {
                    d = 11.4;
                    tw = .755;
                    tf = 1.250;
                    kdes2 = 1.75;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 41) {
                    // Position 41: T = 11.9 - 1.05 = 10.85. tw = 0.2 gives min(14*0.2, 7) = 2.8 in
                    // hsmax, so hs decides hsmax unless it is below 2.8.
                    d = 11.9;
                    tw = .200;
                    tf = 0.225;
                    kdes2 = 0.525;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 42) {
                    d = 12;
                    tw = .220;
                    tf = 0.265;
                    kdes2 = 0.565;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 43) {
                    d = 12.2;
                    tw = .235;
                    tf = 0.350;
                    kdes2 = 0.650;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 44) {
                    d = 12.3;
                    tw = .260;
                    tf = 0.425;
                    kdes2 = 0.725;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 45) {
                    d = 12.2;
                    tw = .230;
                    tf = 0.380;
                    kdes2 = 0.680;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 46) {
                    d = 12.3;
                    tw = .260;
                    tf = 0.440;
                    kdes2 = 0.740;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 47) {
                    d = 12.5;
                    tw = .300;
                    tf = 0.520;
                    kdes2 = 0.820;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 48) {
                    // Position 48: T = 11.9 - 2.04 = 9.86.
                    d = 11.9;
                    tw = .295;
                    tf = 0.515;
                    kdes2 = 1.02;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 49) {
                    d = 12.1;
                    tw = .335;
                    tf = 0.575;
                    kdes2 = 1.08;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 50) {
                    // Position 50, used in the worked Submit numbers: T = 12.2 - 2.28 = 9.92, lbe
                    // = (12.2 - 6)/2 = 3.1 for n = 3 and bs = 3, and Agb = 0.37*12.2 = 4.514.
                    d = 12.2;
                    tw = .370;
                    tf = 0.640;
                    kdes2 = 1.14;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 51) {
                    d = 12.1;
                    tw = .345;
                    tf = 0.575;
                    kdes2 = 1.18;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 52) {
                    d = 12.2;
                    tw = .360;
                    tf = 0.640;
                    kdes2 = 1.24;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 53) {
                    d = 12.1;
                    tw = .390;
                    tf = 0.605;
                    kdes2 = 1.20;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 54) {
                    d = 12.3;
                    tw = .430;
                    tf = 0.670;
                    kdes2 = 1.27;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 55) {
                    d = 12.4;
                    tw = .470;
                    tf = 0.735;
                    kdes2 = 1.33;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 56) {
                    d = 12.5;
                    tw = .515;
                    tf = 0.810;
                    kdes2 = 1.41;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 57) {
                    d = 12.7;
                    tw = .550;
                    tf = 0.900;
                    kdes2 = 1.50;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 58) {
                    d = 12.9;
                    tw = .610;
                    tf = 0.990;
                    kdes2 = 1.59;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 59) {
                    d = 13.1;
                    tw = .710;
                    tf = 1.110;
                    kdes2 = 1.70;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 60) {
                    d = 13.4;
                    tw = .790;
                    tf = 1.250;
                    kdes2 = 1.85;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 61) {
                    d = 13.7;
                    tw = .870;
                    tf = 1.400;
                    kdes2 = 2.00;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 62) {
                    // Position 62: T = 14 - 4.32 = 9.68; tw = 0.96 gives min(13.44, 7) = 7 in
                    // hsmax.
                    d = 14;
                    tw = .960;
                    tf = 1.560;
                    kdes2 = 2.16;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 63) {
                    d = 14.4;
                    tw = 1.060;
                    tf = 1.74;
                    kdes2 = 2.33;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 64) {
                    d = 14.7;
                    tw = 1.18;
                    tf = 1.900;
                    kdes2 = 2.50;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 65) {
                    d = 15.1;
                    tw = 1.290;
                    tf = 2.070;
                    kdes2 = 2.67;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 66) {
                    d = 15.4;
                    tw = 1.400;
                    tf = 2.250;
                    kdes2 = 2.85;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 67) {
                    d = 15.9;
                    tw = 1.530;
                    tf = 2.470;
                    kdes2 = 3.07;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 68) {
                    d = 16.3;
                    tw = 1.630;
                    tf = 2.710;
                    kdes2 = 3.30;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 69) {
                    d = 16.8;
                    tw = 1.780;
                    tf = 2.960;
                    kdes2 = 3.55;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 70) {
                    // Position 70: T = 13.7 - 1.47 = 12.23, so Lmin = 6.115.
                    d = 13.7;
                    tw = 0.230;
                    tf = 0.335;
                    kdes2 = 0.735;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 71) {
                    d = 13.90;
                    tw = .2550;
                    tf = 0.420;
                    kdes2 = 0.820;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 72) {
                    d = 13.80;
                    tw = .2700;
                    tf = 0.385;
                    kdes2 = 0.785;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 73) {
                    d = 14.00;
                    tw = .2850;
                    tf = 0.455;
                    kdes2 = 0.855;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 74) {
                    d = 14.1;
                    tw = .3100;
                    tf = 0.515;
                    kdes2 = 0.915;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 75) {
                    d = 13.70;
                    tw = .3050;
                    tf = 0.530;
                    kdes2 = 1.120;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 76) {
                    d = 13.80;
                    tw = .3400;
                    tf = 0.595;
                    kdes2 = 1.190;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 77) {
                    d = 13.90;
                    tw = .3700;
                    tf = 0.660;
                    kdes2 = 1.250;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 78) {
                    d = 13.90;
                    tw = .3750;
                    tf = 0.645;
                    kdes2 = 1.240;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 79) {
                    d = 14.00;
                    tw = .4150;
                    tf = 0.720;
                    kdes2 = 1.310;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 80) {
                    d = 14.20;
                    tw = .4500;
                    tf = 0.785;
                    kdes2 = 1.380;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 81) {
                    d = 14.30;
                    tw = .5100;
                    tf = 0.855;
                    kdes2 = 1.450;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 82) {
                    // Position 82: T = 14.0 - 2.62 = 11.38.
                    d = 14.00;
                    tw = .4400;
                    tf = 0.710;
                    kdes2 = 1.310;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 83) {
                    d = 14.20;
                    tw = .4850;
                    tf = 0.780;
                    kdes2 = 1.380;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 84) {
                    d = 14.30;
                    tw = .5250;
                    tf = 0.860;
                    kdes2 = 1.460;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 85) {
                    d = 14.50;
                    tw = .5900;
                    tf = 0.940;
                    kdes2 = 1.540;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 86) {
                    d = 14.70;
                    tw = .6450;
                    tf = 1.030;
                    kdes2 = 1.630;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 87) {
                    d = 14.80;
                    tw = .6800;
                    tf = 1.090;
                    kdes2 = 1.690;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 88) {
                    d = 15;
                    tw = .7450;
                    tf = 1.190;
                    kdes2 = 1.790;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 89) {
                    d = 15.2;
                    tw = .8300;
                    tf = 1.310;
                    kdes2 = 1.910;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 90) {
                    d = 15.5;
                    tw = .8900;
                    tf = 1.440;
                    kdes2 = 2.040;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 91) {
                    d = 15.7;
                    tw = .9800;
                    tf = 1.560;
                    kdes2 = 2.160;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 92) {
                    d = 16.0;
                    tw = 1.0700;
                    tf = 1.720;
                    kdes2 = 2.320;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 93) {
                    d = 16.4;
                    tw = 1.1800;
                    tf = 1.890;
                    kdes2 = 2.490;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 94) {
                    d = 16.7;
                    tw = 1.2900;
                    tf = 2.070;
                    kdes2 = 2.670;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 95) {
                    d = 17.1;
                    tw = 1.4100;
                    tf = 2.260;
                    kdes2 = 2.860;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 96) {
                    d = 17.5;
                    tw = 1.5400;
                    tf = 2.470;
                    kdes2 = 3.070;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 97) {
                    d = 17.9;
                    tw = 1.6600;
                    tf = 2.660;
                    kdes2 = 3.260;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 98) {
                    d = 18.3;
                    tw = 1.7700;
                    tf = 2.850;
                    kdes2 = 3.440;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 99) {
                    d = 18.7;
                    tw = 1.8800;
                    tf = 3.040;
                    kdes2 = 3.630;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 100) {
                    d = 19.0;
                    tw = 2.0200;
                    tf = 3.210;
                    kdes2 = 3.810;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 101) {
                    d = 19.6;
                    tw = 2.1900;
                    tf = 3.500;
                    kdes2 = 4.100;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 102) {
                    d = 20.2;
                    tw = 2.3800;
                    tf = 3.820;
                    kdes2 = 4.420;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 103) {
                    d = 20.9;
                    tw = 2.6000;
                    tf = 4.160;
                    kdes2 = 4.760;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 104) {
                    d = 21.6;
                    tw = 2.8300;
                    tf = 4.520;
                    kdes2 = 5.120;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 105) {
                    d = 22.4;
                    tw = 3.0700;
                    tf = 4.910;
                    kdes2 = 5.510;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 106) {
                    d = 22.8;
                    tw = 3.7400;
                    tf = 5.120;
                    kdes2 = 5.710;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 107) {
                    // Position 107: T = 23.6 - 12.2 = 11.4, and tw = 3.94 gives Agb = 3.94*23.6 =
                    // 92.98 on Submit.
                    d = 23.6;
                    tw = 3.9400;
                    tf = 5.510;
                    kdes2 = 6.100;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 108) {
                    // Position 108: T = 15.7 - 1.494 = 14.206.
                    d = 15.7;
                    tw = .2500;
                    tf = 0.345;
                    kdes2 = 0.747;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 109) {
                    d = 15.9;
                    tw = .2750;
                    tf = 0.440;
                    kdes2 = 0.842;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 110) {
                    d = 15.9;
                    tw = .2950;
                    tf = 0.430;
                    kdes2 = 0.832;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 111) {
                    d = 16.0;
                    tw = .3050;
                    tf = 0.505;
                    kdes2 = 0.907;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 112) {
                    d = 16.1;
                    tw = .3450;
                    tf = 0.565;
                    kdes2 = 0.967;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 113) {
                    d = 16.3;
                    tw = .3800;
                    tf = 0.630;
                    kdes2 = 1.030;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 114) {
                    d = 16.4;
                    tw = .4300;
                    tf = 0.715;
                    kdes2 = 1.120;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 115) {
                    d = 16.3;
                    tw = .3950;
                    tf = 0.665;
                    kdes2 = 1.070;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 116) {
                    d = 16.5;
                    tw = .4550;
                    tf = 0.760;
                    kdes2 = 1.160;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 117) {
                    d = 16.8;
                    tw = .5250;
                    tf = 0.875;
                    kdes2 = 1.280;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 118) {
                    d = 17.0;
                    tw = .5850;
                    tf = 0.985;
                    kdes2 = 1.390;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 119) {
                    // Position 119: T = 17.7 - 1.654 = 16.046.
                    d = 17.7;
                    tw = .3000;
                    tf = 0.425;
                    kdes2 = 0.827;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 120) {
                    d = 17.9;
                    tw = .3150;
                    tf = 0.525;
                    kdes2 = 0.927;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 121) {
                    d = 18.1;
                    tw = .3600;
                    tf = 0.605;
                    kdes2 = 1.010;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 122) {
                    d = 18;
                    tw = .3550;
                    tf = 0.570;
                    kdes2 = 0.972;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 123) {
                    d = 18.1;
                    tw = .3900;
                    tf = 0.630;
                    kdes2 = 1.030;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 124) {
                    d = 18.2;
                    tw = .4150;
                    tf = 0.695;
                    kdes2 = 1.100;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 125) {
                    d = 18.4;
                    tw = .4500;
                    tf = 0.750;
                    kdes2 = 1.150;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 126) {
                    d = 18.5;
                    tw = .4950;
                    tf = 0.810;
                    kdes2 = 1.210;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 127) {
                    d = 18.2;
                    tw = .4250;
                    tf = 0.680;
                    kdes2 = 1.080;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 128) {
                    d = 18.4;
                    tw = .4800;
                    tf = 0.770;
                    kdes2 = 1.170;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 129) {
                    d = 18.6;
                    tw = .5350;
                    tf = 0.870;
                    kdes2 = 1.270;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 130) {
                    d = 18.7;
                    tw = .5900;
                    tf = 0.940;
                    kdes2 = 1.340;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 131) {
                    d = 19.00;
                    tw = .6550;
                    tf = 1.060;
                    kdes2 = 1.460;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 132) {
                    d = 19.3;
                    tw = .6700;
                    tf = 1.200;
                    kdes2 = 1.600;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 133) {
                    d = 19.5;
                    tw = .7300;
                    tf = 1.320;
                    kdes2 = 1.720;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 134) {
                    d = 19.7;
                    tw = .8100;
                    tf = 1.440;
                    kdes2 = 1.840;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 135) {
                    d = 20;
                    tw = .8900;
                    tf = 1.590;
                    kdes2 = 1.990;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 136) {
                    d = 20.4;
                    tw = .9600;
                    tf = 1.750;
                    kdes2 = 2.150;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 137) {
                    d = 20.7;
                    tw = 1.0600;
                    tf = 1.910;
                    kdes2 = 2.310;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 138) {
                    d = 21.1;
                    tw = 1.1600;
                    tf = 2.110;
                    kdes2 = 2.510;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 139) {
                    d = 21.5;
                    tw = 1.2800;
                    tf = 2.300;
                    kdes2 = 2.700;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 140) {
                    d = 21.9;
                    tw = 1.4000;
                    tf = 2.500;
                    kdes2 = 3.000;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 141) {
                    d = 22.3;
                    tw = 1.5200;
                    tf = 2.740;
                    kdes2 = 3.240;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 142) {
                    // Position 142: T = 20.7 - 1.9 = 18.8.
                    d = 20.7;
                    tw = .3500;
                    tf = 0.450;
                    kdes2 = 0.950;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 143) {
                    d = 20.8;
                    tw = .3800;
                    tf = 0.535;
                    kdes2 = 1.040;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 144) {
                    d = 21.1;
                    tw = .4050;
                    tf = 0.650;
                    kdes2 = 1.150;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 145) {
                    d = 20.6;
                    tw = .3500;
                    tf = 0.430;
                    kdes2 = 0.930;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 146) {
                    d = 20.8;
                    tw = .3750;
                    tf = 0.522;
                    kdes2 = 1.020;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 147) {
                    d = 21.00;
                    tw = .4000;
                    tf = 0.615;
                    kdes2 = 1.120;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 148) {
                    d = 21.1;
                    tw = .4300;
                    tf = 0.685;
                    kdes2 = 1.190;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 149) {
                    d = 21.2;
                    tw = .4550;
                    tf = 0.740;
                    kdes2 = 1.240;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 150) {
                    d = 21.4;
                    tw = .5150;
                    tf = 0.835;
                    kdes2 = 1.340;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 151) {
                    d = 21.6;
                    tw = .5800;
                    tf = 0.930;
                    kdes2 = 1.430;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 152) {
                    d = 21.4;
                    tw = .5000;
                    tf = 0.800;
                    kdes2 = 1.300;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 153) {
                    d = 21.5;
                    tw = .5500;
                    tf = 0.875;
                    kdes2 = 1.380;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 154) {
                    d = 21.7;
                    tw = .6000;
                    tf = 0.960;
                    kdes2 = 1.460;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 155) {
                    d = 21.8;
                    tw = .6500;
                    tf = 1.040;
                    kdes2 = 1.540;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 156) {
                    d = 22.1;
                    tw = .7200;
                    tf = 1.150;
                    kdes2 = 1.650;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 157) {
                    d = 22.5;
                    tw = .7500;
                    tf = 1.360;
                    kdes2 = 1.860;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 158) {
                    d = 22.7;
                    tw = .830;
                    tf = 1.480;
                    kdes2 = 1.980;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 159) {
                    d = 23.0;
                    tw = .910;
                    tf = 1.630;
                    kdes2 = 2.130;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 160) {
                    // Position 160: T = 23.4 - 5.94 = 17.46.
                    d = 23.4;
                    tw = 1.000;
                    tf = 1.790;
                    kdes2 = 2.970;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 161) {
                    d = 23.7;
                    tw = 1.1000;
                    tf = 1.990;
                    kdes2 = 3.170;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 162) {
                    d = 24.1;
                    tw = 1.2200;
                    tf = 2.190;
                    kdes2 = 3.370;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 163) {
                    // Position 163: T = 23.6 - 2.02 = 21.58.
                    d = 23.6;
                    tw = .3950;
                    tf = 0.505;
                    kdes2 = 1.010;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 164) {
                    d = 23.7;
                    tw = .4300;
                    tf = 0.590;
                    kdes2 = 1.090;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 165) {
                    d = 23.7;
                    tw = .4150;
                    tf = 0.585;
                    kdes2 = 1.090;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 166) {
                    d = 23.9;
                    tw = .4400;
                    tf = 0.680;
                    kdes2 = 1.180;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 167) {
                    d = 24.1;
                    tw = .4700;
                    tf = 0.770;
                    kdes2 = 1.270;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 168) {
                    d = 24.3;
                    tw = .5150;
                    tf = 0.875;
                    kdes2 = 1.380;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 169) {
                    d = 24.5;
                    tw = .5500;
                    tf = 0.980;
                    kdes2 = 1.480;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 170) {
                    d = 24.1;
                    tw = .5000;
                    tf = 0.750;
                    kdes2 = 1.250;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 171) {
                    d = 24.3;
                    tw = .5500;
                    tf = 0.850;
                    kdes2 = 1.350;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 172) {
                    d = 24.5;
                    tw = .6050;
                    tf = 0.960;
                    kdes2 = 1.460;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 173) {
                    d = 24.7;
                    tw = .6500;
                    tf = 1.090;
                    kdes2 = 1.590;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 174) {
                    d = 25;
                    tw = .7050;
                    tf = 1.220;
                    kdes2 = 1.720;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 175) {
                    d = 25.2;
                    tw = .7500;
                    tf = 1.340;
                    kdes2 = 1.840;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 176) {
                    d = 25.5;
                    tw = .8100;
                    tf = 1.460;
                    kdes2 = 1.960;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 177) {
                    d = 25.7;
                    tw = .8700;
                    tf = 1.570;
                    kdes2 = 2.070;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 178) {
                    d = 26;
                    tw = .9600;
                    tf = 1.730;
                    kdes2 = 2.230;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 179) {
                    d = 26.3;
                    tw = 1.0400;
                    tf = 1.890;
                    kdes2 = 2.390;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 180) {
                    d = 26.7;
                    tw = 1.1600;
                    tf = 2.090;
                    kdes2 = 2.590;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 181) {
                    d = 27.1;
                    tw = 1.2600;
                    tf = 2.280;
                    kdes2 = 2.780;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 182) {
                    d = 27.50;
                    tw = 1.3800;
                    tf = 2.480;
                    kdes2 = 2.980;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 183) {
                    d = 28.00;
                    tw = 1.5200;
                    tf = 2.720;
                    kdes2 = 3.220;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 184) {
                    // Position 184: T = 26.7 - 2.48 = 24.22.
                    d = 26.7;
                    tw = 0.4600;
                    tf = 0.640;
                    kdes2 = 1.240;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 185) {
                    d = 26.9;
                    tw = 0.4900;
                    tf = 0.745;
                    kdes2 = 1.340;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 186) {
                    d = 27.1;
                    tw = .5150;
                    tf = 0.830;
                    kdes2 = 1.430;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 187) {
                    d = 27.3;
                    tw = .5700;
                    tf = 0.930;
                    kdes2 = 1.530;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 188) {
                    d = 27.6;
                    tw = .6100;
                    tf = 1.100;
                    kdes2 = 1.700;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 189) {
                    d = 27.4;
                    tw = .6050;
                    tf = 0.975;
                    kdes2 = 1.760;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 190) {
                    d = 27.6;
                    tw = .6600;
                    tf = 1.080;
                    kdes2 = 1.870;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 191) {
                    d = 27.8;
                    tw = .7250;
                    tf = 1.190;
                    kdes2 = 1.980;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 192) {
                    d = 28.1;
                    tw = 0.7500;
                    tf = 1.340;
                    kdes2 = 2.130;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 193) {
                    d = 28.4;
                    tw = 0.8300;
                    tf = 1.500;
                    kdes2 = 2.290;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 194) {
                    d = 28.7;
                    tw = .9100;
                    tf = 1.610;
                    kdes2 = 2.400;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 195) {
                    d = 29;
                    tw = .9800;
                    tf = 1.770;
                    kdes2 = 2.560;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 196) {
                    d = 29.3;
                    tw = 1.0600;
                    tf = 1.930;
                    kdes2 = 2.720;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 197) {
                    d = 29.6;
                    tw = 1.1600;
                    tf = 2.090;
                    kdes2 = 2.880;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 198) {
                    d = 30;
                    tw = 1.2600;
                    tf = 2.280;
                    kdes2 = 3.070;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 199) {
                    d = 30.4;
                    tw = 1.3800;
                    tf = 2.480;
                    kdes2 = 3.270;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 200) {
                    // Position 200: T = 32.5 - 8.66 = 23.84.
                    d = 32.5;
                    tw = 1.9700;
                    tf = 3.540;
                    kdes2 = 4.330;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 201) {
                    // Position 201: T = 29.5 - 2.52 = 26.98.
                    d = 29.5;
                    tw = .4700;
                    tf = 0.610;
                    kdes2 = 1.260;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 202) {
                    d = 29.7;
                    tw = .5200;
                    tf = 0.670;
                    kdes2 = 1.320;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 203) {
                    d = 29.8;
                    tw = .5450;
                    tf = 0.760;
                    kdes2 = 1.410;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 204) {
                    d = 30;
                    tw = .5650;
                    tf = 0.850;
                    kdes2 = 1.500;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 205) {
                    d = 30.2;
                    tw = .5850;
                    tf = 0.930;
                    kdes2 = 1.580;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 206) {
                    d = 30.3;
                    tw = .6150;
                    tf = 1;
                    kdes2 = 1.650;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 207) {
                    d = 30.7;
                    tw = .6500;
                    tf = 1.180;
                    kdes2 = 1.830;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 208) {
                    d = 30.4;
                    tw = .6550;
                    tf = 1.070;
                    kdes2 = 1.850;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 209) {
                    d = 30.7;
                    tw = .7100;
                    tf = 1.190;
                    kdes2 = 1.970;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 210) {
                    d = 30.9;
                    tw = 0.7750;
                    tf = 1.320;
                    kdes2 = 2.100;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 211) {
                    d = 31.3;
                    tw = .8300;
                    tf = 1.500;
                    kdes2 = 2.290;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 212) {
                    d = 31.6;
                    tw = .9300;
                    tf = 1.650;
                    kdes2 = 2.440;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 213) {
                    d = 32;
                    tw = 1.0200;
                    tf = 1.850;
                    kdes2 = 2.640;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 214) {
                    d = 32.4;
                    tw = 1.1400;
                    tf = 2.050;
                    kdes2 = 2.840;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 215) {
                    d = 32.8;
                    tw = 1.2400;
                    tf = 2.240;
                    kdes2 = 3.030;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 216) {
                    d = 33.2;
                    tw = 1.3600;
                    tf = 2.440;
                    kdes2 = 3.230;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 217) {
                    // Position 217: T = 32.9 - 2.88 = 30.02.
                    d = 32.9;
                    tw = 0.5500;
                    tf = 0.740;
                    kdes2 = 1.440;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 218) {
                    d = 33.1;
                    tw = 0.5800;
                    tf = 0.855;
                    kdes2 = 1.560;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 219) {
                    d = 33.3;
                    tw = .6050;
                    tf = 0.960;
                    kdes2 = 1.660;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 220) {
                    d = 33.5;
                    tw = .6350;
                    tf = 1.060;
                    kdes2 = 1.760;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 221) {
                    d = 33.8;
                    tw = .6700;
                    tf = 1.220;
                    kdes2 = 1.920;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 222) {
                    d = 33.7;
                    tw = .7150;
                    tf = 1.150;
                    kdes2 = 1.940;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 223) {
                    d = 33.9;
                    tw = .7750;
                    tf = 1.280;
                    kdes2 = 2.060;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 224) {
                    d = 34.2;
                    tw = .8300;
                    tf = 1.400;
                    kdes2 = 2.190;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 225) {
                    d = 34.5;
                    tw = .870;
                    tf = 1.570;
                    kdes2 = 2.360;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 226) {
                    d = 34.8;
                    tw = 0.9600;
                    tf = 1.730;
                    kdes2 = 2.520;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 227) {
                    d = 35.2;
                    tw = 1.0400;
                    tf = 1.890;
                    kdes2 = 2.680;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 228) {
                    d = 35.6;
                    tw = 1.1600;
                    tf = 2.090;
                    kdes2 = 2.880;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 229) {
                    d = 36;
                    tw = 1.2600;
                    tf = 2.280;
                    kdes2 = 3.070;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 230) {
                    // Position 230: T = 35.6 - 3.08 = 32.52.
                    d = 35.6;
                    tw = .6000;
                    tf = 0.790;
                    kdes2 = 1.540;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 231) {
                    d = 35.9;
                    tw = .6250;
                    tf = 0.940;
                    kdes2 = 1.690;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 232) {
                    d = 36;
                    tw = .6500;
                    tf = 1.020;
                    kdes2 = 1.770;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 233) {
                    d = 36.2;
                    tw = .6800;
                    tf = 1.100;
                    kdes2 = 1.850;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 234) {
                    d = 36.3;
                    tw = .7250;
                    tf = 1.180;
                    kdes2 = 1.930;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 235) {
                    d = 36.5;
                    tw = .7650;
                    tf = 1.260;
                    kdes2 = 2.010;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 236) {
                    d = 36.7;
                    tw = .8300;
                    tf = 1.360;
                    kdes2 = 2.110;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 237) {
                    d = 37.1;
                    tw = 0.8700;
                    tf = 1.570;
                    kdes2 = 2.320;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 238) {
                    d = 37.4;
                    tw = 0.9600;
                    tf = 1.730;
                    kdes2 = 2.480;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 239) {
                    // Position 239: T = 36.5 - 4.42 = 32.08.
                    d = 36.5;
                    tw = 0.7600;
                    tf = 1.260;
                    kdes2 = 2.210;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 240) {
                    d = 36.7;
                    tw = 0.8000;
                    tf = 1.350;
                    kdes2 = 2.300;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 241) {
                    d = 36.9;
                    tw = 0.8400;
                    tf = 1.440;
                    kdes2 = 2.390;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 242) {
                    d = 37.1;
                    tw = 0.8850;
                    tf = 1.570;
                    kdes2 = 2.520;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 243) {
                    d = 37.3;
                    tw = 0.9450;
                    tf = 1.680;
                    kdes2 = 2.630;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 244) {
                    d = 37.7;
                    tw = 1.0200;
                    tf = 1.850;
                    kdes2 = 2.800;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 245) {
                    d = 38;
                    tw = 1.1200;
                    tf = 2.010;
                    kdes2 = 2.960;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 246) {
                    d = 38.4;
                    tw = 1.2200;
                    tf = 2.200;
                    kdes2 = 3.150;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 247) {
                    d = 38.9;
                    tw = 1.3600;
                    tf = 2.440;
                    kdes2 = 3.390;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 248) {
                    d = 39.3;
                    tw = 1.5000;
                    tf = 2.680;
                    kdes2 = 3.630;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 249) {
                    d = 39.8;
                    tw = 1.6100;
                    tf = 2.910;
                    kdes2 = 3.860;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 250) {
                    d = 41.1;
                    tw = 1.9700;
                    tf = 3.540;
                    kdes2 = 4.490;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 251) {
                    d = 41.8;
                    tw = 2.1700;
                    tf = 3.900;
                    kdes2 = 4.650;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 252) {
                    d = 42.6;
                    tw = 2.3800;
                    tf = 4.290;
                    kdes2 = 5.040;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 253) {
                    d = 43.1;
                    tw = 2.5200;
                    tf = 4.530;
                    kdes2 = 5.280;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 254) {
                    // Position 254 repeats d, tf and kdes2 of position 253 and differs only in tw
                    // (3.02 against 2.52); T = 43.1 - 10.56 = 32.54 for both, so only phiRn7 and
                    // Agb change between the two rows.
                    d = 43.1;
                    tw = 3.0200;
                    tf = 4.530;
                    kdes2 = 5.280;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 255) {
                    // Position 255: T = 38.2 - 4.02 = 34.18.
                    d = 38.2;
                    tw = .6300;
                    tf = 0.830;
                    kdes2 = 2.010;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 256) {
                    d = 38.6;
                    tw = .6500;
                    tf = 1.030;
                    kdes2 = 2.210;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 257) {
                    d = 39;
                    tw = .6500;
                    tf = 1.200;
                    kdes2 = 2.380;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 258) {
                    d = 39.4;
                    tw = .7500;
                    tf = 1.420;
                    kdes2 = 2.600;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 259) {
                    d = 39.7;
                    tw = .8300;
                    tf = 1.580;
                    kdes2 = 2.760;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 260) {
                    d = 40;
                    tw = .9600;
                    tf = 1.730;
                    kdes2 = 2.910;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 261) {
                    d = 40.2;
                    tw = 1.0300;
                    tf = 1.810;
                    kdes2 = 2.990;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 262) {
                    d = 40.4;
                    tw = 1.0600;
                    tf = 1.930;
                    kdes2 = 3.110;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 263) {
                    d = 40.8;
                    tw = 1.1800;
                    tf = 2.130;
                    kdes2 = 3.310;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 264) {
                    // Position 264 matches position 263 except for tw, so T = 40.8 - 6.62 = 34.18
                    // for both rows.
                    d = 40.8;
                    tw = 1.2200;
                    tf = 2.130;
                    kdes2 = 3.310;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 265) {
                    d = 41.6;
                    tw = 1.4200;
                    tf = 2.520;
                    kdes2 = 3.700;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 266) {
                    // Position 266: T = 38.7 - 4.5 = 34.2.
                    d = 38.7;
                    tw = 0.6500;
                    tf = 1.070;
                    kdes2 = 2.250;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 267) {
                    d = 39;
                    tw = 0.6500;
                    tf = 1.22;
                    kdes2 = 2.4;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 268) {
                    d = 39.4;
                    tw = 0.75;
                    tf = 1.42;
                    kdes2 = 2.6;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 269) {
                    d = 39.7;
                    tw = 0.83;
                    tf = 1.58;
                    kdes2 = 2.76;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 270) {
                    d = 39.8;
                    tw = 0.93;
                    tf = 1.65;
                    kdes2 = 2.83;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 271) {
                    d = 40.2;
                    tw = 1.0;
                    tf = 1.81;
                    kdes2 = 2.99;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 272) {
                    d = 40.6;
                    tw = 1.12;
                    tf = 2.01;
                    kdes2 = 3.19;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 273) {
                    d = 40.6;
                    tw = 1.16;
                    tf = 2.05;
                    kdes2 = 3.23;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 274) {
                    d = 41.0;
                    tw = 1.22;
                    tf = 2.2;
                    kdes2 = 3.38;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 275) {
                    d = 41.3;
                    tw = 1.34;
                    tf = 2.36;
                    kdes2 = 3.54;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 276) {
                    d = 42.1;
                    tw = 1.54;
                    tf = 2.76;
                    kdes2 = 3.94;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 277) {
                    d = 43.0;
                    tw = 1.79;
                    tf = 3.23;
                    kdes2 = 4.41;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 278) {
                    d = 43.6;
                    tw = 1.97;
                    tf = 3.54;
                    kdes2 = 4.72;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 279) {
                    // Position 279: T = 42.9 - 4.02 = 38.88.
                    d = 42.9;
                    tw = 0.71;
                    tf = 1.22;
                    kdes2 = 2.01;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 280) {
                    d = 43.3;
                    tw = 0.785;
                    tf = 1.42;
                    kdes2 = 2.2;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 281) {
                    d = 43.6;
                    tw = 0.865;
                    tf = 1.58;
                    kdes2 = 2.36;
                    c = 1.0;
                    T = d - 2 * kdes2;
                } else if (pos == 282) {
                    // Position 282, the last one handled: T = 44.0 - 5.12 = 38.88. Any position
                    // added after this needs a new branch or it keeps the previous beam values.
                    d = 44.0;
                    tw = 1.03;
                    tf = 1.77;
                    kdes2 = 2.56;
                    c = 1.0;
                    T = d - 2 * kdes2;
                }

            }

            /**
             * Nothing is reset; the last picked beam stays in d, tw, tf and T.
             */
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        }
        // Registered after spinner3's adapter; d, tw, tf and T stay 0.0 until a row is reported.
        spinner3.setOnItemSelectedListener(new MyOnItemSelectedListener3());
        // Sets the beam steel. fu is read in phiRn7 and fy in phiRn8; neither is read anywhere
        // else.
        class MyOnItemSelectedListener4 implements AdapterView.OnItemSelectedListener {

            public void onItemSelected(AdapterView<?> parent,
                                       View view, int pos, long id) {

                // Position 0: fy = 36 and fu = 58. With the worked values phiRn8 would become
                // 36*0.6*4.514 = 97.50.
                if (pos == 0) {
                    fy = 36;
                    fu = 58;
                    Toast.makeText(Mycon1.this,
                            "Carbon Steel\n fy=36\nfu=58 ksi",
                            Toast.LENGTH_LONG).show();
                } else if (pos == 1) {
                    // Position 1: fy = 35 and fu = 60.
                    fy = 35;
                    fu = 60;
                    Toast.makeText(Mycon1.this,
                            "Carbon Steel\n fy=35\nfu=60 ksi",
                            Toast.LENGTH_LONG).show();
                } else if (pos == 2) {
                    fy = 50;
                    fu = 65;
                    Toast.makeText(Mycon1.this,
                            "High Strength,Low Alloy Steel\n fy=50\nfu=65 ksi",
                            Toast.LENGTH_LONG).show();

                } else {
                    // The final else takes position 3 and any higher one and repeats position 2's
                    // values, 50 and 65, with the same toast.
                    fy = 50;
                    fu = 65;
                    Toast.makeText(Mycon1.this,
                            "High Strength,Low Alloy Steel\n fy=50\nfu=65 ksi",
                            Toast.LENGTH_LONG).show();

                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        }
        // Registered after spinner4's adapter; until then fy and fu are 0.0 and phiRn7 and phiRn8
        // are zero.
        spinner4.setOnItemSelectedListener(new MyOnItemSelectedListener4());
        // Loads column data for spinner5 from a table that repeats the beam table row for row,
        // into d2, tw2, tf2 and T2. Only tw2 reaches a capacity, through phiRn9 = fuc*0.6*tw2*12;
        // d2, tf2 and T2 are only shown in detail2.
        class MyOnItemSelectedListener5 implements AdapterView.OnItemSelectedListener {

            /**
             * There is no final else, so a position above 282 leaves the column values unchanged;
             * positions follow addItemsOnSpinner5.
             */
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int pos, long id) {

                // Position 0: T2 = 4.16 - 1.19 = 2.97. With fuc = 58, phiRn9 = 58*0.6*0.28*12 =
                // 116.93.
                if (pos == 0) {
                    d2 = 4.16;
                    tw2 = 0.28;
                    tf2 = 0.345;
                    // This overwrites the kdes2 set by the beam listener; T was already computed
                    // when the beam row was picked, so T is unaffected.
                    kdes2 = 0.595;
                    c = 1.0;
                    // T2 is computed inside the branch, right after kdes2, so it always pairs d2
                    // with the kdes2 of the same row.
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 1) {
                    d2 = 5.01;
                    tw2 = 0.24;
                    tf2 = 0.36;
                    kdes2 = 0.66;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 2) {
                    d2 = 5.15;
                    tw2 = 0.27;
                    tf2 = 0.43;
                    kdes2 = 0.73;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 3) {
                    d2 = 5.83;
                    tw2 = 0.17;
                    tf2 = 0.195;
                    kdes2 = 0.445;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 4) {
                    d2 = 5.9;
                    tw2 = 0.17;
                    tf2 = 0.215;
                    kdes2 = 0.465;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 5) {
                    d2 = 6.03;
                    tw2 = 0.23;
                    tf2 = 0.28;
                    kdes2 = 0.53;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 6) {
                    d2 = 6.28;
                    tw2 = 0.26;
                    tf2 = 0.405;
                    kdes2 = 0.655;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 7) {
                    d2 = 5.99;
                    tw2 = 0.23;
                    tf2 = 0.26;
                    kdes2 = 0.51;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 8) {
                    d2 = 6.2;
                    tw2 = 0.26;
                    tf2 = 0.365;
                    kdes2 = 0.615;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 9) {
                    d2 = 6.38;
                    tw2 = 0.32;
                    tf2 = 0.455;
                    kdes2 = 0.705;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 10) {
                    // Position 10: T2 = 7.89 - 1.01 = 6.88; tw2 = 0.17 gives phiRn9 =
                    // 65*0.6*0.17*12 = 79.56 with fuc = 65.
                    d2 = 7.89;
                    tw2 = 0.17;
                    tf2 = 0.205;
                    kdes2 = 0.505;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 11) {
                    d2 = 7.99;
                    tw2 = 0.23;
                    tf2 = 0.255;
                    kdes2 = 0.555;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 12) {
                    d2 = 8.11;
                    tw2 = 0.245;
                    tf2 = 0.315;
                    kdes2 = 0.615;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 13) {
                    d2 = 8.14;
                    tw2 = 0.23;
                    tf2 = 0.33;
                    kdes2 = 0.63;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 14) {
                    d2 = 8.28;
                    tw2 = 0.25;
                    tf2 = 0.4;
                    kdes2 = 0.7;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 15) {
                    d2 = 7.93;
                    tw2 = 0.245;
                    tf2 = 0.4;
                    kdes2 = 0.794;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 16) {
                    d2 = 8.06;
                    tw2 = 0.285;
                    tf2 = 0.465;
                    kdes2 = 0.859;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 17) {
                    d2 = 8.0;
                    tw2 = 0.285;
                    tf2 = 0.435;
                    kdes2 = 0.829;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 18) {
                    d2 = 8.12;
                    tw2 = 0.31;
                    tf2 = 0.495;
                    kdes2 = 0.889;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 19) {
                    d2 = 8.25;
                    tw2 = 0.36;
                    tf2 = 0.56;
                    kdes2 = 0.954;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 20) {
                    d2 = 8.5;
                    tw2 = 0.4;
                    tf2 = 0.685;
                    kdes2 = 1.08;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 21) {
                    d2 = 8.75;
                    tw2 = 0.51;
                    tf2 = 0.81;
                    kdes2 = 1.2;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 22) {
                    d2 = 9.00;
                    tw2 = 0.57;
                    tf2 = 0.935;
                    kdes2 = 1.33;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 23) {
                    d2 = 9.87;
                    tw2 = 0.19;
                    tf2 = 0.210;
                    kdes2 = 0.51;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 24) {
                    d2 = 9.99;
                    tw2 = 0.23;
                    tf2 = 0.270;
                    kdes2 = 0.57;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 25) {
                    d2 = 10.1;
                    tw2 = .24;
                    tf2 = 0.330;
                    kdes2 = 0.63;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 26) {
                    d2 = 10.2;
                    tw2 = .25;
                    tf2 = 0.395;
                    kdes2 = 0.695;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 27) {
                    d2 = 10.2;
                    tw2 = .24;
                    tf2 = 0.360;
                    kdes2 = 0.660;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 28) {
                    d2 = 10.3;
                    tw2 = .26;
                    tf2 = 0.440;
                    kdes2 = 0.740;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 29) {
                    d2 = 10.5;
                    tw2 = .3;
                    tf2 = 0.510;
                    kdes2 = 0.810;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 30) {
                    d2 = 9.73;
                    tw2 = .29;
                    tf2 = 0.435;
                    kdes2 = 0.935;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 31) {
                    d2 = 9.92;
                    tw2 = .315;
                    tf2 = 0.530;
                    kdes2 = 1.03;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 32) {
                    d2 = 10.1;
                    tw2 = .35;
                    tf2 = 0.620;
                    kdes2 = 1.12;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 33) {
                    d2 = 10.00;
                    tw2 = .34;
                    tf2 = 0.560;
                    kdes2 = 1.06;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 34) {
                    d2 = 10.1;
                    tw2 = .37;
                    tf2 = 0.615;
                    kdes2 = 1.12;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 35) {
                    d2 = 10.2;
                    tw2 = .42;
                    tf2 = 0.680;
                    kdes2 = 1.18;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 36) {
                    d2 = 10.4;
                    tw2 = .47;
                    tf2 = 0.770;
                    kdes2 = 1.27;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 37) {
                    d2 = 10.6;
                    tw2 = .530;
                    tf2 = 0.870;
                    kdes2 = 1.37;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 38) {
                    d2 = 10.8;
                    tw2 = .605;
                    tf2 = 0.990;
                    kdes2 = 1.49;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 39) {
                    d2 = 11.1;
                    tw2 = .680;
                    tf2 = 1.120;
                    kdes2 = 1.62;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 40) {
                    d2 = 11.4;
                    tw2 = .755;
                    tf2 = 1.250;
                    kdes2 = 1.75;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 41) {
                    d2 = 11.9;
                    tw2 = .200;
                    tf2 = 0.225;
                    kdes2 = 0.525;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 42) {
                    // Position 42: tw2 = 0.22; with fuc = 58, phiRn9 = 34.8*0.22*12 = 91.87.
                    d2 = 12;
                    tw2 = .220;
                    tf2 = 0.265;
                    kdes2 = 0.565;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 43) {
                    d2 = 12.2;
                    tw2 = .235;
                    tf2 = 0.350;
                    kdes2 = 0.650;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 44) {
                    d2 = 12.3;
                    tw2 = .260;
                    tf2 = 0.425;
                    kdes2 = 0.725;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 45) {
                    d2 = 12.2;
                    tw2 = .230;
                    tf2 = 0.380;
                    kdes2 = 0.680;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 46) {
                    d2 = 12.3;
                    tw2 = .260;
                    tf2 = 0.440;
                    kdes2 = 0.740;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 47) {
                    d2 = 12.5;
                    tw2 = .300;
                    tf2 = 0.520;
                    kdes2 = 0.820;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 48) {
                    d2 = 11.9;
                    tw2 = .295;
                    tf2 = 0.515;
                    kdes2 = 1.02;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 49) {
                    d2 = 12.1;
                    tw2 = .335;
                    tf2 = 0.575;
                    kdes2 = 1.08;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 50) {
                    // Position 50: tw2 = 0.37; with fuc = 65, phiRn9 = 39*0.37*12 = 173.16.
                    d2 = 12.2;
                    tw2 = .370;
                    tf2 = 0.640;
                    kdes2 = 1.14;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 51) {
                    d2 = 12.1;
                    tw2 = .345;
                    tf2 = 0.575;
                    kdes2 = 1.18;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 52) {
                    d2 = 12.2;
                    tw2 = .360;
                    tf2 = 0.640;
                    kdes2 = 1.24;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 53) {
                    d2 = 12.1;
                    tw2 = .390;
                    tf2 = 0.605;
                    kdes2 = 1.20;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 54) {
                    d2 = 12.3;
                    tw2 = .430;
                    tf2 = 0.670;
                    kdes2 = 1.27;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 55) {
                    d2 = 12.4;
                    tw2 = .470;
                    tf2 = 0.735;
                    kdes2 = 1.33;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 56) {
                    d2 = 12.5;
                    tw2 = .515;
                    tf2 = 0.810;
                    kdes2 = 1.41;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 57) {
                    d2 = 12.7;
                    tw2 = .550;
                    tf2 = 0.900;
                    kdes2 = 1.50;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 58) {
                    d2 = 12.9;
                    tw2 = .610;
                    tf2 = 0.990;
                    kdes2 = 1.59;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 59) {
                    d2 = 13.1;
                    tw2 = .710;
                    tf2 = 1.110;
                    kdes2 = 1.70;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 60) {
                    d2 = 13.4;
                    tw2 = .790;
                    tf2 = 1.250;
                    kdes2 = 1.85;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 61) {
                    d2 = 13.7;
                    tw2 = .870;
                    tf2 = 1.400;
                    kdes2 = 2.00;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 62) {
                    // Position 62: T2 = 14 - 4.32 = 9.68; tw2 = 0.96 gives phiRn9 = 39*0.96*12 =
                    // 449.28 with fuc = 65.
                    d2 = 14;
                    tw2 = .960;
                    tf2 = 1.560;
                    kdes2 = 2.16;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 63) {
                    d2 = 14.4;
                    tw2 = 1.060;
                    tf2 = 1.74;
                    kdes2 = 2.33;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 64) {
                    d2 = 14.7;
                    tw2 = 1.18;
                    tf2 = 1.900;
                    kdes2 = 2.50;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 65) {
                    d2 = 15.1;
                    tw2 = 1.290;
                    tf2 = 2.070;
                    kdes2 = 2.67;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 66) {
                    d2 = 15.4;
                    tw2 = 1.400;
                    tf2 = 2.250;
                    kdes2 = 2.85;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 67) {
                    d2 = 15.9;
                    tw2 = 1.530;
                    tf2 = 2.470;
                    kdes2 = 3.07;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 68) {
                    d2 = 16.3;
                    tw2 = 1.630;
                    tf2 = 2.710;
                    kdes2 = 3.30;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 69) {
                    d2 = 16.8;
                    tw2 = 1.780;
                    tf2 = 2.960;
                    kdes2 = 3.55;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 70) {
                    d2 = 13.7;
                    tw2 = 0.230;
                    tf2 = 0.335;
                    kdes2 = 0.735;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 71) {
                    d2 = 13.90;
                    tw2 = .2550;
                    tf2 = 0.420;
                    kdes2 = 0.820;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 72) {
                    d2 = 13.80;
                    tw2 = .2700;
                    tf2 = 0.385;
                    kdes2 = 0.785;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 73) {
                    d2 = 14.00;
                    tw2 = .2850;
                    tf2 = 0.455;
                    kdes2 = 0.855;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 74) {
                    d2 = 14.1;
                    tw2 = .3100;
                    tf2 = 0.515;
                    kdes2 = 0.915;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 75) {
                    d2 = 13.70;
                    tw2 = .3050;
                    tf2 = 0.530;
                    kdes2 = 1.120;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 76) {
                    d2 = 13.80;
                    tw2 = .3400;
                    tf2 = 0.595;
                    kdes2 = 1.190;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 77) {
                    d2 = 13.90;
                    tw2 = .3700;
                    tf2 = 0.660;
                    kdes2 = 1.250;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 78) {
                    d2 = 13.90;
                    tw2 = .3750;
                    tf2 = 0.645;
                    kdes2 = 1.240;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 79) {
                    d2 = 14.00;
                    tw2 = .4150;
                    tf2 = 0.720;
                    kdes2 = 1.310;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 80) {
                    d2 = 14.20;
                    tw2 = .4500;
                    tf2 = 0.785;
                    kdes2 = 1.380;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 81) {
                    d2 = 14.30;
                    tw2 = .5100;
                    tf2 = 0.855;
                    kdes2 = 1.450;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 82) {
                    d2 = 14.00;
                    tw2 = .4400;
                    tf2 = 0.710;
                    kdes2 = 1.310;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 83) {
                    d2 = 14.20;
                    tw2 = .4850;
                    tf2 = 0.780;
                    kdes2 = 1.380;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 84) {
                    d2 = 14.30;
                    tw2 = .5250;
                    tf2 = 0.860;
                    kdes2 = 1.460;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 85) {
                    d2 = 14.50;
                    tw2 = .5900;
                    tf2 = 0.940;
                    kdes2 = 1.540;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 86) {
                    d2 = 14.70;
                    tw2 = .6450;
                    tf2 = 1.030;
                    kdes2 = 1.630;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 87) {
                    d2 = 14.80;
                    tw2 = .6800;
                    tf2 = 1.090;
                    kdes2 = 1.690;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 88) {
                    d2 = 15;
                    tw2 = .7450;
                    tf2 = 1.190;
                    kdes2 = 1.790;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 89) {
                    d2 = 15.2;
                    tw2 = .8300;
                    tf2 = 1.310;
                    kdes2 = 1.910;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 90) {
                    d2 = 15.5;
                    tw2 = .8900;
                    tf2 = 1.440;
                    kdes2 = 2.040;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 91) {
                    d2 = 15.7;
                    tw2 = .9800;
                    tf2 = 1.560;
                    kdes2 = 2.160;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 92) {
                    d2 = 16.0;
                    tw2 = 1.0700;
                    tf2 = 1.720;
                    kdes2 = 2.320;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 93) {
                    d2 = 16.4;
                    tw2 = 1.1800;
                    tf2 = 1.890;
                    kdes2 = 2.490;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 94) {
                    d2 = 16.7;
                    tw2 = 1.2900;
                    tf2 = 2.070;
                    kdes2 = 2.670;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 95) {
                    d2 = 17.1;
                    tw2 = 1.4100;
                    tf2 = 2.260;
                    kdes2 = 2.860;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 96) {
                    d2 = 17.5;
                    tw2 = 1.5400;
                    tf2 = 2.470;
                    kdes2 = 3.070;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 97) {
                    d2 = 17.9;
                    tw2 = 1.6600;
                    tf2 = 2.660;
                    kdes2 = 3.260;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 98) {
                    d2 = 18.3;
                    tw2 = 1.7700;
                    tf2 = 2.850;
                    kdes2 = 3.440;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 99) {
                    d2 = 18.7;
                    tw2 = 1.8800;
                    tf2 = 3.040;
                    kdes2 = 3.630;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 100) {
                    d2 = 19.0;
                    tw2 = 2.0200;
                    tf2 = 3.210;
                    kdes2 = 3.810;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 101) {
                    d2 = 19.6;
                    tw2 = 2.1900;
                    tf2 = 3.500;
                    kdes2 = 4.100;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 102) {
                    d2 = 20.2;
                    tw2 = 2.3800;
                    tf2 = 3.820;
                    kdes2 = 4.420;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 103) {
                    d2 = 20.9;
                    tw2 = 2.6000;
                    tf2 = 4.160;
                    kdes2 = 4.760;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 104) {
                    d2 = 21.6;
                    tw2 = 2.8300;
                    tf2 = 4.520;
                    kdes2 = 5.120;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 105) {
                    d2 = 22.4;
                    tw2 = 3.0700;
                    tf2 = 4.910;
                    kdes2 = 5.510;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 106) {
                    d2 = 22.8;
                    tw2 = 3.7400;
                    tf2 = 5.120;
                    kdes2 = 5.710;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 107) {
                    // Position 107: tw2 = 3.94; with fuc = 65, phiRn9 = 39*3.94*12 = 1843.92.
                    d2 = 23.6;
                    tw2 = 3.9400;
                    tf2 = 5.510;
                    kdes2 = 6.100;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 108) {
                    d2 = 15.7;
                    tw2 = .2500;
                    tf2 = 0.345;
                    kdes2 = 0.747;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 109) {
                    d2 = 15.9;
                    tw2 = .2750;
                    tf2 = 0.440;
                    kdes2 = 0.842;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 110) {
                    d2 = 15.9;
                    tw2 = .2950;
                    tf2 = 0.430;
                    kdes2 = 0.832;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 111) {
                    d2 = 16.0;
                    tw2 = .3050;
                    tf2 = 0.505;
                    kdes2 = 0.907;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 112) {
                    d2 = 16.1;
                    tw2 = .3450;
                    tf2 = 0.565;
                    kdes2 = 0.967;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 113) {
                    d2 = 16.3;
                    tw2 = .3800;
                    tf2 = 0.630;
                    kdes2 = 1.030;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 114) {
                    d2 = 16.4;
                    tw2 = .4300;
                    tf2 = 0.715;
                    kdes2 = 1.120;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 115) {
                    d2 = 16.3;
                    tw2 = .3950;
                    tf2 = 0.665;
                    kdes2 = 1.070;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 116) {
                    d2 = 16.5;
                    tw2 = .4550;
                    tf2 = 0.760;
                    kdes2 = 1.160;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 117) {
                    d2 = 16.8;
                    tw2 = .5250;
                    tf2 = 0.875;
                    kdes2 = 1.280;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 118) {
                    d2 = 17.0;
                    tw2 = .5850;
                    tf2 = 0.985;
                    kdes2 = 1.390;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 119) {
                    d2 = 17.7;
                    tw2 = .3000;
                    tf2 = 0.425;
                    kdes2 = 0.827;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 120) {
                    d2 = 17.9;
                    tw2 = .3150;
                    tf2 = 0.525;
                    kdes2 = 0.927;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 121) {
                    d2 = 18.1;
                    tw2 = .3600;
                    tf2 = 0.605;
                    kdes2 = 1.010;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 122) {
                    // Position 122: T2 = 18 - 1.944 = 16.056.
                    d2 = 18;
                    tw2 = .3550;
                    tf2 = 0.570;
                    kdes2 = 0.972;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 123) {
                    d2 = 18.1;
                    tw2 = .3900;
                    tf2 = 0.630;
                    kdes2 = 1.030;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 124) {
                    d2 = 18.2;
                    tw2 = .4150;
                    tf2 = 0.695;
                    kdes2 = 1.100;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 125) {
                    d2 = 18.4;
                    tw2 = .4500;
                    tf2 = 0.750;
                    kdes2 = 1.150;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 126) {
                    d2 = 18.5;
                    tw2 = .4950;
                    tf2 = 0.810;
                    kdes2 = 1.210;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 127) {
                    d2 = 18.2;
                    tw2 = .4250;
                    tf2 = 0.680;
                    kdes2 = 1.080;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 128) {
                    d2 = 18.4;
                    tw2 = .4800;
                    tf2 = 0.770;
                    kdes2 = 1.170;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 129) {
                    d2 = 18.6;
                    tw2 = .5350;
                    tf2 = 0.870;
                    kdes2 = 1.270;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 130) {
                    d2 = 18.7;
                    tw2 = .5900;
                    tf2 = 0.940;
                    kdes2 = 1.340;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 131) {
                    d2 = 19.00;
                    tw2 = .6550;
                    tf2 = 1.060;
                    kdes2 = 1.460;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 132) {
                    d2 = 19.3;
                    tw2 = .6700;
                    tf2 = 1.200;
                    kdes2 = 1.600;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 133) {
                    d2 = 19.5;
                    tw2 = .7300;
                    tf2 = 1.320;
                    kdes2 = 1.720;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 134) {
                    d2 = 19.7;
                    tw2 = .8100;
                    tf2 = 1.440;
                    kdes2 = 1.840;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 135) {
                    d2 = 20;
                    tw2 = .8900;
                    tf2 = 1.590;
                    kdes2 = 1.990;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 136) {
                    d2 = 20.4;
                    tw2 = .9600;
                    tf2 = 1.750;
                    kdes2 = 2.150;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 137) {
                    d2 = 20.7;
                    tw2 = 1.0600;
                    tf2 = 1.910;
                    kdes2 = 2.310;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 138) {
                    d2 = 21.1;
                    tw2 = 1.1600;
                    tf2 = 2.110;
                    kdes2 = 2.510;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 139) {
                    d2 = 21.5;
                    tw2 = 1.2800;
                    tf2 = 2.300;
                    kdes2 = 2.700;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 140) {
                    d2 = 21.9;
                    tw2 = 1.4000;
                    tf2 = 2.500;
                    kdes2 = 3.000;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 141) {
                    d2 = 22.3;
                    tw2 = 1.5200;
                    tf2 = 2.740;
                    kdes2 = 3.240;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 142) {
                    d2 = 20.7;
                    tw2 = .3500;
                    tf2 = 0.450;
                    kdes2 = 0.950;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 143) {
                    d2 = 20.8;
                    tw2 = .3800;
                    tf2 = 0.535;
                    kdes2 = 1.040;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 144) {
                    d2 = 21.1;
                    tw2 = .4050;
                    tf2 = 0.650;
                    kdes2 = 1.150;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 145) {
                    d2 = 20.6;
                    tw2 = .3500;
                    tf2 = 0.430;
                    kdes2 = 0.930;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 146) {
                    d2 = 20.8;
                    tw2 = .3750;
                    tf2 = 0.522;
                    kdes2 = 1.020;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 147) {
                    d2 = 21.00;
                    tw2 = .4000;
                    tf2 = 0.615;
                    kdes2 = 1.120;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 148) {
                    d2 = 21.1;
                    tw2 = .4300;
                    tf2 = 0.685;
                    kdes2 = 1.190;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 149) {
                    d2 = 21.2;
                    tw2 = .4550;
                    tf2 = 0.740;
                    kdes2 = 1.240;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 150) {
                    d2 = 21.4;
                    tw2 = .5150;
                    tf2 = 0.835;
                    kdes2 = 1.340;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 151) {
                    d2 = 21.6;
                    tw2 = .5800;
                    tf2 = 0.930;
                    kdes2 = 1.430;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 152) {
                    // Position 152, used in the worked Submit numbers: tw2 = 0.5, so with fuc = 65
                    // phiRn9 = 39*0.5*12 = 234.
                    d2 = 21.4;
                    tw2 = .5000;
                    tf2 = 0.800;
                    kdes2 = 1.300;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 153) {
                    d2 = 21.5;
                    tw2 = .5500;
                    tf2 = 0.875;
                    kdes2 = 1.380;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 154) {
                    d2 = 21.7;
                    tw2 = .6000;
                    tf2 = 0.960;
                    kdes2 = 1.460;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 155) {
                    d2 = 21.8;
                    tw2 = .6500;
                    tf2 = 1.040;
                    kdes2 = 1.540;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 156) {
                    d2 = 22.1;
                    tw2 = .7200;
                    tf2 = 1.150;
                    kdes2 = 1.650;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 157) {
                    d2 = 22.5;
                    tw2 = .7500;
                    tf2 = 1.360;
                    kdes2 = 1.860;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 158) {
                    d2 = 22.7;
                    tw2 = .830;
                    tf2 = 1.480;
                    kdes2 = 1.980;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 159) {
                    d2 = 23.0;
                    tw2 = .910;
                    tf2 = 1.630;
                    kdes2 = 2.130;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 160) {
                    // Position 160: T2 = 23.4 - 5.94 = 17.46.
                    d2 = 23.4;
                    tw2 = 1.000;
                    tf2 = 1.790;
                    kdes2 = 2.970;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 161) {
                    d2 = 23.7;
                    tw2 = 1.1000;
                    tf2 = 1.990;
                    kdes2 = 3.170;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 162) {
                    d2 = 24.1;
                    tw2 = 1.2200;
                    tf2 = 2.190;
                    kdes2 = 3.370;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 163) {
                    d2 = 23.6;
                    tw2 = .3950;
                    tf2 = 0.505;
                    kdes2 = 1.010;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 164) {
                    d2 = 23.7;
                    tw2 = .4300;
                    tf2 = 0.590;
                    kdes2 = 1.090;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 165) {
                    d2 = 23.7;
                    tw2 = .4150;
                    tf2 = 0.585;
                    kdes2 = 1.090;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 166) {
                    d2 = 23.9;
                    tw2 = .4400;
                    tf2 = 0.680;
                    kdes2 = 1.180;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 167) {
                    d2 = 24.1;
                    tw2 = .4700;
                    tf2 = 0.770;
                    kdes2 = 1.270;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 168) {
                    d2 = 24.3;
                    tw2 = .5150;
                    tf2 = 0.875;
                    kdes2 = 1.380;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 169) {
                    d2 = 24.5;
                    tw2 = .5500;
                    tf2 = 0.980;
                    kdes2 = 1.480;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 170) {
                    d2 = 24.1;
                    tw2 = .5000;
                    tf2 = 0.750;
                    kdes2 = 1.250;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 171) {
                    d2 = 24.3;
                    tw2 = .5500;
                    tf2 = 0.850;
                    kdes2 = 1.350;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 172) {
                    d2 = 24.5;
                    tw2 = .6050;
                    tf2 = 0.960;
                    kdes2 = 1.460;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 173) {
                    d2 = 24.7;
                    tw2 = .6500;
                    tf2 = 1.090;
                    kdes2 = 1.590;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 174) {
                    d2 = 25;
                    tw2 = .7050;
                    tf2 = 1.220;
                    kdes2 = 1.720;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 175) {
                    d2 = 25.2;
                    tw2 = .7500;
                    tf2 = 1.340;
                    kdes2 = 1.840;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 176) {
                    d2 = 25.5;
                    tw2 = .8100;
                    tf2 = 1.460;
                    kdes2 = 1.960;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 177) {
                    d2 = 25.7;
                    tw2 = .8700;
                    tf2 = 1.570;
                    kdes2 = 2.070;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 178) {
                    d2 = 26;
                    tw2 = .9600;
                    tf2 = 1.730;
                    kdes2 = 2.230;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 179) {
                    d2 = 26.3;
                    tw2 = 1.0400;
                    tf2 = 1.890;
                    kdes2 = 2.390;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 180) {
                    d2 = 26.7;
                    tw2 = 1.1600;
                    tf2 = 2.090;
                    kdes2 = 2.590;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 181) {
                    d2 = 27.1;
                    tw2 = 1.2600;
                    tf2 = 2.280;
                    kdes2 = 2.780;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 182) {
                    d2 = 27.50;
                    tw2 = 1.3800;
                    tf2 = 2.480;
                    kdes2 = 2.980;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 183) {
                    d2 = 28.00;
                    tw2 = 1.5200;
                    tf2 = 2.720;
                    kdes2 = 3.220;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 184) {
                    d2 = 26.7;
                    tw2 = 0.4600;
                    tf2 = 0.640;
                    kdes2 = 1.240;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 185) {
                    d2 = 26.9;
                    tw2 = 0.4900;
                    tf2 = 0.745;
                    kdes2 = 1.340;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 186) {
                    d2 = 27.1;
                    tw2 = .5150;
                    tf2 = 0.830;
                    kdes2 = 1.430;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 187) {
                    d2 = 27.3;
                    tw2 = .5700;
                    tf2 = 0.930;
                    kdes2 = 1.530;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 188) {
                    d2 = 27.6;
                    tw2 = .6100;
                    tf2 = 1.100;
                    kdes2 = 1.700;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 189) {
                    d2 = 27.4;
                    tw2 = .6050;
                    tf2 = 0.975;
                    kdes2 = 1.760;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 190) {
                    d2 = 27.6;
                    tw2 = .6600;
                    tf2 = 1.080;
                    kdes2 = 1.870;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 191) {
                    d2 = 27.8;
                    tw2 = .7250;
                    tf2 = 1.190;
                    kdes2 = 1.980;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 192) {
                    d2 = 28.1;
                    tw2 = 0.7500;
                    tf2 = 1.340;
                    kdes2 = 2.130;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 193) {
                    d2 = 28.4;
                    tw2 = 0.8300;
                    tf2 = 1.500;
                    kdes2 = 2.290;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 194) {
                    d2 = 28.7;
                    tw2 = .9100;
                    tf2 = 1.610;
                    kdes2 = 2.400;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 195) {
                    d2 = 29;
                    tw2 = .9800;
                    tf2 = 1.770;
                    kdes2 = 2.560;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 196) {
                    d2 = 29.3;
                    tw2 = 1.0600;
                    tf2 = 1.930;
                    kdes2 = 2.720;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 197) {
                    d2 = 29.6;
                    tw2 = 1.1600;
                    tf2 = 2.090;
                    kdes2 = 2.880;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 198) {
                    d2 = 30;
                    tw2 = 1.2600;
                    tf2 = 2.280;
                    kdes2 = 3.070;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 199) {
                    d2 = 30.4;
                    tw2 = 1.3800;
                    tf2 = 2.480;
                    kdes2 = 3.270;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 200) {
                    // Position 200: T2 = 32.5 - 8.66 = 23.84.
                    d2 = 32.5;
                    tw2 = 1.9700;
                    tf2 = 3.540;
                    kdes2 = 4.330;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 201) {
                    d2 = 29.5;
                    tw2 = .4700;
                    tf2 = 0.610;
                    kdes2 = 1.260;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 202) {
                    d2 = 29.7;
                    tw2 = .5200;
                    tf2 = 0.670;
                    kdes2 = 1.320;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 203) {
                    d2 = 29.8;
                    tw2 = .5450;
                    tf2 = 0.760;
                    kdes2 = 1.410;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 204) {
                    d2 = 30;
                    tw2 = .5650;
                    tf2 = 0.850;
                    kdes2 = 1.500;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 205) {
                    d2 = 30.2;
                    tw2 = .5850;
                    tf2 = 0.930;
                    kdes2 = 1.580;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 206) {
                    d2 = 30.3;
                    tw2 = .6150;
                    tf2 = 1;
                    kdes2 = 1.650;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 207) {
                    d2 = 30.7;
                    tw2 = .6500;
                    tf2 = 1.180;
                    kdes2 = 1.830;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 208) {
                    d2 = 30.4;
                    tw2 = .6550;
                    tf2 = 1.070;
                    kdes2 = 1.850;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 209) {
                    d2 = 30.7;
                    tw2 = .7100;
                    tf2 = 1.190;
                    kdes2 = 1.970;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 210) {
                    d2 = 30.9;
                    tw2 = 0.7750;
                    tf2 = 1.320;
                    kdes2 = 2.100;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 211) {
                    d2 = 31.3;
                    tw2 = .8300;
                    tf2 = 1.500;
                    kdes2 = 2.290;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 212) {
                    d2 = 31.6;
                    tw2 = .9300;
                    tf2 = 1.650;
                    kdes2 = 2.440;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 213) {
                    d2 = 32;
                    tw2 = 1.0200;
                    tf2 = 1.850;
                    kdes2 = 2.640;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 214) {
                    d2 = 32.4;
                    tw2 = 1.1400;
                    tf2 = 2.050;
                    kdes2 = 2.840;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 215) {
                    d2 = 32.8;
                    tw2 = 1.2400;
                    tf2 = 2.240;
                    kdes2 = 3.030;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 216) {
                    d2 = 33.2;
                    tw2 = 1.3600;
                    tf2 = 2.440;
                    kdes2 = 3.230;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 217) {
                    d2 = 32.9;
                    tw2 = 0.5500;
                    tf2 = 0.740;
                    kdes2 = 1.440;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 218) {
                    d2 = 33.1;
                    tw2 = 0.5800;
                    tf2 = 0.855;
                    kdes2 = 1.560;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 219) {
                    d2 = 33.3;
                    tw2 = .6050;
                    tf2 = 0.960;
                    kdes2 = 1.660;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 220) {
                    d2 = 33.5;
                    tw2 = .6350;
                    tf2 = 1.060;
                    kdes2 = 1.760;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 221) {
                    d2 = 33.8;
                    tw2 = .6700;
                    tf2 = 1.220;
                    kdes2 = 1.920;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 222) {
                    d2 = 33.7;
                    tw2 = .7150;
                    tf2 = 1.150;
                    kdes2 = 1.940;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 223) {
                    d2 = 33.9;
                    tw2 = .7750;
                    tf2 = 1.280;
                    kdes2 = 2.060;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 224) {
                    d2 = 34.2;
                    tw2 = .8300;
                    tf2 = 1.400;
                    kdes2 = 2.190;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 225) {
                    d2 = 34.5;
                    tw2 = .870;
                    tf2 = 1.570;
                    kdes2 = 2.360;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 226) {
                    d2 = 34.8;
                    tw2 = 0.9600;
                    tf2 = 1.730;
                    kdes2 = 2.520;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 227) {
                    d2 = 35.2;
                    tw2 = 1.0400;
                    tf2 = 1.890;
                    kdes2 = 2.680;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 228) {
                    d2 = 35.6;
                    tw2 = 1.1600;
                    tf2 = 2.090;
                    kdes2 = 2.880;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 229) {
                    d2 = 36;
                    tw2 = 1.2600;
                    tf2 = 2.280;
                    kdes2 = 3.070;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 230) {
                    d2 = 35.6;
                    tw2 = .6000;
                    tf2 = 0.790;
                    kdes2 = 1.540;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 231) {
                    d2 = 35.9;
                    tw2 = .6250;
                    tf2 = 0.940;
                    kdes2 = 1.690;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 232) {
                    d2 = 36;
                    tw2 = .6500;
                    tf2 = 1.020;
                    kdes2 = 1.770;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 233) {
                    d2 = 36.2;
                    tw2 = .6800;
                    tf2 = 1.100;
                    kdes2 = 1.850;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 234) {
                    d2 = 36.3;
                    tw2 = .7250;
                    tf2 = 1.180;
                    kdes2 = 1.930;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 235) {
                    d2 = 36.5;
                    tw2 = .7650;
                    tf2 = 1.260;
                    kdes2 = 2.010;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 236) {
                    d2 = 36.7;
                    tw2 = .8300;
                    tf2 = 1.360;
                    kdes2 = 2.110;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 237) {
                    d2 = 37.1;
                    tw2 = 0.8700;
                    tf2 = 1.570;
                    kdes2 = 2.320;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 238) {
                    d2 = 37.4;
                    tw2 = 0.9600;
                    tf2 = 1.730;
                    kdes2 = 2.480;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 239) {
                    d2 = 36.5;
                    tw2 = 0.7600;
                    tf2 = 1.260;
                    kdes2 = 2.210;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 240) {
                    d2 = 36.7;
                    tw2 = 0.8000;
                    tf2 = 1.350;
                    kdes2 = 2.300;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 241) {
                    d2 = 36.9;
                    tw2 = 0.8400;
                    tf2 = 1.440;
                    kdes2 = 2.390;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 242) {
                    d2 = 37.1;
                    tw2 = 0.8850;
                    tf2 = 1.570;
                    kdes2 = 2.520;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 243) {
                    d2 = 37.3;
                    tw2 = 0.9450;
                    tf2 = 1.680;
                    kdes2 = 2.630;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 244) {
                    d2 = 37.7;
                    tw2 = 1.0200;
                    tf2 = 1.850;
                    kdes2 = 2.800;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 245) {
                    d2 = 38;
                    tw2 = 1.1200;
                    tf2 = 2.010;
                    kdes2 = 2.960;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 246) {
                    d2 = 38.4;
                    tw2 = 1.2200;
                    tf2 = 2.200;
                    kdes2 = 3.150;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 247) {
                    d2 = 38.9;
                    tw2 = 1.3600;
                    tf2 = 2.440;
                    kdes2 = 3.390;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 248) {
                    d2 = 39.3;
                    tw2 = 1.5000;
                    tf2 = 2.680;
                    kdes2 = 3.630;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 249) {
                    d2 = 39.8;
                    tw2 = 1.6100;
                    tf2 = 2.910;
                    kdes2 = 3.860;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 250) {
                    d2 = 41.1;
                    tw2 = 1.9700;
                    tf2 = 3.540;
                    kdes2 = 4.490;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 251) {
                    d2 = 41.8;
                    tw2 = 2.1700;
                    tf2 = 3.900;
                    kdes2 = 4.650;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 252) {
                    d2 = 42.6;
                    tw2 = 2.3800;
                    tf2 = 4.290;
                    kdes2 = 5.040;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 253) {
                    d2 = 43.1;
                    tw2 = 2.5200;
                    tf2 = 4.530;
                    kdes2 = 5.280;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 254) {
                    // Position 254 differs from 253 only in tw2, which changes phiRn9 and nothing
                    // else.
                    d2 = 43.1;
                    tw2 = 3.0200;
                    tf2 = 4.530;
                    kdes2 = 5.280;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 255) {
                    d2 = 38.2;
                    tw2 = .6300;
                    tf2 = 0.830;
                    kdes2 = 2.010;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 256) {
                    d2 = 38.6;
                    tw2 = .6500;
                    tf2 = 1.030;
                    kdes2 = 2.210;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 257) {
                    d2 = 39;
                    tw2 = .6500;
                    tf2 = 1.200;
                    kdes2 = 2.380;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 258) {
                    d2 = 39.4;
                    tw2 = .7500;
                    tf2 = 1.420;
                    kdes2 = 2.600;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 259) {
                    d2 = 39.7;
                    tw2 = .8300;
                    tf2 = 1.580;
                    kdes2 = 2.760;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 260) {
                    d2 = 40;
                    tw2 = .9600;
                    tf2 = 1.730;
                    kdes2 = 2.910;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 261) {
                    d2 = 40.2;
                    tw2 = 1.0300;
                    tf2 = 1.810;
                    kdes2 = 2.990;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 262) {
                    d2 = 40.4;
                    tw2 = 1.0600;
                    tf2 = 1.930;
                    kdes2 = 3.110;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 263) {
                    d2 = 40.8;
                    tw2 = 1.1800;
                    tf2 = 2.130;
                    kdes2 = 3.310;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 264) {
                    d2 = 40.8;
                    tw2 = 1.2200;
                    tf2 = 2.130;
                    kdes2 = 3.310;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 265) {
                    d2 = 41.6;
                    tw2 = 1.4200;
                    tf2 = 2.520;
                    kdes2 = 3.700;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 266) {
                    d2 = 38.7;
                    tw2 = 0.6500;
                    tf2 = 1.070;
                    kdes2 = 2.250;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 267) {
                    d2 = 39;
                    tw2 = 0.6500;
                    tf2 = 1.22;
                    kdes2 = 2.4;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 268) {
                    d2 = 39.4;
                    tw2 = 0.75;
                    tf2 = 1.42;
                    kdes2 = 2.6;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 269) {
                    d2 = 39.7;
                    tw2 = 0.83;
                    tf2 = 1.58;
                    kdes2 = 2.76;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 270) {
                    d2 = 39.8;
                    tw2 = 0.93;
                    tf2 = 1.65;
                    kdes2 = 2.83;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 271) {
                    d2 = 40.2;
                    tw2 = 1.0;
                    tf2 = 1.81;
                    kdes2 = 2.99;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 272) {
                    d2 = 40.6;
                    tw2 = 1.12;
                    tf2 = 2.01;
                    kdes2 = 3.19;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 273) {
                    d2 = 40.6;
                    tw2 = 1.16;
                    tf2 = 2.05;
                    kdes2 = 3.23;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 274) {
                    d2 = 41.0;
                    tw2 = 1.22;
                    tf2 = 2.2;
                    kdes2 = 3.38;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 275) {
                    d2 = 41.3;
                    tw2 = 1.34;
                    tf2 = 2.36;
                    kdes2 = 3.54;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 276) {
                    d2 = 42.1;
                    tw2 = 1.54;
                    tf2 = 2.76;
                    kdes2 = 3.94;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 277) {
                    d2 = 43.0;
                    tw2 = 1.79;
                    tf2 = 3.23;
                    kdes2 = 4.41;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 278) {
                    d2 = 43.6;
                    tw2 = 1.97;
                    tf2 = 3.54;
                    kdes2 = 4.72;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 279) {
                    d2 = 42.9;
                    tw2 = 0.71;
                    tf2 = 1.22;
                    kdes2 = 2.01;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 280) {
                    d2 = 43.3;
                    tw2 = 0.785;
                    tf2 = 1.42;
                    kdes2 = 2.2;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 281) {
                    d2 = 43.6;
                    tw2 = 0.865;
                    tf2 = 1.58;
                    kdes2 = 2.36;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                } else if (pos == 282) {
                    // Position 282, the last handled row: T2 = 44 - 5.12 = 38.88.
                    d2 = 44.0;
                    tw2 = 1.03;
                    tf2 = 1.77;
                    kdes2 = 2.56;
                    c = 1.0;
                    T2 = d2 - 2 * kdes2;
                }
            }

            /**
             * Nothing is reset; the last picked column stays in use.
             */
            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        }
        // Registered after spinner5's adapter; tw2 stays 0.0 until a row is reported, which makes
        // phiRn9 zero.
        spinner5.setOnItemSelectedListener(new MyOnItemSelectedListener5());
        // Sets the column steel. Only fuc is read on Submit, in phiRn9; fyc is set but not used by
        // any formula.
        class MyOnItemSelectedListener6 implements AdapterView.OnItemSelectedListener {

            public void onItemSelected(AdapterView<?> parent,
                                       View view, int pos, long id) {


                // Position 0: fuc = 58, so phiRn9 = 34.8*tw2*12.
                if (pos == 0) {
                    fyc = 36;
                    fuc = 58;
                    Toast.makeText(Mycon1.this, "Carbon Steel\n fy=36\nfu=58 ksi", Toast.LENGTH_LONG).show();
                } else if (pos == 1) {
                    fyc = 35;
                    fuc = 60;
                    Toast.makeText(Mycon1.this, "Carbon Steel\n fy=35\nfu=60 ksi", Toast.LENGTH_LONG).show();
                } else if (pos == 2) {
                    fyc = 50;
                    fuc = 65;
                    Toast.makeText(Mycon1.this, "High Strength,Low Alloy Steel\n fy=50\nfu=65 ksi", Toast.LENGTH_LONG).show();
                } else {
                    // The final else takes position 3 and any higher one, repeating position 2's
                    // values of 50 and 65.
                    fyc = 50;
                    fuc = 65;
                    Toast.makeText(Mycon1.this, "High Strength,Low Alloy Steel\n fy=50\nfu=65 ksi", Toast.LENGTH_LONG).show();
                }

            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        }
        // Registered after spinner6's adapter; fuc stays 0.0 until a row is reported.
        spinner6.setOnItemSelectedListener(new MyOnItemSelectedListener6());
        // Sets the plate thickness tp, which multiplies Ag, every bearing term, Anv, Ant, Agv and
        // Anv_bshear, and also sets Wmin and hs.
        class MyOnItemSelectedListener7 implements AdapterView.OnItemSelectedListener {

            public void onItemSelected(AdapterView<?> parent,
                                       View view, int pos, long id) {


                // Position 0: tp = 0.25 gives Wmin = 5*0.25/8 = 0.15625 (shown as 2.50 after the
                // *16) and, with Tbutton checked, hs = min(3.5, 7) = 3.5.
                if (pos == 0) {
                    tp = 0.25;

                } else if (pos == 1) {
                    // Position 1: tp = 0.5, the value used in the worked Submit numbers; hs
                    // becomes 7 checked or 12 unchecked.
                    tp = 0.5;
                } else if (pos == 2) {
                    tp = 0.75;
                } else {
                    // The else takes position 3 and any higher one: tp = 1 gives hs = 7 checked or
                    // 12 unchecked, and Wmin = 0.625, shown as 10.00.
                    tp = 1;
                }

            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        }
        // Registered after spinner7's adapter; tp stays 0.0 until a row is reported, which zeroes
        // every plate capacity.
        spinner7.setOnItemSelectedListener(new MyOnItemSelectedListener7());
        // Sets the plate steel. fyp feeds phiRn3 and the yielding term of phiRnt5; fup feeds
        // phiRn2, phiRn4 and both terms of phiRnt5.
        class MyOnItemSelectedListener8 implements AdapterView.OnItemSelectedListener {

            public void onItemSelected(AdapterView<?> parent,
                                       View view, int pos, long id) {


                // Position 0: fyp = 36 and fup = 58, the values in the worked Submit numbers.
                if (pos == 0) {
                    fyp = 36;
                    fup = 58;
                    Toast.makeText(Mycon1.this, "Carbon Steel\n fy=36\nfu=58 ksi", Toast.LENGTH_LONG).show();
                } else if (pos == 1) {
                    fyp = 35;
                    fup = 60;
                    Toast.makeText(Mycon1.this, "Carbon Steel\n fy=35\nfu=60 ksi", Toast.LENGTH_LONG).show();
                } else if (pos == 2) {
                    fyp = 50;
                    fup = 65;
                    Toast.makeText(Mycon1.this, "High Strength,Low Alloy Steel\n fy=50\nfu=65 ksi", Toast.LENGTH_LONG).show();
                } else {
                    // The else takes position 3 and any higher one, repeating position 2's 50 and
                    // 65.
                    fyp = 50;
                    fup = 65;
                    Toast.makeText(Mycon1.this, "High Strength,Low Alloy Steel\n fy=50\nfu=65 ksi", Toast.LENGTH_LONG).show();
                }

            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        }
        // Registered after spinner8's adapter; fyp and fup stay 0.0 until a row is reported.
        spinner8.setOnItemSelectedListener(new MyOnItemSelectedListener8());
        // Sets the weld size ws to (pos+1)/16 for positions 0 to 14 and to 1 otherwise, matching
        // the sixteen labels added in addItemsOnSpinner9.
        class MyOnItemSelectedListener9 implements AdapterView.OnItemSelectedListener {

            public void onItemSelected(AdapterView<?> parent,
                                       View view, int pos, long id) {

                // This local c shadows the field c, so the field keeps whatever the other
                // listeners last set.
                double c = 1;

                // Position 0: ws = 1/16 = 0.0625, shown as 1.00 and giving D = 1 on Submit.
                if (pos == 0) {
                    ws = c / 16;
                } else if (pos == 1) {
                    ws = c * 2 / 16;
                } else if (pos == 2) {
                    ws = 3 * c / 16;
                } else if (pos == 3) {
                    ws = 4 * c / 16;
                } else if (pos == 4) {
                    // Position 4: ws = 5/16 = 0.3125, so D = 5. With tp = 0.5, Wmin is also
                    // 0.3125, and the weld-size check passes at equality.
                    ws = 5 * c / 16;
                } else if (pos == 5) {
                    ws = 6 * c / 16;
                } else if (pos == 6) {
                    ws = 7 * c / 16;
                } else if (pos == 7) {
                    ws = 8 * c / 16;
                } else if (pos == 8) {
                    ws = 9 * c / 16;
                } else if (pos == 9) {
                    ws = 10 * c / 16;
                } else if (pos == 10) {
                    ws = 11 * c / 16;
                } else if (pos == 11) {
                    ws = 12 * c / 16;
                } else if (pos == 12) {
                    ws = 13 * c / 16;
                } else if (pos == 13) {
                    ws = 14 * c / 16;
                } else if (pos == 14) {
                    ws = 15 * c / 16;
                } else {
                    // The else takes position 15 and any higher one: ws = 1, so D = 16.
                    ws = c * 16 / 16;
                }

            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        }
        // Registered after spinner9's adapter; ws stays 0.0 until a row is reported, which makes
        // phiRn6 zero.
        spinner9.setOnItemSelectedListener(new MyOnItemSelectedListener9());
    }

    /**
     * Looks up the nine spinners and both toggles by id again, storing the same views into the
     * same fields, and installs the Submit handler that performs the whole calculation. It must
     * run after setContentView and after the addItemsOnSpinner calls, because the handler reads
     * spinner1's selected position through the field set here.
     */
    public void addListenerOnButton() {
        // Get spinner, button and toggle references
        spinner1 = findViewById(R.id.spinner1);
        // These lookups replace the fields with the same view objects the addItemsOnSpinner
        // methods stored, so the adapters set there stay in effect.
        spinner2 = findViewById(R.id.spinner2);
        spinner3 = findViewById(R.id.spinner3);
        spinner4 = findViewById(R.id.spinner4);
        spinner5 = findViewById(R.id.spinner5);
        spinner6 = findViewById(R.id.spinner6);
        spinner7 = findViewById(R.id.spinner7);
        spinner8 = findViewById(R.id.spinner8);
        spinner9 = findViewById(R.id.spinner9);

        // Only a local variable is needed; nothing outside this method refers to the button again.
        Button btnSubmit = findViewById(R.id.btnSubmit);

        // onCreate repeats this lookup right after this method returns; both store the same views.
        Tbutton = findViewById(R.id.toggleButton1);
        Tbutton3 = findViewById(R.id.toggleButton3);

        // All checks run in this handler. Worked numbers below assume bolt position 2 (db 0.75),
        // Ru 50, lev 1.25, leh 1.5, n 3, bs 3, tp 0.5, plate steel position 0, beam position 50
        // with beam steel position 2, weld position 4 with electrode position 1, and column
        // position 152 with column steel position 2.
        btnSubmit.setOnClickListener(new View.OnClickListener() {

            // Order matters throughout: dh and phip are reassigned between formulas, and the
            // display code at the end reads every field computed above it.
            @Override
            public void onClick(View v) {

                // Double.parseDouble throws NumberFormatException on empty or non-numeric text,
                // so the fields are read in a try block and Submit stops when any field holds no
                // number.
                try {
                // If a later field fails to parse, the fields before it already hold the new
                // values while the rest keep the previous click's values; the return below then
                // leaves all result views unchanged.
                Ru=Double.parseDouble(Ru1.getText().toString());
                a=Double.parseDouble(a1.getText().toString());
                lev=Double.parseDouble(lev1.getText().toString());
                leh=Double.parseDouble(leh1.getText().toString());
                n=Double.parseDouble(n1.getText().toString());
                bs=Double.parseDouble(s1.getText().toString());
                // sb is read only in lbeh = a - sb.
                sb=Double.parseDouble(sb1.getText().toString());
                } catch (NumberFormatException e) {
                    // Returning here skips every calculation and display, so the screen keeps the
                    // results of the last successful click.
                    Toast.makeText(Mycon1.this, "Enter a number in every field", Toast.LENGTH_LONG).show();
                    return;
                }

                // A new listener replaces the previous one on every click. It updates hs when
                // Tbutton flips, but hs is recomputed from isChecked on every Submit, so the flip
                // only affects results after the next click.
                Tbutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            // Checked: tp = 0.5 gives min(7, 7) = 7; tp = 0.75 gives min(10.5, 7)
                            // = 7.
                            hs= Math.min(14*tp,7);

                            // The toggle is enabled
                        } else {
                            // Unchecked: tp = 0.5 gives min(12, 12) = 12; tp = 0.25 gives min(6,
                            // 12) = 6.
                            hs= Math.min(24*tp,12);

                            // The toggle is disabled
                        }
                    }
                });

                // From the first click on, this replaces the activity as Tbutton3's listener. The
                // values set here match those in onCheckedChanged for both states, so which
                // listener is installed does not change lbemin1 to lbemin7.
                Tbutton3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            c = 1;

                            // Checked set, in bolt-row order: 0.875, 1.125, 1.25, 1.5, 1.75, 2.0
                            // and 2.25.
                            lbemin1=0.875*c;
                            lbemin2=1.125*c;
                            lbemin3=1.25*c;
                            lbemin4=1.5*c;
                            lbemin5=1.75*c;
                            lbemin6=2*c;
                            lbemin7=2.25*c;
                            // The toggle is enabled
                        } else {
                            // The toggle is disabled
                            c = 1;

                            // Unchecked set: 0.75, 0.875, 1.0, 1.125, 1.25, 1.5 and 1.625; lbemin1
                            // is the literal 0.75 while the others scale with c.
                            lbemin1=0.75;
                            lbemin2=0.875*c;
                            lbemin3=1*c;
                            lbemin4=1.125*c;
                            lbemin5=1.25*c;
                            lbemin6=1.5*c;
                            lbemin7=1.625*c;
                        }
                    }
                });

                // hs and lbemin are taken here from the current toggle states and bolt size, so
                // this click uses them even when no toggle has been flipped.
                hs = Tbutton.isChecked() ? Math.min(14*tp,7) : Math.min(24*tp,12);
                // Calling the activity's onCheckedChanged directly fills lbemin1 to lbemin7 from
                // the current Tbutton3 state, even if the toggle was never touched; that method
                // reads only the boolean.
                Mycon1.this.onCheckedChanged(Tbutton3, Tbutton3.isChecked());
                // The array must stay in spinner1's item order: position 0 uses max(lbemin1, 0.75)
                // and positions 1 to 6 use lbemin2 to lbemin7. Example: position 2 gives 1.25 with
                // Tbutton3 checked and 1.0 unchecked.
                lbemin = new double[]{Math.max(lbemin1, 0.75), lbemin2, lbemin3, lbemin4, lbemin5, lbemin6, lbemin7}[spinner1.getSelectedItemPosition()];
                // Lmin is half of T: position 50's T = 9.92 gives 4.96.
                Lmin=T/2;
                // Lval = 2*1.25 + 2*3 = 8.5 for the worked inputs; it also feeds Ag, Le and
                // phiRn6.
                Lval=lev*2+(n-1)*bs;
                // Lehmin = 2*0.75 = 1.5, so the worked leh of 1.5 passes at equality.
                Lehmin=2*db;
                // hsmax takes the larger of hs and min(14*tw, 7): with hs = 7 and tw = 0.37,
                // max(7, 5.18) = 7.
                hsmax=Math.max(hs,Math.min(14*tw,7));
                // Recomputed here so the limit does not depend on when the bolt listener last ran;
                // 8*0.75/3 = 2.0.
                bsmin=Math.min(3*db,8*db/3);
                // lbe = (12.2 - 6)/2 = 3.1. It becomes negative when (n-1)*bs exceeds d, and the
                // beam edge check then turns yellow.
                lbe=(d-((n-1)*bs))/2;
                // lbehmin = 1.5 for db = 0.75.
                lbehmin=2*db;
                // lbeh is a minus sb; with a = 3 and sb = 0.5, lbeh = 2.5 passes against 1.5.
                lbeh=a-sb;
                // Wmin = 5*0.5/8 = 0.3125 for tp = 0.5; it is compared with ws and shown
                // multiplied by 16.
                Wmin=5*tp/8;

                ///////////////////////// Bolt Shear Calculation   //////////////////////////////////////////////////////////////////////////////////////////////////

                boltfactor=1;
                // C is the bolt count n; boltfactor, set to 1 just above, leaves phiRnt equal to
                // C*phiRn.
                C=n;

                // phip is set before each group of formulas; each formula uses the value current
                // at that point, and Dmin at the end uses the 0.75 set before phiRn7.
                phip = 0.75;

                // phiRn = 0.75*48*0.44156 = 15.896 for bolt position 2.
                phiRn = phip*fnv*Ab;
                // phiRnt = 3*15.896*1 = 47.69, so a Ru of 50 turns the bolt shear check red.
                phiRnt=C*phiRn*boltfactor;

                ////////////////////////// Bolt Bearing under shear ///////////////////////////

                phip = 0.75;

                // dh = 0.75 + 0.0625 = 0.8125.
                dh = db+0.0625;
                // Lcv = 1.25 - 0.40625 = 0.84375; Math.max keeps it at zero when lev is less than
                // dh/2.
                Lcv = Math.max(0, lev - (dh/2));
                // Lcs = 3 - 0.8125 = 2.1875, clamped at zero when bs is smaller than dh.
                Lcs = Math.max(0, bs - dh);

                // k1 and k2 set the two caps in phiRn2: 1.2 times the distance, or 2.4 times db.
                k1 = 1.2;
                k2 = 2.4;
                // nc = 1 multiplies phiRn2 by 1 and makes the (nc-1)*bs term of Ant vanish.
                nc = 1;

                // Worked: min(1.0125, 1.8) + min(2.625, 1.8)*2 = 4.6125, then 0.75*4.6125*0.5*58*1
                // = 100.32.
                phiRn2 = phip*(Math.min(k1*Lcv,k2*db)+Math.min(k1*Lcs,k2*db)*(n-1))*tp*fup*nc;

                // Ag = 8.5*0.5 = 4.25.
                Ag = Lval*tp;

                ///////////// shear yielding ///////////////////////////////////
                phipsy = 1;

                // phipsy is 1 here, so phiRn3 = 0.6*36*4.25 = 91.8.
                phiRn3=phipsy*0.6*fyp*Ag;

                ///////////// shear rupture ////////////////////////////
                phip = 0.75;
                // Lh = 0.8125 + 0.0625 = 0.875.
                Lh = dh + 0.0625;
                // Le = 8.5 - 3*0.875 = 5.875; it goes negative when n*Lh exceeds Lval, which makes
                // phiRn4 negative and the rupture check red.
                Le= Lval-(n*Lh);

                // Anv = 5.875*0.5 = 2.9375.
                Anv = Le*tp;
                // phiRn4 = 0.75*0.6*58*2.9375 = 76.67.
                phiRn4=phip*0.6*fup*Anv;

                ///////////// block shear ////////////////////////////
                Ubs = 1;
                // dhh = 0.8125 + 0.0625 = 0.875.
                dhh = dh + 0.0625;

                // With nc = 1 this is (leh - 0.5*dhh)*tp = (1.5 - 0.4375)*0.5 = 0.53125.
                Ant = (leh+((nc-1)*bs)-((nc-0.5)*dhh))*tp;
                phip = 0.75;
                // dhv = 0.875, the same value as dhh and Lh since all three add 0.0625 to dh.
                dhv = dh + 0.0625;

                // Agv = (1.25 + 6)*0.5 = 3.625.
                Agv = (lev+((n-1)*bs))*tp;
                // Anv_bshear = (1.25 + 2*(3 - 0.875) - 0.4375)*0.5 = 5.0625*0.5 = 2.53125.
                Anv_bshear = (lev+((n-1)*(bs-dhv)) - (dhv/2))*tp;
                // Rupture branch: 0.6*58*2.53125 + 58*0.53125 = 118.9; yielding branch:
                // 0.6*36*3.625 + 30.8125 = 109.11; the smaller times 0.75 gives 81.83.
                phiRnt5 = phip*Math.min(0.6*fup*Anv_bshear+Ubs*fup*Ant, 0.6*fyp*Agv+Ubs*fup*Ant);
                ///////////Weld Shear /////////////////////

                D= ws*16;
                // D, set just above, is ws times 16, so weld position 4 gives D = 5.
                C0=1.856;
                phip = 0.75;
                // phiRn6 = 0.75*1.856*1*5*8.5*2 = 118.32 for electrode position 1.
                phiRn6 = phip*C0*C1*D*Lval*2;


                ////////////////////// Column Side  ///////////////////

                //////////// Bolt Bearing under shear load ////////////////////////////
                dh = db+0.0625;

                // levb = (12.2 - (1.28 - 3))*0.5 = 6.96; dh is reset above to the same db + 0.0625
                // value.
                levb = (d-((tf*2)-bs))*0.5;

                // Lcend1 = 6.96 - 0.40625 = 6.55375, clamped at zero.
                Lcend1 = Math.max(0,levb-dh/2);
                // Lcspac1 = 2.1875, the same as Lcs since both use bs - dh.
                Lcspac1 = Math.max(0,bs-dh);

                phip = 0.75;

                // Worked: min(7.8645, 1.8) + min(2.625, 1.8)*2 = 5.4, then 0.75*5.4*0.37*65 =
                // 97.40 with beam steel position 2.
                phiRn7 =phip*(Math.min(1.2*Lcend1,2.4*db)+Math.min(1.2*Lcspac1,2.4*db)*(n-1))*tw*fu*1;

                //////////////  ////Shear yielding /////////////////////
                Agb = tw*d;

                // Agb, set just above, is tw*d = 4.514, so phiRn8 = 50*0.6*4.514 = 135.42; no phip
                // factor enters this product.
                phiRn8 = fy*0.6*Agb;

                ///////////////////////// Support of column web/////////////////////////
                phiRn9= fuc*0.6*tw2*12;

                //// Weld Size
                Dmin= Ru*0.5/(phip*C0*C1*Lval);

                // phiRn9 above is 65*0.6*0.5*12 = 234. Dmin = 50*0.5/(0.75*1.856*1*8.5) = 2.113,
                // with phip still 0.75 from the bearing step; Ruc = 70*0.6*1.4142/2*2.113/16*12 =
                // 47.06.
                Ruc= (fex*0.6*(Math.pow(2, 0.5))/2)*Dmin/16*12;

                // Formats every number to two decimals: 47.689 prints as 47.69.
                DecimalFormat form = new DecimalFormat("0.00");

                // The beam block shows lbemin, the limit, under the label Lbe, not the computed
                // lbe.
                detail.setText("Beam   " + "\n" + "d= " + form.format(d) + " in" + "\n" + "tw= " + form.format(tw) + " in" + "\n" + "tf= " + form.format(tf) + " in" + "\n" + "T= " + form.format(T) + " in" + "\n" + "Lbe= " + form.format(lbemin) + " in");
                // detail2 is the only place d2, tf2 and T2 appear on screen.
                detail2.setText("Column  " + "\n" + "d= " + form.format(d2) + " in" + "\n" + "tw= " + form.format(tw2) + " in" + "\n" + "tf= " + form.format(tf2) + " in" + "\n" + "T= " + form.format(T2) + " in" + "\n");

                // Lcon1 and Lcon2 bracket Lval between Lmin and T.
                boolean Lcon1 = Lmin <= Lval;
                boolean Lcon2 = Lval < T;
                // The non-short-circuit & evaluates both booleans, which gives the same result as
                // && here since neither side has side effects.
                boolean Lcon3 = Lcon1 & Lcon2;

                // Green when Lmin <= Lval < T; otherwise one of the two yellow branches runs.
                // Worked: 4.96 <= 8.5 < 9.92 is green; with beam position 0, T = 2.97 makes it
                // yellow.
                if (Lcon3) {
                    tvshearplate.setText(" Length  " + "\n" + "   Val= " + form.format(Lval) + "  Min = " + form.format(Lmin) + " in" + "   Max = " + form.format(T));
                    tvshearplate.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if (Lmin>Lval) {
                    tvshearplate.setText(" Length  " + "\n" + "   Val= " + form.format(Lval) + "  Min = " + form.format(Lmin)  + "  Max = " + form.format(T) + " in ");
                    tvshearplate.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                } else if(Lval>=T) {
                    tvshearplate.setText(" Length  " + "\n" + "   Val= " + form.format(Lval) + "  Min = " + form.format(Lmin)  + "  Max = " + form.format(T) + " in ");
                    tvshearplate.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                }

                // Worked: levmin 1.25 against lev 1.25 passes at equality; both branches show the
                // same text and differ only in colour.
                if (levmin<=lev) {
                    tvshearplate2.setText(" Vertical Edge Distance " + "\n" + "   Val= " + form.format(lev) + "  Min = " + form.format(levmin)  + "  Max = --" + " in") ;
                    tvshearplate2.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(levmin>lev){
                    tvshearplate2.setText(" Vertical Edge Distance " + "\n" + "   Val= " + form.format(lev) + "  Min = " + form.format(levmin)  + "  Max = --" + " in") ;
                    tvshearplate2.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                }

                // leh 1.5 against Lehmin 1.5 passes at equality.
                if (Lehmin<=leh) {
                    tvshearplate3.setText(" Horizontal Edge Distance " + "\n" + "   Val= " + form.format(leh) + "  Min = " + form.format(Lehmin) + "  Max = --" + " in");
                    tvshearplate3.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Lehmin>leh) {
                    tvshearplate3.setText(" Horizontal Edge Distance " + "\n" + "   Val= " + form.format(leh) + "  Min = " + form.format(Lehmin) + "  Max = --" + " in");
                    tvshearplate3.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                }

                // Lshear1 is the lower bound on bs and Lshear2 the upper bound through hsmax.
                boolean Lshear1 = bsmin<=bs;
                // hsmax already includes the Tbutton choice through hs, so flipping Tbutton can
                // move bs across this limit.
                boolean Lshear2 = bs<= hsmax;
                boolean Lshear3 = Lshear1 & Lshear2 ;

                // Worked: 2.0 <= 3 <= 7 is green; bs = 8 would exceed hsmax = 7 and take the last
                // yellow branch.
                if (Lshear3){
                    tvshearplate4.setText(" Vertical center to center (holes) "+ "\n" + "   Val= "+ form.format(bs)+"  Min = "+ form.format(bsmin) + "  Max = "+form.format(hsmax)+ " in");
                    tvshearplate4.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if (bsmin>bs) {
                    tvshearplate4.setText(" Vertical center to center (holes) "+ "\n" + "   Val= "+ form.format(bs)+"  Min = "+ form.format(bsmin) + "  Max = "+form.format(hsmax)+ " in");
                    tvshearplate4.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                } else if(bs>hsmax) {
                    tvshearplate4.setText(" Vertical center to center (holes) "+ "\n" + "   Val= "+ form.format(bs)+"  Min = "+ form.format(bsmin) + "  Max = "+form.format(hsmax)+ " in");
                    tvshearplate4.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                }

                // Worked: lbe 3.1 against lbemin 1.25 is green.
                if (lbemin<=lbe) {
                    tvshearplateb1.setText(" Vertical edge distance "+ "\n" + "   Val= "+ form.format(lbe)+"  Min = "+ form.format(lbemin)+ "  Max = --"+ " in");
                    tvshearplateb1.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(lbemin>lbe) {
                    tvshearplateb1.setText(" Vertical edge distance "+ "\n" + "   Val= "+ form.format(lbe)+"  Min = "+ form.format(lbemin)+ "  Max = --"+ " in");
                    tvshearplateb1.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                }

                // Worked: lbeh 2.5 against lbehmin 1.5 is green.
                if (lbehmin<=lbeh) {
                    tvshearplateb2.setText(" Horizontal edge distance "+ "\n" + "   Val= "+ form.format(lbeh)+"  Min = "+ form.format(lbehmin)+ "  Max = --"+ " in");
                    tvshearplateb2.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(lbehmin>lbeh) {
                    tvshearplateb2.setText(" Horizontal edge distance "+ "\n" + "   Val= "+ form.format(lbeh)+"  Min = "+ form.format(lbehmin)+ "  Max = --"+ " in");
                    tvshearplateb2.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                }

                // Both sides are shown times 16: ws 0.3125 and Wmin 0.3125 print as 5.00 and 5.00,
                // and equality passes.
                if (Wmin<=ws) {
                    // The failing branch also changes the label to Change Weld Size, so the text
                    // as well as the colour differs between the two cases.
                    ExpValue.setText(" Weld Size" + "\n" + "   Val= " + form.format(ws*16) + "  Min = " + form.format(Wmin*16) + "  Max = --" + " in");
                    ExpValue.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Wmin>ws) {
                    ExpValue.setText(" Change Weld Size " + "\n" + "   Val= " + form.format(ws*16) + "  Min = " + form.format(Wmin*16)+ "  Max = --" + " in");
                    ExpValue.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                }
                // Strength checks use red rather than yellow on failure. Worked: Ru 50 against
                // phiRnt 47.69 is red with ratio 1.05; a zero capacity gives an infinite ratio
                // instead of an exception.
                if (Ru<=phiRnt) {
                    boltShearText.setText(" Bolt Shear" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRnt) + " Kip"+"  Ratio = "+form.format(Ru/phiRnt));
                    boltShearText.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Ru>phiRnt) {
                    boltShearText.setText(" Bolt Shear" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRnt)+ " Kip"+"  Ratio = "+form.format(Ru/phiRnt));
                    boltShearText.setBackgroundColor(Color.parseColor("#FFFF835F")); //RED
                }

                // Worked: 50 against 100.32, green with ratio 0.50.
                if (Ru<=phiRn2) {
                    boltBearingText.setText(" Bolt bearing under shear load" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn2)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn2));
                    boltBearingText.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Ru>phiRn2) {
                    boltBearingText.setText(" Bolt bearing under shear load" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn2)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn2));
                    boltBearingText.setBackgroundColor(Color.parseColor("#FFFF835F")); //RED
                }

                // Worked: 50 against 91.8, green with ratio 0.54.
                if (Ru<=phiRn3) {
                    plateShearYielding.setText(" Shear Yielding" + "\n" + "   Demand= " + form.format(Ru)+ "  Capacity = " + form.format(phiRn3)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn3));
                    plateShearYielding.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Ru>phiRn3) {
                    plateShearYielding.setText(" Shear Yielding" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn3)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn3));
                    plateShearYielding.setBackgroundColor(Color.parseColor("#FFFF835F")); //RED
                }

                // Worked: 50 against 76.67, green with ratio 0.65.
                if (Ru<=phiRn4) {
                    plateShearRupture.setText(" Shear Rupture" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn4)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn4));
                    plateShearRupture.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Ru>phiRn4) {
                    plateShearRupture.setText(" Shear Rupture" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn4)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn4));
                    plateShearRupture.setBackgroundColor(Color.parseColor("#FFFF835F")); //RED
                }

                // Worked: 50 against 81.83, green with ratio 0.61.
                if (Ru<=phiRnt5) {
                    plateBlockshear.setText(" Block Shear" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRnt5)+ " Kip"+"  Ratio = "+form.format(Ru/phiRnt5));
                    plateBlockshear.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Ru>phiRnt5) {
                    plateBlockshear.setText(" Block Shear" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRnt5)+ " Kip"+"  Ratio = "+form.format(Ru/phiRnt5));
                    plateBlockshear.setBackgroundColor(Color.parseColor("#FFFF835F")); //RED
                }
                // Worked: 50 against 118.32, green with ratio 0.42.
                if (Ru<=phiRn6) {
                    plateWeldCapacity1.setText("Weld Capacity" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn6)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn6));
                    plateWeldCapacity1.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Ru>phiRn6) {
                    plateWeldCapacity1.setText("Weld Capacity" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn6)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn6));
                    plateWeldCapacity1.setBackgroundColor(Color.parseColor("#FFFF835F"));//RED
                }

                // Worked: 50 against 97.40, green with ratio 0.51.
                if (Ru<=phiRn7) {
                    boltbearingundershear1.setText("Bolt bearing under shear load"+ "\n" + "   Demand= "+form.format(Ru)+ "  Capacity = "+ form.format(phiRn7)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn7));
                    boltbearingundershear1.setBackgroundColor(Color.parseColor("#FF64FF90")); //GREEN
                } else if(Ru>phiRn7) {
                    boltbearingundershear1.setText("Bolt bearing under shear load"+ "\n" + "   Demand= "+form.format(Ru)+ "  Capacity = "+ form.format(phiRn7)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn7));
                    boltbearingundershear1.setBackgroundColor(Color.parseColor("#FFFF835F"));//RED
                }

                // Worked: 50 against 135.42, green with ratio 0.37.
                if (Ru<=phiRn8) {
                    beamshearyielding1.setText("Shear yielding"+ "\n" + "   Demand= "+form.format(Ru)+ "  Capacity = "+ form.format(phiRn8)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn8));
                    beamshearyielding1.setBackgroundColor(Color.parseColor("#FF64FF90")); //GREEN
                } else if(Ru>phiRn8) {
                    beamshearyielding1.setText("Shear yielding"+ "\n" + "   Demand= "+form.format(Ru)+ "  Capacity = "+ form.format(phiRn8)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn8));
                    beamshearyielding1.setBackgroundColor(Color.parseColor("#FFFF835F"));//RED
                }

                // This check compares Ruc, not Ru. Worked: 47.06 against 234, green with ratio
                // 0.20.
                if (Ruc<=phiRn9) {
                    columnsupport1.setText("Welds rupture"+ "\n" +"   Demand= "+ form.format(Ruc)+ "  Capacity = "+ form.format(phiRn9)+ " Kip"+"  Ratio = "+form.format(Ruc/phiRn9));
                    columnsupport1.setBackgroundColor(Color.parseColor("#FF64FF90")); //GREEN
                } else if(Ruc>phiRn9) {
                    columnsupport1.setText("Welds rupture"+ "\n" + "   Demand= "+ form.format(Ruc)+ "  Capacity = "+ form.format(phiRn9)+ " Kip"+"  Ratio = "+form.format(Ruc/phiRn9));
                    columnsupport1.setBackgroundColor(Color.parseColor("#FFFF835F"));//RED
                }

                // Reset to green on every click so that a yellow from the previous click does not
                // stay; every later branch sets the same yellow, so the chain only needs the first
                // failing check.
                ExpValue1.setBackgroundColor(Color.parseColor("#FF64FF90")); //GREEN
                // The conditions repeat the failing tests of the geometry checks above, in the
                // same order, and any one of them is enough to turn ExpValue1 yellow.
                if (Lmin>Lval){
                    ExpValue1.setBackgroundColor(Color.parseColor("#FFFFD938"));
                }else if (Lval>=T){
                    ExpValue1.setBackgroundColor(Color.parseColor("#FFFFD938"));
                }
                else if (levmin>lev){
                    ExpValue1.setBackgroundColor(Color.parseColor("#FFFFD938"));
                }
                else if (Lehmin>leh){
                    ExpValue1.setBackgroundColor(Color.parseColor("#FFFFD938"));
                }
                else if (bs>hsmax){
                    ExpValue1.setBackgroundColor(Color.parseColor("#FFFFD938"));
                }
                else if (bsmin>bs){
                    ExpValue1.setBackgroundColor(Color.parseColor("#FFFFD938"));
                }
                else if (lbemin>lbe){
                    ExpValue1.setBackgroundColor(Color.parseColor("#FFFFD938"));
                }
                else if (lbehmin>lbeh){
                    ExpValue1.setBackgroundColor(Color.parseColor("#FFFFD938"));
                }
                else if (Wmin>ws){
                    ExpValue1.setBackgroundColor(Color.parseColor("#FFFFD938"));
                }

                // With doubles, a zero capacity gives an infinite or NaN ratio instead of
                // throwing.
                r1=Ru/phiRnt;
                r2=Ru/phiRn2;
                r3=Ru/phiRn3;
                r4=Ru/phiRn4;
                r5=Ru/phiRnt5;
                r6=Ru/phiRn6;
                r7=Ru/phiRn7;
                r8=Ru/phiRn8;
                // r9 is the column-side ratio, Ruc over phiRn9.
                r9=Ruc/phiRn9;
                // ratio is the largest of r1 to r8; r9 enters designText only through the colour
                // chain below. Worked: r1 = 1.048 is largest and prints as 1.05.
                ratio=Math.max(r8,Math.max(r7,Math.max(r6,Math.max(r5,Math.max(r4,Math.max(r3,Math.max(r1, r2)))))));

                // designText is set green with the ratio first, then turned red if any capacity is
                // exceeded.
                designText.setBackgroundColor(Color.parseColor("#FF64FF90"));
                designText.setText(form.format(ratio));
                // Every branch sets the same text; only the colour changes. Red appears when Ru
                // exceeds any of the eight capacities or Ruc exceeds phiRn9; with the worked
                // values, Ru 50 over phiRnt 47.69 makes it red.
                if (Ru>phiRnt) {
                    designText.setText(form.format(ratio));
                    designText.setBackgroundColor(Color.parseColor("#FFFF835F")); //Red
                }else if (Ru>phiRn2) {
                    designText.setText(form.format(ratio));
                    designText.setBackgroundColor(Color.parseColor("#FFFF835F"));
                } else  if (Ru>phiRn3) {
                    designText.setText(form.format(ratio));
                    designText.setBackgroundColor(Color.parseColor("#FFFF835F"));
                } else  if (Ru>phiRn4) {
                    designText.setText(form.format(ratio));
                    designText.setBackgroundColor(Color.parseColor("#FFFF835F"));
                } else   if (Ru>phiRnt5) {
                    designText.setText(form.format(ratio));
                    designText.setBackgroundColor(Color.parseColor("#FFFF835F"));
                } else  if (Ru>phiRn6) {
                    designText.setText(form.format(ratio));
                    designText.setBackgroundColor(Color.parseColor("#FFFF835F"));
                }else  if (Ru>phiRn7) {
                    designText.setText(form.format(ratio));
                    designText.setBackgroundColor(Color.parseColor("#FFFF835F"));
                }else  if (Ru>phiRn8) {
                    designText.setText(form.format(ratio));
                    designText.setBackgroundColor(Color.parseColor("#FFFF835F"));
                } else if (Ruc>phiRn9) {
                    designText.setText(form.format(ratio));
                    designText.setBackgroundColor(Color.parseColor("#FFFF835F"));
                }

            }
        });
    }

// Fills the spinner drop-downs with steel and bolt choices, and sets the lbemin values
// from the checkbox state.
    public void addItemsOnSpinner1() {
        // Seven bolt items; their order fixes the branch each position reaches in
        // MyOnItemSelectedListener1 and the entry it takes from the lbemin array on Submit.
        spinner1 = findViewById(R.id.spinner1);
        List<String> list = new ArrayList<String>();
        // Position 0; its listener branch sets db = 0.5.
        list.add("1/2\" A325N");
        list.add("5/8\" A325N");
        list.add("3/4\" A325N");
        list.add("7/8\" A325N");
        list.add("1\" A325N");
        list.add("1 1/8\" A325N");
        list.add("1 1/4\" A325N");
        // The adapter shows the strings in the order they were added, so positions 0 to 6 follow
        // these add calls exactly.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        // The drop-down rows use the platform layout, while the closed spinner uses
        // simple_spinner_item above.
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        // Setting the adapter here is what lets onCreate attach the listener afterwards; the
        // listener is added in onCreate, not in this method.
        spinner1.setAdapter(dataAdapter);
    }

    /**
     * Six electrode items; MyOnItemSelectedListener reads positions 0 to 4 by branch and position
     * 5 through its final else.
     */
    public void addItemsOnSpinner2() {
        spinner2 = findViewById(R.id.spinner2);
        List<String> list = new ArrayList<String>();
        // Position 0 gives fex = 60 and C1 = 0.857.
        list.add("E60XX");
        list.add("E70XX");
        list.add("E80XX");
        list.add("E90XX");
        list.add("E100XX");
        list.add("E110XX");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner2.setAdapter(dataAdapter);
    }

    public void addItemsOnSpinner9() {
        // Sixteen weld labels; position p gives ws = (p+1)/16, with the last label reached through
        // the listener's final else.
        spinner9 = findViewById(R.id.spinner9);
        List<String> list = new ArrayList<String>();
        // Position 0 yields ws = 0.0625.
        list.add("1/16");
        list.add("2/16");
        list.add("3/16");
        list.add("4/16");
        list.add("5/16");
        list.add("6/16");
        list.add("7/16");
        list.add("8/16");
        list.add("9/16");
        list.add("10/16");
        list.add("11/16");
        list.add("12/16");
        list.add("13/16");
        list.add("14/16");
        list.add("15/16");
        list.add("16/16");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner9.setAdapter(dataAdapter);
    }

    public void addItemsOnSpinner3() {
        // Fills the beam spinner with 283 names at positions 0 to 282, matching
        // MyOnItemSelectedListener3's branches one to one.
        spinner3 = findViewById(R.id.spinner3);
        List<String> list = new ArrayList<String>();
        // Position 0 reaches the branch with d = 4.16.
        list.add("W4X13");
        list.add("W5X16");
        list.add("W5X19");
        list.add("W6X8.5");
        list.add("W6X9");
        list.add("W6X12");
        list.add("W6X16");
        list.add("W6X15");
        list.add("W6X20");
        list.add("W6X25");
        list.add("W8X10");
        list.add("W8X13");
        list.add("W8X15");
        list.add("W8X18");
        list.add("W8X21");
        list.add("W8X24");
        list.add("W8X28");
        list.add("W8X31");
        list.add("W8X35");
        list.add("W8X40");
        list.add("W8X48");
        list.add("W8X58");
        list.add("W8X67");
        list.add("W10X12");
        list.add("W10X15");
        list.add("W10X17");
        list.add("W10X19");
        list.add("W10X22");
        list.add("W10X26");
        list.add("W10X30");
        list.add("W10X33");
        list.add("W10X39");
        list.add("W10X45");
        list.add("W10X49");
        list.add("W10X54");
        list.add("W10X60");
        list.add("W10X68");
        list.add("W10X77");
        list.add("W10X88");
        list.add("W10X100");
        list.add("W10X112");
        list.add("W12X14");
        list.add("W12X16");
        list.add("W12X19");
        list.add("W12X22");
        list.add("W12X26");
        list.add("W12X30");
        list.add("W12X35");
        list.add("W12X40");
        list.add("W12X45");
        list.add("W12X50");
        list.add("W12X53");
        list.add("W12X58");
        list.add("W12X65");
        list.add("W12X72");
        list.add("W12X79");
        list.add("W12X87");
        list.add("W12X96");
        list.add("W12X106");
        list.add("W12X120");
        list.add("W12X136");
        list.add("W12X152");
        list.add("W12X170");
        list.add("W12X190");
        list.add("W12X210");
        list.add("W12X230");
        list.add("W12X252");
        list.add("W12X279");
        list.add("W12X305");
        list.add("W12X336");
        list.add("W14X22");
        list.add("W14X26");
        list.add("W14X30");
        list.add("W14X34");
        list.add("W14X38");
        list.add("W14X43");
        list.add("W14X48");
        list.add("W14X53");
        list.add("W14X61");
        list.add("W14X68");
        list.add("W14X74");
        list.add("W14X82");
        list.add("W14X90");
        list.add("W14X99");
        list.add("W14X109");
        list.add("W14X120");
        list.add("W14X132");
        list.add("W14X145");
        list.add("W14X159");
        list.add("W14X176");
        list.add("W14X193");
        list.add("W14X211");
        list.add("W14X233");
        list.add("W14X257");
        list.add("W14X283");
        list.add("W14X311");
        list.add("W14X342");
        list.add("W14X370");
        list.add("W14X398");
        list.add("W14X426");
        list.add("W14X455");
        list.add("W14X500");
        list.add("W14X550");
        list.add("W14X605");
        list.add("W14X665");
        list.add("W14X730");
        list.add("W14X808");
        list.add("W14X873");
        list.add("W16X26");
        list.add("W16X31");
        list.add("W16X36");
        list.add("W16X40");
        list.add("W16X45");
        list.add("W16X50");
        list.add("W16X57");
        list.add("W16X67");
        list.add("W16X77");
        list.add("W16X89");
        list.add("W16X100");
        list.add("W18X35");
        list.add("W18X40");
        list.add("W18X46");
        list.add("W18X50");
        list.add("W18X55");
        list.add("W18X60");
        list.add("W18X65");
        list.add("W18X71");
        list.add("W18X76");
        list.add("W18X86");
        list.add("W18X97");
        list.add("W18X106");
        list.add("W18X119");
        list.add("W18X130");
        list.add("W18X143");
        list.add("W18X158");
        list.add("W18X175");
        list.add("W18X192");
        list.add("W18X211");
        list.add("W18X234");
        list.add("W18X258");
        list.add("W18X283");
        list.add("W18X311");
        // The list is not sorted by the number after X (this group places 57 before 48), so data
        // is tied to position, not to name.
        list.add("W21X44");
        list.add("W21X50");
        list.add("W21X57");
        list.add("W21X48");
        list.add("W21X55");
        list.add("W21X62");
        list.add("W21X68");
        list.add("W21X73");
        list.add("W21X83");
        list.add("W21X93");
        list.add("W21X101");
        list.add("W21X111");
        list.add("W21X122");
        list.add("W21X132");
        list.add("W21X147");
        list.add("W21X166");
        list.add("W21X182");
        list.add("W21X201");
        list.add("W21X223");
        list.add("W21X248");
        list.add("W21X275");
        list.add("W24X55");
        list.add("W24X62");
        list.add("W24X68");
        list.add("W24X76");
        list.add("W24X84");
        list.add("W24X94");
        list.add("W24X103");
        list.add("W24X104");
        list.add("W24X117");
        list.add("W24X131");
        list.add("W24X146");
        list.add("W24X162");
        list.add("W24X176");
        list.add("W24X192");
        list.add("W24X207");
        list.add("W24X229");
        list.add("W24X250");
        list.add("W24X279");
        list.add("W24X306");
        list.add("W24X335");
        list.add("W24X370");
        list.add("W27X84");
        list.add("W27X94");
        list.add("W27X102");
        list.add("W27X114");
        list.add("W27X129");
        list.add("W27X146");
        list.add("W27X161");
        list.add("W27X178");
        list.add("W27X194");
        list.add("W27X217");
        list.add("W27X235");
        list.add("W27X258");
        list.add("W27X281");
        list.add("W27X307");
        list.add("W27X336");
        list.add("W27X368");
        list.add("W27X539");
        list.add("W30X90");
        list.add("W30X99");
        list.add("W30X108");
        list.add("W30X116");
        list.add("W30X124");
        list.add("W30X132");
        list.add("W30X148");
        list.add("W30X173");
        list.add("W30X191");
        list.add("W30X211");
        list.add("W30X235");
        list.add("W30X261");
        list.add("W30X292");
        list.add("W30X326");
        list.add("W30X357");
        list.add("W30X391");
        list.add("W33X118");
        list.add("W33X130");
        list.add("W33X141");
        list.add("W33X152");
        list.add("W33X169");
        list.add("W33X201");
        list.add("W33X221");
        list.add("W33X241");
        list.add("W33X263");
        list.add("W33X291");
        list.add("W33X318");
        list.add("W33X354");
        list.add("W33X387");
        list.add("W36X135");
        list.add("W36X150");
        list.add("W36X160");
        list.add("W36X170");
        list.add("W36X182");
        list.add("W36X194");
        list.add("W36X210");
        list.add("W36X232");
        list.add("W36X256");
        list.add("W36X231");
        list.add("W36X247");
        list.add("W36X262");
        list.add("W36X282");
        list.add("W36X302");
        list.add("W36X330");
        list.add("W36X361");
        list.add("W36X395");
        list.add("W36X441");
        list.add("W36X487");
        list.add("W36X529");
        list.add("W36X652");
        list.add("W36X723");
        list.add("W36X802");
        list.add("W36X853");
        list.add("W36X925");
        list.add("W40X149");
        list.add("W40X167");
        list.add("W40X183");
        list.add("W40X211");
        list.add("W40X235");
        list.add("W40X264");
        list.add("W40X278");
        list.add("W40X294");
        list.add("W40X327");
        list.add("W40X331");
        list.add("W40X392");
        list.add("W40X199");
        list.add("W40X215");
        list.add("W40X249");
        list.add("W40X277");
        list.add("W40X297");
        list.add("W40X324");
        list.add("W40X362");
        list.add("W40X372");
        list.add("W40X397");
        list.add("W40X431");
        list.add("W40X503");
        list.add("W40X593");
        list.add("W40X655");
        list.add("W44X230");
        list.add("W44X262");
        list.add("W44X290");
        // Position 282, the last; it reaches the branch with d = 44.0.
        list.add("W44X335");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        // After this the adapter holds all 283 names and the beam listener can be attached.
        spinner3.setAdapter(dataAdapter);
    }

    public void addItemsOnSpinner4() {
        // Four steel items; MyOnItemSelectedListener4 reads positions 0 to 2 by branch and
        // position 3 through its final else.
        spinner4 = findViewById(R.id.spinner4);
        List<String> list = new ArrayList<String>();
        // Position 0 gives fy = 36 and fu = 58.
        list.add("A36");
        list.add("A53 GrB");
        list.add("A572 Gr50");
        list.add("A992 Gr50");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner4.setAdapter(dataAdapter);
    }

    public void addItemsOnSpinner5() {
        // Fills the column spinner with the same 283 names in the same order as the beam spinner,
        // so MyOnItemSelectedListener5's table must stay aligned with this list.
        spinner5 = findViewById(R.id.spinner5);
        List<String> list = new ArrayList<String>();
        // Position 0 reaches the branch with d2 = 4.16.
        list.add("W4X13");
        list.add("W5X16");
        list.add("W5X19");
        list.add("W6X8.5");
        list.add("W6X9");
        list.add("W6X12");
        list.add("W6X16");
        list.add("W6X15");
        list.add("W6X20");
        list.add("W6X25");
        list.add("W8X10");
        list.add("W8X13");
        list.add("W8X15");
        list.add("W8X18");
        list.add("W8X21");
        list.add("W8X24");
        list.add("W8X28");
        list.add("W8X31");
        list.add("W8X35");
        list.add("W8X40");
        list.add("W8X48");
        list.add("W8X58");
        list.add("W8X67");
        list.add("W10X12");
        list.add("W10X15");
        list.add("W10X17");
        list.add("W10X19");
        list.add("W10X22");
        list.add("W10X26");
        list.add("W10X30");
        list.add("W10X33");
        list.add("W10X39");
        list.add("W10X45");
        list.add("W10X49");
        list.add("W10X54");
        list.add("W10X60");
        list.add("W10X68");
        list.add("W10X77");
        list.add("W10X88");
        list.add("W10X100");
        list.add("W10X112");
        list.add("W12X14");
        list.add("W12X16");
        list.add("W12X19");
        list.add("W12X22");
        list.add("W12X26");
        list.add("W12X30");
        list.add("W12X35");
        list.add("W12X40");
        list.add("W12X45");
        list.add("W12X50");
        list.add("W12X53");
        list.add("W12X58");
        list.add("W12X65");
        list.add("W12X72");
        list.add("W12X79");
        list.add("W12X87");
        list.add("W12X96");
        list.add("W12X106");
        list.add("W12X120");
        list.add("W12X136");
        list.add("W12X152");
        list.add("W12X170");
        list.add("W12X190");
        list.add("W12X210");
        list.add("W12X230");
        list.add("W12X252");
        list.add("W12X279");
        list.add("W12X305");
        list.add("W12X336");
        list.add("W14X22");
        list.add("W14X26");
        list.add("W14X30");
        list.add("W14X34");
        list.add("W14X38");
        list.add("W14X43");
        list.add("W14X48");
        list.add("W14X53");
        list.add("W14X61");
        list.add("W14X68");
        list.add("W14X74");
        list.add("W14X82");
        list.add("W14X90");
        list.add("W14X99");
        list.add("W14X109");
        list.add("W14X120");
        list.add("W14X132");
        list.add("W14X145");
        list.add("W14X159");
        list.add("W14X176");
        list.add("W14X193");
        list.add("W14X211");
        list.add("W14X233");
        list.add("W14X257");
        list.add("W14X283");
        list.add("W14X311");
        list.add("W14X342");
        list.add("W14X370");
        list.add("W14X398");
        list.add("W14X426");
        list.add("W14X455");
        list.add("W14X500");
        list.add("W14X550");
        list.add("W14X605");
        list.add("W14X665");
        list.add("W14X730");
        list.add("W14X808");
        list.add("W14X873");
        list.add("W16X26");
        list.add("W16X31");
        list.add("W16X36");
        list.add("W16X40");
        list.add("W16X45");
        list.add("W16X50");
        list.add("W16X57");
        list.add("W16X67");
        list.add("W16X77");
        list.add("W16X89");
        list.add("W16X100");
        list.add("W18X35");
        list.add("W18X40");
        list.add("W18X46");
        list.add("W18X50");
        list.add("W18X55");
        list.add("W18X60");
        list.add("W18X65");
        list.add("W18X71");
        list.add("W18X76");
        list.add("W18X86");
        list.add("W18X97");
        list.add("W18X106");
        list.add("W18X119");
        list.add("W18X130");
        list.add("W18X143");
        list.add("W18X158");
        list.add("W18X175");
        list.add("W18X192");
        list.add("W18X211");
        list.add("W18X234");
        list.add("W18X258");
        list.add("W18X283");
        list.add("W18X311");
        list.add("W21X44");
        list.add("W21X50");
        list.add("W21X57");
        list.add("W21X48");
        list.add("W21X55");
        list.add("W21X62");
        list.add("W21X68");
        list.add("W21X73");
        list.add("W21X83");
        list.add("W21X93");
        list.add("W21X101");
        list.add("W21X111");
        list.add("W21X122");
        list.add("W21X132");
        list.add("W21X147");
        list.add("W21X166");
        list.add("W21X182");
        list.add("W21X201");
        list.add("W21X223");
        list.add("W21X248");
        list.add("W21X275");
        list.add("W24X55");
        list.add("W24X62");
        list.add("W24X68");
        list.add("W24X76");
        list.add("W24X84");
        list.add("W24X94");
        list.add("W24X103");
        list.add("W24X104");
        list.add("W24X117");
        list.add("W24X131");
        list.add("W24X146");
        list.add("W24X162");
        list.add("W24X176");
        list.add("W24X192");
        list.add("W24X207");
        list.add("W24X229");
        list.add("W24X250");
        list.add("W24X279");
        list.add("W24X306");
        list.add("W24X335");
        list.add("W24X370");
        list.add("W27X84");
        list.add("W27X94");
        list.add("W27X102");
        list.add("W27X114");
        list.add("W27X129");
        list.add("W27X146");
        list.add("W27X161");
        list.add("W27X178");
        list.add("W27X194");
        list.add("W27X217");
        list.add("W27X235");
        list.add("W27X258");
        list.add("W27X281");
        list.add("W27X307");
        list.add("W27X336");
        list.add("W27X368");
        list.add("W27X539");
        list.add("W30X90");
        list.add("W30X99");
        list.add("W30X108");
        list.add("W30X116");
        list.add("W30X124");
        list.add("W30X132");
        list.add("W30X148");
        list.add("W30X173");
        list.add("W30X191");
        list.add("W30X211");
        list.add("W30X235");
        list.add("W30X261");
        list.add("W30X292");
        list.add("W30X326");
        list.add("W30X357");
        list.add("W30X391");
        list.add("W33X118");
        list.add("W33X130");
        list.add("W33X141");
        list.add("W33X152");
        list.add("W33X169");
        list.add("W33X201");
        list.add("W33X221");
        list.add("W33X241");
        list.add("W33X263");
        list.add("W33X291");
        list.add("W33X318");
        list.add("W33X354");
        list.add("W33X387");
        list.add("W36X135");
        list.add("W36X150");
        list.add("W36X160");
        list.add("W36X170");
        list.add("W36X182");
        list.add("W36X194");
        list.add("W36X210");
        list.add("W36X232");
        list.add("W36X256");
        list.add("W36X231");
        list.add("W36X247");
        list.add("W36X262");
        list.add("W36X282");
        list.add("W36X302");
        list.add("W36X330");
        list.add("W36X361");
        list.add("W36X395");
        list.add("W36X441");
        list.add("W36X487");
        list.add("W36X529");
        list.add("W36X652");
        list.add("W36X723");
        list.add("W36X802");
        list.add("W36X853");
        list.add("W36X925");
        list.add("W40X149");
        list.add("W40X167");
        list.add("W40X183");
        list.add("W40X211");
        list.add("W40X235");
        list.add("W40X264");
        list.add("W40X278");
        list.add("W40X294");
        list.add("W40X327");
        list.add("W40X331");
        list.add("W40X392");
        list.add("W40X199");
        list.add("W40X215");
        list.add("W40X249");
        list.add("W40X277");
        list.add("W40X297");
        list.add("W40X324");
        list.add("W40X362");
        list.add("W40X372");
        list.add("W40X397");
        list.add("W40X431");
        list.add("W40X503");
        list.add("W40X593");
        list.add("W40X655");
        list.add("W44X230");
        list.add("W44X262");
        list.add("W44X290");
        // Position 282, the last; it reaches the branch with d2 = 44.0.
        list.add("W44X335");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner5.setAdapter(dataAdapter);
    }

    public void addItemsOnSpinner6() {
        // Four column-steel items; position 3 is handled by MyOnItemSelectedListener6's else with
        // the same values as position 2.
        spinner6 = findViewById(R.id.spinner6);
        List<String> list = new ArrayList<String>();
        list.add("A36");
        list.add("A53 GrB");
        list.add("A572 Gr50");
        list.add("A992 Gr50");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner6.setAdapter(dataAdapter);
    }

    public void addItemsOnSpinner7() {
        // Four thickness labels; positions 0 to 3 give tp = 0.25, 0.5, 0.75 and 1.
        spinner7 = findViewById(R.id.spinner7);
        List<String> list = new ArrayList<String>();
        // Position 0 gives tp = 0.25.
        list.add("0.25in");
        list.add("0.5in");
        list.add("0.75in");
        list.add("1in");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner7.setAdapter(dataAdapter);
    }

    public void addItemsOnSpinner8() {
        // Four plate-steel items mapped by MyOnItemSelectedListener8 to fyp and fup in the same
        // pattern as the other steel spinners.
        spinner8 = findViewById(R.id.spinner8);
        List<String> list = new ArrayList<String>();
        list.add("A36");
        list.add("A53 GrB");
        list.add("A572 Gr50");
        list.add("A992 Gr50");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.
                simple_spinner_dropdown_item);
        spinner8.setAdapter(dataAdapter);
    }

    // Sets lbemin1..lbemin7 from c; the checked state selects the larger set of factors.
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    // Called by Tbutton3 until the first Submit replaces its listener, and directly by every
    // Submit. Fills lbemin1 to lbemin7 in bolt-row order; buttonView is not read. Checked: 0.875,
    // 1.125, 1.25, 1.5, 1.75, 2.0 and 2.25. c is reset to 1.0 first, so the factors are used as
    // plain numbers.
    if (isChecked) {
        c = 1.0;
        lbemin1 = 7.0 * c / 8.0;
        lbemin2 = 9.0 * c / 8.0;
        lbemin3 = 5.0 * c / 4.0;
        lbemin4 = 3.0 * c / 2.0;
        lbemin5 = 7.0 * c / 4.0;
        lbemin6 = 2.0 * c;
        lbemin7 = 2.25 * c;
    } else {
        // Unchecked: 0.75, 0.875, 1.0, 1.125, 1.25, 1.5 and 1.625, each one step below or equal to
        // the checked value for the same row.
        c = 1.0;
        lbemin1 = 0.75* c;
        lbemin2 = 7.0 * c / 8.0;
        lbemin3 = 1.0 * c;
        lbemin4 = 9.0 * c / 8.0;
        lbemin5 = 5.0 * c / 4.0;
        lbemin6 = 1.5 * c;
        lbemin7 = 13.0 * c / 8.0;


    }
}}
