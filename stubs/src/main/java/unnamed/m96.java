// Stand-in for Compose UI's FontFamily values under the renamed holder m96 (a = SansSerif).
package unnamed;

public final class m96 {
   public static final Object a = new Object();

   private m96() {
   }
}
