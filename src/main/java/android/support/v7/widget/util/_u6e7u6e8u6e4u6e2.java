/*
 * Three stateless static methods, each returning its own fixed positive int.
 */
package android.support.v7.widget.util;

public class _u6e7u6e8u6e4u6e2 {

    public static int _۟ۦۦۧۦ() {
        return 1752602;
    }

    public static int _ۤۧۥۤ() {
        return 1748711;
    }

    public static int _ۨ۠ۡۢ() {
        return 1749743;
    }
}
