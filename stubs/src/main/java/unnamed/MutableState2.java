// Stand-in for the Compose runtime's MutableState under the renamed name MutableState2 (kx3): a MutableValue.
package unnamed;

public class MutableState2 extends MutableValue<Object> implements ValueState, kx3, WallpaperFilterState {
   public MutableState2(Object value) {
      super(value);
   }
}
