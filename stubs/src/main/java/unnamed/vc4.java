// Stand-in for Compose ui's Path under the renamed name vc4 (c: addRoundRect; no job draws through it).
package unnamed;

public interface vc4 {
   static void c(vc4 path, Object roundRect) {
      throw new UnsupportedOperationException("vc4 stand-in");
   }
}
