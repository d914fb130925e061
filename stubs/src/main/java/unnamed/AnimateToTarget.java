// Stand-in for the animate-to-target effect (a merged suspend lambda, kind 26) under the renamed name AnimateToTarget:
// its values; nothing animates here.
package unnamed;

public final class AnimateToTarget implements ContentSlot {
    public final ValueState target;
    public final AnimatedValue animatable;
    public final int kind;

    public AnimateToTarget(ValueState target, AnimatedValue animatable, Object completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimateToTarget stand-in");
    }
}
