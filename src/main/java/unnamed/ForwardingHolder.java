/*
 * Adds no behavior and only passes a zb2 delegate to tb2.
 */
package unnamed;

public final class ForwardingHolder extends tb2 {
    public ForwardingHolder(zb2 delegate) {
        super(delegate);
    }
}
