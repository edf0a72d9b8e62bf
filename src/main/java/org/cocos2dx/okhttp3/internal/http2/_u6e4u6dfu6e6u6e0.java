/*
 * Two getters return fixed integers, one of them 1.
 */
package org.cocos2dx.okhttp3.internal.http2;

public class _u6e4u6dfu6e6u6e0 {

    public static int _۠ۡ۟۠() {
        return 1751679;
    }

    public static int _ۣۤۧ() {
        return 1;
    }
}
