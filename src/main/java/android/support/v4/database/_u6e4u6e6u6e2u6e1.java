/*
 * Formats with the default locale via String.format; for example, "%d-%s" with {3, "a"} yields
 * "3-a".
 */
package android.support.v4.database;

public class _u6e4u6e6u6e2u6e1 {

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    public static int _۟ۦۢۢۥ() {
        return 1754445;
    }

    public static int ۥ۟ۥۨ() {
        return -1;
    }
}
