// Stand-in for Compose ui's DrawContext under the renamed name nfa (l/G canvas, u/K size, H density, J layout
// direction, x the graphics layer, y its CanvasDrawScope).
package unnamed;

public class nfa {
   public Object x;
   public Object y;
   private va0 canvas;
   private long size;
   private fa1 density;
   private e43 layoutDirection;

   public nfa(Object y) {
      this.y = y;
   }

   public va0 l() {
      return canvas;
   }

   public void G(va0 canvas) {
      this.canvas = canvas;
   }

   public long u() {
      return size;
   }

   public void K(long size) {
      this.size = size;
   }

   public void H(fa1 density) {
      this.density = density;
   }

   public void J(e43 layoutDirection) {
      this.layoutDirection = layoutDirection;
   }
}
