/*
 * Shows one fixed screen: on creation it inflates its layout and adds no listeners or state.
 */
package com.dorreno.htunaungphyoe9.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorreno.htunaungphyoe9.R;

public class B_feg extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b_feg);
    }

    }
