// Stand-in for Compose UI's NodeChain head sentinel (HeadNode).
package unnamed;

public class HeadNode extends ChainNode {
}
