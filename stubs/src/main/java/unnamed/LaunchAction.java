// Stand-in for a launch-in-scope click action (a merged lambda, kind 2 of ComposeLambda) under the renamed name
// LaunchAction: its values.
package unnamed;

public final class LaunchAction implements Callback0 {
    public final CoroutineScope scope;
    public final Object holder;
    public final int kind;

    public LaunchAction(CoroutineScope scope, Object holder, int kind) {
        this.scope = scope;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LaunchAction stand-in");
    }
}
