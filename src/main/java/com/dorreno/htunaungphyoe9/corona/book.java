package com.dorreno.htunaungphyoe9.corona;

/**
 * The health screen under the name Bearing's drawer opens it by; it is parser.MainActivity_health.
 */
public class book extends com.dorreno.htunaungphyoe9.parser.MainActivity_health {
}
