/*
 * Holds a single getter that always returns the same fixed integer.
 */
package com.ss.android.socialbase.downloader.c;

public class u6e6u6e2u6e6 {

    public static int _ۣۣۡ() {
        return 1751597;
    }
}
