// Stand-in for a kotlinx.coroutines merged suspend lambda (kind 23: emit each value to the downstream collector).
package unnamed;

public final class s63 {
    public final Object downstream;
    public final Object continuation;
    public final int kind;

    public s63(Object downstream, Object continuation, int kind) {
        this.downstream = downstream;
        this.continuation = continuation;
        this.kind = kind;
    }
}
