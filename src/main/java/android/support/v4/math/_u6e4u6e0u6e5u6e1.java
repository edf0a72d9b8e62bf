/*
 * Holds four stateless fixed-int accessors, one of them -1, and a pass-through that calls
 * ServiceStrings.decode with its four arguments unchanged; nothing here checks offset or length
 * itself.
 */
package android.support.v4.math;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e4u6e0u6e5u6e1 {

    public static int _۟ۤۧۢۤ() {
        return 1747687;
    }

    public static String _۟ۧۥۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۡۡ۟۠() {
        return 1754628;
    }

    public static int _ۢۧ۟ۨ() {
        return -1;
    }

    public static int _ۣ۟ۤۡۦ() {
        return 1754622;
    }
}
