// Stand-in for Compose UI's PathBuilder under the renamed name v15 (w = nodes; C moveTo, A lineTo, y/H relative
// lines, p relative curve, m close): it records nothing, as nothing is drawn here.
package unnamed;

public final class v15 {
   public final java.util.ArrayList<Object> w = new java.util.ArrayList<>();

   public v15(int defaults) {
   }

   public void C(float x, float y) {
   }

   public void A(float x, float y) {
   }

   public void y(float d) {
   }

   public void H(float d) {
   }

   public void p(float a, float b, float c, float d, float e, float f) {
   }

   public void m() {
   }

   /** reflectiveCurveTo (D) and reflectiveCurveToRelative (E), for the daily-limit screen's lock icon. */
   public void D(float x1, float y1, float x2, float y2) {
   }

   public void E(float x1, float y1, float x2, float y2) {
   }

   /** The other path commands (B lineTo and o), for the settings screen's vectors: they record nothing either. */
   public void B(float x, float y) {
   }

   public void o(float a, float b, float c, float d, float e, float f) {
   }

   /** verticalLineTo (G): records nothing either. */
   public void G(float y) {
   }
}
