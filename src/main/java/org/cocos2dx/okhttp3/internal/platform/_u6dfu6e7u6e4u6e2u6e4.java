/*
 * Holds a single getter that always returns the same fixed integer.
 */
package org.cocos2dx.okhttp3.internal.platform;

public class _u6dfu6e7u6e4u6e2u6e4 {

    public static int _ۨۧۡۨ() {
        return 1749679;
    }
}
