// Stand-in for Compose ui's SemanticsNode under the renamed name ea5 (outer node, merging flag, layout node, config).
package unnamed;

public final class ea5 {
   public final it3 a;
   public final boolean b;
   public final x43 c;
   public final z95 d;

   public ea5(it3 a, boolean b, x43 c, z95 d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
