/*
 * Three fixed-int accessors, the first always -1, with a pass-through that forwards its four
 * arguments to ServiceStrings.decode unchanged and returns the result.
 */
package com.bytedance.sdk.openadsdk.downloadnew.core;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e3u6e2u6e7u6e2 {

    public static int _۟۠ۡۡۢ() {
        return -1;
    }

    public static int _۟ۤ۟ۢۡ() {
        return 1749873;
    }

    public static String _۟ۤ۟ۢۥ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣۦۡ۠() {
        return 1755477;
    }
}
