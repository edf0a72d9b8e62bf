/*
 * Two stateless static methods, each returning a fixed positive int.
 */
package com.bytedance.frameworks.encryptor;

public class _u6dfu6e1u6dfu6dfu6e0 {

    public static int _۟۟ۨ۟ۤ() {
        return 1752552;
    }

    public static int _۟ۡۥۤۤ() {
        return 56545;
    }
}
