// Alias of GeneratedMessageLite (protobuf-lite, shaded copy of Play services) under its obfuscated names: method table f(kind), registration l.
package unnamed;

public abstract class woa extends GeneratedMessageLite {
    public static void l(Class type, Object defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object f(int kind);

    @Override
    protected Object method(int kind) {
        return f(kind);
    }
}
