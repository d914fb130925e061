// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the second renamed name the Java frames
// use (ApplyContinuation): the same class as ContinuationImpl.
package unnamed;

public abstract class ApplyContinuation extends ContinuationImpl {

   public ApplyContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
