// Alias of GeneratedMessageLite (protobuf-lite, shaded copy of Play services) under its obfuscated names: method table j(kind), registration f,
// new builder k().
package unnamed;

public abstract class t69 extends GeneratedMessageLite {
    public static void f(Class type, Object defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object j(int kind);

    public final Object k() {
        return createBuilder();
    }

    @Override
    protected Object method(int kind) {
        return j(kind);
    }
}
