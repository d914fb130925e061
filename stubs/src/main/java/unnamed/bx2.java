// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under the obfuscated name bx2: a thin alias of ComponentMatcher.
package unnamed;

public final class bx2 {
   private bx2() {
   }

   public static boolean d(Object first, Object second) {
      return ComponentMatcher.areEqual(first, second);
   }

   // Modifier.aspectRatio, for the preview sheet's config card (issue 6): no layout here, so it returns the modifier.

   public static jt3 e(Object modifier, float ratio, boolean matchHeightFirst) {
      return ui5.b(modifier, ratio);
   }
}
