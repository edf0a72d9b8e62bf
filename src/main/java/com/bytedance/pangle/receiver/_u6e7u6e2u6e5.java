/*
 * Three fixed-int accessors and a pass-through that forwards table, offset, length and key to
 * ServiceStrings.decode, returning its String with no checks of its own.
 */
package com.bytedance.pangle.receiver;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e7u6e2u6e5 {

    public static int _۟ۦۢ۟ۧ() {
        return 1755364;
    }

    public static String _۠۟ۧۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _۠ۤ۟ۧ() {
        return 56418;
    }

    public static int _ۣۤۦۧ() {
        return 1746962;
    }
}
