// Stand-in for Compose UI's AccessibilityAction (TranslationAction): its callback.
package unnamed;

public final class TranslationAction {
    public Object callback;
}
