// Stand-in for Compose UI's SemanticsActions keys (TranslationKeys): ClearTextSubstitution, ShowTextSubstitution.
package unnamed;

public final class TranslationKeys {
    public static final Object CLEAR_ACTION = "ClearTextSubstitution";
    public static final Object TOGGLE_ACTION = "ShowTextSubstitution";

    private TranslationKeys() {
    }
}
