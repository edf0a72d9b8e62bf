/*
 * Forwards a restart callback to an SDKWrapper given as Object, next to two fixed-int accessors,
 * one of them -1.
 */
package android.support.v7.recyclerview;

import org.cocos2dx.javascript.SDKWrapper;

public class _u6e4u6e1u6e1u6e5 {

    public static int _۟ۥۣۧ۟() {
        return -1;
    }

    public static void onRestart(Object sdk) {
        ((SDKWrapper) sdk).onRestart();
    }

    public static int _۟ۦۣۣ۟() {
        return 1756280;
    }
}
