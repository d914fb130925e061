// Stand-in for Compose ui's GraphicsLayerImpl under the renamed name nf2 (E record, o hasDisplayList, K shadowElevation,
// a alpha, k colorFilter, M blendMode, j compositingStrategy, I matrix, i draw).
package unnamed;

public interface nf2 {
   void E(fa1 density, e43 layoutDirection, kf2 layer, Object block);

   boolean o();

   float K();

   float a();

   ml0 k();

   int M();

   int j();

   android.graphics.Matrix I();

   void i(va0 canvas);
}
