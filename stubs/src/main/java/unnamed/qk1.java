// Stand-in for Kotlin's EmptyList under the renamed name qk1 (v = the instance).
package unnamed;

public final class qk1 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
   public static final qk1 v = new qk1();

   private qk1() {
   }

   @Override
   public Object get(int index) {
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
   }

   @Override
   public int size() {
      return 0;
   }
}
