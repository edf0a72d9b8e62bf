/*
 * Holds a single static pass-through that hands its table, offset, length and key to
 * ServiceStrings.decode unchanged.
 */
package android.arch.core.util;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e5u6e4u6dfu6e7 {

    public static String _۟ۦۦ۟ۨ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
