/*
 * Callback that, when invoked with a composer, forwards the target, enabled flag, action and extra
 * value it holds to one of three rendering functions. The value of variant alone chooses which
 * casts and which call run; the constructor's int i is not kept.
 */
package unnamed;

import java.util.List;

public final class DispatchFunction2 implements ia2 {
    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final s92 onAction;
    public final Object extra;

    public DispatchFunction2(Object target, boolean enabled, s92 onAction, Object extra, int i, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.onAction = onAction;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        mb6 unit = mb6.a;
        Object extra = this.extra;
        Object target = this.target;
        // Variant 0 treats target as a LayoutKey and extra as an s92 for ButtonImpl.b. Variant 1
        // treats them as a List and an r94 for wh9.s. Any other value treats them as a jv5 and an
        // s92 for ButtonImpl.g. A target of the wrong type for its variant fails with
        // ClassCastException.
        switch (variant) {
            case 0: {
                LayoutKey key = (LayoutKey) target;
                s92 callback = (s92) extra;
                sq0 sq = (sq0) composer;
                ((Integer) changed).intValue();
                int flags = xz0.v(1);
                ButtonImpl.b(key, this.enabled, this.onAction, callback, sq, flags);
                return unit;
            }
            case 1: {
                List list = (List) target;
                r94 r = (r94) extra;
                sq0 sq = (sq0) composer;
                ((Integer) changed).intValue();
                int flags = xz0.v(1);
                wh9.s(list, this.enabled, this.onAction, r, sq, flags);
                return unit;
            }
            default: {
                jv5 item = (jv5) target;
                s92 callback = (s92) extra;
                sq0 sq = (sq0) composer;
                ((Integer) changed).intValue();
                int flags = xz0.v(1);
                ButtonImpl.g(item, this.enabled, this.onAction, callback, sq, flags);
                return unit;
            }
        }
    }
}
