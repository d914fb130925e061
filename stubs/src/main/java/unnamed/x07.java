// Stand-in for protobuf-lite's SchemaUtil (shaded copy): a is the lite unknown-field schema.
package unnamed;

public final class x07 {
    public static final j60 a = new j60(0);
}
