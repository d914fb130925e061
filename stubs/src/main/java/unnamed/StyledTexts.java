// Stand-in for the parser of styled texts EmptyTextStates calls (owner not in the tree): keeps the text as given.
package unnamed;

public final class StyledTexts {
    public static StyledText parse(String source) {
        return new StyledText(source);
    }
}
