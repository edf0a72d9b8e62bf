/*
 * One fixed-int accessor and one pass-through that returns whatever ServiceStrings.decode gives
 * for the same table, offset, length and key.
 */
package android.support.v7.viewpager;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e7u6e8u6e8 {

    public static int _ۡۤۨۧ() {
        return 56536;
    }

    public static String _ۣ۟ۢۢ۟(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
