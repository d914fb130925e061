// Stand-in for Compose foundation's PressInteraction.Cancel under the renamed name wk4.
package unnamed;

public class wk4 implements hv2 {
   public final xk4 press;

   public wk4(xk4 press) {
      this.press = press;
   }

   /** The press, under the name SuspendWrapper reads (a). */
   public xk4 getA() {
      return press;
   }
}
