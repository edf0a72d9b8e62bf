/*
 * Three getters return fixed integers, one of them -1; none takes input or reads state.
 */
package com.ss.android.downloadad.api.a;

public class _u6e1u6e7u6e7u6e4 {

    public static int _۟ۢۢۧ() {
        return 1753025;
    }

    public static int _۟ۦۦۦ۠() {
        return 1753575;
    }

    public static int ۦۣ۟ۡ() {
        return -1;
    }
}
