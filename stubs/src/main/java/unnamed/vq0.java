// Stand-in for the renamed holder of a marker the compiled code reads and drops (vq0.a).
package unnamed;

public final class vq0 {
   public static final a64 a = new a64();

   private vq0() {
   }

   /** The composer's runtime error (a(String)): throws IllegalStateException with the message. */
   public static void a(String message) {
      throw new IllegalStateException(message);
   }
}
