// Stand-in for the 45-day offer's badge (a merged composable lambda, kind 2) under the renamed name BadgeContent.
package unnamed;

public final class BadgeContent implements ContentLambda {
    public final ThemeColors colors;
    public final int kind;

    public BadgeContent(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BadgeContent stand-in");
    }
}
