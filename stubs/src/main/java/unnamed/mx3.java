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
        x = size;
    }

   /** size (x) and removeAt (m) under the first commit's names; x follows size. WallpaperTask2 kind 7 reads the content
    * as v, which no job fills, so it stays apart from content. */
   public int x;
   public Object[] v = new Object[0];

   public Object m(int index) {
      Object element = content[index];
      System.arraycopy(content, index + 1, content, index, size - index - 1);
      content[--size] = null;
      x = size;
      return element;
   }
}
