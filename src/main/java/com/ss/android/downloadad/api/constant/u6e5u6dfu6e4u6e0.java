/*
 * Pairs a pass-through to ServiceStrings.decode with a getter that always returns -1.
 */
package com.ss.android.downloadad.api.constant;

import org.cocos2dx.javascript.service.ServiceStrings;

public class u6e5u6dfu6e4u6e0 {

    public static String _۟ۥۣۣ۟(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۤ۠۠ۥ() {
        return -1;
    }
}
