/*
 * Passes string requests to ServiceStrings.decode and debug messages to Android's Log.d under the
 * caller's tag.
 */
package com.ss.android.download.api.download;

import android.util.Log;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e4u6e7u6e4u6df {

    public static String _۟ۥۤ۠ۦ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
