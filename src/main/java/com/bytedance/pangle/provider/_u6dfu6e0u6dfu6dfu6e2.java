/*
 * Forwards a start callback to an SDKWrapper given as Object and unboxes an Integer given as
 * Object; a null makes intValue throw NullPointerException. Three fixed ints follow.
 */
package com.bytedance.pangle.provider;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6dfu6e0u6dfu6dfu6e2 {

    public static int _۟ۡۦۡ۟() {
        return 1753514;
    }

    public static void onStart(Object sdk) {
        ((SDKWrapper) sdk).onStart();
    }

    public static int _ۣۢۦ۠() {
        return 1;
    }

    public static int intValue(Object key) {
        return ((Integer) key).intValue();
    }

    public static int _ۧۨۡ۠() {
        return 1753419;
    }
}
