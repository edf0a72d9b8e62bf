/*
 * Appends a String to a StringBuilder given as Object; a null String appends "null".
 */
package com.bytedance.pangle.provider;

public class _u6e8u6e0u6e8u6e2 {

    public static int _ۣ۟ۤۤۡ() {
        return 1;
    }

    public static void append(Object builder, String s) {
        ((StringBuilder) builder).append(s);
    }
}
