/*
 * A pass-through returning ServiceStrings.decode's result for unchanged arguments, plus two
 * fixed-int accessors, the last always 1.
 */
package android.support.v7.recyclerview.extensions;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e8u6e7u6e3 {

    public static String _۟ۢ۠۠ۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _۠ۨۨۢ() {
        return 1748950;
    }

    public static int _ۡۥۡۤ() {
        return 1;
    }
}
