// Alias of GeneratedMessageLite (protobuf-lite, DataStore's shaded copy) under its obfuscated names: method table
// i(kind), registration t, parse r.
package unnamed;

public abstract class xb2 extends GeneratedMessageLite {
    public static void t(Class type, Object defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static GeneratedMessageLite r(GeneratedMessageLite defaultInstance, y70 input, yq1 registry) {
        return parseFrom(defaultInstance, input, registry);
    }

    public abstract Object i(int kind);

    @Override
    protected Object method(int kind) {
        return i(kind);
    }
}
