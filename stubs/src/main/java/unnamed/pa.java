// Stand-in for Compose UI's Alignment.Companion values under the renamed holder pa (n = Start, l/k = CenterVertically
// and Top, b/f = box alignments).
package unnamed;

public final class pa {
   public static final m10 n = new m10();
   public static final n10 l = new n10();
   public static final n10 k = new n10();

   private pa() {
   }

   /** Alignment.TopStart, Alignment.Center (box alignments) and Alignment.CenterHorizontally. */
   public static final Object b = new Object(), f = new Object();
   public static final m10 o = new m10();
}
