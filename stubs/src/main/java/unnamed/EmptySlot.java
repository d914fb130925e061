// Stand-in for Composer.Empty's type under the name EmptySlot: rq0.b is one (ComposerSlots.EMPTY names it).
package unnamed;

public final class EmptySlot extends mba implements SlotMarker {
   public EmptySlot() {
      super("Empty");
   }
}
