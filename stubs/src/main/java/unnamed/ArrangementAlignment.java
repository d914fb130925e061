// Stand-in for spacedBy's alignment lambda (kind 25) under the renamed name ArrangementAlignment: a thin alias of
// ArrangementLambda.
package unnamed;

public final class ArrangementAlignment extends ArrangementLambda {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
