// Stand-in for the R8-outlined string-capacity sum Guava's messages use: the lengths plus the fixed text.
package unnamed;

public final class LengthMath {
    public static int capacity(int first, int fixed, int second, int fixed2, int third) {
        return first + fixed + second + fixed2 + third;
    }
}
