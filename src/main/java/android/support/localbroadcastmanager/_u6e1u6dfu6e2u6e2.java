/*
 * Two stateless static methods, each returning its own fixed int.
 */
package android.support.localbroadcastmanager;

public class _u6e1u6dfu6e2u6e2 {

    public static int _ۨۦۧۤ() {
        return 1752201;
    }

    public static int ۥۨۦ۟() {
        return 1747973;
    }
}
