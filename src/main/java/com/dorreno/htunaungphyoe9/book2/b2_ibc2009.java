/*
 * Sets R.layout.b2_ibc2009 as the content in a public onCreate. It keeps no fields, so the layout
 * alone decides what appears here.
 */
package com.dorreno.htunaungphyoe9.book2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorreno.htunaungphyoe9.R;

/**
 * Shows layout b2_ibc2009, as book.B_feg shows b_feg.
 */
public class b2_ibc2009 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b2_ibc2009);
    }
}
