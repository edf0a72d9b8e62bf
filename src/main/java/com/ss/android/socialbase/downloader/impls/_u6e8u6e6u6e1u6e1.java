/*
 * Holds only a pass-through that builds a String from a short table via ServiceStrings.decode.
 */
package com.ss.android.socialbase.downloader.impls;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e8u6e6u6e1u6e1 {

    public static String _۟ۢۨ۠ۦ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
