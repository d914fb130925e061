// Stand-in for Compose ui's Canvas under the renamed name va0 (f save, q restore, t/h enableZ/disableZ, i clipPath, r
// clipRect).
package unnamed;

public interface va0 {
   void f();

   void q();

   void t();

   void h();

   void i(vc4 path);

   static void r(va0 canvas, Object rect) {
      throw new UnsupportedOperationException("va0 stand-in");
   }
}
