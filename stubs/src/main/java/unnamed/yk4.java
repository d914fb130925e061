// Stand-in for Compose foundation's PressInteraction.Release under the renamed name yk4.
package unnamed;

public class yk4 implements hv2 {
   public final xk4 press;

   public yk4(xk4 press) {
      this.press = press;
   }

   /** The press, under the name SuspendWrapper reads (a). */
   public xk4 getA() {
      return press;
   }
}
