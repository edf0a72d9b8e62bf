/*
 * A single stateless static method returning a fixed positive int.
 */
package android.support.v4.view;

public class _u6e1u6e2u6dfu6e7 {

    public static int _۟ۥۤۢۦ() {
        return 1752150;
    }
}
