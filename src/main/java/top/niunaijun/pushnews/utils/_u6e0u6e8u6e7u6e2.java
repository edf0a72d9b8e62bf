/*
 * Holds three fixed integer getters and a decode pass-through whose result holds exactly length
 * chars, copied from offset onward.
 */
package top.niunaijun.pushnews.utils;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e0u6e8u6e7u6e2 {

    public static int _۟ۤۤۢۤ() {
        return 1756382;
    }

    public static int _ۣ۟ۤۢۧ() {
        return 1746944;
    }

    public static int _ۤۤ۟۠() {
        return 1752519;
    }

    public static String ۥۤۢ۠(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
