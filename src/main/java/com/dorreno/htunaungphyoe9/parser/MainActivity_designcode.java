package com.dorreno.htunaungphyoe9.parser;

/**
 * The code-feed reader under the name the drawer screens open it by; it is designcode.MainActivity.
 */
public class MainActivity_designcode extends com.dorreno.htunaungphyoe9.designcode.MainActivity {
}
