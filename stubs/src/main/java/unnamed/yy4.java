// Stand-in for the unreachable-branch thrower a shaded protobuf message's method table ends with (obfuscated yy4).
package unnamed;

public final class yy4 {
    public static void e() {
        throw new UnsupportedOperationException();
    }

    /** Compose's throwNoSuchElementException under the same holder (k), as WallpaperTask2 kind 7 calls it. */
    public static void k(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
