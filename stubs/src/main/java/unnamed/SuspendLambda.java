// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name: it extends the real
// class, so the Java frames run on Kotlin's own coroutine machinery.
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {

   public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   /** The frames' own create, with the renamed continuation type. */
   public Continuation create(Object value, Continuation completion) {
      throw new UnsupportedOperationException("create(" + value + ") has not been implemented");
   }

   @Override
   public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
      return create(value, Continuation.of(completion));
   }
}
