// Stand-in for protobuf-lite's Internal.EnumVerifier; the generated verifiers' enum ranges are not in the tree, so each accepts every number.
package unnamed;

public class EnumVerifier {
    public boolean isInRange(int number) {
        return true;
    }
}
