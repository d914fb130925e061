// Stand-in for the Compose runtime's Composer.Empty under the holder ComposerSentinels: a thin alias of UiComposer.Empty.
package unnamed;

public final class ComposerSentinels {
    public static final Object EMPTY = UiComposer.Empty;
}
