// Stand-in for protobuf-lite's MessageSetSchema (shaded copy): unknown-field schema and default instance.
package unnamed;

public final class j07 implements v07 {
    public final j60 unknownFieldSchema;
    public final iw6 defaultInstance;

    public j07(j60 unknownFieldSchema, iw6 defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.defaultInstance = defaultInstance;
    }
}
