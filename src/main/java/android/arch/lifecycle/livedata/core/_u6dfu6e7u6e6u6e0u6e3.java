/*
 * Two stateless static methods, each returning its own fixed positive int.
 */
package android.arch.lifecycle.livedata.core;

public class _u6dfu6e7u6e6u6e0u6e3 {

    public static int _۟ۡۢۥۢ() {
        return 1748619;
    }

    public static int _ۧ۟ۡۨ() {
        return 1747817;
    }
}
