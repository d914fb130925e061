// Stand-in for Compose foundation's HoverInteraction.Exit under the renamed name bk2 (a: the enter).
package unnamed;

public class bk2 implements hv2 {
    public final ak2 a;

    public bk2(ak2 a) {
        this.a = a;
    }
}
