/*
 * Sets R.layout.b_nine as the content in a public onCreate. It keeps no fields, so the layout
 * alone decides what appears.
 */
package com.dorreno.htunaungphyoe9.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorreno.htunaungphyoe9.R;

/**
 * Shows layout b_nine, as B_feg shows b_feg.
 */
public class B_nine extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_nine);
    }
}
