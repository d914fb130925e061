// Stand-in for Compose ui's TraversableNode.Companion.TraverseDescendantsAction under the renamed name k86.
package unnamed;

public enum k86 {
   ContinueTraversal,
   SkipSubtreeAndContinueTraversal,
   CancelTraversal
}
