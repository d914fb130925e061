// Stand-in for Kotlin's collectionSizeOrDefault under the renamed holder el0 (k0).
package unnamed;

public final class el0 {
   private el0() {
   }

   public static int k0(Iterable iterable, int defaultSize) {
      return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
   }
}
