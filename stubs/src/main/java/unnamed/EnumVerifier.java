// Stand-in for protobuf-lite's Internal.EnumVerifier; the generated verifiers' enum ranges are not in the tree and nothing asks them.
package unnamed;

public class EnumVerifier {
}
