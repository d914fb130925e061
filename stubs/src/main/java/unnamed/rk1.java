// Stand-in for Kotlin's EmptyMap under the renamed name rk1 (v = the instance), passed as a layout's alignment lines.
package unnamed;

public final class rk1 {
   public static final rk1 v = new rk1();

   private rk1() {
   }
}
