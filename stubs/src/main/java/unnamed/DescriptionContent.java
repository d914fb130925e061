// Stand-in for material3's tooltip content lambda (kind 1: the drag handle's description text), as DragHandleKt builds it.
package unnamed;

public final class DescriptionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public DescriptionContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DescriptionContent stand-in");
    }
}
