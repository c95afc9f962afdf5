/*
 * Routes a tap on one of six layout buttons to its table screen by comparing the tapped view's id
 * with each known id.
 */
package com.dorreno.htunaungphyoe9.tables;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.dorreno.htunaungphyoe9.R;

/**
 * Menu of the Appendix A design-aid tables; each button calls onButtonClick from the layout and
 * opens one table without finishing the menu, so Back returns here.
 */
public class RC_AppendixA extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rc_appendixa);
    }

    /**
     * Must stay public with a single View parameter, since the layout names it as the click
     * handler. The checks are separate ifs rather than else-ifs. A view with any other id starts
     * nothing.
     */
    public void onButtonClick(View v) {
        if (v.getId() == R.id.a3) {
            startActivity(new Intent(this, TableA3.class));
        }
        if (v.getId() == R.id.a4) {
            startActivity(new Intent(this, T_A4.class));
        }
        if (v.getId() == R.id.a5a) {
            startActivity(new Intent(this, Aids_A5a.class));
        }
        if (v.getId() == R.id.a17) {
            startActivity(new Intent(this, T_A17.class));
        }
        if (v.getId() == R.id.a18) {
            startActivity(new Intent(this, T_A18.class));
        }
        if (v.getId() == R.id.a19) {
            startActivity(new Intent(this, T_A19.class));
        }
    }
}
