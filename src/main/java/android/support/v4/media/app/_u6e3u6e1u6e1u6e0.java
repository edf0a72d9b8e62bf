/*
 * Four stateless static methods, each returning a different fixed positive int with no side
 * effects.
 */
package android.support.v4.media.app;

public class _u6e3u6e1u6e1u6e0 {

    public static int _۟۟۟ۧۦ() {
        return 1753678;
    }

    public static int _۟۟ۧ۠۠() {
        return 1750623;
    }

    public static int _۟۠ۥ۠۠() {
        return 1755432;
    }

    public static int _۟ۥۣۨۦ() {
        return 1750763;
    }
}
