/*
 * Three stateless fixed-int accessors, the first always -1, and a pass-through returning
 * ServiceStrings.decode's String for the given table, offset, length and key.
 */
package com.bytedance.sdk.openadsdk.common;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e7u6dfu6e3u6e8 {

    public static int _۟ۤۦ() {
        return -1;
    }

    public static String _۟ۥۦۡۢ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _۟ۦۦۣ۠() {
        return 1746813;
    }

    public static int _۟ۦۨۡۡ() {
        return 1747719;
    }
}
