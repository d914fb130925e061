// Stand-in for the Compose runtime's Composer interface under the renamed name UiComposer (= sq0); the work is in ComposerImpl.
package unnamed;

public interface UiComposer extends Composer, sq0, ComposerScope {
   /** The value of a slot nothing has been remembered in yet (Composer.Empty). */
   Object Empty = new EmptyMarker() {
      @Override
      public String toString() {
         return "Empty";
      }
   };

   /** The interface's companion (Composer.Companion), which holds Empty. */
   Object Companion = new Object();
}
