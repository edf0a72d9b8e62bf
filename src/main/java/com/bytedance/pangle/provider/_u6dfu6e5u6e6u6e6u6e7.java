/*
 * Five stateless fixed-int accessors and a pass-through to ServiceStrings.decode. The accessors
 * take no input and keep no state, so each call returns the same value, the last always 1.
 */
package com.bytedance.pangle.provider;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e5u6e6u6e6u6e7 {

    public static int _۟ۤۡۢۥ() {
        return 1746869;
    }

    public static int _۟ۤۢۥۦ() {
        return 56481;
    }

    public static String _ۣۣ۟ۤۧ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣۨۤۥ() {
        return 1745682;
    }

    public static int ۥۣۡ() {
        return 1747266;
    }

    public static int ۦ۠ۦۤ() {
        return 1;
    }
}
