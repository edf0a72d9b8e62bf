/*
 * Two stateless static methods, each returning a fixed positive int.
 */
package android.support.loader;

public class _u6e7u6e3u6e7u6e1 {

    public static int _۟ۦۡ۟ۤ() {
        return 1748685;
    }

    public static int _ۣ۟ۡ۠ۨ() {
        return 1753639;
    }
}
