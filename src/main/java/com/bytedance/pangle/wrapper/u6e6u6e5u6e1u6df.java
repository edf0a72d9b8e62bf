/*
 * A ServiceStrings.decode pass-through plus a stateless accessor that always returns 383.
 */
package com.bytedance.pangle.wrapper;

import org.cocos2dx.javascript.service.ServiceStrings;

public class u6e6u6e5u6e1u6df {

    public static int _۠ۧۤ() {
        return 383;
    }

    public static String _ۣۣ۟ۨ۟(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
