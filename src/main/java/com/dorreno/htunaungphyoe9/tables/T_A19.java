/*
 * Shows a static table screen: onCreate inflates the table19 layout resource and adds no views,
 * listeners or logic of its own.
 */
package com.dorreno.htunaungphyoe9.tables;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorreno.htunaungphyoe9.R;

public class T_A19 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.table19);
    }
}
