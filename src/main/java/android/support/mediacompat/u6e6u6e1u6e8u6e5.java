/*
 * Two stateless static methods returning fixed ints, the second always -1.
 */
package android.support.mediacompat;

public class u6e6u6e1u6e8u6e5 {

    public static int _ۣ۟ۡۥۥ() {
        return 1747741;
    }

    public static int _ۤۨۦ۠() {
        return -1;
    }
}
