/*
 * Pairs a fixed integer getter with a pass-through that builds a String via ServiceStrings.decode.
 */
package org.cocos2dx.okhttp3.internal.ws;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e4u6e8u6e1u6e5 {

    public static int _۟۟ۧۥۦ() {
        return 1748727;
    }

    public static String _۟ۦۥۢۢ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
