/*
 * Two fixed-int accessors, one returning -1, and a pass-through that returns whatever
 * ServiceStrings.decode yields for the same four arguments.
 */
package android.support.asynclayoutinflater;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e7u6e1u6e6u6e8 {

    public static int _۠ۧۡ() {
        return -1;
    }

    public static int _ۣ۟ۧۥۡ() {
        return 1749719;
    }

    public static String _ۧۨۨۢ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
