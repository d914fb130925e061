// Part of the Compose stand-in: a snapshot state (MutableValue) under the renamed MutableState interface kx3.
package unnamed;

public class kx3Impl extends MutableValue<Object> implements kx3 {
   public kx3Impl(Object value) {
      super(value);
   }
}
