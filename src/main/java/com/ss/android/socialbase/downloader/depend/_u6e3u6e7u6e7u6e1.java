/*
 * Holds one getter that always returns -1.
 */
package com.ss.android.socialbase.downloader.depend;

public class _u6e3u6e7u6e7u6e1 {

    public static int ۥۦۦۤ() {
        return -1;
    }
}
