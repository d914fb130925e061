// Stand-in for R8-outlined string helpers (concat: text, int, text, int).
package unnamed;

public final class StringUtil {
    public static String concat(String first, int a, int b, String second) {
        return first + a + second + b;
    }
}
