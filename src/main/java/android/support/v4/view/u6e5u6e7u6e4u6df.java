/*
 * Two stateless static methods, each returning its own fixed positive int.
 */
package android.support.v4.view;

public class u6e5u6e7u6e4u6df {

    public static int _۟ۦۣ۟ۤ() {
        return 1748863;
    }

    public static int _ۣ۟۟ۢۡ() {
        return 1747835;
    }
}
