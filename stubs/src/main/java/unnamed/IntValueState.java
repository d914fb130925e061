// Stand-in for the Compose runtime's MutableIntState under the renamed name IntValueState: an IntStateHolder.
package unnamed;

public class IntValueState extends IntStateHolder {
   public IntValueState(int value) {
      super(value);
   }

   public int readInt() {
      return getIntValue();
   }
}
