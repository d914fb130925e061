// Stand-in for the Compose runtime's Composer.Empty under the renamed holder ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
   public static final Object empty = UiComposer.Empty;

   private ComposerDefaults() {
   }
}
