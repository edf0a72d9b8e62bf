/*
 * Holds three fixed integer getters and a decode pass-through; a negative length makes
 * ServiceStrings.decode throw NegativeArraySizeException.
 */
package com.ss.android.socialbase.downloader.f;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e5u6e2u6e4u6e7 {

    public static int _۠ۤۡۥ() {
        return 1747006;
    }

    public static String _ۣ۟۟ۤۥ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣ۟۠۠ۨ() {
        return 1753539;
    }

    public static int ۥۡۡ۟() {
        return 1751500;
    }
}
