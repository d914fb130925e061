// Stand-in for the obfuscated forwarding base (tb2) of ForwardingHolder: it keeps its delegate.
package unnamed;

public class tb2 {
    public final zb2 delegate;

    public tb2(zb2 delegate) {
        this.delegate = delegate;
    }
}
