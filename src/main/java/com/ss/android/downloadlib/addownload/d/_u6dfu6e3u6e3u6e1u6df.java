/*
 * Appends an int to a StringBuilder handed in as Object, beside a getter returning -1.
 */
package com.ss.android.downloadlib.addownload.d;

public class _u6dfu6e3u6e3u6e1u6df {

    public static void append(Object builder, int i) {
        ((StringBuilder) builder).append(i);
    }

    public static int _ۤۢ۟() {
        return -1;
    }
}
