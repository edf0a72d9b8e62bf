/*
 * Pairs a decode pass-through with a getter that always returns -1.
 */
package com.ss.android.socialbase.appdownloader;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e4u6e6u6e0u6e2 {

    public static String _۟ۤ۠ۦ۟(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int ۦ۟ۤۧ() {
        return -1;
    }
}
