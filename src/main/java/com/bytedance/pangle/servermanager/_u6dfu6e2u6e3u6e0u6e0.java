/*
 * Two fixed-int accessors, the second always -1, plus a pass-through that returns
 * ServiceStrings.decode's result for its four arguments.
 */
package com.bytedance.pangle.servermanager;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e2u6e3u6e0u6e0 {

    public static int _۠ۧۥۣ() {
        return 1752511;
    }

    public static String _ۢۢۤۡ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۤۦۣۤ() {
        return -1;
    }
}
