// Stand-in for Compose UI's TextRange(start, end) packing under the holder PackUtils: forwards to TextRangeUtil.pack.
package unnamed;

public final class PackUtils {
    public static long packOffset(int start, int end) {
        return TextRangeUtil.pack(start, end);
    }
}
