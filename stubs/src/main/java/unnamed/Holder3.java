// Stand-in for gRPC's ClientCallImpl stream listener as ReadStreamTask reads it: its call (owner), the failure status
// recorded so far and the call's listener.
package unnamed;

public final class Holder3 {
    public Object owner;
    public Object statusOns;
    public Object listener;
}
