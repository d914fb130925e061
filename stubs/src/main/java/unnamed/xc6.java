// Stand-in for protobuf's UnsafeUtil (shaded copy, obfuscated xc6): d/e tell whether Unsafe array and byte-buffer
// access are there; this stand-in uses none.
package unnamed;

public final class xc6 {
    public static final boolean d = false;
    public static final boolean e = false;
}
