// Stand-in for the Pangle ad SDK's entry point: the ad service can't be had here and is not
// rebuilt. init marks the SDK ready; the ad client refuses to load before it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    static boolean initialised;

    public static void init(Context context) {
        initialised = true;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
