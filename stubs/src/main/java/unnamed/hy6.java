// Alias of GeneratedMessageLite (protobuf-lite, shaded copy of Play services) under its obfuscated names: method
// table s(kind), registration o, new builder j().
package unnamed;

public abstract class hy6 extends GeneratedMessageLite {
    public static void o(Class type, Object defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object s(int kind);

    public final Object j() {
        return createBuilder();
    }

    @Override
    protected Object method(int kind) {
        return s(kind);
    }
}
