package com.dorreno.htunaungphyoe9;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.HashMap;

/**
 * Login screen: checks that both fields are filled, posts them to HttpURL off the main thread, and
 * opens SplashScreen when the server answers "Data Matched".
 */
public class UserLoginActivity extends AppCompatActivity {

    Button LogIn;

    EditText Email, Password;

    String EmailHolder, PasswordHolder;
    String finalResult ;
    HashMap<String,String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();
    ProgressDialog progressDialog;
    /**
     * Boxed Boolean stays null until CheckEditTextIsEmptyOrNot runs, so the click handler must
     * call that method before reading it.
     */
    Boolean CheckEditText ;

    String HttpURL = "https://host.example/Appusers/UserLogin.php";
     /**
      * The key under which the email is put on the SplashScreen intent, so a reader of that extra
      * must use this same constant.
      */
     public static final String UserEmail = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.signin);

        // Assign Id's
        Email = findViewById(R.id.ed_email);
        Password = findViewById(R.id.ed_password);

        LogIn = findViewById(R.id.but);

        Button btnLinkToRegister = findViewById(R.id.btnLinkToRegisterScreen);

        LogIn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Check whether the EditTexts are empty.
                CheckEditTextIsEmptyOrNot();

                // EmailHolder and PasswordHolder were just refreshed by the check above, so they
                // hold the current field text here.
                if(CheckEditText){

                    // If EditText is not empty and CheckEditText = True then call method for user Log in.
                    UserLoginFunction(EmailHolder, PasswordHolder);

                }
                else {



                    // If EditText is empty then this block will executed .
                    Toast.makeText(UserLoginActivity.this,"Please fill all form fields.",Toast.LENGTH_LONG).show();

                }

            }
        });

        // Loads the font from assets on every onCreate; a missing file at this path throws at
        // runtime.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/ZawgyiOne.ttf");
        btnLinkToRegister.setTypeface(font);


        // Register Here Click Listener.
        btnLinkToRegister.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opening the VIP account screen after register link button click.
                Intent i = new Intent(getApplicationContext(),vip_account.class);
                startActivity(i);
                // Finishing here removes the login screen from the back stack, so Back from the
                // next screen does not return to it.
                finish();
            }
        });

    }

    /**
     * Copies both fields into the holder strings and sets CheckEditText to true only when neither
     * is empty; whitespace alone counts as filled.
     */
    public void CheckEditTextIsEmptyOrNot(){

        // Getting values from EditText.
        EmailHolder = Email.getText().toString() ;
        PasswordHolder = Password.getText().toString();

        // Checking whether EditText is empty or not.
        if(TextUtils.isEmpty(EmailHolder) || TextUtils.isEmpty(PasswordHolder) )
        {

            // If any of EditText is empty then set variable value as False.
            CheckEditText = false;

        }
        else {

            // If both EditTexts are filled then set variable value as True.
            CheckEditText = true ;

        }

    }


    // Login function starts from here.
    public void UserLoginFunction(final String email, final String password){

        // Local AsyncTask: onPreExecute and onPostExecute run on the UI thread, doInBackground on
        // a worker thread.
        class UserLoginClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                // The last argument makes the dialog cancelable, so the user can dismiss it while
                // the request is still running.
                progressDialog = ProgressDialog.show(UserLoginActivity.this,"Loading Data",null,true,true);
            }

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // Runs before the response check so the dialog is closed on both success and
                // failure.
                progressDialog.dismiss();

                // If response matched with below string then user will redirect to the splash screen.
                if(httpResponseMsg.equalsIgnoreCase("Data Matched"))
                {
                    // Redirect user to the splash screen.
                    finish();

                    Intent intent = new Intent(UserLoginActivity.this, SplashScreen.class);

                    // Sending User email to the splash screen using intent.
                    intent.putExtra(UserEmail, email);

                    startActivity(intent);

                }
                // Otherwise show the server response as a Toast.
                else{

                    // Any other reply, such as a server error message, is shown to the user as it
                    // is.
                    Toast.makeText(UserLoginActivity.this,httpResponseMsg,Toast.LENGTH_LONG).show();

                }

            }

            @Override
            protected String doInBackground(String... params) {

                // params come from execute(email, password), so index 0 is the email and index 1
                // the password; the order must match.
                hashMap.put("email",params[0]);

                hashMap.put("password",params[1]);

                // Blocks this worker thread until the POST returns; the map is a shared field, so
                // keys from an earlier attempt are overwritten.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        userLoginClass.execute(email,password);
    }


}
