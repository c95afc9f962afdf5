/*
 * When the button is pressed, reads dead load, live load and their two factors from text fields,
 * then shows the service load (dead plus live) and the factored load (each load times its factor,
 * summed). Each press overwrites the parsed inputs and results held in activity fields. If any
 * parse fails or the factored load is not positive, the text from an earlier press stays as it
 * was.
 */
package com.dorreno.htunaungphyoe9.rcstructure;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dorreno.htunaungphyoe9.R;

import java.text.DecimalFormat;

public class Load extends AppCompatActivity {

    EditText et_dl, et_ll, et_f14, et_f17;
    Button b_goload;
    TextView tv_load;
    double deadLoad, liveLoad, deadFactor, liveFactor, factoredLoad, factoredLiveLoad, serviceLoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load);

        et_dl = findViewById(R.id.et_dl);
        et_ll = findViewById(R.id.et_ll);
        et_f14 = findViewById(R.id.f14);
        et_f17 = findViewById(R.id.f17);
        b_goload = findViewById(R.id.b_goload);
        tv_load = findViewById(R.id.tv_load);
        b_goload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the dead and live load fields are checked for text before parsing; a factor
                // field that holds no number ends the press.
                if(!et_dl.getText().toString().equals("")&&!et_ll.getText().toString().equals("")){
                    try {
                    deadLoad = Double.parseDouble(et_dl.getText().toString());
                    liveLoad =Double.parseDouble(et_ll.getText().toString());
                    deadFactor = Double.parseDouble(et_f14.getText().toString());
                    liveFactor = Double.parseDouble(et_f17.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // For dead 10, live 5 and factors 1.4 and 1.7, this gives 14 + 8.5 = 22.5,
                    // while the service load is 15.
                    factoredLoad = deadFactor*deadLoad+liveFactor*liveLoad;
                    factoredLiveLoad = liveLoad*1.7;
                    serviceLoad = deadLoad+liveLoad;
                    if(factoredLoad>0){
                        // Only the factored load goes through the one-decimal format; the service
                        // load is joined as a raw double, so 15 shows as 15.0.
                        DecimalFormat form = new DecimalFormat("0.0");
                        tv_load.setText("Service load= "+serviceLoad+" kip\n" +
                                "Factored load= " + form.format(factoredLoad)+" kip");
                    }
                }
            }
        });
    }
}
