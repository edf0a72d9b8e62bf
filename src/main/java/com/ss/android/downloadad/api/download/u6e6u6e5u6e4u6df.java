/*
 * Pairs a getter that always returns 1 with a pass-through to ServiceStrings.decode.
 */
package com.ss.android.downloadad.api.download;

import org.cocos2dx.javascript.service.ServiceStrings;

public class u6e6u6e5u6e4u6df {

    public static int _۟ۦۢۥۡ() {
        return 1;
    }

    public static String ۥۨۧۤ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
