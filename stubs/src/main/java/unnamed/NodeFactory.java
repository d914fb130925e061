// Stand-in for ComposeUiNode.Constructor under the name NodeFactory: makes the layout node.
package unnamed;

public final class NodeFactory implements kotlin.jvm.functions.Function0<UiNode> {
   @Override
   public UiNode invoke() {
      return new UiNode("Layout");
   }
}
