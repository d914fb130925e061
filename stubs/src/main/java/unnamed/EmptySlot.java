// Stand-in for Composer.Empty's type under the name EmptySlot: rq0.b is one (ComposerSlots.EMPTY and SlotMarkers.EMPTY name it).
package unnamed;

public final class EmptySlot extends mba implements SlotMarker, SlotToken {
   public EmptySlot() {
      super("Empty");
   }
}
