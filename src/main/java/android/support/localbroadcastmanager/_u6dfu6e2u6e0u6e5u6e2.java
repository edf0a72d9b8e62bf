/*
 * Three stateless static methods returning fixed ints, the first always 1.
 */
package android.support.localbroadcastmanager;

public class _u6dfu6e2u6e0u6e5u6e2 {

    public static int _۟ۦۢ۠ۥ() {
        return 1;
    }

    public static int _۟ۦۢۡ۠() {
        return 1747834;
    }

    public static int _۟ۧۢۧۢ() {
        return 1756720;
    }
}
