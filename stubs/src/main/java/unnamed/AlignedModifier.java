// Stand-in for Compose foundation's BoxChildDataElement (Modifier.align in a Box): the alignment it carries.
package unnamed;

public final class AlignedModifier implements UiModifier {
    public final Object alignment;

    public AlignedModifier(Object alignment) {
        this.alignment = alignment;
    }
}
