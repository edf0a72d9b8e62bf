/*
 * Four getters return fixed integers, one of them -1; they take no input and keep no state.
 */
package com.ss.android.socialbase.appdownloader.view;

public class _u6dfu6e6u6e1u6e0u6e3 {

    public static int _۟ۡۡۧۨ() {
        return 1753229;
    }

    public static int _۟ۥۥۨۤ() {
        return 1752308;
    }

    public static int _ۢۦ۟ۤ() {
        return -1;
    }

    public static int _ۣ۟۟ۤۦ() {
        return 1748749;
    }
}
