// Alias of GeneratedMessageLite (protobuf-lite) whose method table is handleMethod(kind).
package unnamed;

public abstract class LiteMessageBase extends GeneratedMessageLite {
    public abstract Object handleMethod(int kind);

    @Override
    protected Object method(int kind) {
        return handleMethod(kind);
    }
}
