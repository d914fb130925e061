// Stand-in for Compose UI's FontFamily values under the renamed holder m96 (a = SansSerif, a font family w42).
package unnamed;

public final class m96 {
   public static final w42 a = new w42(java.util.List.of());

   private m96() {
   }
}
