// Stand-in for the styled-text value EmptyTextStates holds (owner not in the tree): its source text.
package unnamed;

public final class StyledText {
    public final String source;

    public StyledText(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source;
    }
}
