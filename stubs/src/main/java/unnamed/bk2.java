// Stand-in for Compose foundation's HoverInteraction.Exit under the renamed name bk2 (a: the enter).
package unnamed;

public class bk2 implements hv2 {
    public ak2 a;
}
