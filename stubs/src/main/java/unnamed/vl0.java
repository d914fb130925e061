// Stand-in for material3's LocalColorScheme under the renamed holder vl0 (a).
package unnamed;

public final class vl0 {
   public static final yo5 a = new yo5(new CompositionLocal("LocalColorScheme", tl0::new));

   private vl0() {
   }
}
