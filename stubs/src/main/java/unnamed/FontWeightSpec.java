// Stand-in for Compose UI's FontWeight under the name FontWeightSpec (a weight value; no drawing).
package unnamed;

public final class FontWeightSpec {
   public static final class Companion {
   }

   public static final Companion Companion = new Companion();
   public static final FontWeightSpec semiBold = new FontWeightSpec(600);
   public final int weight;

   public FontWeightSpec(int weight) {
      this.weight = weight;
   }
}
