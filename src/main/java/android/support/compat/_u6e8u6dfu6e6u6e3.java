/*
 * One pass-through to ServiceStrings.decode with its four arguments unchanged, plus two stateless
 * methods that each return a fixed int.
 */
package android.support.compat;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e8u6dfu6e6u6e3 {

    public static String _ۣۤۦۦ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۤۢۥۡ() {
        return 1757098;
    }

    public static int _ۤۧ۟ۥ() {
        return 1756288;
    }
}
