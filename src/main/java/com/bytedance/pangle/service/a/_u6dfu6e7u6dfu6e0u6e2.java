/*
 * A single stateless static method returning a fixed positive int.
 */
package com.bytedance.pangle.service.a;

public class _u6dfu6e7u6dfu6e0u6e2 {

    public static int _ۣ۟۠ۤۥ() {
        return 1749797;
    }
}
