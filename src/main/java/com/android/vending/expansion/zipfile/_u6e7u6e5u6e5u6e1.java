/*
 * A single stateless static method that always returns 1.
 */
package com.android.vending.expansion.zipfile;

public class _u6e7u6e5u6e5u6e1 {

    public static int _ۣ۟ۢۢ۟() {
        return 1;
    }
}
