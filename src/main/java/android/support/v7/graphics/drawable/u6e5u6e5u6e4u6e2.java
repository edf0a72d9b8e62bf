/*
 * Two fixed-int accessors and a static method that forwards table, offset, length and key to
 * ServiceStrings.decode, returning that String unchanged.
 */
package android.support.v7.graphics.drawable;

import org.cocos2dx.javascript.service.ServiceStrings;

public class u6e5u6e5u6e4u6e2 {

    public static int _۟۠ۥۥۡ() {
        return 1752595;
    }

    public static String _ۣ۟۠ۤۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int ۥۣ۠ۤ() {
        return 54601;
    }
}
