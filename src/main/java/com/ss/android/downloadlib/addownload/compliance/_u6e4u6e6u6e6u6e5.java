/*
 * Holds three fixed integer getters, one returning 1, and a pass-through that builds a String from
 * a short table via ServiceStrings.decode.
 */
package com.ss.android.downloadlib.addownload.compliance;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e4u6e6u6e6u6e5 {

    public static int _۟۠۟ۧ۠() {
        return 1;
    }

    public static int _۟ۡۥۥۣ() {
        return 1746754;
    }

    public static int _۟ۥۣ۟۠() {
        return 1748578;
    }

    public static String _ۣۣۢۤ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
