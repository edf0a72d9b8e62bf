/*
 * Four stateless static methods returning fixed ints; the first gives -1 and the rest give large
 * positive values.
 */
package android.support.customview;

public class _u6e2u6dfu6e6u6e1 {

    public static int _ۡۤۡۥ() {
        return -1;
    }

    public static int _ۣ۟۟ۨ() {
        return 1753445;
    }

    public static int _ۣۣ۟۠ۧ() {
        return 1748675;
    }

    public static int _ۤۤۥۨ() {
        return 1746971;
    }
}
