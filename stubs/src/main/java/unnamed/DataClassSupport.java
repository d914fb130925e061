// Stand-in for the Kotlin data-class hashCode/toString helpers under the name DataClassSupport (R8-outlined).
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashLong(int hash, int factor, long value) {
        return TextHelpers.mixHash(hash, factor, value);
    }

    public static void appendLong(long color, String next, StringBuilder builder) {
        TextHelpers.appendColor(color, next, builder);
    }
}
