// Stand-in for Play services' OnSuccessListener under its obfuscated name, for kind 23: hands the result to a Kotlin
// function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class v6 {
   public final int kind;
   public final Object callback;

   public v6(int kind, Object callback) {
      this.kind = kind;
      this.callback = callback;
   }

   public void a(Object result) {
      if (kind != 23) {
         throw new UnsupportedOperationException("v6 stand-in: kind " + kind);
      }
      ((Function1) callback).invoke(result);
   }
}
