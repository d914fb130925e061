// Stand-in for Composer.Companion.Empty under the holder ComposerSlots: the marker ComposerImpl.nextSlot() gives for an empty slot.
package unnamed;

public final class ComposerSlots {
   public static final EmptySlot EMPTY = (EmptySlot) rq0.b;

   private ComposerSlots() {
   }
}
