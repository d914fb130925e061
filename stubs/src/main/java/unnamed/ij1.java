// Stand-in for androidx.core's EditorInfoCompat.Api35Impl under the renamed holder ij1 (b: setStylusHandwritingEnabled).
package unnamed;

public final class ij1 {
   private ij1() {
   }

   public static void b(android.view.inputmethod.EditorInfo info, boolean enabled) {
      info.setStylusHandwritingEnabled(enabled);
   }
}
