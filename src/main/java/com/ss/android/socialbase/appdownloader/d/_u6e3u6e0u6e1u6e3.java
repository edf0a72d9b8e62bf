/*
 * Four getters return fixed integers, one of them -1; none reads state.
 */
package com.ss.android.socialbase.appdownloader.d;

public class _u6e3u6e0u6e1u6e3 {

    public static int _۟۠۠ۡۥ() {
        return -1;
    }

    public static int _۟۠ۤ۟ۥ() {
        return 1752642;
    }

    public static int _ۤۥۧۢ() {
        return 56537;
    }

    public static int ۥۣۣ۠() {
        return 1747930;
    }
}
