package unnamed;

/** AppUtils' composable singletons (kinds 5 and 6, whose bodies the first commit lacks) and the restart of its FAQ list (kind 13). */
public final class AppUtilsLambda implements ia2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public AppUtilsLambda(int kind) {
        this(0, kind);
    }

    public AppUtilsLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 13) {
            throw new UnsupportedOperationException("mp0 " + kind);
        }
        AppUtils.FaqContent(changed | 1, (sq0) composer);
        return mb6.a;
    }
}
