// Stand-in for Compose UI's Alignment interface: its companion.
package unnamed;

public interface Alignment {
   final class Companion {
   }

   Companion Companion = new Companion();
}
