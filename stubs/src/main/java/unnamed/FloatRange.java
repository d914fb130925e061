// Stand-in for Kotlin's ClosedFloatingPointRange<Float> under the name FloatRange (= dk0).
package unnamed;

public final class FloatRange extends dk0 {
   public FloatRange(float start, float end) {
      super(start, end);
   }

   public float getStart() {
      return a;
   }

   public float getEnd() {
      return b;
   }
}
