/*
 * Two stateless static methods, each returning its own fixed positive int.
 */
package bin.mt.apksignaturekillerplus;

public class _u6e3u6e5u6e8u6e5 {

    public static int _۟ۡۤۢۥ() {
        return 1746906;
    }

    public static int ۦۦۡ() {
        return 1754475;
    }
}
