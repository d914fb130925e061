// Stand-in for the protobuf-lite buffer WireListCodec keeps as its default (built with a kind).
package unnamed;

public final class ArrayBuffer {
    public final int kind;

    public ArrayBuffer(int kind) {
        this.kind = kind;
    }
}
