/*
 * Three stateless static methods: two return fixed ints, and one forwards its four arguments
 * unchanged to ServiceStrings.decode and returns that String.
 */
package android.arch.lifecycle.livedata.core;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e1u6e8u6e2u6e4 {

    public static int _۟ۧۦۥۥ() {
        return 1748760;
    }

    public static String _۠ۥۧۡ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int ۦۣۧ() {
        return 1;
    }
}
