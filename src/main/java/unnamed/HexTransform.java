package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's byte-to-hex lambda used when signing requests: each byte becomes two lowercase hex digits.
 */
public class HexTransform implements Function1<Object, Object> {
   public final int kind;

   public HexTransform(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      return String.format("%02x", (Byte) value);
   }
}
