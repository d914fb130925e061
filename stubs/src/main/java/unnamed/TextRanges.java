// Stand-in for Compose UI's TextRange.collapsed under the renamed holder TextRanges (start in the high 32 bits, end
// in the low).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
