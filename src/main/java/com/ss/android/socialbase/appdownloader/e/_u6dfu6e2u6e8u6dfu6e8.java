/*
 * Hands a script string to AppActivity.callJSFun, beside a decode pass-through and fixed integer
 * getters, one returning 1.
 */
package com.ss.android.socialbase.appdownloader.e;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e2u6e8u6dfu6e8 {

    public static int _۟۟ۧۧ۠() {
        return 1750798;
    }

    public static String _۟۠ۢ۠ۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣ۟۟ۥۢ() {
        return 1755532;
    }

    /**
     * Static, so no activity reference is needed here; the string goes on unchanged.
     */
    public static void callJSFun(String s) {
        AppActivity.callJSFun(s);
    }

    public static int _ۧۤۥۣ() {
        return 1751695;
    }

    public static int ۦۧۢۧ() {
        return 1;
    }
}
