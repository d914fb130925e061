// Stand-in for Compose foundation's PressInteraction.Release under the renamed name yk4.
package unnamed;

public class yk4 implements hv2 {
   public final xk4 press;

   public yk4(xk4 press) {
      this.press = press;
   }
}
