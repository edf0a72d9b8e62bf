/*
 * Mixes fixed-int accessors with two pass-throughs. One forwards a pause to an SDKWrapper received
 * as a plain Object. The other forwards four arguments to ServiceStrings.decode.
 */
package android.arch.core;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e7u6e7u6e6u6e2 {

    public static int _۟ۤ۠ۦۧ() {
        return 1;
    }

    public static void onPause(Object sdk) {
        ((SDKWrapper) sdk).onPause();
    }

    public static int _۟ۦۤ۠۠() {
        return 1750601;
    }

    public static int _ۤۢ() {
        return 1746762;
    }

    public static String _ۤۨۤ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
