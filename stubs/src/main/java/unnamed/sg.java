// Stand-in for Compose ui's AndroidPath_androidKt under the renamed holder sg (a: a new empty Path).
package unnamed;

public final class sg {
   private sg() {
   }

   public static qg a() {
      return new qg(new android.graphics.Path());
   }
}
