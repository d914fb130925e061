// Stand-in for EventBatch's generated protobuf-lite Builder (shaded copy, obfuscated jw9): a MessageBuilder.
package unnamed;

public final class jw9 extends MessageBuilder {
    public jw9(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
