/*
 * A ServiceStrings.decode pass-through with unchanged arguments plus two fixed-int accessors, the
 * first always -1.
 */
package com.ss.android.download.api.c;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e3u6e5u6e2u6e7 {

    public static String _۟ۧۦۡۡ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _۟ۨۦۣ() {
        return -1;
    }

    public static int _ۨۤۨۧ() {
        return 1749641;
    }
}
