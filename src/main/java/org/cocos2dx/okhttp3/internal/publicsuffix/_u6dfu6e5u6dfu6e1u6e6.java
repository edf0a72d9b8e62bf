/*
 * Four getters return fixed integers, one of them 1; they take no input and keep no state.
 */
package org.cocos2dx.okhttp3.internal.publicsuffix;

public class _u6dfu6e5u6dfu6e1u6e6 {

    public static int _۟۟ۤ۠ۧ() {
        return 1746710;
    }

    public static int _۟۟ۤۢۦ() {
        return 1;
    }

    public static int _۟۠ۡۨۡ() {
        return 1754275;
    }

    public static int _۠۠۠ۤ() {
        return 1748661;
    }
}
