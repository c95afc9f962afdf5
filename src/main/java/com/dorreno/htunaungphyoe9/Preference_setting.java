/*
 * Loads four saved strings into edit fields when created, and writes all four back in one commit
 * when the button is tapped. The fields are the only link between the two steps. Nothing is parsed
 * or checked, so any text, even an empty field, is saved as it stands.
 */
package com.dorreno.htunaungphyoe9;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Material settings read by Str_stair: fy, f'c, unit weight of concrete and slab cover, stored as
 * strings in the "RCCColumnPreferences" preferences file. Each field shows the saved value, or the
 * default Str_stair falls back to; the button saves them and returns to MainActivity8.
 */
public class Preference_setting extends AppCompatActivity {
    /**
     * mName is bound to et_fy and mPassword to et_fc. The stored keys are the values of the string
     * resources name, password, unitwc and slabcover, so changing one of those resources changes
     * which entry is read and written.
     */
    private EditText mName, mPassword, unitWofC, mSlabcover;
    private SharedPreferences mPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preference_setting);

        mName = findViewById(R.id.et_fy);
        mPassword = findViewById(R.id.et_fc);
        unitWofC = findViewById(R.id.ed_uWofC);
        mSlabcover = findViewById(R.id.ed_cover);
        Button btnSave = findViewById(R.id.btnLogin);

        // Any screen that opens the same file name through the application context sees the values
        // written here.
        mPreferences = getApplicationContext().getSharedPreferences("RCCColumnPreferences", MODE_PRIVATE);
        // A missing key falls back to the literal shown, for example 40 for fy and 0.75 for cover.
        // The fallbacks are never written until the button is tapped.
        mName.setText(mPreferences.getString(getString(R.string.name), "40"));
        mPassword.setText(mPreferences.getString(getString(R.string.password), "2.5"));
        unitWofC.setText(mPreferences.getString(getString(R.string.unitwc), "150"));
        mSlabcover.setText(mPreferences.getString(getString(R.string.slabcover), "0.75"));

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // commit writes synchronously, so the new values are stored before the next screen
                // starts.
                mPreferences.edit()
                        .putString(getString(R.string.name), mName.getText().toString())
                        .putString(getString(R.string.password), mPassword.getText().toString())
                        .putString(getString(R.string.unitwc), unitWofC.getText().toString())
                        .putString(getString(R.string.slabcover), mSlabcover.getText().toString())
                        .commit();
                // Starts a new MainActivity8 without finishing this screen, so Back from there
                // returns here.
                startActivity(new Intent(Preference_setting.this, MainActivity8.class));
            }
        });
    }
}
