/*
 * Holds one shared string constant for other classes to read.
 */
package com.sdk.utils;

public class Parms {
    public static final String APPSECRET = "";
}
