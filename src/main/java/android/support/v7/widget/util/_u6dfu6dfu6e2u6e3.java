/*
 * Two fixed-int accessors, the first always 1, around a pass-through forwarding its four arguments
 * unchanged to ServiceStrings.decode.
 */
package android.support.v7.widget.util;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6dfu6e2u6e3 {

    public static int _ۧۡ۟ۤ() {
        return 1;
    }

    public static String _ۧۢۡۧ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۧۧۤۡ() {
        return 1746926;
    }
}
