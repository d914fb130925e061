// Stand-in for the generated protobuf-lite Builder of LongArrayMessage (a MessageBuilder).
package unnamed;

public final class LongArrayMessageBuilder extends MessageBuilder {
    public LongArrayMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
