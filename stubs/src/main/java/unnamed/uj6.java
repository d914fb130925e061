// Stand-in for a renamed Compose holder of an int token read and dropped (uj6.a).
package unnamed;

public final class uj6 {
   public static final int a = 0;

   private uj6() {
   }
}
