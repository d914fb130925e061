// Stand-in for Compose ui's BiasAlignment.Horizontal under the renamed name l10 (a: the bias, -1 start, 1 end).
package unnamed;

public final class l10 {
   public final float a;

   public l10(float a) {
      this.a = a;
   }
}
