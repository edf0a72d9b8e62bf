/*
 * Holds one getter that always returns 1.
 */
package com.ss.android.downloadlib.addownload.a;

public class _u6dfu6e6u6e3u6e1u6df {

    public static int _ۣ۟ۥ۟ۨ() {
        return 1;
    }
}
