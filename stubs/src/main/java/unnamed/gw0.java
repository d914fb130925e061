// Stand-in for Compose UI's ContentScale values under the renamed holder gw0 (b = Fit).
package unnamed;

public final class gw0 {
   public static final Object b = new Object();

   private gw0() {
   }
}
