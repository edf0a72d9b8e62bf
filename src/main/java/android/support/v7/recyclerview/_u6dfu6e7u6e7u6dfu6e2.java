/*
 * Two stateless static methods, each returning a fixed positive int.
 */
package android.support.v7.recyclerview;

public class _u6dfu6e7u6e7u6dfu6e2 {

    public static int _۟ۧۤۥۧ() {
        return 1752679;
    }

    public static int _ۧۡۦۡ() {
        return 1755597;
    }
}
