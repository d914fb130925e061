// Stand-in for kotlin.Result's box (renamed ResultWrapper): holds a value or a FailureMarker.
package unnamed;

public final class ResultWrapper {
   public final Object value;

   public ResultWrapper(Object value) {
      this.value = value;
   }

   /** kotlin.Result.exceptionOrNull on a boxed value: the failure's exception, else null. */
   public static Throwable failureOf(Object result) {
      return result instanceof FailureMarker ? ((FailureMarker) result).exception : null;
   }
}
