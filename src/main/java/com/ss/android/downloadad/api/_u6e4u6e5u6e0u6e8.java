/*
 * Holds a single getter that always returns the same fixed integer.
 */
package com.ss.android.downloadad.api;

public class _u6e4u6e5u6e0u6e8 {

    public static int ۦۥ۠ۧ() {
        return 1751493;
    }
}
