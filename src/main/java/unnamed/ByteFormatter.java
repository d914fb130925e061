package unnamed;

/**
 * The byte-to-hex lambda under the name CategoryRepository uses; it is HexTransform.
 */
public final class ByteFormatter extends HexTransform {
   public ByteFormatter(int kind) {
      super(kind);
   }
}
