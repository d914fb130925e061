// Stand-in for Compose ui's TailModifierNode (the tail of a NodeChain) under the renamed name nw5.
package unnamed;

public class nw5 extends it3 {
}
