// Stand-in for Kotlin's kotlin.text.Charsets under a second renamed name the Java code uses.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetNames {
   public static final Charset UTF_8 = Charsets.CHARSET;

   private CharsetNames() {
   }
}
