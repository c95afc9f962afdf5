/*
 * Shows the second account information screen, applying a font from the app's assets to three text
 * views and wiring one button back to the first account screen.
 */
package com.dorreno.htunaungphyoe9;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class vip_account2 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vip_account2);
        Button button5 = findViewById(R.id.btnLinkToRegisterScreen);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
        TextView tw1 = findViewById(R.id.textView47);
        TextView tw2 = findViewById(R.id.textView48);
        TextView tw3 = findViewById(R.id.textView49);
        tw1.setTypeface(font);
        tw2.setTypeface(font);
        tw3.setTypeface(font);
        // Here button5 holds the btnLinkToRegisterScreen view; tapping it reopens vip_account and
        // finishes this screen, so the two screens swap places rather than stacking up behind
        // Back.
        button5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Switching back to the first VIP account screen/closing this screen
                Intent i = new Intent(getApplicationContext(), vip_account.class);
                startActivity(i);
                finish();
            }
        });


    }

}
