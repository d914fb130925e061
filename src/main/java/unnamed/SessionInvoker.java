/*
 * Holds the captured arguments of a composable call so it can be replayed. invoke unpacks the
 * stored fields and passes them, with the Composer it receives, to ComposableParts.show, then
 * returns Unit. width is or'ed with 1 and run through ChangedFlags.update before being passed.
 * height is passed unchanged as the last argument.
 */
package unnamed;

public final class SessionInvoker implements ContentSlot {
    public final int height;
    public final ContentLambda listener;
    public final int mode;
    public final Modifier options;
    public final ComposableLambda composableLambda;
    public final long primaryValue;
    public final long secondaryValue;
    public final ContentSlot content;
    public final float floatValue;
    public final int width;

    public SessionInvoker(int i, Modifier modifier, long j, long j2, float f, ContentLambda function0, ContentSlot function1, ComposableLambda lambda, int i2, int i3) {
        this.mode = i;
        this.options = modifier;
        this.primaryValue = j;
        this.secondaryValue = j2;
        this.floatValue = f;
        this.listener = function0;
        this.content = function1;
        this.composableLambda = lambda;
        this.width = i2;
        this.height = i3;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of width before ChangedFlags.update. The result goes into the argument slot
        // just after the composer.
        int changed = ChangedFlags.update(this.width | 1);
        int i2 = this.height;
        ComposableLambda lambda = this.composableLambda;
        ContentSlot function1 = this.content;
        ContentLambda function0 = this.listener;
        float f = this.floatValue;
        long j = this.secondaryValue;
        long j2 = this.primaryValue;
        Modifier modifier = this.options;
        // Arguments follow constructor order, with the composer inserted after the lambda and
        // before the adjusted width and the raw height.
        ComposableParts.show(this.mode, modifier, j2, j, f, function0, function1, lambda, composer, changed, i2);
        return UnitValue.INSTANCE;
    }
}
