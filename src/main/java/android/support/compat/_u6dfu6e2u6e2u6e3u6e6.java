/*
 * Pairs a ServiceStrings.decode pass-through and two fixed ints with a toString bridge. That
 * bridge calls toString on any object, so a null argument throws NullPointerException.
 */
package android.support.compat;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e2u6e2u6e3u6e6 {

    public static String _۟ۤۡۦۢ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣ۟۟ۢۤ() {
        return 1750012;
    }

    public static String toString(Object builder) {
        return builder.toString();
    }

    public static int _ۨۥۤۥ() {
        return -1;
    }
}
