/*
 * Four stateless static methods, each returning a fixed int; one yields -1 and the others large
 * positive constants.
 */
package android.arch.lifecycle.livedata;

public class _u6e4u6e7u6e4u6e4 {

    public static int _۟ۥۡۨ۟() {
        return 1747485;
    }

    public static int _ۤ۟ۧۥ() {
        return -1;
    }

    public static int _ۧۢۤۤ() {
        return 1750752;
    }

    public static int ۥ۠ۡ۟() {
        return 1746729;
    }
}
