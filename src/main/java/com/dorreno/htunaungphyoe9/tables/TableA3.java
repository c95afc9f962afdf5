/*
 * Shows a static table screen whose only work is inflating the tablea3 layout when the activity is
 * created.
 */
package com.dorreno.htunaungphyoe9.tables;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorreno.htunaungphyoe9.R;

public class TableA3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tablea3);
    }
}
