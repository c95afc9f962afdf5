/*
 * Sets R.layout.mainactivity_quiz as the content when created and keeps no fields, so all it shows
 * comes from that layout.
 */
package com.dorreno.htunaungphyoe9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen that shows the mainactivity_quiz layout; it holds no state and handles no input.
 */
public class MainActivity_quiz extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainactivity_quiz);
    }
}
