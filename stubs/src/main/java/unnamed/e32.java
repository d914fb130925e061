// Stand-in for Compose foundation's FocusInteraction.Unfocus under the renamed name e32 (a: the focus).
package unnamed;

public class e32 implements hv2 {
    public final d32 a;

    public e32(d32 a) {
        this.a = a;
    }
}
