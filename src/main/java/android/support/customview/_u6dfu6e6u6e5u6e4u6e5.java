/*
 * Three stateless static methods, each returning a different fixed positive int.
 */
package android.support.customview;

public class _u6dfu6e6u6e5u6e4u6e5 {

    public static int _۟ۢۥۦۦ() {
        return 1752658;
    }

    public static int _۠ۥۧۨ() {
        return 1750676;
    }

    public static int _ۣۤۤۥ() {
        return 1748734;
    }
}
