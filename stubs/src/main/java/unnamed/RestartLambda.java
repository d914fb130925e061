// Stand-in for DragHandleKt's restart lambda (kind 1): reruns DragHandle with the same content and flags.
package unnamed;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public RestartLambda(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DragHandleKt.DragHandle(content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
