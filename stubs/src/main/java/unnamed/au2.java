// Stand-in for a renamed holder of shared factory contexts (au2.l_2, read by SettingsChangeListener's default kind).
package unnamed;

public final class au2 {
   public static final FactoryContext l_2 = new FactoryContext() {
   };

   private au2() {
   }

   /** ObjectHelper.requireNonNull (B), as RxJava calls it. */
   public static Object B(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
      return value;
   }
}
