/*
 * Two stateless fixed-int accessors, the first always 1, and a pass-through returning
 * ServiceStrings.decode's String for the same arguments.
 */
package android.support.v4.graphics;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e6u6e7u6e4u6e4 {

    public static int _۟ۡۤۧ۠() {
        return 1;
    }

    public static int _۟ۢۤۦۨ() {
        return 1752555;
    }

    public static String _ۣۧۨۧ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
