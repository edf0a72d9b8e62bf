/*
 * Holds a single getter that always returns the same fixed integer.
 */
package org.cocos2dx.okhttp3.internal.proxy;

public class _u6dfu6e0u6e2u6e4u6e1 {

    public static int _ۣۨ۟ۧ() {
        return 1748730;
    }
}
