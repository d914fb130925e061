// Stand-in for the Compose runtime's Composer.Empty under the renamed holder ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
   public static final EmptyMarker empty = (EmptyMarker) UiComposer.Empty;

   private ComposerDefaults() {
   }
}
