// Stand-in for Compose ui's MultiParagraph under the renamed name lg (intrinsics, max lines, overflow, constraints);
// nothing is laid out here.
package unnamed;

public final class lg {
   public final pg a;
   public final int b;
   public final int c;
   public final long d;

   public lg(pg a, int b, int c, long d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
