/*
 * Has no layout of its own: onCreate starts MainActivity8 and calls finish straight away, so this
 * screen never stays in the back stack or shows any content.
 */
package com.dorreno.htunaungphyoe9;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher: opens the home screen MainActivity8 and finishes, so Back from the home leaves the
 * app. UserLoginActivity also opens it after a matched sign-in.
 */
public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity8.class));
        finish();
    }
}
