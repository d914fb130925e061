// Stand-in for Compose animation's Modifier.animateContentSize under the renamed holder AnimationModifiers.
package unnamed;

public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    public static UiModifier animateContentSize(Object modifier, Object spec) {
        return ModifierChain.then(modifier, "animateContentSize");
    }
}
