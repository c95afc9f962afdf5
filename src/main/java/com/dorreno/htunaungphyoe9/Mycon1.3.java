package com.dorreno.htunaungphyoe9;

import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.text.DecimalFormat;

public class Mycon1 extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener {
    private Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9;

    TextView tvshearplate, tvshearplate2, tvshearplate3, tvshearplate4, tvshearplateb1, tvshearplateb2, beamshearyielding1, plateShearYielding, plateShearRupture, plateBlockshear;
    TextView plateWeldCapacity1, boltBearingText, boltbearingundershear1, columnsupport1, boltShearText, designText;
    TextView detail, detail2, ExpValue, ExpValue1;
    double Lmin, Lval, levmin, levb, Lehmin, Wmin, bsmin, bs, lev, leh, lbemin, lbehmin, Le, Lh, Anv, Ant, Agv, hs, hsmax, lbe, lbeh;
    double Ab, a, C, boltfactor, fnv, Ag, Agb, d, d2, tw, tw2, tf, tf2, T, T2, tp, fu, fy, fyp, dh, db, dhh, dhv, fex, ws, fuc, phiRnt, phiRn, phiRn2, phiRn3, phiRn4, phiRn6, phiRn7, phiRn8, phiRn9;
    double Dmin, D, C0, C1, phip, lbemin1, lbemin2, lbemin3, lbemin4, lbemin5, lbemin6, lbemin7, fup, Ubs, n, k1, k2, Lcv, Lcs, Lcend1, Lcspac1, nc, c;
    double sb, phiRnt5, Anv_bshear, phipsy, Ru, Ruc;
    EditText Ru1, a1, lev1, leh1, n1, sb1, s1;
    double r1, r2, r3, r4, r5, r6, r7, r8, r9, ratio;

    ToggleButton Tbutton, Tbutton3;

    public void addListenerOnButton() {
        // Get spinner, button and toggle references
        spinner1 = (Spinner) findViewById(R.id.spinner1);
        spinner2 = (Spinner) findViewById(R.id.spinner2);
        spinner3 = (Spinner) findViewById(R.id.spinner3);
        spinner4 = (Spinner) findViewById(R.id.spinner4);
        spinner5 = (Spinner) findViewById(R.id.spinner5);
        spinner6 = (Spinner) findViewById(R.id.spinner6);
        spinner7 = (Spinner) findViewById(R.id.spinner7);
        spinner8 = (Spinner) findViewById(R.id.spinner8);
        spinner9 = (Spinner) findViewById(R.id.spinner9);

        Button btnSubmit = (Button) findViewById(R.id.btnSubmit);

        Tbutton = (ToggleButton) findViewById(R.id.toggleButton1);
        Tbutton3 = (ToggleButton) findViewById(R.id.toggleButton3);

        btnSubmit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Double.parseDouble throws NumberFormatException on empty or non-numeric text,
                // and nothing here catches it, so every input field must hold a number before
                // Submit.
                Ru=Double.parseDouble(Ru1.getText().toString());
                a=Double.parseDouble(a1.getText().toString());
                lev=Double.parseDouble(lev1.getText().toString());
                leh=Double.parseDouble(leh1.getText().toString());
                n=Double.parseDouble(n1.getText().toString());
                bs=Double.parseDouble(s1.getText().toString());
                sb=Double.parseDouble(sb1.getText().toString());

                // A fresh listener replaces the previous one on every click. Its body runs only
                // when the toggle state changes, not now.
                Tbutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            // The hs limit depends on the toggle: checked gives min(14*tp, 7),
                            // unchecked min(24*tp, 12). With tp = 0.375 that is 5.25 or 9.0.
                            hs= Math.min(14*tp,7);

                            // The toggle is enabled
                        } else {
                            hs= Math.min(24*tp,12);

                            // The toggle is disabled
                        }
                    }
                });

                Tbutton3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            c = 1;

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

                // Values read from the listeners below (hs and the lbemin1..lbemin7 set) change
                // only when a toggle is flipped after this click has attached its listener, so the
                // lines from here on use whatever hs held before this click.
                Lmin=T/2;
                // Plate length is two edge distances plus the gaps between n bolt rows. With lev =
                // 1.25, n = 3 and bs = 3 this gives 2.5 + 6 = 8.5.
                Lval=lev*2+(n-1)*bs;
                Lehmin=2*db;
                // The upper spacing bound is the larger of the toggle-driven hs and the web-based
                // limit min(14*tw, 7).
                hsmax=Math.max(hs,Math.min(14*tw,7));
                // For any positive db, 8db/3 is below 3db, so this always yields 8db/3. With db =
                // 0.75 that is 2.0.
                bsmin=Math.min(3*db,8*db/3);
                // This is the space left on each side after the bolt group's vertical extent
                // (n-1)*bs is taken from d and split in two.
                lbe=(d-((n-1)*bs))/2;
                lbehmin=2*db;
                lbeh=a-sb;
                Wmin=5*tp/8;

                ///////////////////////// Bolt Shear Calculation   //////////////////////////////////////////////////////////////////////////////////////////////////

                boltfactor=1;
                C=n;

                phip = 0.75;

                // phip is reset before each limit state because blocks below use different factors
                // (shear yielding uses phipsy = 1). Keep the resets if blocks are reordered.
                phiRn = phip*fnv*Ab;
                phiRnt=C*phiRn*boltfactor;

                ////////////////////////// Bolt Bearing under shear ///////////////////////////

                phip = 0.75;

                // The hole is 1/16 in larger than the bolt. With db = 0.75, dh = 0.8125.
                dh = db+0.0625;
                // Clear distance from the hole edge to the plate edge, clamped at zero so a hole
                // past the edge adds no bearing strength instead of negative strength. With lev =
                // 1.25 and dh = 0.8125 this gives 0.84375.
                Lcv = Math.max(0, lev - (dh/2));
                Lcs = Math.max(0, bs - dh);

                k1 = 1.2;
                k2 = 2.4;
                nc = 1;

                // Each bolt takes the smaller of tear-out (1.2*Lc) and bearing (2.4*db). The end
                // bolt uses Lcv and the other n-1 bolts use Lcs. With db = 0.75, Lcv = 0.84375 and
                // Lcs = 2.1875 the sum is 1.0125 + 2*1.8 = 4.6125, which is then times tp*fup.
                phiRn2 = phip*(Math.min(k1*Lcv,k2*db)+Math.min(k1*Lcs,k2*db)*(n-1))*tp*fup*nc;

                Ag = Lval*tp;

                ///////////// shear yielding ///////////////////////////////////
                phipsy = 1;

                phiRn3=phipsy*0.6*fyp*Ag;

                ///////////// shear rupture ////////////////////////////
                phip = 0.75;
                // Rupture width per hole adds another 1/16 in on top of dh. With dh = 0.8125 that
                // gives 0.875, so Lval = 8.5 with n = 3 leaves Le = 5.875.
                Lh = dh + 0.0625;
                Le= Lval-(n*Lh);

                Anv = Le*tp;
                phiRn4=phip*0.6*fup*Anv;

                ///////////// block shear ////////////////////////////
                Ubs = 1;
                dhh = dh + 0.0625;

                // With nc = 1 the spacing term vanishes, leaving the net tension length leh -
                // dhh/2.
                Ant = (leh+((nc-1)*bs)-((nc-0.5)*dhh))*tp;
                phip = 0.75;
                dhv = dh + 0.0625;

                Agv = (lev+((n-1)*bs))*tp;
                Anv_bshear = (lev+((n-1)*(bs-dhv)) - (dhv/2))*tp;
                // Block shear capacity takes the lower of two combinations: net shear rupture plus
                // tension, and gross shear yielding plus the same tension term.
                phiRnt5 = phip*Math.min(0.6*fup*Anv_bshear+Ubs*fup*Ant, 0.6*fy*Agv+Ubs*fup*Ant);
                ///////////Weld Shear /////////////////////

                D= ws*16;
                C0=1.856;
                phip = 0.75;
                // D is the weld size in sixteenths of an inch, so ws = 0.25 gives D = 4. The
                // factor 2 counts two weld lines along the plate length.
                phiRn6 = phip*C0*C1*D*Lval*2;


                ////////////////////// Column Side  ///////////////////

                //////////// Bolt Bearing under shear load ////////////////////////////
                dh = db+0.0625;

                // levb uses d, tf and bs, not plate edge input, so the column-side end distance
                // depends only on section dimensions and spacing.
                levb = (d-((tf*2)-bs))*0.5;

                Lcend1 = Math.max(0,levb-dh/2);
                Lcspac1 = Math.max(0,bs-dh);

                phip = 0.75;

                // This is the same bearing rule as the plate check, but with the web thickness tw
                // and fu in place of tp and fup, and the unit multiplier written inline.
                phiRn7 =phip*(Math.min(1.2*Lcend1,2.4*db)+Math.min(1.2*Lcspac1,2.4*db)*(n-1))*tw*fu*1;

                //////////////  ////Shear yielding /////////////////////
                Agb = tw*d;

                phiRn8 = fy*0.6*Agb;

                ///////////////////////// Support of column web/////////////////////////
                phiRn9= fuc*0.6*tf2*12;

                //// Weld Size
                Dmin= Ru*0.5/(phip*C0*C1*Lval);

                // Dmin is in sixteenths, so dividing by 16 gives inches. The factor 12 scales it
                // over a 12-unit length, matching the 12 in phiRn9.
                Ruc= (fex*0.6*(Math.pow(2, 0.5))/2)*Dmin/16*12;

                DecimalFormat form = new DecimalFormat("0.00");

                // Lbe here prints lbemin, the minimum, not the computed lbe.
                detail.setText("Beam   " + "\n" + "d= " + form.format(d) + " in" + "\n" + "tw= " + form.format(tw) + " in" + "\n" + "tf= " + form.format(tf) + " in" + "\n" + "T= " + form.format(T) + " in" + "\n" + "Lbe= " + form.format(lbemin) + " in");
                detail2.setText("Column  " + "\n" + "d= " + form.format(d2) + " in" + "\n" + "tw= " + form.format(tw2) + " in" + "\n" + "tf= " + form.format(tf2) + " in" + "\n" + "T= " + form.format(T2) + " in" + "\n");

                // The length passes only when Lmin <= Lval < T. The two else branches report which
                // bound failed, and both use yellow.
                boolean Lcon1 = Lmin <= Lval;
                boolean Lcon2 = Lval < T;
                boolean Lcon3 = Lcon1 & Lcon2;

                // Geometry checks use yellow on failure while the strength checks below use red,
                // so the colour shows which kind of rule was broken.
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

                if (levmin<=lev) {
                    tvshearplate2.setText(" Vertical Edge Distance " + "\n" + "   Val= " + form.format(lev) + "  Min = " + form.format(levmin)  + "  Max = --" + " in") ;
                    tvshearplate2.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(levmin>lev){
                    tvshearplate2.setText(" Vertical Edge Distance " + "\n" + "   Val= " + form.format(lev) + "  Min = " + form.format(levmin)  + "  Max = --" + " in") ;
                    tvshearplate2.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                }

                if (Lehmin<=leh) {
                    tvshearplate3.setText(" Horizontal Edge Distance " + "\n" + "   Val= " + form.format(leh) + "  Min = " + form.format(Lehmin) + "  Max = --" + " in");
                    tvshearplate3.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Lehmin>leh) {
                    tvshearplate3.setText(" Horizontal Edge Distance " + "\n" + "   Val= " + form.format(leh) + "  Min = " + form.format(Lehmin) + "  Max = --" + " in");
                    tvshearplate3.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                }

                // Spacing passes only when bsmin <= bs <= hsmax. If bs is below the minimum, that
                // branch wins over the maximum check.
                boolean Lshear1 = bsmin<=bs;
                boolean Lshear2 = bs<= hsmax;
                boolean Lshear3 = Lshear1 & Lshear2 ;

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

                if (lbemin<=lbe) {
                    tvshearplateb1.setText(" Vertical edge distance "+ "\n" + "   Val= "+ form.format(lbe)+"  Min = "+ form.format(lbemin)+ "  Max = --"+ " in");
                    tvshearplateb1.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(lbemin>lbe) {
                    tvshearplateb1.setText(" Vertical edge distance "+ "\n" + "   Val= "+ form.format(lbe)+"  Min = "+ form.format(lbemin)+ "  Max = --"+ " in");
                    tvshearplateb1.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                }

                if (lbehmin<=lbeh) {
                    tvshearplateb2.setText(" Horizontal edge distance "+ "\n" + "   Val= "+ form.format(lbeh)+"  Min = "+ form.format(lbehmin)+ "  Max = --"+ " in");
                    tvshearplateb2.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(lbehmin>lbeh) {
                    tvshearplateb2.setText(" Horizontal edge distance "+ "\n" + "   Val= "+ form.format(lbeh)+"  Min = "+ form.format(lbehmin)+ "  Max = --"+ " in");
                    tvshearplateb2.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                }

                // The weld size is shown in sixteenths (ws*16), even though the label ends in
                // "in".
                if (Wmin<=ws) {
                    ExpValue.setText(" Weld Size" + "\n" + "   Val= " + form.format(ws*16) + "  Min = " + form.format(Wmin*16) + "  Max = --" + " in");
                    ExpValue.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Wmin>ws) {
                    ExpValue.setText(" Change Weld Size " + "\n" + "   Val= " + form.format(ws*16) + "  Min = " + form.format(Wmin*16)+ "  Max = --" + " in");
                    ExpValue.setBackgroundColor(Color.parseColor("#FFFFD938")); //YELLOW
                }
                // When a capacity is zero, Ru divided by it is a double division, so it gives
                // Infinity or NaN and throws nothing. DecimalFormat prints that as a symbol rather
                // than a number.
                if (Ru<=phiRnt) {
                    boltShearText.setText(" Bolt Shear" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRnt) + " Kip"+"  Ratio = "+form.format(Ru/phiRnt));
                    boltShearText.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Ru>phiRnt) {
                    boltShearText.setText(" Bolt Shear" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRnt)+ " Kip"+"  Ratio = "+form.format(Ru/phiRnt));
                    boltShearText.setBackgroundColor(Color.parseColor("#FFFF835F")); //RED
                }

                if (Ru<=phiRn2) {
                    boltBearingText.setText(" Bolt bearing under shear load" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn2)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn2));
                    boltBearingText.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Ru>phiRn2) {
                    boltBearingText.setText(" Bolt bearing under shear load" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn2)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn2));
                    boltBearingText.setBackgroundColor(Color.parseColor("#FFFF835F")); //RED
                }

                if (Ru<=phiRn3) {
                    plateShearYielding.setText(" Shear Yielding" + "\n" + "   Demand= " + form.format(Ru)+ "  Capacity = " + form.format(phiRn3)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn3));
                    plateShearYielding.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Ru>phiRn3) {
                    plateShearYielding.setText(" Shear Yielding" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn3)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn3));
                    plateShearYielding.setBackgroundColor(Color.parseColor("#FFFF835F")); //RED
                }

                if (Ru<=phiRn4) {
                    plateShearRupture.setText(" Shear Rupture" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn4)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn4));
                    plateShearRupture.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Ru>phiRn4) {
                    plateShearRupture.setText(" Shear Rupture" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn4)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn4));
                    plateShearRupture.setBackgroundColor(Color.parseColor("#FFFF835F")); //RED
                }

                if (Ru<=phiRnt5) {
                    plateBlockshear.setText(" Block Shear" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRnt5)+ " Kip"+"  Ratio = "+form.format(Ru/phiRnt5));
                    plateBlockshear.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Ru>phiRnt5) {
                    plateBlockshear.setText(" Block Shear" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRnt5)+ " Kip"+"  Ratio = "+form.format(Ru/phiRnt5));
                    plateBlockshear.setBackgroundColor(Color.parseColor("#FFFF835F")); //RED
                }
                if (Ru<=phiRn6) {
                    plateWeldCapacity1.setText("Weld Capacity" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn6)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn6));
                    plateWeldCapacity1.setBackgroundColor(Color.parseColor("#FF64FF90")); // Green
                } else if(Ru>phiRn6) {
                    plateWeldCapacity1.setText("Weld Capacity" + "\n" + "   Demand= " + form.format(Ru) + "  Capacity = " + form.format(phiRn6)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn6));
                    plateWeldCapacity1.setBackgroundColor(Color.parseColor("#FFFF835F"));//RED
                }

                if (Ru<=phiRn7) {
                    boltbearingundershear1.setText("Bolt bearing under shear load"+ "\n" + "   Demand= "+form.format(Ru)+ "  Capacity = "+ form.format(phiRn7)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn7));
                    boltbearingundershear1.setBackgroundColor(Color.parseColor("#FF64FF90")); //GREEN
                } else if(Ru>phiRn7) {
                    boltbearingundershear1.setText("Bolt bearing under shear load"+ "\n" + "   Demand= "+form.format(Ru)+ "  Capacity = "+ form.format(phiRn7)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn7));
                    boltbearingundershear1.setBackgroundColor(Color.parseColor("#FFFF835F"));//RED
                }

                if (Ru<=phiRn8) {
                    beamshearyielding1.setText("Shear yielding"+ "\n" + "   Demand= "+form.format(Ru)+ "  Capacity = "+ form.format(phiRn8)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn8));
                    beamshearyielding1.setBackgroundColor(Color.parseColor("#FF64FF90")); //GREEN
                } else if(Ru>phiRn8) {
                    beamshearyielding1.setText("Shear yielding"+ "\n" + "   Demand= "+form.format(Ru)+ "  Capacity = "+ form.format(phiRn8)+ " Kip"+"  Ratio = "+form.format(Ru/phiRn8));
                    beamshearyielding1.setBackgroundColor(Color.parseColor("#FFFF835F"));//RED
                }

                // This check compares Ruc, not Ru, against the column web support capacity.
                if (Ruc<=phiRn9) {
                    columnsupport1.setText("Welds rupture"+ "\n" +"   Demand= "+ form.format(Ruc)+ "  Capacity = "+ form.format(phiRn9)+ " Kip"+"  Ratio = "+form.format(Ruc/phiRn9));
                    columnsupport1.setBackgroundColor(Color.parseColor("#FF64FF90")); //GREEN
                } else if(Ruc>phiRn9) {
                    columnsupport1.setText("Welds rupture"+ "\n" + "   Demand= "+ form.format(Ruc)+ "  Capacity = "+ form.format(phiRn9)+ " Kip"+"  Ratio = "+form.format(Ruc/phiRn9));
                    columnsupport1.setBackgroundColor(Color.parseColor("#FFFF835F"));//RED
                }

                // The summary starts green and is overwritten with yellow by the first geometry
                // check that fails. Later checks in the chain are not evaluated once one fails.
                ExpValue1.setBackgroundColor(Color.parseColor("#FF64FF90")); //GREEN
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

                r1=Ru/phiRnt;
                r2=Ru/phiRn2;
                r3=Ru/phiRn3;
                r4=Ru/phiRn4;
                r5=Ru/phiRnt5;
                r6=Ru/phiRn6;
                r7=Ru/phiRn7;
                r8=Ru/phiRn8;
                r9=Ruc/phiRn9;
                // The overall ratio is the largest of the listed demand to capacity ratios, so a
                // value above 1.00 means at least one of those checks failed.
                ratio=Math.max(r8,Math.max(r7,Math.max(r6,Math.max(r5,Math.max(r4,Math.max(r3,Math.max(r1, r2)))))));

                // The summary is green by default and turns red if any demand exceeds its
                // capacity. The chain stops at the first failure, and the displayed ratio stays
                // the same in every branch.
                designText.setBackgroundColor(Color.parseColor("#FF64FF90"));
                designText.setText(form.format(ratio));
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





}
