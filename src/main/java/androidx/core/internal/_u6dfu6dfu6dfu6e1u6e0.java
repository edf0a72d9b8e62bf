/*
 * A pass-through to ServiceStrings.decode with unchanged arguments, plus two stateless fixed-int
 * accessors, the second always -1.
 */
package androidx.core.internal;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6dfu6dfu6e1u6e0 {

    public static String _۟ۢۡۢۢ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _۟ۥ۟ۢۤ() {
        return 1751680;
    }

    public static int _ۣ۟ۥ۠ۧ() {
        return -1;
    }
}
