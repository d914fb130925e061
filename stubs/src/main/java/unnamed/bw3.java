// Stand-in for androidx.collection's MutableIntList under the renamed name bw3 (a: content, b: size, a(int): add,
// c(int): get).
package unnamed;

public class bw3 {
   public int[] a;
   public int b;

   public bw3(int capacity) {
      a = new int[capacity];
   }

   public final void a(int element) {
      if (b == a.length) {
         a = java.util.Arrays.copyOf(a, Math.max(1, b * 2));
      }
      a[b++] = element;
   }

   public final int c(int index) {
      if (index < 0 || index >= b) {
         throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
      }
      return a[index];
   }
}
