// Stand-in for kotlin.Result's box (renamed ResultWrapper): holds a value or a FailureMarker.
package unnamed;

public final class ResultWrapper {
   public final Object value;

   public ResultWrapper(Object value) {
      this.value = value;
   }
}
