/*
 * Two fixed-int accessors, the second always -1, and a pass-through forwarding table, offset,
 * length and key to ServiceStrings.decode.
 */
package com.bytedance.pangle.util;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e1u6e1u6dfu6e8 {

    public static int _۟ۥۧۤۦ() {
        return 1749603;
    }

    public static int _ۣ۠۟ۢ() {
        return -1;
    }

    public static String _ۣۣ۟ۢ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
