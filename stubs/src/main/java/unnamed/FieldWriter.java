// Stand-in for protobuf-lite's Writer.
package unnamed;

public interface FieldWriter {
}
