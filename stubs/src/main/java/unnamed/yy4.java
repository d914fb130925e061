// Stand-in for the unreachable-branch thrower a shaded protobuf message's method table ends with (obfuscated yy4).
package unnamed;

public final class yy4 {
    public static void e() {
        throw new UnsupportedOperationException();
    }
}
