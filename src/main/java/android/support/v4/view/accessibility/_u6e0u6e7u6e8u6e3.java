/*
 * Two fixed-int accessors, the first always 1, and a pass-through whose String comes straight from
 * ServiceStrings.decode for the given four arguments.
 */
package android.support.v4.view.accessibility;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e0u6e7u6e8u6e3 {

    public static int _ۡۨ۟ۢ() {
        return 1;
    }

    public static int _ۣۣۥ() {
        return 1747720;
    }

    public static String ۦۣۢۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
