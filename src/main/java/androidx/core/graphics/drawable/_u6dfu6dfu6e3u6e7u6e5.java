/*
 * Two stateless static methods, each returning a fixed positive int.
 */
package androidx.core.graphics.drawable;

public class _u6dfu6dfu6e3u6e7u6e5 {

    public static int _۟ۢۦۤۨ() {
        return 1749637;
    }

    public static int _ۤۨۨۦ() {
        return 1751530;
    }
}
