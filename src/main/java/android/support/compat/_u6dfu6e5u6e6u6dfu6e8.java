/*
 * Three stateless static methods returning fixed ints, one of them -1.
 */
package android.support.compat;

public class _u6dfu6e5u6e6u6dfu6e8 {

    public static int _۟ۤۧۡۧ() {
        return 1748953;
    }

    public static int _ۣۢ۠() {
        return -1;
    }

    public static int _ۣۣۡۤ() {
        return 1754562;
    }
}
