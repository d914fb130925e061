// Stand-in for the Compose runtime's LaunchedEffectImpl under the obfuscated name v33: its context and task are kept
// and not launched (its one task, Lottie's animation gk, has no composition to play here).
package unnamed;

public final class v33 {
    public final qy0 a;
    public final Object b;

    public v33(qy0 parentContext, Object task) {
        this.a = parentContext;
        this.b = task;
    }
}
