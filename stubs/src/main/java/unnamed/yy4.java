// Stand-in for the unreachable-branch thrower a shaded protobuf message's method table ends with (obfuscated yy4).
package unnamed;

public final class yy4 {
    public static void e() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's range-index failure (m): throws IndexOutOfBoundsException naming both ends and the size. */
    public static void m(String from, int fromIndex, String to, int toIndex, int size) {
        throw new IndexOutOfBoundsException(from + fromIndex + to + toIndex + ", size: " + size);
    }

    /** Compose's throwNoSuchElementException under the same holder (k), as WallpaperTask2 kind 7 calls it. */
    public static void k(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
