/*
 * Three fixed-int accessors, one returning -1, sit beside a static method that forwards table,
 * offset, length and key to ServiceStrings.decode and returns its String.
 */
package android.support.slidingpanelayout;

import org.cocos2dx.javascript.service.ServiceStrings;

public class u6e5u6e1u6e3u6e1 {

    public static int _ۣۧۢ۟() {
        return 1751675;
    }

    public static String _ۤۦۦۢ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _ۧۢۤ۠() {
        return -1;
    }

    public static int ۥۣۤ۟() {
        return 1752352;
    }
}
