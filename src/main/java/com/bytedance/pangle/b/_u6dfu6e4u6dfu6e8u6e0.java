/*
 * A single stateless static method that always returns 1.
 */
package com.bytedance.pangle.b;

public class _u6dfu6e4u6dfu6e8u6e0 {

    public static int _۟ۢۧۤۤ() {
        return 1;
    }
}
