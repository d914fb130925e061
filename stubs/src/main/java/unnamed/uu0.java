// Stand-in for ConstraintLayout's solver ConstraintWidget under the obfuscated name uu0 (Google Maven only).
package unnamed;

public class uu0 {
   /** Anchors (H left, I top, J right, K bottom, L baseline), horizontal/vertical resolution (o, p), behaviours (o0),
    *  resolved start (X, Y) and size (T, U), minimum sizes (a0, b0), baseline distance (Z), visibility (f0), for
    *  CommonUtils.resolveMatchConstraint. */
   public cu0 H = new cu0();
   public cu0 I = new cu0();
   public cu0 J = new cu0();
   public cu0 K = new cu0();
   public cu0 L = new cu0();
   public int o = -1;
   public int p = -1;
   public int[] o0 = new int[2];
   public int X;
   public int Y;
   public int T;
   public int U;
   public int a0;
   public int b0;
   public int Z;
   public int f0;

   /** getWidth (o) and getHeight (i). */
   public int o() {
      return T;
   }

   public int i() {
      return U;
   }
}
