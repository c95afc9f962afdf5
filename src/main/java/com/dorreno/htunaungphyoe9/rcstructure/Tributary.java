/*
 * When the button is pressed, parses twenty text fields into doubles and builds a column axial
 * force from a top level load, (nos - 1) repeats of it, a wall load, a ground level of full-depth
 * beams and the column self weight. It also splits that force into dead and live totals and shows
 * them with the stress over the column area. Every input and intermediate sits in an activity
 * field that each press rewrites in a fixed order, each later step reading the ones before it. The
 * computed text is shown only when stk is above 3.9; otherwise a fixed message replaces it.
 */
package com.dorreno.htunaungphyoe9.rcstructure;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dorreno.htunaungphyoe9.R;

import java.text.DecimalFormat;

public class Tributary extends AppCompatActivity {

    /**
     * These fields persist between presses, so a parse that fails partway leaves the fields parsed
     * before it holding new values and the rest holding old ones.
     */
    double tsh, nos, stk, cxa, cya, wl, blr, bll, bla, blb, bwr, bwl, bwa, bwb,
            bhr, bhl, bha, bhb, ll, fl, SlabWeight,
            TypicalBeamLeft,TypicalBeamRight,
            TypicalBeamAbove, TypicalBeamBelow,
            TypicalBeamLeftg, TypicalBeamRightg,
            TypicalBeamAboveg, TypicalBeamBelowg,
            Loading, DeadLoading, LiveLoading,
            totalRoofload, typical, WallLoad,
            ColumnLoad, GroundFloorLoad, TotalCompressionAxialForce,
            TotalTypical, totalDeadRoof, TotalDeadtypical,
            typicalDead, typicalLive, totalLiveRoof, TotalLivetypical, TotalDead, TotalLive;

    EditText et_cxa, et_cya, et_blr, et_bll, et_bla, et_blb, et_bwr, et_bwl, et_bwa, et_bwb, et_bhr, et_bhl,
            et_bha, et_bhb, et_wl, et_ll, et_fl, et_tsh, et_nos, et_stk;
    Button b_go;
    TextView tv_result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.st_tributary);

        et_blr = findViewById(R.id.et_blr);
        et_bll = findViewById(R.id.et_bll);
        et_bhr = findViewById(R.id.et_bhr);
        et_bhl = findViewById(R.id.et_bhl);
        et_bwl = findViewById(R.id.et_bwl);
        et_bwr = findViewById(R.id.et_bwr);
        et_bla = findViewById(R.id.et_bla);
        et_blb = findViewById(R.id.et_blb);
        et_bha = findViewById(R.id.et_bha);
        et_bhb = findViewById(R.id.et_bhb);
        et_bwa = findViewById(R.id.et_bwa);
        et_bwb = findViewById(R.id.et_bwb);
        et_nos = findViewById(R.id.et_nos);
        et_tsh = findViewById(R.id.et_tsh);
        et_stk = findViewById(R.id.et_stk);
        et_wl = findViewById(R.id.et_wl);
        et_fl = findViewById(R.id.et_fl);
        et_ll = findViewById(R.id.et_ll);
        et_cxa = findViewById(R.id.et_cxa);
        et_cya = findViewById(R.id.et_cya);
        b_go = findViewById(R.id.b_go);
        tv_result = findViewById(R.id.tv_result);
        // The typeface is loaded from assets on each onCreate and set only on the result view,
        // which draws the Unicode-escaped text in both outputs.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
         tv_result.setTypeface(type);
        b_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only these four fields are checked for text; any other blank or non-numeric
                // field makes its parse throw, the press ends silently, and the display is left
                // unchanged.
                if (!et_nos.getText().toString().equals("")
                        &&!et_blr.getText().toString().equals("")
                        &&!et_cya.getText().toString().equals("")
                        &&!et_cxa.getText().toString().equals("")) {

                    try {
                    cxa = Double.parseDouble(et_cxa.getText().toString());
                    cya = Double.parseDouble(et_cya.getText().toString());
                    blr = Double.parseDouble(et_blr.getText().toString());
                    bll = Double.parseDouble(et_bll.getText().toString());
                    bla = Double.parseDouble(et_bla.getText().toString());
                    blb = Double.parseDouble(et_blb.getText().toString());
                    bwr = Double.parseDouble(et_bwr.getText().toString());
                    bwl = Double.parseDouble(et_bwl.getText().toString());
                    bwa = Double.parseDouble(et_bwa.getText().toString());
                    bwb = Double.parseDouble(et_bwb.getText().toString());
                    bha = Double.parseDouble(et_bha.getText().toString());
                    bhb = Double.parseDouble(et_bhb.getText().toString());
                    bhl = Double.parseDouble(et_bhl.getText().toString());
                    bhr = Double.parseDouble(et_bhr.getText().toString());
                    wl = Double.parseDouble(et_wl.getText().toString());
                    ll = Double.parseDouble(et_ll.getText().toString());
                    fl = Double.parseDouble(et_fl.getText().toString());
                    tsh = Double.parseDouble(et_tsh.getText().toString());
                    nos = Double.parseDouble(et_nos.getText().toString());
                    stk = Double.parseDouble(et_stk.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }

                    // The tributary area is (blr + bll) times (bla + blb). For stk 5 and all four
                    // spans 10, this is 5 / 12 * 150 = 62.5 times 20 * 20, giving 25000.
                    SlabWeight = stk / 12 * 150 * (blr+bll)* (bla + blb);
                    // Each beam term uses only the depth below the slab (depth minus stk), so the
                    // slab thickness is not counted twice. For bwl 12, bhl 18, stk 5 and bll 10,
                    // this is 12 * 13 / 144 * 1500 = 1625.
                    TypicalBeamLeft = bwl * (bhl-stk) / 144* (bll * 150);
                    TypicalBeamRight = bwr * (bhr-stk) / 144* (blr * 150);
                    TypicalBeamAbove = bwa * (bha-stk) / 144* (bla * 150);
                    TypicalBeamBelow = bwb * (bhb-stk) / 144* (blb * 150);

                    // Loading equals DeadLoading plus LiveLoading, so totalRoofload splits exactly
                    // into totalDeadRoof and totalLiveRoof. That split carries through, making the
                    // axial force equal TotalDead plus TotalLive.
                    Loading = (ll + fl)*(blr+bll)*(bla+blb);
                    DeadLoading = fl*(blr+bll)*(bla+blb);
                    LiveLoading = ll*(blr+bll)*(bla+blb);
                    totalRoofload = SlabWeight + TypicalBeamLeft + TypicalBeamRight + TypicalBeamAbove + TypicalBeamBelow+Loading;
                    totalDeadRoof = SlabWeight + TypicalBeamLeft + TypicalBeamRight + TypicalBeamAbove + TypicalBeamBelow+DeadLoading;
                    totalLiveRoof =  LiveLoading;
                    // Every level below the top repeats the top level load. With nos 4 the
                    // multiplier is 3, nos 1 adds nothing, and nos 0 makes these terms negative.
                    typical = (nos - 1) * totalRoofload;
                    typicalDead = (nos - 1) * totalDeadRoof;
                    typicalLive =(nos - 1) * totalLiveRoof;
                    // The wall load is counted once, not per level. Because it enters both
                    // TotalTypical and GroundFloorLoad, it appears twice in the axial force and
                    // twice in TotalDead.
                    WallLoad = wl * (tsh - 1)*(blr+bll+bla+blb);
                    TotalTypical = typical + WallLoad;
                    TotalDeadtypical =  WallLoad+typicalDead;
                    TotalLivetypical = typicalLive ;

                    // Unlike the typical beams, these use the full depth. For bwl 12, bhl 18 and
                    // bll 10, this is 12 * 18 * 10 * 150 / 144 = 2250.
                    TypicalBeamLeftg = bwl * (bhl*bll * 150) / 144;
                    TypicalBeamRightg = bwr * (bhr*blr * 150) / 144;
                    TypicalBeamAboveg = bwa * (bha*bla * 150) / 144;
                    TypicalBeamBelowg = bwb * (bhb*blb * 150) / 144;
                    // The ground floor takes the full-depth beams and walls but no slab or superimposed
                    // load.
                    GroundFloorLoad =  TypicalBeamLeftg + TypicalBeamRightg + TypicalBeamAboveg + TypicalBeamBelowg + WallLoad;
                    // Each of the nos column lengths is tsh less the above-beam depth divided by
                    // 12. For cxa and cya 12, tsh 10, bha 18 and nos 4, this is 4 * 1 * 8.5 * 150
                    // = 5100.
                    ColumnLoad = nos * (cxa*cya) / 144 * (tsh-(bha/12)) * 150;
                    TotalCompressionAxialForce = ColumnLoad + GroundFloorLoad + TotalTypical + totalRoofload;
                    TotalDead =  ColumnLoad + GroundFloorLoad + TotalDeadtypical + totalDeadRoof;
                    TotalLive=TotalLivetypical + totalLiveRoof;
                    // All totals are computed before this check, so a thin slab still overwrites
                    // the fields and only the shown text changes. A stk of exactly 4 shows
                    // results, while 3.9 shows the message.
                    if(stk>3.9) {
                        DecimalFormat form = new DecimalFormat("0.00");
                        // The stress divides by cxa * cya in double arithmetic, so a zero side
                        // gives an infinite or NaN value rather than an exception.
                        tv_result.setText("Column Axial Force = " + form.format(TotalCompressionAxialForce) + "lbs" + "\n"
                                + "Total Dead = " + form.format(TotalDead) + "psf"+ "\n"
                                + "Total Live = " + form.format(TotalLive) + "psf"+ "\n"
                                + "Stress due to Axial Force= " + form.format(TotalCompressionAxialForce/(cxa*cya)) +"psi\n\n"
                                + "\u1021\u1011\u1000\u1039\u1000 stress \u1010\u1014\u1039\u1016\u102d\u102f\u1038\u1000\u102d\u102f \u101e\u1004\u1039\u101e\u1036\u102f\u1038\u1011\u102c\u1038\u1010\u1032\u1037 \u1000\u103c\u1014\u1039\u1039\u1000\u101b\u1005\u1039\u101b\u1032\u1095 psi(fc')\u1010\u1014\u1039\u1016\u102d\u102f\u1038\u1014\u1032\u1037 \u108f\u103d\u102d\u102f\u1004\u1039\u1038\u101a\u103d\u1025\u1039\u107e\u1000\u100a\u1039\u1095\u1015\u102b\u104b\n"
                                + "Axial force \u1031\u107e\u1000\u102c\u1004\u1039\u1037\u103b\u1016\u1005\u1039\u1031\u101e\u102c stress \u1010\u1014\u1039\u1016\u102d\u102f\u1038\u101e\u100a\u1039\u104b\n"
                                + "\u101e\u1004\u1039\u101e\u1036\u102f\u1038\u1011\u102c\u1038\u1031\u101e\u102c fc'(\u1025\u1015\u1019\u102c 2500 psi) \u1011\u1000\u1039\u107e\u1000\u102e\u1038\u1031\u1014\u1015\u102b\u101c\u103d\u103a\u1004\u1039 \u1010\u102d\u102f\u102d\u1004\u1039\u1000\u1000\u103a\u102d\u1033\u1038\u1014\u102f\u102d\u1004\u1039\u1015\u102b\u1010\u101a\u1039\u104b\n"
                                +"\u1012\u102b\u1031\u107e\u1000\u102c\u1004\u1039\u1037 \u1000\u103c\u1014\u1039\u1000\u101b\u1005\u1039\u1000\u102f\u102d grade \u103b\u1019\u1004\u1039\u1037\u1015\u102b\u104b\n"
                                +"\u1012\u102b\u1019\u103d\u1019\u101f\u102f\u1010\u1039 formula \u1021\u101b stress \u1014\u1032\u1095 area \u101e\u100a\u1039\u1031\u103b\u1015\u102c\u1004\u1039\u1038\u103b\u1015\u1014\u1039\u1021\u1001\u103a\u102d\u1033\u1038\u1000\u103a\u1031\u101e\u102c\u1031\u107e\u1000\u102c\u1004\u1039\u1037 \u101e\u1000\u1039\u1031\u101b\u102c\u1000\u1039\u1010\u1032\u1037 stress \u1000\u102d\u102f \u1031\u101c\u103a\u102c\u1037\u1001\u103a\u1001\u103a\u1004\u1039\u1015\u102b\u1000\nColumn \u1000\u102d\u102f Size \u1015\u102d\u102f\u102f\u107e\u1000\u102e\u1038\u1031\u1015\u1038\u1015\u102b\u104b\n\n\u1019\u103d\u1010\u1039\u1001\u103a\u1000\u1039 fy \u1019\u1005\u1025\u1039\u1038\u1005\u102c\u1038\u1011\u102c\u1038\u1015\u102b\n");

                    }
                    else if(stk<4) {
                        // This branch runs for every stk not above 3.9. The only exception is NaN
                        // (parseDouble accepts "NaN"), which fails both tests and leaves the view
                        // unchanged.
                        tv_result.setText("Slab \u1021\u1011\u1030\u101e\u100a\u1039 \u1044 \u101c\u1000\u1039\u1019\u1021\u1014\u100a\u1039\u1038\u1006\u1036\u102f\u1038\u103b\u1016\u1005\u1039\u101b\u1019\u100a\u1039");
                    }

                }

            }
        });


    }
}
