/*
 * Sets R.layout.coronamm as the content when created. It keeps no fields, so everything on this
 * screen comes from that layout.
 */
package com.dorreno.htunaungphyoe9.corona;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorreno.htunaungphyoe9.R;

/**
 * Screen that shows the coronamm layout; it holds no state and handles no input.
 */
public class coronamm extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coronamm);
    }
}
