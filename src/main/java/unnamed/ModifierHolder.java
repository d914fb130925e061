/*
 * Holds one shared companion instance, created when the class initializes.
 */
package unnamed;

public abstract class ModifierHolder {
    public static final ModifierHolderCompanion Companion = new ModifierHolderCompanion();
}
