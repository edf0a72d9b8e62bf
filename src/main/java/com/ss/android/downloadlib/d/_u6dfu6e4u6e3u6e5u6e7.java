/*
 * Holds fixed integer getters, one returning -1, and a decode pass-through that throws when offset
 * plus length runs past the table.
 */
package com.ss.android.downloadlib.d;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e4u6e3u6e5u6e7 {

    public static int _۟ۧ۠ۦۨ() {
        return 1750308;
    }

    public static int _ۣۨ۠ۥ() {
        return 1755094;
    }

    public static int ۥ۟ۡۦ() {
        return -1;
    }

    public static String ۦۡۢۡ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
