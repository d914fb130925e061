// Restart lambda of CommonUtils.conditionalSection.
package unnamed;

import java.util.List;

/**
 * Holds every argument of one conditionalSection call, so the section can be composed again with
 * the same values.
 */
public final class ConditionalSectionRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean value;
    private final s92 onValueChange;
    private final String message;
    private final String label;
    private final List options;
    private final ap0 content;
    private final int changed;

    public ConditionalSectionRestarter(boolean value, s92 onValueChange, String message, String label, List options, ap0 content, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.message = message;
        this.label = label;
        this.options = options;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Re-runs the section with the composer cast to sq0 and the lowest bit of changed set (for
        // example, 4 becomes 5); the force argument is ignored.
        CommonUtils.conditionalSection(value, onValueChange, message, label, options, content, (sq0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
