/*
 * Holds one static pass-through that returns ServiceStrings.decode's String for unchanged
 * arguments.
 */
package com.bytedance.sdk.openadsdk.multipro;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6dfu6e8u6e5u6e6 {

    public static String _۟ۦۦۣۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
