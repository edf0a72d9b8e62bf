/*
 * Two stateless static methods returning fixed ints, the first always 1.
 */
package com.bytedance.sdk.openadsdk.common;

public class _u6dfu6e2u6e7u6e2u6e7 {

    public static int _۟ۥۢۡۢ() {
        return 1;
    }

    public static int _ۨۤۥۨ() {
        return 1752487;
    }
}
