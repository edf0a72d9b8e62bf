/*
 * Returns TTAdSdk.getAdManager() typed as Object, the form createAdNative casts back to
 * TTAdManager.
 */
package com.bytedance.pangle.service.a;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class _u6dfu6e0u6e4u6e3 {

    public static int _ۡۦۥۨ() {
        return 1751806;
    }

    public static Object getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
