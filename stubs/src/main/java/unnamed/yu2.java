// Stand-in for Compose ui's IntRect under the obfuscated name yu2.
package unnamed;

public final class yu2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public yu2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
