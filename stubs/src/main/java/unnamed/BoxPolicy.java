// Stand-in for Compose foundation's Box measure policy as BoxLayout.boxPolicy gives it (BoxPolicy): its values.
package unnamed;

public final class BoxPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
