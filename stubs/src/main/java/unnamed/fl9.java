// Stand-in for Guava's RegularImmutableList (as shaded in Mobile Ads) under the obfuscated name fl9 (y: its size).
package unnamed;

public final class fl9 extends ek9 {
    public final int y;
    private final Object[] items;

    public fl9(int size, Object[] items) {
        this.y = size;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, y);
        return items[index];
    }

    @Override
    public int size() {
        return y;
    }
}
