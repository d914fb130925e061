// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name ModifierCompanion.
package unnamed;

public class ModifierCompanion implements Modifier {
}
