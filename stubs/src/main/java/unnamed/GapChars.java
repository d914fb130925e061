// Stand-in for Compose foundation's text-input GapBuffer under the renamed name GapChars: the char array (chars),
// its capacity and the gap [gapStart, gapEnd). The constructor's two arguments are kept as the first commit passes them.
package unnamed;

public final class GapChars {
    public final int kind;
    public final boolean flag;
    public int capacity;
    public Object chars;
    public int gapStart;
    public int gapEnd;

    public GapChars(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public int gapLength() {
        return gapEnd - gapStart;
    }
}
