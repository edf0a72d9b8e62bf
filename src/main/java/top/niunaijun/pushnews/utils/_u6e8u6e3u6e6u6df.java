/*
 * Two getters, each returning its own fixed integer and reading no state.
 */
package top.niunaijun.pushnews.utils;

public class _u6e8u6e3u6e6u6df {

    public static int _۟ۤۤۨ() {
        return 1750774;
    }

    public static int _۠ۢ۟ۡ() {
        return 1750762;
    }
}
