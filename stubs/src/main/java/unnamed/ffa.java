// Stand-in for material3/foundation helpers under the renamed holder ffa: t = TopAppBarDefaults.exitUntilCollapsedScrollBehavior,
// L = Modifier.nestedScroll (nothing scrolls here), S = TopAppBarDefaults.topAppBarColors.
package unnamed;

public final class ffa {
   private ffa() {
   }

   public static xp1 t(Object composer) {
      ComposerImpl c = (ComposerImpl) composer;
      Object value = c.rememberedValue();
      if (value == UiComposer.Empty) {
         value = new xp1();
         c.updateRememberedValue(value);
      }
      return (xp1) value;
   }

   public static jt3 L(Object modifier, Object connection, Object dispatcher) {
      return ui5.b(modifier, 1f);
   }

   public static k56 S(long containerColor, long scrolledContainerColor, long titleColor, Object composer) {
      return new k56(containerColor);
   }
}
