// Stand-in for Okio's internal path separators (SLASH, BACKSLASH as byte strings).
package unnamed;

public final class PathSeparators {
    public static final ByteSequence SLASH = new ByteSequence(new byte[] {(byte) 47});
    public static final ByteSequence BACKSLASH = new ByteSequence(new byte[] {(byte) 92});
}
