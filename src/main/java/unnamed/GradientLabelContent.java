// The gradient label's card content (kind 1): ClockSettingsLambda's mode 1 (shape, lines, title,
// subtitle, onClick), which does the work.
package unnamed;

import java.util.List;

public final class GradientLabelContent implements ContentLambda {
    private final ClockSettingsLambda content;

    public GradientLabelContent(f25 shape, List lines, String title, String subtitle, s92 onClick, int kind) {
        content = new ClockSettingsLambda(shape, lines, title, subtitle, (Callback0) onClick::invoke, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
