/*
 * Holds one getter that always returns 1.
 */
package com.ss.android.socialbase.appdownloader.f;

public class _u6e7u6e7u6dfu6df {

    public static int _ۨ۟ۤ() {
        return 1;
    }
}
