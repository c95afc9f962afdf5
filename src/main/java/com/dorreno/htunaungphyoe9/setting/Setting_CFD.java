/*
 * Lets the user pick a design code from a spinner that fills four factor fields with preset
 * values, edit those fields, and save them with a checkbox flag to the shared preferences file
 * CFD. onCreate sets up the spinner and its listener first, then checkSharedPreferences loads the
 * stored values into the fields, then the save button is wired. Saving with the box checked stores
 * the field text. Saving unchecked stores the fixed values 0.80, 0.62, 0.67 and 0.75, whatever the
 * fields show. Both paths then start MainActivity8.
 */
package com.dorreno.htunaungphyoe9.setting;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.dorreno.htunaungphyoe9.MainActivity8;
import com.dorreno.htunaungphyoe9.R;

public class Setting_CFD extends AppCompatActivity {
    private static final String TAG = "CFD_Setting";
    private CheckBox mCheckBox2;
    /**
     * Stored under the keys phiM1, phiTie1, phiSpiral1 and phiShear1. The fields are written both
     * by the spinner listener and by checkSharedPreferences.
     */
    private EditText phiM,phiTie,phiSpiral,phiShear;
    private SharedPreferences mPreferences;
    private SharedPreferences.Editor mEditor;




    public Button btnLogin;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_cfd);


        // The chosen position itself is never saved. On each open, the spinner therefore shows its
        // first entry while the fields show the stored factors.
        Spinner spinner = findViewById(R.id.spinner);

        phiM = findViewById(R.id.phiM);
        phiTie = findViewById(R.id.phiTie);
        phiSpiral = findViewById(R.id.phiSpiral);
        phiShear = findViewById(R.id.phiShear);

        String []plants;
        // The array order fixes the switch cases below: position 0 is MNBC-2016 and position 5 is
        // ACI 318-99.
        plants = new String[]{"MNBC-2016","MNBC-2012","ACI 318-08","ACI 318-05","ACI 318-02","ACI 318-99"};
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_spinner_item,plants);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerArrayAdapter);
        // Lays out the first entry now, so its selection does not overwrite the saved factors.
        spinner.setSelection(0, false);

        // Fill in the strength reduction factors of the selected design code
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Example: choosing ACI 318-02 (position 4) sets 0.90, 0.65, 0.70 and 0.75.
                // Positions 3 and 4 give the same values, as do positions 0 and 1, and those two
                // match the loader defaults. Case 0 needs no break because it is last.
                switch (position){

                    case 5:
                        phiM.setText("0.90");
                        phiTie.setText("0.70");
                        phiSpiral.setText("0.75");
                        phiShear.setText("0.85");
                        break;
                    case 4:
                        phiM.setText("0.90");
                        phiTie.setText("0.65");
                        phiSpiral.setText("0.70");
                        phiShear.setText("0.75");
                        break;
                    case 3:
                        phiM.setText("0.90");
                        phiTie.setText("0.65");
                        phiSpiral.setText("0.70");
                        phiShear.setText("0.75");
                        break;
                    case 2:
                        phiM.setText("0.90");
                        phiTie.setText("0.65");
                        phiSpiral.setText("0.75");
                        phiShear.setText("0.75");
                        break;
                    case 1:
                        phiM.setText("0.80");
                        phiTie.setText("0.62");
                        phiSpiral.setText("0.67");
                        phiShear.setText("0.75");
                        break;
                    case 0:
                        phiM.setText("0.80");
                        phiTie.setText("0.62");
                        phiSpiral.setText("0.67");
                        phiShear.setText("0.75");

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        btnLogin = findViewById(R.id.btnLogin);
        mCheckBox2 = findViewById(R.id.checkbox2);
        // Mode 0 is MODE_PRIVATE. Any screen that reads these factors must open this same file
        // name.
        mPreferences = getApplicationContext().getSharedPreferences("CFD",0);
        mEditor = mPreferences.edit();

        // Runs after the spinner setup, so the stored factors replace any text that setup may have
        // placed in the fields.
        checkSharedPreferences();
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mCheckbox2;
                // Stores the field text as typed, whether it came from a spinner preset or from
                // manual editing.
                if(mCheckBox2.isChecked()) {
                    mCheckbox2 = "True";
                    mEditor.putString(getString(R.string.checkbox2), mCheckbox2);
                    // apply updates the in-memory value at once and queues the disk write. The
                    // commits that follow write synchronously.
                    mEditor.apply();
                    String phiM1 = phiM.getText().toString();
                    mEditor.putString(getString(R.string.phiM1), phiM1);
                    mEditor.commit();
                    String phiTie1 = phiTie.getText().toString();
                    mEditor.putString(getString(R.string.phiTie1), phiTie1);
                    mEditor.commit();

                    String phiSpiral1 = phiSpiral.getText().toString();
                    mEditor.putString(getString(R.string.phiSpiral1), phiSpiral1);
                    mEditor.commit();

                    String phiShear1 = phiShear.getText().toString();
                    mEditor.putString(getString(R.string.phiShear1), phiShear1);
                    mEditor.commit();

                    Intent intent = new Intent(Setting_CFD.this, MainActivity8.class);
                    startActivity(intent);


                }
                else {
                    // Ignores the fields and saves the same values that checkSharedPreferences
                    // uses as defaults. After an unchecked save, a reload looks like a first run,
                    // except that the box stays unchecked.
                    mCheckbox2 = "false";
                    mEditor.putString(getString(R.string.checkbox2), mCheckbox2);
                    mEditor.commit();
                    String phiM1 = phiM.getText().toString();
                    phiM1="0.80";
                    mEditor.putString(getString(R.string.phiM1), phiM1);
                    mEditor.commit();
                    String phiTie1 = phiTie.getText().toString();
                    phiTie1="0.62";
                    mEditor.putString(getString(R.string.phiTie1), phiTie1);
                    mEditor.commit();

                    String phiSpiral1 = phiSpiral.getText().toString();
                    phiSpiral1="0.67";
                    mEditor.putString(getString(R.string.phiSpiral1), phiSpiral1);
                    mEditor.commit();

                    String phiShear1 = phiShear.getText().toString();
                    phiShear1="0.75";
                    mEditor.putString(getString(R.string.phiShear1), phiShear1);
                    mEditor.commit();

                    Intent intent = new Intent(Setting_CFD.this, MainActivity8.class);
                    startActivity(intent);


                }

            }
        });


    }

    /**
     * Missing keys fall back to 0.80, 0.62, 0.67 and 0.75, and checkbox2 falls back to "True", so
     * a first visit shows the box checked.
     */
    private void checkSharedPreferences(){
        String checkbox2 = mPreferences.getString(getString(R.string.checkbox2),"True");
        String phiM1 = mPreferences.getString(getString(R.string.phiM1),"0.80");
        String phiTie1 = mPreferences.getString(getString(R.string.phiTie1),"0.62");
        String phiSpiral1 = mPreferences.getString(getString(R.string.phiSpiral1),"0.67");
        String phiShear1 = mPreferences.getString(getString(R.string.phiShear1),"0.75");

        phiM.setText(phiM1);
        phiTie.setText(phiTie1);
        phiSpiral.setText(phiSpiral1);
        phiShear.setText(phiShear1);
        // Only the exact string "True" checks the box; the "false" written by the unchecked branch
        // clears it.
        if (checkbox2.equals("True")){
            mCheckBox2.setChecked(true);
        }else{
            mCheckBox2.setChecked(false);
        }
    }
}
