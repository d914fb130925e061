/*
 * Builder subtype that only hands its message to the MessageBuilder constructor.
 */
package unnamed;

public final class LazyMessageWrapper extends MessageBuilder {
    public LazyMessageWrapper(MessageImpl message) {
        super(message);
    }
}
