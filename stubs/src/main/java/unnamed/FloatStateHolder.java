// Stand-in for the Compose runtime's MutableFloatState under the renamed name FloatStateHolder.
package unnamed;

public class FloatStateHolder extends MutableValue<Object> {
   public FloatStateHolder(float value) {
      super(value);
   }

   public float getFloatValue() {
      return (Float) getValue();
   }

   public void setFloatValue(float value) {
      setValue(value);
   }
}
