/*
 * Groups fixed integer getters, one of them always 1, a pass-through to ServiceStrings.decode, and
 * a bridge that attaches a reward listener to an ad handed in as Object.
 */
package com.ss.android.download.api.constant;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6dfu6e2u6e3u6df {

    public static int _۟۠ۤۦۧ() {
        return 1;
    }

    public static String _۟۠ۤۨۡ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣ۟۠ۧۤ() {
        return 1751997;
    }

    public static int _ۣ۟ۤۤۤ() {
        return 1751297;
    }

    public static int _ۣ۟ۤۥ۟() {
        return 1747865;
    }

    /**
     * Both arguments are cast before the call, so a wrong type throws ClassCastException, and a
     * null ad passes the cast but throws NullPointerException on the call.
     */
    public static void setRewardAdInteractionListener(Object ad, Object listener) {
        ((TTRewardVideoAd) ad).setRewardAdInteractionListener((TTRewardVideoAd.RewardAdInteractionListener) listener);
    }
}
