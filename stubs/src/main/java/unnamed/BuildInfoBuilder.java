// Stand-in for the generated protobuf-lite Builder of BuildInfo (a MessageBuilder).
package unnamed;

public final class BuildInfoBuilder extends MessageBuilder {
    public BuildInfoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
