// Stand-in for material3's SnackbarData under the renamed name mk5: the request shown and the continuation its
// dismissal resumes.
package unnamed;

public final class mk5 {
   public final nk5 request;
   public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

   public mk5(nk5 request, kotlinx.coroutines.CancellableContinuation<Object> continuation) {
      this.request = request;
      this.continuation = continuation;
   }
}
