// Stand-in for Compose foundation's size modifiers under the holder Sizes (no layout here: they mark the chain).
package unnamed;

public final class Sizes {
   private Sizes() {
   }

   public static Modifier size(Object modifier, float size) {
      return ModifierChain.then(modifier == Modifier.Companion ? null : modifier, "size");
   }

   public static Modifier height(Object modifier, float height) {
      return ModifierChain.then(modifier == Modifier.Companion ? null : modifier, "height");
   }

   public static Modifier fillMaxWidth(Object modifier, float fraction) {
      return ModifierChain.then(modifier == Modifier.Companion ? null : modifier, "fillMaxWidth");
   }

   public static Modifier width(Object modifier, float width) {
      return ModifierChain.then(modifier == Modifier.Companion ? null : modifier, "width");
   }
}
