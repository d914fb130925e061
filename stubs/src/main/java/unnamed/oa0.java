// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the renamed name oa0 (mode, delegate): u() starts
// it, s() gives the result if it was resumed already, else the suspension marker, and a later resume resumes the
// delegate.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class oa0 implements hx0<Object> {
   private static final Object NONE = new Object();
   private final kotlin.coroutines.Continuation<Object> delegate;
   private Object result = NONE;
   private boolean suspended;

   @SuppressWarnings("unchecked")
   public oa0(int mode, kotlin.coroutines.Continuation delegate) {
      this.delegate = delegate;
   }

   public void u() {
   }

   public synchronized Object s() {
      if (result != NONE) {
         kotlin.ResultKt.throwOnFailure(result);
         return result;
      }
      suspended = true;
      return bz0.COROUTINE_SUSPENDED;
   }

   @Override
   public CoroutineContext getContext() {
      return delegate.getContext();
   }

   @Override
   public void resumeWith(Object value) {
      synchronized (this) {
         if (!suspended) {
            result = value;
            return;
         }
      }
      delegate.resumeWith(value);
   }

   /** resetStateReusable (D): this stand-in is never reused. */
   public boolean D() {
      return false;
   }
}
