// Stand-in for Compose UI's RectangleShape under the renamed holder s56 (b).
package unnamed;

public final class s56 {
   public static final wj2 b = new wj2();

   private s56() {
   }
}
