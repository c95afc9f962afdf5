/*
 * Shows an account information screen with two buttons, each of which moves the user on and closes
 * this screen. onCreate inflates the layout and applies a font from the app's assets to three text
 * views and the link button. It then wires button5 to the login screen and the link button to the
 * second account screen.
 */
package com.dorreno.htunaungphyoe9;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class vip_account extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vip_account);

        Button button5 = findViewById(R.id.button5);

        Button btnLinkToRegister = findViewById(R.id.btnLinkToRegisterScreen);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
        TextView tw1 = findViewById(R.id.textView47);
        TextView tw2 = findViewById(R.id.textView48);
        TextView tw3 = findViewById(R.id.textView49);
        tw1.setTypeface(font);
        tw2.setTypeface(font);
        tw3.setTypeface(font);
        btnLinkToRegister.setTypeface(font);
        // Calling finish() after starting the next screen removes this one from the back stack, so
        // Back from there does not return here.
        button5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Switching to VIP login screen/closing this screen
                Intent i = new Intent(getApplicationContext(), Vip_login.class);
                startActivity(i);
                finish();
            }
        });
        btnLinkToRegister.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Switching to the second VIP account screen/closing this screen
                Intent i = new Intent(getApplicationContext(), vip_account2.class);
                startActivity(i);
                finish();
            }
        });

    }}
