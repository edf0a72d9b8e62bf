/*
 * Forwards a back-press to an SDKWrapper passed as Object; two fixed-int accessors, the first
 * always 1, sit beside it.
 */
package com.bytedance.pangle.servermanager;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6e6u6e6u6e5u6e2 {

    public static int _۟ۧۦۤۡ() {
        return 1;
    }

    public static void onBackPressed(Object sdk) {
        ((SDKWrapper) sdk).onBackPressed();
    }

    public static int _ۢۦ۠ۥ() {
        return 1750528;
    }
}
