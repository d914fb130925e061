// Alias of MessageBuilder (protobuf-lite's GeneratedMessageLite.Builder, Tink's shaded copy) under its obfuscated
// names: e() copy-on-write, w the instance, b() build.
package unnamed;

public final class rb2 extends MessageBuilder {
    public final GeneratedMessageLite w;

    public rb2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        this.w = instance;
    }

    public void e() {
        copyOnWrite();
    }

    public Object b() {
        return build();
    }
}
