// Stand-in for Kotlin's kotlin.Unit under the renamed name the Java frames use.
package unnamed;

public final class UnitValue {
   public static final UnitValue INSTANCE = new UnitValue();

   private UnitValue() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }

   /** The same value under the name some frames read. */
   public static final UnitValue instance = INSTANCE;
}
