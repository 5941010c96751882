/*
 * Joins its arguments into strings in order; o returns an unfinished StringBuilder.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for R8-outlined string concatenations. */
public class aD {
    public static String j(String a, int b, String c) {
        return a + b + c;
    }

    public static String k(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder o(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static String E(int value) {
        return String.valueOf(value);
    }
}
