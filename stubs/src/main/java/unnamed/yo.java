// Stand-in for Compose foundation's Arrangement.spacedBy (space, rtl mirror, alignment) under the renamed name yo.
package unnamed;

public final class yo implements vo {
   public final float space;

   public yo(float space, boolean mirror, l alignment) {
      this.space = space;
   }
}
