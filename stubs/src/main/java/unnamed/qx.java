// Stand-in for activity-compose's merged back-handler effect lambda under the obfuscated name qx: sets a back handler's
// enabled flag (kind 0: CommonUtils.handleBackPressEvents' sp0; kind 1: MiscUtils.backHandler's zp0).
package unnamed;

public final class qx implements u92 {
    private final Object handler;
    private final boolean enabled;
    private final int kind;

    public qx(Object handler, boolean enabled, int kind) {
        this.handler = handler;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            ((sp0) handler).enabled = enabled;
        } else if (kind == 1) {
            ((zp0) handler).c = enabled;
        } else {
            throw new UnsupportedOperationException("qx stand-in: kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
