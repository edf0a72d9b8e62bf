/*
 * Holds a single getter that always returns the same fixed integer.
 */
package top.niunaijun.pushnews;

public class _u6e3u6dfu6dfu6df {

    public static int _۠ۤۥۧ() {
        return 1747715;
    }
}
