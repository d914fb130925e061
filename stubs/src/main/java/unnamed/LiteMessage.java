// Alias of GeneratedMessageLite (protobuf-lite) whose method table is dynamicMethod(kind[, message]) or invoke(kind, message).
package unnamed;

public abstract class LiteMessage extends GeneratedMessageLite {
    public Object dynamicMethod(int kind, LiteMessage argument) {
        return invoke(kind, argument);
    }

    public Object invoke(int kind, LiteMessage argument) {
        return dynamicMethod(kind);
    }

    public Object dynamicMethod(int kind) {
        throw new UnsupportedOperationException("LiteMessage stand-in: no method table");
    }

    @Override
    protected Object method(int kind) {
        return dynamicMethod(kind, (LiteMessage) null);
    }
}
