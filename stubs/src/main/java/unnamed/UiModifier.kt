// Stand-in for Compose UI's Modifier interface and its empty companion under the renamed name UiModifier; modifiers
// combine through ModifierChain.
package unnamed

interface UiModifier : Modifier {
    companion object : ModifierCompanion(), UiModifier, UiModifierCompanion, ModifierRoot
}
