// Stand-in for Compose UI's NodeCoordinator as LayoutPassRunner reads it: its lookahead delegate (as a field and a
// call) and the coordinator wrapping it, which LayoutPassRunner reads as a lookahead delegate too.
package unnamed;

public class Coordinator {
    public LookaheadDelegate lookahead;
    public LookaheadDelegate wrappedBy;

    public LookaheadDelegate lookaheadDelegate() {
        return lookahead;
    }
}
