// Stand-in for Kotlin's kotlin.Unit under the renamed name mb6.
package unnamed;

public final class mb6 {
   public static final mb6 a = new mb6();

   private mb6() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
