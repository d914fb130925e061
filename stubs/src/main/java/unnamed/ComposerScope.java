// Stand-in for the Compose runtime's Composer interface under the renamed name ComposerScope (= UiComposer, sq0).
package unnamed;

public interface ComposerScope {
}
