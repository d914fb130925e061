// Stand-in for Compose UI's PathFillType under the renamed holder of6 (a = NonZero).
package unnamed;

public final class of6 {
   public static final int a = 0;

   private of6() {
   }
}
