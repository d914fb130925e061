// Stand-in for a renamed Kotlin string helper holder ny0 (w: the three parts joined).
package unnamed;

public final class ny0 {
   private ny0() {
   }

   public static String w(String first, String second, String third) {
      return first + second + third;
   }
}
