/*
 * A single stateless static method returning a fixed positive int.
 */
package android.support.v4.hardware.fingerprint;

public class _u6dfu6e6u6e4u6e3u6e6 {

    public static int _ۢۧۦ۟() {
        return 1751499;
    }
}
