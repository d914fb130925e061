// Stand-in for Kotlin's require/IllegalArgumentException under the holder Logger2: fail throws.
package unnamed;

public final class Logger2 {
   private Logger2() {
   }

   public static void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
