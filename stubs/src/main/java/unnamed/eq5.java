// Stand-in for Kotlin's kotlin.text.StringsKt under the obfuscated name eq5 (trim, isBlank): the real functions.
package unnamed;

public final class eq5 {
   private eq5() {
   }

   public static CharSequence g1(CharSequence text) {
      return kotlin.text.StringsKt.trim(text);
   }

   public static boolean O0(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
