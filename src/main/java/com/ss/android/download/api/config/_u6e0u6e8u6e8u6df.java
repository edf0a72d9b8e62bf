/*
 * Turns a run of a short table into a String by passing every argument unchanged to
 * ServiceStrings.decode.
 */
package com.ss.android.download.api.config;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e0u6e8u6e8u6df {

    public static String _ۢۥۨۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
