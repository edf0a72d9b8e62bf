/*
 * Two fixed-int accessors, the last always 1, and a pass-through that forwards its four arguments
 * unchanged to ServiceStrings.decode.
 */
package com.bytedance.pangle.d;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e3u6e0u6e2u6e0 {

    public static int _۟ۦ۟۠() {
        return 1754216;
    }

    public static String _ۢ۟ۤۦ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣۧۢ() {
        return 1;
    }
}
