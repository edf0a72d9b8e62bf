/*
 * Forwards a restored-state Bundle to an SDKWrapper handed in as Object, beside a getter that
 * always returns 1.
 */
package com.ss.android.downloadlib.b;

import android.os.Bundle;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6e4u6e0u6e6u6e0 {

    public static int _۟ۦۧۨۡ() {
        return 1;
    }

    public static void onRestoreInstanceState(Object sdk, Bundle savedInstanceState) {
        ((SDKWrapper) sdk).onRestoreInstanceState(savedInstanceState);
    }
}
