// Stand-in for activity-compose's merged restart lambda under the obfuscated name rx: recomposes a back handler with
// the same arguments (kind 0: CommonUtils.handleBackPressEvents; kind 3: MiscUtils.backHandler).
package unnamed;

public final class rx implements ia2<Object, Object, Object> {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;
    private final int kind;

    public rx(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            CommonUtils.handleBackPressEvents(enabled, (s92) onBack, (sq0) composer, changed | 1);
        } else if (kind == 3) {
            MiscUtils.backHandler(enabled, (ia2) onBack, (sq0) composer, xz0.v(changed | 1));
        } else {
            throw new UnsupportedOperationException("rx stand-in: kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
