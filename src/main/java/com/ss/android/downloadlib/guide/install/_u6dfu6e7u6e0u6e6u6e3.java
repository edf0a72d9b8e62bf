/*
 * Holds a single getter that always returns the same fixed integer.
 */
package com.ss.android.downloadlib.guide.install;

public class _u6dfu6e7u6e0u6e6u6e3 {

    public static int _ۢۨۦۥ() {
        return 1750828;
    }
}
