// Stand-in for protobuf-lite's ExtensionSchemaLite (no extension support in the tree).
package unnamed;

public class ExtensionOps {
}
