// Stand-in for Compose UI's Alignment.Companion values under the renamed holder pa (n = Start, l/k = CenterVertically
// and Top, b/f = box alignments).
package unnamed;

public final class pa {
   public static final m10 n = new m10();
   public static final n10 l = new n10();
   public static final n10 k = new n10();

   private pa() {
   }

   // Alignment.CenterHorizontally (o), Center (b), CenterStart (e), CenterEnd (g), TopCenter (f), for the preview sheet (issue 6)
   public static final Object o = new Object(), b = new Object(), e = new Object(), g = new Object(), f = new Object();
}
