// Stand-in for Kotlin/Guava's string building helpers under the renamed holder StringConcat: the real joins.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAll(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
