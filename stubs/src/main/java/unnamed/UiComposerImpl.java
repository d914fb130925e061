// Stand-in for the Compose runtime's ComposerImpl under the renamed name UiComposerImpl: a thin alias of ComposerImpl,
// and the class ComposerImpl.create() instantiates (further alias names go between the two: hb2).
package unnamed;

public class UiComposerImpl extends hb2 {
}
