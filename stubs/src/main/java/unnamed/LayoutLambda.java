// Stand-in for Compose foundation's snap layout-info lambda (a merged lambda, kind 4) under the renamed name LayoutLambda.
package unnamed;

public final class LayoutLambda {
    public final ListScrollState state;
    public final int kind;
    public final Object layoutDirection;

    public LayoutLambda(ListScrollState state, int kind, Object layoutDirection) {
        this.state = state;
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }
}
