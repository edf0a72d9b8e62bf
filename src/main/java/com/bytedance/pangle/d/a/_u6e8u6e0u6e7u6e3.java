/*
 * Holds one static pass-through that returns ServiceStrings.decode's result for unchanged
 * arguments.
 */
package com.bytedance.pangle.d.a;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e8u6e0u6e7u6e3 {

    public static String _۟ۢۨۥۧ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
