/*
 * Four stateless static methods returning fixed ints; the first is always 1 and the others are
 * large constants.
 */
package android.support.mediacompat;

public class _u6dfu6e4u6e3u6e7u6e1 {

    public static int _۟ۢۨۨ() {
        return 1;
    }

    public static int _ۡۢۢ۠() {
        return 1753131;
    }

    public static int _ۣۤ۟ۧ() {
        return 1750743;
    }

    public static int _ۨۥۡ۠() {
        return 1751741;
    }
}
