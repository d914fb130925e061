/*
 * Holds nine shared StyledText constants, each produced once during class initialization by
 * calling StyledTexts.parse on the same string literal; the abstract class offers nothing but
 * these static fields.
 */
package unnamed;

public abstract class EmptyTextStates {
    public static final StyledText placeholder1;
    public static final StyledText placeholder2;
    public static final StyledText placeholder3;
    public static final StyledText placeholder4;
    public static final StyledText placeholder5;
    public static final StyledText placeholder6;
    public static final StyledText placeholder7;
    public static final StyledText placeholder8;
    public static final StyledText placeholder9;

    static {
        placeholder1 = StyledTexts.parse("");
        placeholder2 = StyledTexts.parse("");
        placeholder3 = StyledTexts.parse("");
        placeholder4 = StyledTexts.parse("");
        placeholder5 = StyledTexts.parse("");
        placeholder6 = StyledTexts.parse("");
        placeholder7 = StyledTexts.parse("");
        placeholder8 = StyledTexts.parse("");
        placeholder9 = StyledTexts.parse("");
    }
}
