// Stand-in for Compose UI's SemanticsProperties keys (SemanticsKeys): IsShowingTextSubstitution.
package unnamed;

public final class SemanticsKeys {
    public static final Object TRANSLATION_ENABLED = "IsShowingTextSubstitution";

    private SemanticsKeys() {
    }

    public static final Object contentType = "ContentType";

    /** The key DragHandleKt reads into a local nothing uses. */
    public static final SemanticsKey primary = new SemanticsKey();
}
