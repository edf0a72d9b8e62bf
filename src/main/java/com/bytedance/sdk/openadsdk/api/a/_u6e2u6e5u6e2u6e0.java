/*
 * Attaches a download listener to a reward-video ad, both received as Object and cast to
 * TTRewardVideoAd and TTAppDownloadListener; a wrong type fails at the cast with
 * ClassCastException. Also holds two fixed ints and a decode pass-through.
 */
package com.bytedance.sdk.openadsdk.api.a;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e2u6e5u6e2u6e0 {

    public static void setDownloadListener(Object ad, Object listener) {
        ((TTRewardVideoAd) ad).setDownloadListener((TTAppDownloadListener) listener);
    }

    public static int _۟ۧۧۤ۠() {
        return 1747633;
    }

    public static int ۦۦۡۧ() {
        return -1;
    }

    public static String ۦۨۥۢ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
