/*
 * A single stateless static method returning a fixed positive int.
 */
package com.bytedance.frameworks.core.encrypt;

public class _u6e1u6e1u6e8u6e7 {

    public static int _ۨۤۡ() {
        return 1753606;
    }
}
