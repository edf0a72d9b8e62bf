/*
 * Three stateless methods return fixed ints. A fourth hands table, offset, length and key straight
 * to ServiceStrings.decode and returns its result without checks of its own.
 */
package android.support.v4.graphics;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e0u6e1u6e0u6e1 {

    public static int _۟ۥۨۥ() {
        return 1755344;
    }

    public static String _ۣ۟۠ۥۡ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣ۟ۡ۟() {
        return 1755549;
    }

    public static int _ۣ۟ۥۤۤ() {
        return 56440;
    }
}
