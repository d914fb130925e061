// Stand-in for Kotlin's Result.Failure under the renamed name oz4: the failure a runCatching holds.
package unnamed;

public final class oz4 {
   public final Throwable a;

   public oz4(Throwable exception) {
      this.a = exception;
   }
}
