/*
 * Holds a decode pass-through and three fixed integer getters, one of them -1.
 */
package com.ss.android.socialbase.appdownloader.a;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e4u6e8u6e0u6e6 {

    /**
     * Each short becomes one char of the result, so a negative entry yields a char above 0x7FFF.
     */
    public static String _۟ۡۢۧۡ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _۟ۤ۟۠۠() {
        return 1755528;
    }

    public static int _ۣۣ۟ۨۦ() {
        return -1;
    }

    public static int _ۧۨۤۢ() {
        return 1746901;
    }
}
