// Stand-in for R8-outlined StringBuilder chains (joinInts: text, int, text, int).
package unnamed;

public final class TextHelpers {
    public static String joinInts(StringBuilder builder, String first, int a, String second, int b) {
        return builder.append(first).append(a).append(second).append(b).toString();
    }
}
