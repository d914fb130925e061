// Merged restart lambda GradientLabelRestarter (kind 6: CommonUtils.gradientLabel).
package unnamed;

import java.util.List;

/**
 * Re-runs CommonUtils.gradientLabel with the captured message, label, lines and click action,
 * passing the given composer and the stored changed flags with their lowest bit set, then returns
 * Unit. Only kind 6 is handled; any other kind throws UnsupportedOperationException. The second
 * invoke argument is ignored.
 */
public final class GradientLabelRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String message;
    private final String label;
    private final List lines;
    private final s92 onClick;
    private final int changed;
    private final int kind;

    public GradientLabelRestarter(String message, String label, List lines, s92 onClick, int changed, int kind) {
        this.message = message;
        this.label = label;
        this.lines = lines;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 6) {
            throw new UnsupportedOperationException("q00, kind " + kind);
        }
        CommonUtils.gradientLabel(message, label, lines, onClick, (sq0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
