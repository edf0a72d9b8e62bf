/*
 * Three stateless static methods returning fixed ints, the last always -1.
 */
package android.support.v7.widget.helper;

public class _u6dfu6e3u6e1u6e7 {

    public static int _۟۟ۥۣ۟() {
        return 1748742;
    }

    public static int _ۡۧ۟ۨ() {
        return 1748827;
    }

    public static int _ۣۤۤ۠() {
        return -1;
    }
}
