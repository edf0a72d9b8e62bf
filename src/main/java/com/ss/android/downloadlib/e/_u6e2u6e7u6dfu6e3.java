/*
 * Two getters return fixed integers, one of them 1; neither reads state.
 */
package com.ss.android.downloadlib.e;

public class _u6e2u6e7u6dfu6e3 {

    public static int _۟ۦۦۣۧ() {
        return 1752539;
    }

    public static int _ۣۡۢۨ() {
        return 1;
    }
}
