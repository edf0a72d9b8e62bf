/*
 * Three stateless static methods returning fixed ints, the last always 1.
 */
package com.bytedance.pangle.service.a;

public class _u6dfu6e0u6e0u6e0u6e1 {

    public static int _۟ۧۡۥۢ() {
        return 1753609;
    }

    public static int _ۣ۟۠۟ۤ() {
        return 1752697;
    }

    public static int _ۨ۠ۨ() {
        return 1;
    }
}
