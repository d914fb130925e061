// Stand-in for Compose UI's Modifier.graphicsLayer(block) under the renamed holder LayerModifiers (nothing is drawn).
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static UiModifier graphicsLayer(Object modifier, Action1 block) {
        return ModifierChain.then(modifier, "graphicsLayer");
    }
}
