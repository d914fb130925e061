// Stand-in for Compose foundation's PaddingValuesImpl under the renamed name r94: start a, top b, end c, bottom d (dp).
package unnamed;

public final class r94 implements p94 {
   public final float a, b, c, d;

   public r94(float start, float top, float end, float bottom) {
      a = start;
      b = top;
      c = end;
      d = bottom;
   }
}
