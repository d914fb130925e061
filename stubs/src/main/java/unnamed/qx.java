// Stand-in for activity-compose's merged effect lambda under the obfuscated name qx: sets a back handler's enabled
// flag (kind 1: MiscUtils.backHandler's zp0).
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
        if (kind != 1) {
            throw new UnsupportedOperationException("qx stand-in: kind " + kind);
        }
        ((zp0) handler).c = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
