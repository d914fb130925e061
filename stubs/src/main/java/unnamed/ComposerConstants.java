// Stand-in for Composer.Companion.Empty under the holder ComposerConstants: what rememberedValue() gives for an empty slot.
package unnamed;

public final class ComposerConstants {
   public static final EmptyMarker empty = (EmptyMarker) UiComposer.Empty;

   private ComposerConstants() {
   }
}
