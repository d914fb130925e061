// Stand-in for Compose UI's border and graphicsLayer modifiers under the renamed holder DrawModifiers (nothing is
// drawn).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static UiModifier border(Object modifier, float width, long color, Object shape) {
        return ModifierChain.then(modifier, "border(" + width + ")");
    }

    public static UiModifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape,
            int defaults) {
        return ModifierChain.then(modifier, "graphicsLayer(rotation=" + rotationZ + ")");
    }
}
