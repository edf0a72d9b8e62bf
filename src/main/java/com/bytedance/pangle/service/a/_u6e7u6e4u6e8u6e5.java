/*
 * Holds one static pass-through returning ServiceStrings.decode's String for its four arguments
 * unchanged.
 */
package com.bytedance.pangle.service.a;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e7u6e4u6e8u6e5 {

    public static String ۥۥۣۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
