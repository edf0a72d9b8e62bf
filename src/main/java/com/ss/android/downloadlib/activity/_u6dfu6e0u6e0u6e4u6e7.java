/*
 * Two getters, each returning its own fixed integer and reading no state.
 */
package com.ss.android.downloadlib.activity;

public class _u6dfu6e0u6e0u6e4u6e7 {

    public static int _ۢۥۣ۠() {
        return 1749890;
    }

    public static int _ۣۢۢۥ() {
        return 1748438;
    }
}
