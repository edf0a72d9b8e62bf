/*
 * A pass-through to ServiceStrings.decode with unchanged arguments, plus one stateless method
 * returning a fixed int.
 */
package android.support.v4.text;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e8u6e3u6e0 {

    public static String _ۤۤۥۦ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int ۦۣۢۢ() {
        return 1752672;
    }
}
