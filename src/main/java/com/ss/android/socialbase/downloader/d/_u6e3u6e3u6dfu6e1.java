/*
 * Two getters, each returning its own fixed integer and reading no state.
 */
package com.ss.android.socialbase.downloader.d;

public class _u6e3u6e3u6dfu6e1 {

    public static int _۟ۧۢۤۦ() {
        return 1749651;
    }

    public static int _ۤۧۥۨ() {
        return 57052;
    }
}
