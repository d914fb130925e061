// Stand-in for Compose ui's SemanticsModifierNode under the renamed name ca5.
package unnamed;

public interface ca5 {
}
