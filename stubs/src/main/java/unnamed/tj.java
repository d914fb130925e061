// Stand-in for Compose animation's Animatable under the renamed name tj: c (animateTo with defaults) sets the target
// value at once.
package unnamed;

public class tj {
   public float value;

   public static Object c(tj holder, float target, on5 spec, hx0 continuation, int mask) {
      holder.value = target;
      return mb6.a;
   }
}
