// Part of the Compose stand-in: a modifier of the jt3 vocabulary holding the UiModifier (ModifierChain) that does the
// work; the node setters unwrap it.
package unnamed;

public final class jt3Chain implements jt3 {
   public final Object inner;

   public jt3Chain(Object inner) {
      this.inner = inner;
   }

   public static Object unwrap(Object modifier) {
      if (modifier instanceof jt3Chain) {
         return ((jt3Chain) modifier).inner;
      }
      return modifier instanceof gt3 || modifier == null ? UiModifier.Companion : modifier;
   }
}
