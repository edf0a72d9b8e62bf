/*
 * Two stateless static methods, each returning a fixed positive int.
 */
package com.bytedance.sdk.openadsdk.dislike;

public class _u6e2u6e4u6e5u6e6 {

    public static int _۟ۨۤۤ() {
        return 1753481;
    }

    public static int _ۣۧۤۢ() {
        return 1753519;
    }
}
