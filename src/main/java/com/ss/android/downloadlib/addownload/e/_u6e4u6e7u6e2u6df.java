/*
 * Holds one getter that always returns -1.
 */
package com.ss.android.downloadlib.addownload.e;

public class _u6e4u6e7u6e2u6df {

    public static int _ۧ۠۟ۨ() {
        return -1;
    }
}
