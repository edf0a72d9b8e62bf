/*
 * Holds a single getter that always returns the same fixed integer.
 */
package org.cocos2dx.okhttp3.internal.tls;

public class _u6e8 {

    public static int _۟۟ۢۥۢ() {
        return 1752457;
    }
}
