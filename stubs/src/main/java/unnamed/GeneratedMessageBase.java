// Alias of GeneratedMessageLite (protobuf-lite) whose method table is dispatch(kind) or dispatchMethod(kind).
package unnamed;

public abstract class GeneratedMessageBase extends GeneratedMessageLite {
    public Object dispatch(int kind) {
        return dispatchMethod(kind);
    }

    public Object dispatchMethod(int kind) {
        throw new UnsupportedOperationException("GeneratedMessageBase stand-in: no method table");
    }

    @Override
    protected Object method(int kind) {
        return dispatch(kind);
    }

    /** The unknown fields as WireListCodec reads them (no job reaches it). */
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;
}
