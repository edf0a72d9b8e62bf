/*
 * A single stateless static method returning a fixed positive int.
 */
package androidx.media;

public class _u6e1u6dfu6dfu6e4 {

    public static int _۟۟ۡ۠ۥ() {
        return 1744942;
    }
}
