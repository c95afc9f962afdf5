package com.dorreno.htunaungphyoe9;

/**
 * The VIP sign-in under the name some screens open it by; it is UserLoginActivity.
 */
public class MainActivityMain extends UserLoginActivity {
}
