/*
 * Holds a single getter that always returns the same fixed integer.
 */
package com.ss.android.download.api.download;

public class _u6dfu6e5u6e7u6e2u6e3 {

    public static int _۟ۡۢۨۦ() {
        return 1754766;
    }
}
