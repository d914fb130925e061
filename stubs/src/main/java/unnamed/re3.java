// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner under the renamed holder re3 (a: current;
// none is provided here).
package unnamed;

public final class re3 {
   static final yo5 local = new yo5(new CompositionLocal("LocalNavigationEventDispatcherOwner", () -> null));

   private re3() {
   }

   public static Object a(Object composer) {
      return ((hb2) composer).j(local);
   }
}
