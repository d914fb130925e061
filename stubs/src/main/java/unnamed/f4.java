// Stand-in for androidx.core's EditorInfoCompat.Api30Impl under the renamed holder f4 (h: setInitialSurroundingText).
package unnamed;

public final class f4 {
   private f4() {
   }

   public static void h(android.view.inputmethod.EditorInfo info, CharSequence text) {
      info.setInitialSurroundingText(text);
   }
}
