// Stand-in for Compose UI's ComposeUiNode interface under the renamed name kq0 (Companion holder; values in jq0).
package unnamed;

public final class kq0 {
   public static final Object Companion = new Object();

   private kq0() {
   }
}
