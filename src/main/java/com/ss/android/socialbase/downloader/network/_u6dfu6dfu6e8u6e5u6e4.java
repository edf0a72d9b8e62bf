/*
 * Two getters return fixed integers, one of them -1; neither reads state.
 */
package com.ss.android.socialbase.downloader.network;

public class _u6dfu6dfu6e8u6e5u6e4 {

    public static int _۟۟۟ۧۥ() {
        return 1749944;
    }

    public static int ۦۣ۟ۧ() {
        return -1;
    }
}
