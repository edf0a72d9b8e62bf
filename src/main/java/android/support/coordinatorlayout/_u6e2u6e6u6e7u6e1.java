/*
 * Three stateless static methods, each returning its own fixed positive int constant.
 */
package android.support.coordinatorlayout;

public class _u6e2u6e6u6e7u6e1 {

    public static int _۟۠ۨۡۨ() {
        return 1752015;
    }

    public static int _۟ۤۨ۟ۡ() {
        return 56477;
    }

    public static int _۟ۦۡ۟ۧ() {
        return 1757100;
    }
}
