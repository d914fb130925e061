// Stand-in for the companion object of ModifierHolder (Compose ui, renamed).
package unnamed;

public final class ModifierHolderCompanion {
}
