// Stand-in for the Pangle ad SDK's ad client: no ad server is asked. A load before TTAdSdk.init,
// or with no code id, is refused through onError; any other load hands back a new rewarded video,
// loaded and then cached.
package com.bytedance.sdk.openadsdk;

public class TTAdNative {

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        if (!TTAdSdk.initialised) {
            listener.onError(-1, "TTAdSdk.init was not called");
        } else if (adSlot.codeId == null || adSlot.codeId.isEmpty()) {
            listener.onError(-2, "no code id");
        } else {
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        }
    }

    public interface RewardVideoAdListener {

        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
