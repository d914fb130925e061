package unnamed;

/** The body of AppUtils' Help & FAQ sheet (DrawIcon): the FAQ list, then the "Still need help?" section. */
public final class HelpSheetContent implements ContentLambda {
    private final s92 onAction;
    private final s92 onDismiss;

    public HelpSheetContent(s92 onAction, s92 onDismiss, int kind) {
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppUtils.FaqContent(0, (sq0) composer);
        AppUtils.HelpSection(onAction, onDismiss, (sq0) composer, 0);
        return mb6.a;
    }
}
