/*
 * String helpers over plain Object: valueOf renders null as "null", and append writes a long in
 * decimal onto a StringBuilder given as Object.
 */
package android.support.graphics.drawable;

public class _u6dfu6dfu6e7u6e3u6e4 {

    public static String valueOf(Object o) {
        return String.valueOf(o);
    }

    public static void append(Object builder, long l) {
        ((StringBuilder) builder).append(l);
    }
}
