// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name: it extends the
// real class, so a Java state machine resumes through Kotlin's own machinery.
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {

   public ContinuationImpl(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
