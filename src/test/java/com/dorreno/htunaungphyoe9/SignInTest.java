/*
 * Drives the login screen against a SignInServer created fresh for each test and holding one
 * account. The signIn helper builds UserLoginActivity, points its HttpURL field at that server,
 * types the email and password, clicks the sign-in button and idles the main looper so the
 * request's result reaches the screen. Outcomes are read from the latest toast and from the next
 * started activity. The register test never uses the server; it follows the link buttons between
 * the VIP screens.
 */
package com.dorreno.htunaungphyoe9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import server.SignInServer;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private SignInServer service;

    @Before
    public void startService() throws Exception {
        service = new SignInServer(0);
        service.addAccount("vip@example.com", "secret");
        // the sign-in's AsyncTask runs its request at once; its result is delivered on idle()
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stopService() {
        // Stopped after every test, so each test starts with a server holding only the account
        // added in startService.
        service.stop();
    }

    private UserLoginActivity signIn(String email, String password) {
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        // HttpURL is replaced after setup() and before the click, so the request goes to this
        // test's server and not to the activity's own address.
        login.HttpURL = service.url();
        ((EditText) login.findViewById(R.id.ed_email)).setText(email);
        ((EditText) login.findViewById(R.id.ed_password)).setText(password);
        login.findViewById(R.id.but).performClick();
        // Without idle() the result posted to the main looper would not run, and neither the toast
        // nor the started activity would exist yet for the checks.
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    @Test
    public void emptyFieldAsksToFillTheForm() {
        UserLoginActivity login = signIn("vip@example.com", "");
        assertEquals("Please fill all form fields.", ShadowToast.getTextOfLatestToast());
        // An empty password alone stops the sign-in: the form message is shown and no screen is
        // started.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void knownAccountOpensSplashScreenThenHome() {
        UserLoginActivity login = signIn("vip@example.com", "secret");
        Intent splash = shadowOf(login).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), splash.getComponent().getClassName());
        // After starting the splash screen, the login screen must also be finishing.
        assertTrue(login.isFinishing());

        // The splash screen is built from the intent the login produced, and it must in turn start
        // MainActivity8.
        SplashScreen started = Robolectric.buildActivity(SplashScreen.class, splash).setup().get();
        Intent home = shadowOf(started).getNextStartedActivity();
        assertEquals(MainActivity8.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersReply() {
        UserLoginActivity login = signIn("vip@example.com", "wrong");
        assertEquals("Invalid Username or Password Please Try Again", ShadowToast.getTextOfLatestToast());
        // The toast text is the server's rejection message, and a failed sign-in starts nothing.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void registerLinkLeadsThroughTheVipScreens() {
        // Built without using the server; only link buttons are clicked, and each click's intent
        // is read before the next click.
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        login.findViewById(R.id.btnLinkToRegisterScreen).performClick();
        assertEquals(vip_account.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        vip_account account = Robolectric.buildActivity(vip_account.class).setup().get();
        account.findViewById(R.id.button5).performClick();
        assertEquals(Vip_login.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        // This is the second click on the same activity; the first intent was already taken off
        // the queue, so this check sees only the register link's intent.
        account.findViewById(R.id.btnLinkToRegisterScreen).performClick();
        assertEquals(vip_account2.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());

        vip_account2 second = Robolectric.buildActivity(vip_account2.class).setup().get();
        second.findViewById(R.id.btnLinkToRegisterScreen).performClick();
        assertEquals(vip_account.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        // vip_account2 must be finishing after it starts vip_account.
        assertTrue(second.isFinishing());
    }
}
