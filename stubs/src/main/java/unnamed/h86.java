// Stand-in for protobuf's Utf8 length overflow report (shaded copy, obfuscated h86.g).
package unnamed;

public final class h86 {
    public static void g(long length) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + length);
    }
}
