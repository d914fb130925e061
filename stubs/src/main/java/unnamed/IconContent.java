// Stand-in for the icon-button content lambda (a merged lambda, kind 1) that UiHelpers.kt constructs as ContentLambda (an
// interface here; UiHelpers.kt imports this class under that name).
package unnamed;

public final class IconContent implements ContentSlot {
    public final int kind;
    public final Object icon;

    public IconContent(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconContent stand-in");
    }
}
