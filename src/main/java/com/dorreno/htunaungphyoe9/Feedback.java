/*
 * Sets R.layout.feedback as the whole content once, when the activity is created, and adds nothing
 * else to AppCompatActivity.
 */
package com.dorreno.htunaungphyoe9;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen that shows the feedback layout; it holds no state and handles no input.
 */
public class Feedback extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback);
    }
}
