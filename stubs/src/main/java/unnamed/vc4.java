// Stand-in for Compose ui's Path under the renamed name vc4, a PathHandle (c: addRoundRect; no job draws through it).
package unnamed;

public interface vc4 extends PathHandle {
   static void c(vc4 path, Object roundRect) {
      throw new UnsupportedOperationException("vc4 stand-in");
   }
}
