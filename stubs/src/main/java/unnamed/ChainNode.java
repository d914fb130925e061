// Stand-in for Compose UI's Modifier.Node (ChainNode): its chain links and attach flags; lifecycle calls are not run.
package unnamed;

public class ChainNode {
    public boolean attached;
    public ChainNode child;
    public ChainNode parent;

    public void resetNode() {
        throw new UnsupportedOperationException("ChainNode stand-in");
    }

    public void runDetach() {
        throw new UnsupportedOperationException("ChainNode stand-in");
    }

    public void markDetached() {
        throw new UnsupportedOperationException("ChainNode stand-in");
    }

    public void markAttached() {
        throw new UnsupportedOperationException("ChainNode stand-in");
    }
}
