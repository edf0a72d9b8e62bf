/*
 * Two getters, each returning its own fixed integer and reading no state.
 */
package com.ss.android.downloadlib.activity;

public class _u6dfu6e6u6e0u6e2u6e4 {

    public static int _ۣۢ۠ۧ() {
        return 56449;
    }

    public static int ۥ۟ۦۣ() {
        return 1749646;
    }
}
