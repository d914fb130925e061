// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (rangeTo) under the renamed name dk0: a = start, b = end.
package unnamed;

public class dk0 {
   public final float a;
   public final float b;

   public dk0(float start, float end) {
      this.a = start;
      this.b = end;
   }
}
