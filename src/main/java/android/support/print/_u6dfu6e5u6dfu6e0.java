/*
 * Groups four stateless fixed-int accessors with a pass-through that returns
 * ServiceStrings.decode's result for the given table, offset, length and key unchanged.
 */
package android.support.print;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e5u6dfu6e0 {

    public static int _۟ۤۦۦۡ() {
        return 56500;
    }

    public static String _۟ۤۧۨۥ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۢۧۧ() {
        return 56849;
    }

    public static int _ۣ۟ۤۡۨ() {
        return 1752592;
    }

    public static int _ۣۤۤ() {
        return 1754809;
    }
}
