// Stand-in for a renamed library error reporter tw1 (f: report a caught error), writing to the Android log.
package unnamed;

public final class tw1 {
   private tw1() {
   }

   public static void f(Throwable error) {
      android.util.Log.w("tw1", error);
   }
}
