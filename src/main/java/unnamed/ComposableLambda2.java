/*
 * Two-argument composable lambda whose mode, fixed by which constructor ran, picks one of two
 * bodies. Mode 0 honours the changed-flags check and, when it runs, calls ur0.a with the composer,
 * state.k and content inside a replace group; otherwise it skips to the group end. Mode 1 ignores
 * the flags and always delegates to state.a with xz0.v(1).
 */
package unnamed;

public final class ComposableLambda2 extends t33 implements ia2 {
    public final int mode;
    public final pd composer;
    public final pq0 state;
    public final ia2 content;

    public ComposableLambda2(pd composer, pq0 state, ia2 content) {
        super(2);
        this.mode = 0;
        this.composer = composer;
        this.state = state;
        this.content = content;
    }

    // The int argument only selects this overload.
    public ComposableLambda2(pq0 state, pd composer, ia2 content, int i) {
        super(2);
        this.mode = 1;
        this.state = state;
        this.composer = composer;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                sq0 composer = (sq0) obj;
                int changed = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // With changed = 6 the low two bits are 2, so false goes as the second argument;
                // 1, 3 or 5 pass true.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    a64 marker = vq0.a;
                    composerImpl.startReplaceGroup(866651995);
                    ur0.a(this.composer, this.state.k, this.content, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return mb6.a;
            default:
                sq0 composer2 = (sq0) obj;
                ((Number) obj2).intValue();
                this.state.a(this.composer, this.content, composer2, xz0.v(1));
                return mb6.a;
        }
    }
}
