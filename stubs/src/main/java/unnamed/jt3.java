// Stand-in for Compose UI's Modifier under the renamed name jt3 (= UiModifier): Companion is the empty modifier (gt3);
// modifiers made in this vocabulary are jt3Chain wrappers around the ModifierChain that does the work.
package unnamed;

public interface jt3 extends UiModifier {
   gt3 Companion = new gt3();

   /** modifier.then(other). */
   default jt3 d(Object other) {
      return new jt3Chain(ModifierChain.then(jt3Chain.unwrap(this), jt3Chain.unwrap(other)));
   }
}
