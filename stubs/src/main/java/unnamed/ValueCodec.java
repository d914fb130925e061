// Stand-in for the codec a TypeCodecEntry pairs with a class (not in the tree).
package unnamed;

public interface ValueCodec {
}
