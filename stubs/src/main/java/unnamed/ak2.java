// Stand-in for Compose foundation's HoverInteraction.Enter under the renamed name ak2.
package unnamed;

public class ak2 implements hv2 {
}
