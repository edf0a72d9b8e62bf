/*
 * A ServiceStrings.decode pass-through with its four arguments unchanged, and one stateless
 * fixed-int accessor.
 */
package android.support.v4.app;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e8u6e7u6e5u6e7 {

    public static String _ۡۡۡۦ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int ۥۤۥ() {
        return 1746722;
    }
}
