// Stand-in for Compose UI's AccessibilityAction (TranslationAction): a label and its callback.
package unnamed;

public final class TranslationAction {
    public final String label;
    public final Object callback;

    public TranslationAction(String label, Object callback) {
        this.label = label;
        this.callback = callback;
    }
}
