// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under the name SpacedArrangement (= yo).
package unnamed;

public final class SpacedArrangement {
   public final float space;

   public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
      this.space = space;
   }
}
