/*
 * Two getters, each returning its own fixed integer and reading no state.
 */
package com.ss.android.socialbase.downloader.depend;

public class _u6dfu6dfu6e4u6e1u6e7 {

    public static int _ۢ۟ۡ۟() {
        return 1748829;
    }

    public static int ۦۥۣۥ() {
        return 1752756;
    }
}
