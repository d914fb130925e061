// Stand-in for Firebase's FirebaseApp under its obfuscated name: the default app.
package unnamed;

public final class tv1 {
   private static final tv1 DEFAULT = new tv1();

   private tv1() {
   }

   public static tv1 c() {
      return DEFAULT;
   }
}
