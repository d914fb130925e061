// Stand-in for an R8-outlined StringBuilder chain (text, then an int).
package unnamed;

public final class TextUtil {
    public static String appendInt(int value, String text, StringBuilder builder) {
        return builder.append(text).append(value).toString();
    }
}
