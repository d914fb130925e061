// Stand-in for Compose UI's Alignment.Companion values under the renamed holder pa (n = Start, l/k = CenterVertically
// and Top, b/f = box alignments).
package unnamed;

public final class pa {
   public static final m10 n = new m10();
   public static final n10 l = new n10();
   public static final n10 k = new n10();

   private pa() {
   }

   /** Box alignments: b TopStart, f Center, i BottomCenter. */
   public static final o10 b = new o10(), f = new o10(), i = new o10();
   // Alignment.CenterHorizontally (o), CenterStart (e), CenterEnd (g), for the preview sheet
   public static final o10 e = new o10(), g = new o10();
   /** CenterHorizontally (o) is an Alignment.Horizontal (m10), as the settings screen types it. */
   public static final m10 o = new m10();

   /** TopCenter (c). */
   public static final o10 c = new o10();
}
