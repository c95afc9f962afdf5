/*
 * Inflates R.layout.tablea5a as the whole screen. super.onCreate runs first so the AppCompat
 * window is set up before setContentView.
 */
package com.dorreno.htunaungphyoe9.tables;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorreno.htunaungphyoe9.R;

/**
 * Screen that shows the tablea5a layout; it holds no state and handles no input.
 */
public class Aids_A5a extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tablea5a);
    }
}
