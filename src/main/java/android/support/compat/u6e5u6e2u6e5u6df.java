/*
 * A single stateless static method that always returns 1.
 */
package android.support.compat;

public class u6e5u6e2u6e5u6df {

    public static int _ۣ۟۠۠ۤ() {
        return 1;
    }
}
