/*
 * Three stateless static methods, each returning a different fixed positive int.
 */
package android.support.v7.viewpager;

public class _u6e4u6e3u6e0u6e5 {

    public static int _ۣۢۡ۟() {
        return 1747929;
    }

    public static int _ۣۤ۠ۥ() {
        return 1747269;
    }

    public static int _ۣۨۢ۠() {
        return 1750793;
    }
}
