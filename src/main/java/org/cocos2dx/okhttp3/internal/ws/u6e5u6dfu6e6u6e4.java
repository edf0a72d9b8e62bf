/*
 * Two getters, each returning its own fixed integer and reading no state.
 */
package org.cocos2dx.okhttp3.internal.ws;

public class u6e5u6dfu6e6u6e4 {

    public static int _۟۠ۨۢ۟() {
        return 1749834;
    }

    public static int ۦۥ۟ۥ() {
        return 1748953;
    }
}
