// Stand-in for the Compose runtime's State under the renamed name ValueState (its callers also write it, as MutableState).
package unnamed;

public interface ValueState {
   Object getValue();

   void setValue(Object value);
}
