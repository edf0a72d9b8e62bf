/*
 * Two stateless static methods, each returning its own fixed positive int.
 */
package android.support.v4.widget;

public class _u6dfu6e6u6e8u6e6u6e5 {

    public static int _۟ۥۣۤۡ() {
        return 1755994;
    }

    public static int _ۣۤۧۡ() {
        return 1750923;
    }
}
