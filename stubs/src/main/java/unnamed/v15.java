// Stand-in for Compose UI's PathBuilder under the renamed name v15: the path commands are kept in w as float arrays
// (moveTo/lineTo/curveTo... under obfuscated letters; nothing is drawn here).
package unnamed;

import java.util.ArrayList;

public final class v15 {
   public final ArrayList<float[]> w = new ArrayList<>();

   public v15(int capacity) {
   }

   private void add(float... values) {
      w.add(values);
   }

   public void A(float a, float b) { add(a, b); }
   public void B(float a, float b) { add(a, b); }
   public void C(float a, float b) { add(a, b); }
   public void D(float a, float b, float c, float d) { add(a, b, c, d); }
   public void E(float a, float b, float c, float d) { add(a, b, c, d); }
   public void H(float a) { add(a); }
   public void m(float a) { add(a); }
   public void m() { add(); }
   public void y(float a) { add(a); }
   public void o(float a, float b, float c, float d, float e, float f) { add(a, b, c, d, e, f); }
   public void p(float a, float b, float c, float d, float e, float f) { add(a, b, c, d, e, f); }
}
