// Stand-in for R8-outlined StringBuilder chains (joinInts: text, int, text, int).
package unnamed;

public final class TextHelpers {
    public static String joinInts(StringBuilder builder, String first, int a, String second, int b) {
        return builder.append(first).append(a).append(second).append(b).toString();
    }

    /** A data class's hash step: (hash + value.hashCode()) * factor. */
    public static int mixHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Appends a colour, then the next label. */
    public static void appendColor(long color, String next, StringBuilder builder) {
        builder.append(ColorValue.describe(color)).append(next);
    }
}
