/*
 * Bridges untyped arguments to SDKWrapper.onResume and StringBuilder.append(boolean), beside one
 * fixed integer getter.
 */
package com.ss.android.downloadlib.activity;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6e3u6e6u6e1u6e6 {

    public static void onResume(Object sdk) {
        ((SDKWrapper) sdk).onResume();
    }

    public static int _۟ۡۨۡۧ() {
        return 56441;
    }

    /**
     * The append's returned builder is dropped, so the caller must keep its own reference to read
     * the text.
     */
    public static void append(Object builder, boolean b) {
        ((StringBuilder) builder).append(b);
    }
}
