// Stand-in for the Compose runtime's MutableFloatState under the renamed name zb4 (h = floatValue, i = set).
package unnamed;

public class zb4 extends FloatStateHolder {
   public zb4(float value) {
      super(value);
   }

   public float h() {
      return getFloatValue();
   }

   public void i(float value) {
      setFloatValue(value);
   }
}
