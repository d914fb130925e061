// Stand-in for Kotlin's Result.exceptionOrNull under the renamed holder pz4: the failure's exception, else null.
package unnamed;

public final class pz4 {
   private pz4() {
   }

   public static Throwable a(Object result) {
      return result instanceof oz4 ? ((oz4) result).a : null;
   }
}
