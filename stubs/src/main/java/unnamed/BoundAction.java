// Stand-in for an action bound to its holder and target (BoundAction).
package unnamed;

public final class BoundAction {
    public final Object holder;
    public final int kind;
    public final ActionTarget target;

    public BoundAction(Object holder, int kind, ActionTarget target) {
        this.holder = holder;
        this.kind = kind;
        this.target = target;
    }
}
