/*
 * Holds fixed integer getters and an init bridge that casts its untyped arguments to SDKWrapper
 * and Context before forwarding.
 */
package com.ss.android.download.api.constant;

import android.content.Context;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6e2u6e4u6e1u6e3 {

    public static int _۟ۨۨ() {
        return 1751655;
    }

    public static int _ۣ۟ۢ۠ۤ() {
        return 1753028;
    }

    public static int _ۣ۟ۧۨۥ() {
        return 1755446;
    }

    /**
     * A null sdk passes the cast but fails on the call with NullPointerException.
     */
    public static void init(Object sdk, Object context) {
        ((SDKWrapper) sdk).init((Context) context);
    }

    public static int _ۧۦ۠ۡ() {
        return 1755631;
    }
}
