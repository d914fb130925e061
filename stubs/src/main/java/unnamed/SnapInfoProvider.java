// Stand-in for Compose foundation's SnapLayoutInfoProvider under the renamed name SnapInfoProvider: its values.
package unnamed;

public final class SnapInfoProvider {
    public final ListScrollState state;
    public final Object layout;
    public final SnapAnchor anchor;
    public final int kind;

    public SnapInfoProvider(ListScrollState state, Object layout, SnapAnchor anchor, int kind) {
        this.state = state;
        this.layout = layout;
        this.anchor = anchor;
        this.kind = kind;
    }
}
