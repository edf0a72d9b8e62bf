/*
 * Attaches a play-again reward listener to an ad handed in as Object, beside getters for a fixed
 * integer and -1.
 */
package com.ss.android.downloadlib.addownload.c;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class _u6dfu6e1u6dfu6dfu6e8 {

    public static int _۠ۤۨۥ() {
        return 1754569;
    }

    /**
     * The listener is cast to the same RewardAdInteractionListener type that the first-play setter
     * takes.
     */
    public static void setRewardPlayAgainInteractionListener(Object ad, Object listener) {
        ((TTRewardVideoAd) ad).setRewardPlayAgainInteractionListener((TTRewardVideoAd.RewardAdInteractionListener) listener);
    }

    public static int _ۤ۟() {
        return -1;
    }
}
