/*
 * Three getters return fixed integers, one of them -1; none reads state.
 */
package org.cocos2dx.okhttp3.internal.cache2;

public class _u6e3u6e3u6e8u6e0 {

    public static int _۟ۤۤ۠ۡ() {
        return 1754588;
    }

    public static int _ۢ۟ۥۧ() {
        return -1;
    }

    public static int _ۧ۟۠() {
        return 1749854;
    }
}
