// Stand-in for Kotlin's EmptyList under the renamed holder qk1 (v).
package unnamed;

public final class qk1 {
   public static final java.util.List<Object> v = java.util.Collections.emptyList();

   private qk1() {
   }
}
