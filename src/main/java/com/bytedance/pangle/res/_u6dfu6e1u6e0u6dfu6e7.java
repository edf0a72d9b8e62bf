/*
 * Two stateless static methods returning fixed ints, the second always 1.
 */
package com.bytedance.pangle.res;

public class _u6dfu6e1u6e0u6dfu6e7 {

    public static int _۟۠ۨۢۥ() {
        return 1752640;
    }

    public static int _ۣ۟ۧ۠ۥ() {
        return 1;
    }
}
