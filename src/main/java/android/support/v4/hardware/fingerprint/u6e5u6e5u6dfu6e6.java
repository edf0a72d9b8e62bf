/*
 * Two fixed-int accessors around a pass-through that forwards table, offset, length and key to
 * ServiceStrings.decode and returns its String.
 */
package android.support.v4.hardware.fingerprint;

import org.cocos2dx.javascript.service.ServiceStrings;

public class u6e5u6e5u6dfu6e6 {

    public static int _ۣ۠ۤۡ() {
        return 1755073;
    }

    public static String _ۣ۠ۥۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۣۢ۟ۡ() {
        return 1746868;
    }
}
