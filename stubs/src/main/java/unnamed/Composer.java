// Stand-in for the Compose runtime's Composer interface under the renamed name Composer (= sq0); the work is in
// ComposerImpl, whose instances (UiComposerImpl) implement it.
package unnamed;

public interface Composer extends sq0 {
}
