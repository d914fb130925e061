// Stand-in for Compose UI's Composer.materialize(modifier) under the holder DragHandleKt names (ModifierMaterializer).
package unnamed;

public final class ModifierUtils {
    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
