// Stand-in for Compose UI's painterResource under the renamed holder bn0 (L).
package unnamed;

public final class bn0 {
   private bn0() {
   }

   public static wa4 L(int resId, Object composer) {
      return new wa4(resId);
   }
}
