/*
 * Sends error messages to Android's Log.e under the caller's tag, beside two fixed integer
 * getters, one returning 1.
 */
package com.ss.android.socialbase.downloader.a;

import android.util.Log;

public class _u6e0u6e2u6e3u6e2 {

    public static int _۟ۤ۟۟ۤ() {
        return 1;
    }

    public static int _۟ۤۡۦۡ() {
        return 1747827;
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }
}
