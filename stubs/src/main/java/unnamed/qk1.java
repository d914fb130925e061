// Stand-in for Kotlin's EmptyList under the renamed name qk1 (v = the instance).
package unnamed;

public final class qk1 {
   public static final java.util.List v = java.util.Collections.emptyList();

   private qk1() {
   }
}
