// Part of the Compose stand-in: a snapshot state (MutableValue) under the renamed MutableState interface kx3.
package unnamed;

public class kx3Impl extends MutableState2 {
   public kx3Impl(Object value) {
      super(value);
   }
}
