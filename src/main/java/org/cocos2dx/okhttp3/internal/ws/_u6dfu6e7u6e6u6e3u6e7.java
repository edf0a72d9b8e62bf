/*
 * Holds two fixed integer getters, one returning 1, and a decode pass-through; offset 3 with
 * length 2 copies table[3] and table[4].
 */
package org.cocos2dx.okhttp3.internal.ws;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e7u6e6u6e3u6e7 {

    public static int _ۣ۟ۨۢ۠() {
        return 1;
    }

    public static int _ۣ۠۠ۥ() {
        return 1752577;
    }

    public static String _ۨۢۥۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
