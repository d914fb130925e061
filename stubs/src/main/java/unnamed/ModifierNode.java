// Stand-in for Compose UI's Modifier.Node under the renamed name ModifierNode: its node and attached flag.
package unnamed;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public boolean isAttached;
}
