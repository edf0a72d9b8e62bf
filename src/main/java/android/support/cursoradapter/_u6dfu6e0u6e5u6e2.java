/*
 * A single stateless static method whose result is always -1.
 */
package android.support.cursoradapter;

public class _u6dfu6e0u6e5u6e2 {

    public static int _ۢۥۢۨ() {
        return -1;
    }
}
