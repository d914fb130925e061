// Stand-in for androidx.collection's IntListKt under the renamed holder mu2 (a: the empty int list).
package unnamed;

public final class mu2 {
   public static final bw3 a = new bw3(0);

   private mu2() {
   }
}
