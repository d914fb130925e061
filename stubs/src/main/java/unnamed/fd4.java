// Stand-in for Compose UI's PathNode.Close under the renamed holder fd4 (c).
package unnamed;

public final class fd4 {
   public static final fd4 c = new fd4();

   private fd4() {
   }
}
