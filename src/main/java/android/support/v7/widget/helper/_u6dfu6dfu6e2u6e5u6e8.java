/*
 * A single stateless static method returning a fixed positive int.
 */
package android.support.v7.widget.helper;

public class _u6dfu6dfu6e2u6e5u6e8 {

    public static int _ۡۢۨۦ() {
        return 1747151;
    }
}
