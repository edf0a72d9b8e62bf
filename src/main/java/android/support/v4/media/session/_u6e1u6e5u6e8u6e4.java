/*
 * Three stateless static methods returning fixed ints, the first always 1.
 */
package android.support.v4.media.session;

public class _u6e1u6e5u6e8u6e4 {

    public static int _۟ۥۣۣۢ() {
        return 1;
    }

    public static int _۟ۥۤ۟۟() {
        return 56293;
    }

    public static int _ۣۤ۠ۥ() {
        return 1747688;
    }
}
