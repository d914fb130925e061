// Stand-in for protobuf-lite's ManifestSchemaFactory (shaded copy, an R8-merged class picked by kind); w holds its message-info factory.
package unnamed;

public final class ql6 {
    public final int kind;
    public final Object w = new tf6();

    public ql6(int kind) {
        this.kind = kind;
    }
}
