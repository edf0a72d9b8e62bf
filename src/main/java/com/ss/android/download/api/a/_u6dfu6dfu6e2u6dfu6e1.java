/*
 * Three stateless static methods returning fixed ints, the second always 1.
 */
package com.ss.android.download.api.a;

public class _u6dfu6dfu6e2u6dfu6e1 {

    public static int _۟ۤۤۦۣ() {
        return 1751344;
    }

    public static int _۠۟ۢۡ() {
        return 1;
    }

    public static int _ۢۤۥۦ() {
        return 1747681;
    }
}
