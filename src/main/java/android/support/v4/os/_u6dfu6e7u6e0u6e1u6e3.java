/*
 * A single stateless static method returning a fixed positive int.
 */
package android.support.v4.os;

public class _u6dfu6e7u6e0u6e1u6e3 {

    public static int _ۤۦۣ۟() {
        return 1751549;
    }
}
