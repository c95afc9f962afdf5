package com.dorreno.htunaungphyoe9;

import android.support.v7.app.AppCompatActivity;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

/**
 * Activity that reacts to toggle changes through onCheckedChanged, registered via the
 * CompoundButton listener interface.
 */
public class Mycon1 extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * Nine spinners held as separate fields, so each one must be looked up and wired on its own.
     */
    private Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9;
    TextView plateShearRupture, plateShearYielding, plateBlockshear, columnsupport1, beamshearyielding1, boltBearingText, boltbearingundershear1, tvshearplate, tvshearplateb1, tvshearplateb2;


    /**
     * Input fields; their text must be parsed into the matching double fields before any result is
     * computed.
     */
    EditText Ru1, leh1, lev1, s1, a1, n1, sb1;
    double d, b, a, c, C, D, n, Ru, T, r4, bs, bsmin, boltfactor, r8, r9, Ruc;
    double sb, leh, lev, levmin, ws, lbe;
    double r1, r2, r3, r5, r6, r7, r10, dh, tp, Lcspac1, Lcend1, dhv, dhh, Wmin, Dmin;
    double nc, Lcs, Lcv, hs, T2;
    double fnv, fex, Ubs, Agv, Ant, Agb, Anv, Anv_bshear, phiRnt5, Ab, fup, fyp, phip, phipsy, phiRn8;


    TextView tvshearplate2, tvshearplate3, tvshearplate4, plateWeldCapacity1, boltShearText, designText, ExpValue, ExpValue1, detail, detail2;
    double Ag, Lmin, Le, hsmax, hs1, hs2, lbemin, lbemin1, k1, k2, fy, fu, fyb, fub, db, fyc, fuc;
    double lbeh, phiRn, phiRn2, phiRn3, phiRn4, phiRn6, phiRn7, phiRn9, phiRnt;
    double tf, tw, kdes2, C0, C1, tf2, tw2, Lh, Lehmin, d2;
    double Lval;
    double lbemin2, lbemin3, lbemin4, lbemin5, lbemin6, lbemin7;
    double ratio;

    /**
     * Two toggle buttons whose check state reaches this class through onCheckedChanged.
     */
    ToggleButton Tbutton, Tbutton3;
    double levb, lbehmin;
}
