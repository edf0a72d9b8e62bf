/*
 * Holds a single getter that always returns the same fixed integer.
 */
package com.ss.android.download.api.download.a;

public class _u6dfu6e4u6dfu6e4u6e6 {

    public static int _ۡۡۦۦ() {
        return 1753643;
    }
}
