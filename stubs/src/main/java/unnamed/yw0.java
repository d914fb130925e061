// Stand-in for material3's size tokens under the renamed holder yw0 (g vertical padding, f height; dp values).
package unnamed;

public final class yw0 {
   public static final float f = 4.0F;
   public static final float g = 8.0F;

   private yw0() {
   }
}
