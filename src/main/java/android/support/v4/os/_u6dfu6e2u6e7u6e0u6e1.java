/*
 * Two stateless static methods returning fixed ints, the second always 1.
 */
package android.support.v4.os;

public class _u6dfu6e2u6e7u6e0u6e1 {

    public static int _ۢۢۧۥ() {
        return 1749607;
    }

    public static int _ۤ۟ۤۧ() {
        return 1;
    }
}
