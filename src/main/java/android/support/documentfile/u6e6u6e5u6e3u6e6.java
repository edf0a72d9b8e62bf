/*
 * Forwards four arguments unchanged to ServiceStrings.decode and returns its String. The other
 * three static methods only return fixed ints, the last always 1.
 */
package android.support.documentfile;

import org.cocos2dx.javascript.service.ServiceStrings;

public class u6e6u6e5u6e3u6e6 {

    public static String _۟ۧۡۦۧ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣ۟ۢۨۤ() {
        return 1748622;
    }

    public static int _ۣۤۥۣ() {
        return 1751763;
    }

    public static int _ۤ۟ۢۨ() {
        return 1;
    }
}
