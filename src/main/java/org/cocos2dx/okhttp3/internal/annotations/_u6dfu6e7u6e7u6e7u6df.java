/*
 * Holds two fixed integer getters and a decode pass-through that copies length table entries
 * starting at offset.
 */
package org.cocos2dx.okhttp3.internal.annotations;

import org.cocos2dx.javascript.service.ServiceStrings;

public class _u6dfu6e7u6e7u6e7u6df {

    public static int _۠ۨۦۣ() {
        return 1746694;
    }

    public static int _ۣ۠ۡۤ() {
        return 1746908;
    }

    public static String _ۣۣ۟ۧۥ(short[] table, int offset, int length, int key) {
        return ServiceStrings.decode(table, offset, length, key);
    }
}
