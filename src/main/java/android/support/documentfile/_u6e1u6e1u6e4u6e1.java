/*
 * Two fixed-int accessors, one giving -1, and a static pass-through handing table, offset, length
 * and key to ServiceStrings.decode.
 */
package android.support.documentfile;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6e1u6e1u6e4u6e1 {

    public static int _۟۟ۨۤ۟() {
        return -1;
    }

    public static int _۟۠ۤۦۥ() {
        return 1746751;
    }

    public static String _۟ۢۥ۟۠(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
