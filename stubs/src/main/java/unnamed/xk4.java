// Stand-in for Compose foundation's PressInteraction.Press under the renamed name xk4.
package unnamed;

public class xk4 implements hv2 {
}
