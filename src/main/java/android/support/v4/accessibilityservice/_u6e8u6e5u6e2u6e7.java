/*
 * Forwards a destroy callback to an SDKWrapper passed as Object; the cast fails with
 * ClassCastException for any other type. Also holds two fixed ints and a ServiceStrings.decode
 * pass-through.
 */
package android.support.v4.accessibilityservice;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e8u6e5u6e2u6e7 {

    public static void onDestroy(Object sdk) {
        ((SDKWrapper) sdk).onDestroy();
    }

    public static int _ۢۦ() {
        return -1;
    }

    public static String _ۣۣ۟۟ۢ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣۣ۟ۨۤ() {
        return 1753662;
    }
}
