// Stand-in for the generated protobuf-lite Builder of ConfigMessage (a MessageBuilder).
package unnamed;

public final class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
