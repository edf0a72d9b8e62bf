/*
 * Bridges activity-level calls received as Object. It forwards a new Intent to an SDKWrapper,
 * returns an Activity's application Context, and shows a TTRewardVideoAd on a given Activity. Also
 * holds a decode pass-through and a fixed int.
 */
package com.ss.android.download.api.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e7u6e5u6e2u6e1 {

    public static String _۟ۢۦۣۦ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static void onNewIntent(Object sdk, Intent intent) {
        ((SDKWrapper) sdk).onNewIntent(intent);
    }

    public static Object getApplicationContext(Object activity) {
        return ((Context) activity).getApplicationContext();
    }

    public static int _ۣۨ() {
        return 1754445;
    }

    /**
     * The second argument must be an Activity, not merely a Context, or the cast throws
     * ClassCastException.
     */
    public static void showRewardVideoAd(Object ad, Object activity) {
        ((TTRewardVideoAd) ad).showRewardVideoAd((Activity) activity);
    }
}
