// Stand-in for Compose ui's ContentDrawScope under the renamed name lh1 (j0: drawContext).
package unnamed;

public interface lh1 {
   nfa j0();
}
