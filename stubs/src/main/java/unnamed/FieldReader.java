// Stand-in for protobuf-lite's Reader.
package unnamed;

public interface FieldReader {
}
