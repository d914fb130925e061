// Stand-in for the Compose runtime's Composer interface under its own name (= UiComposer, sq0): its companion.
package unnamed;

public interface Composer {
   final class Companion {
   }

   Companion Companion = new Companion();
}
