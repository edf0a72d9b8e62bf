/*
 * Forwards a saved-state Bundle to an SDKWrapper handed in as Object, beside a decode pass-through
 * and one fixed integer getter.
 */
package com.ss.android.downloadad.api;

import android.os.Bundle;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e7u6e5u6e8u6e3 {

    public static String _۟ۡۦۣۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    /**
     * The Bundle goes on as is; the first argument must be an SDKWrapper or the cast throws.
     */
    public static void onSaveInstanceState(Object sdk, Bundle outState) {
        ((SDKWrapper) sdk).onSaveInstanceState(outState);
    }

    public static int _ۣۣۣ۟۠() {
        return 1752494;
    }
}
