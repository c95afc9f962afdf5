/*
 * Sizes a steel column base plate and checks it against a concrete pier, using eight numeric
 * inputs. A single button handler parses every field and derives the plate dimensions from the
 * section sizes plus the edge distances. It then finds a pier area enlarged by the grout width on
 * each side, a cantilever length and a thickness. The results are tested in a fixed order, and the
 * handler writes either the first failing message or a full breakdown to one text view.
 */
package com.dorreno.htunaungphyoe9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

public class Steel_baseplate extends AppCompatActivity {

    EditText Web,Flange,Grouting,Fy,Pu,edX,edY,fcc;
    Button calculate;
    TextView tvresult1;



    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baseplate);

        Fy = findViewById(R.id.edfy);
        Web = findViewById(R.id.edweb);
        Grouting = findViewById(R.id.edgrout);
        Flange = findViewById(R.id.ed_flange);
        Pu =findViewById(R.id.edp);
        edX = findViewById(R.id.edX);
        edY = findViewById(R.id.edY);
        fcc = findViewById(R.id.edfc);

        tvresult1 = findViewById(R.id.tvresult);
        calculate = findViewById(R.id.Calculate);

        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

               // Every field below is parsed unconditionally, so an empty or non-numeric entry
               // throws NumberFormatException, which ends the press.
                double pu = Double.parseDouble(Pu.getText().toString());

                double flange = Double.parseDouble(Flange.getText().toString());

                double web = Double.parseDouble(Web.getText().toString());

                double hg = Double.parseDouble(Grouting.getText().toString());

                double fy = Double.parseDouble(Fy.getText().toString());

                double edx = Double.parseDouble(edX.getText().toString());

                double edy = Double.parseDouble(edY.getText().toString());

                double fc = Double.parseDouble(fcc.getText().toString());


                // Plate width B adds the Y edge distance to each side of the flange: flange 10 and
                // edy 2 give 14.
                double base = flange + edy*2;

                // Plate length N works the same way: web 12 and edx 2 give 16, so A1 = 14*16 =
                // 224.
                double height = web + edx*2;

                double ans2 = base*height;

                // The pier area A2 grows each side by hg: hg 2 gives 18*20 = 360, and checkpier =
                // sqrt(360/224) ≈ 1.27.
                double ans3 = (base + hg*2)*(height + hg*2);

                double checkpier = Math.sqrt(ans3/ans2);

                double k = (height - 0.95*web)/2;
                double m = (base - 0.8*flange)/2;
                double np = 0.25*Math.sqrt(web*flange);
                // l is the largest of the three cantilever lengths and sets the thickness.
                double l = Math.max(k,Math.max(m,np));
                double mntk = l*Math.sqrt((2*pu)/(0.9*base*height*fy));

                // The square-root ratio raises the capacity, and the range check below keeps that
                // ratio between 1 and 2.
                double phipb = 0.5525 * fc*base*height*checkpier;



                DecimalFormat form = new DecimalFormat("0.00");






                // Checks run in order and only the first failure is shown: edge distances under 2,
                // then a ratio outside 1 to 2, then capacity below the load.
                if (edx < 2)
                    tvresult1.setText("Not ok ,Please Use Min 2 in");

               else if (edy < 2)
                    tvresult1.setText("Not ok ,Please Use Min 2 in");


                else if (checkpier < 1 | checkpier > 2)
                {
                    tvresult1.setText("Not ok");
                }

                else if (phipb < pu)
                {
                    tvresult1.setText("Not ok , phi Pb < PU");
                }

                else if (checkpier >= 1 & checkpier <= 2)
                {
                    // The pier dimensions in this text are joined as raw doubles rather than
                    // through form, so they can print with many decimals.
                    tvresult1.setText("B  = " + form.format(base) + " in \n" + "N = " + form.format(height) + " in \n" + "Area of base plate (BxN)= " +  form.format(ans2) + " in2 (A1)\n" + "Mini pier size (" + (base + 2 * hg) + " x " + (height + 2 * hg) + ")= " + form.format(ans3) + " in2 (A2)" + "\n1 < " + form.format(checkpier) + " < 2 (OK) \n\n" + " m = "+ form.format(k) + " in\n n = " + form.format(m) + " in\n n' = " + form.format(np) + " in \n" + "Take (l) =" + form.format(l) + " in \n Min base plate thickness = " + form.format(mntk)+" in \n\n Check Bearing Capacity of Concrete Pier \n" + "phi Pb = "+ form.format(phipb) + " K\n" + "Pu = " + form.format(pu) + " K \n phi Pb > Pu (OK) \n");
                }


                } catch (NumberFormatException e) {
                    // A field that holds no number ends the press.
                }
            }
        });

    }

}
