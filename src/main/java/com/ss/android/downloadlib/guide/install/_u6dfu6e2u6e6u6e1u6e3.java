/*
 * Holds two fixed integer getters, one returning 1, and a decode pass-through; a length of 0
 * yields an empty String.
 */
package com.ss.android.downloadlib.guide.install;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e2u6e6u6e1u6e3 {

    public static int _۠ۥۦ۠() {
        return 1755171;
    }

    public static int _ۣ۟ۡۢۧ() {
        return 1;
    }

    public static String ۦۥۥۦ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
