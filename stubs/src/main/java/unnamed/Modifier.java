// Stand-in for Compose UI's Modifier under its own name: the super-type of UiModifier (= jt3), Companion the empty one.
package unnamed;

public interface Modifier {
   ModifierCompanion Companion = new ModifierCompanion();
}
