// Stand-in for Compose UI's Alignment interface under the renamed name qa (Companion holder; values in pa).
package unnamed;

public final class qa {
   public static final Object Companion = new Object();

   private qa() {
   }
}
