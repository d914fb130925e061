// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the renamed name LocalConsumerNode.
package unnamed;

public interface LocalConsumerNode {
}
