/*
 * Three stateless static methods, each returning a different fixed positive int.
 */
package com.android.vending.expansion.zipfile;

public class u6e6u6e7u6e0u6e5 {

    public static int _۟۟ۤۢۡ() {
        return 56538;
    }

    public static int _ۡۨ۠ۤ() {
        return 1749756;
    }

    public static int _ۢۥۣ۟() {
        return 1748975;
    }
}
