/*
 * Inflates R.layout.parser_ocpl as the whole screen. super.onCreate runs first so the AppCompat
 * window is set up before setContentView.
 */
package com.dorreno.htunaungphyoe9.parser;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorreno.htunaungphyoe9.R;

/**
 * Screen that shows the parser_ocpl layout; it holds no state and handles no input.
 */
public class MainActivityPdf extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.parser_ocpl);
    }
}
