/*
 * Holds fixed integer getters, one returning 1, and a decode pass-through whose key argument has
 * no effect on the String it returns.
 */
package com.ss.android.socialbase.appdownloader.f.a;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e6u6e4u6e1u6e0 {

    public static int _۟ۥۡ۟ۧ() {
        return 1748465;
    }

    public static int _۟ۧۡۢۡ() {
        return 1;
    }

    public static int _ۣ۟ۧۧۧ() {
        return 1748913;
    }

    public static String _ۧ۠۠۟(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
