/*
 * Empty activity subclass with no members or behaviour of its own.
 */
package com.dorreno.htunaungphyoe9;

import android.app.Activity;

public class Test extends Activity {
}
