// Stand-in for Compose foundation's PaddingValuesImpl under the renamed name r94 (start, top, end, bottom).
package unnamed;

public final class r94 extends p94 {
   public final float start, top, end, bottom;

   public r94() {
      this(0f, 0f, 0f, 0f);
   }

   public r94(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
      b = top;
      d = bottom;
   }

   public float d() {
      return top;
   }

   public float a() {
      return bottom;
   }

   /** Top (b) and bottom (d) as fields, as the settings screen reads them. */
   public final float b, d;
}
