// Stand-in for Compose UI's Composer.materialize(modifier) under the holder DragHandleKt names (ModifierMaterializer).
package unnamed;

public final class ModifierUtils {
    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** padding(horizontal, vertical) under this holder (ComposableLambda3 kind 22): no layout here. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
