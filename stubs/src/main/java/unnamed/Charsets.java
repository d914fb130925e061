// Stand-in for Kotlin's kotlin.text.Charsets under the renamed name: UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
   public static final Charset CHARSET = StandardCharsets.UTF_8;

   private Charsets() {
   }
}
