// Stand-in for the Compose runtime's MutableIntState under the renamed name IntStateHolder.
package unnamed;

public class IntStateHolder extends MutableValue<Object> {
   public IntStateHolder(int value) {
      super(value);
   }

   public int getIntValue() {
      return (Integer) getValue();
   }

   public void setIntValue(int value) {
      setValue(value);
   }
}
