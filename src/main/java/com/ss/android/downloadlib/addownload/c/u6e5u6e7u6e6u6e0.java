/*
 * Three getters return fixed integers, the last always 1; none takes input or reads state.
 */
package com.ss.android.downloadlib.addownload.c;

public class u6e5u6e7u6e6u6e0 {

    public static int _۟ۡ۠ۡۢ() {
        return 1746882;
    }

    public static int _۟ۡۦۤۧ() {
        return 55193;
    }

    public static int _ۤۦۥ۟() {
        return 1;
    }
}
