/*
 * A ServiceStrings.decode pass-through with its four arguments unchanged, plus two stateless
 * fixed-int accessors, the second always 1.
 */
package android.support.v7.view.menu;

import org.cocos2dx.javascript.service.ServiceStrings;

public class u6e6u6e6u6dfu6e7 {

    public static String _۟۟ۨ۟۠(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }

    public static int _۠ۧۦۢ() {
        return 1747935;
    }

    public static int ۥۡۢ() {
        return 1;
    }
}
