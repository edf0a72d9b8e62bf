/*
 * Two stateless static methods returning fixed ints, the first always -1.
 */
package android.support.v7.recyclerview.extensions;

public class _u6e2u6e0u6e7 {

    public static int _ۣ۠ۢۧ() {
        return -1;
    }

    public static int _ۣۧۢۢ() {
        return 1754693;
    }
}
