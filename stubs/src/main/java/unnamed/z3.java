// Stand-in for androidx.webkit's ApiHelperForP under the renamed holder z3 (l: WebView.getWebViewClassLoader).
package unnamed;

public final class z3 {
   private z3() {
   }

   public static ClassLoader l() {
      return android.webkit.WebView.getWebViewClassLoader();
   }
}
