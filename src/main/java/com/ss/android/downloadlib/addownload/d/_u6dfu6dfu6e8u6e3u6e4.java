/*
 * Holds fixed integer getters, one returning -1, and a decode pass-through; ServiceStrings.decode
 * ignores the key, so only table, offset and length shape the result.
 */
package com.ss.android.downloadlib.addownload.d;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6dfu6e8u6e3u6e4 {

    public static int _ۢۧۧۨ() {
        return -1;
    }

    public static String _ۣۨۤۤ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۤۦ۟ۧ() {
        return 1747659;
    }

    public static int _ۧۧۨۨ() {
        return 1749648;
    }
}
