// Stand-in for an expandable section's body (a merged composable lambda, kind 1) under the renamed name SectionContent.
package unnamed;

public final class SectionContent implements ContentLambda {
    public final int kind;
    public final ExpandableSection section;

    public SectionContent(int kind, ExpandableSection section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionContent stand-in");
    }
}
