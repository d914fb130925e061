// Stand-in for activity-compose's BackHandler under the renamed holder fe (a): the first commit holds it as
// CommonUtils.handleBackPressEvents, which does the work.
package unnamed;

public final class fe {
   private fe() {
   }

   public static void a(boolean enabled, s92 onBack, Object composer, int changed) {
      CommonUtils.handleBackPressEvents(enabled, onBack, (sq0) composer, changed);
   }
}
