// Stand-in for Composer.Companion.Empty under the holder ComposerConstants: what rememberedValue() gives for an empty slot.
package unnamed;

public final class ComposerConstants {
   public static final EmptyMarker empty = (EmptyMarker) UiComposer.Empty;

   private ComposerConstants() {
   }

   /** The same Empty under the name and type the clock panel compares with. */
   public static final SingletonObject EMPTY = empty;
}
