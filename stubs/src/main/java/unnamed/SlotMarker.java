// Stand-in for Composer.Empty's type under the name SlotMarker (ComposerSlots.EMPTY, rq0.b).
package unnamed;

public interface SlotMarker {
}
