/*
 * Forwards onStop to an SDKWrapper handed in as Object, beside a decode pass-through and a getter
 * returning 1.
 */
package com.ss.android.downloadlib.guide.install;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e8u6e8 {

    public static String _۠۟ۡ۟(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣ۟۟ۤۥ() {
        return 1;
    }

    /**
     * A non-SDKWrapper argument throws ClassCastException before any stop work runs.
     */
    public static void onStop(Object sdk) {
        ((SDKWrapper) sdk).onStop();
    }
}
