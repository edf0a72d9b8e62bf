/*
 * Forwards an activity result to an SDKWrapper handed in as Object, keeping request code, result
 * code and Intent in that order, beside a fixed integer getter.
 */
package com.ss.android.socialbase.downloader.network.a;

import android.content.Intent;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6e1u6e0u6e4u6e8 {

    public static void onActivityResult(Object sdk, int requestCode, int resultCode, Intent data) {
        ((SDKWrapper) sdk).onActivityResult(requestCode, resultCode, data);
    }

    public static int _ۡۦۤۡ() {
        return 1745216;
    }
}
