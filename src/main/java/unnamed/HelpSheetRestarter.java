package unnamed;

/** The restart lambdas of AppUtils' Help & FAQ sheet (kind 1, DrawIcon) and its "Still need help?" section (kind 0, HelpSection). */
public final class HelpSheetRestarter implements ia2<Object, Object, Object> {
    private final s92 first;
    private final s92 second;
    private final int changed;
    private final int kind;

    public HelpSheetRestarter(s92 first, s92 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            AppUtils.HelpSection(first, second, (sq0) composer, changed | 1);
        } else {
            AppUtils.DrawIcon(first, second, (sq0) composer, changed | 1);
        }
        return mb6.a;
    }
}
