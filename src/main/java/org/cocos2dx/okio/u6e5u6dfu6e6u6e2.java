/*
 * Three getters return fixed integers, one of them -1.
 */
package org.cocos2dx.okio;

public class u6e5u6dfu6e6u6e2 {

    public static int _۟۟ۦۥۡ() {
        return 1753447;
    }

    public static int ۥۡۡۥ() {
        return 1751528;
    }

    public static int ۥۥۨۤ() {
        return -1;
    }
}
