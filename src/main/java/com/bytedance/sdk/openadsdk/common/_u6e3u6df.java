/*
 * Builds a TTAdNative from an ad manager and a context received as Object, which matches the
 * Object that getAdManager returns. Two fixed-int accessors, one of them -1, follow.
 */
package com.bytedance.sdk.openadsdk.common;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

public class _u6e3u6df {

    public static TTAdNative createAdNative(Object manager, Object context) {
        return ((TTAdManager) manager).createAdNative((Context) context);
    }

    public static int _ۣۣۤۡ() {
        return 1754493;
    }

    public static int _ۣۨۧۢ() {
        return -1;
    }
}
