/*
 * Supplies a String lookup that forwards to ServiceStrings.decode, plus two argument-free methods
 * that each return a fixed int.
 */
package android.arch.core;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e0u6e2u6e7u6e4 {

    public static String _۟ۢۡۢۤ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _۟ۢۤۥۦ() {
        return 1;
    }

    public static int _ۣۢۧۤ() {
        return 1752592;
    }
}
