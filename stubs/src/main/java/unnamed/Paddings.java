// Stand-in for Compose foundation's padding modifiers under the holder Paddings (no layout here).
package unnamed;

public final class Paddings {
   private Paddings() {
   }

   public static Modifier padding(Object modifier, float all) {
      return ModifierChain.then(modifier == Modifier.Companion ? null : modifier, "padding");
   }

   public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
      return ModifierChain.then(modifier == Modifier.Companion ? null : modifier, "padding");
   }
}
