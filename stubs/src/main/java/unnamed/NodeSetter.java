// Stand-in for ComposeUiNode's setters (SetModifier, SetMeasurePolicy, ...) under the name NodeSetter: the setter's name.
package unnamed;

public final class NodeSetter {
   public final String name;

   public NodeSetter(String name) {
      this.name = name;
   }
}
