// Stand-in for Compose runtime's MutableVector under the obfuscated name mx3 (b: add).
package unnamed;

public final class mx3 {
    public Object[] content;
    public int size;

    public mx3(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    // WallpaperTask2 kind 7's vocabulary for a vector (x size, v content, m removeAt). No job reaches it and nothing
    // fills this form, so it is kept apart from content/size.
    public int x;
    public Object[] v = new Object[0];

    public Object m(int index) {
        Object removed = v[index];
        System.arraycopy(v, index + 1, v, index, x - index - 1);
        v[--x] = null;
        return removed;
    }
}
