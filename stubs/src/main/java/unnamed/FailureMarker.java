// Stand-in for kotlin.Result.Failure (renamed FailureMarker): the failure a Result holds.
package unnamed;

public final class FailureMarker {
   public final Throwable exception;

   public FailureMarker(Throwable exception) {
      this.exception = exception;
   }
}
