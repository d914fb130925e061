// Stand-in for a merged composable lambda (kind 4) that UiHelpers.kt names ColorScheme (a name that stands for
// material3's ColorScheme here; UiHelpers.kt imports this class under that name).
package unnamed;

public final class StyleSheetContent implements ContentSlot {
    public final int kind;

    public StyleSheetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StyleSheetContent stand-in");
    }
}
