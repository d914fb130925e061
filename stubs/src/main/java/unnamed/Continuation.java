// Stand-in for Kotlin's kotlin.coroutines.Continuation under the renamed name the Java frames use: it is the real
// interface, so a Kotlin coroutine resumes it and a frame hands it on to Kotlin; hx0 is the same under its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Continuation<T> extends hx0<T> {

   /** The same continuation under this name: a Kotlin one is wrapped, forwarding context and resumption. */
   @SuppressWarnings("unchecked")
   static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> completion) {
      if (completion == null || completion instanceof Continuation) {
         return (Continuation<T>) completion;
      }
      return new Continuation<T>() {
         @Override
         public CoroutineContext getContext() {
            return completion.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            completion.resumeWith(result);
         }
      };
   }

   /** A Java frame (Function2 of scope and continuation) as the block of a Kotlin coroutine builder. */
   static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> block(Function2 frame) {
      return (scope, completion) -> frame.invoke(CoroutineScope.of(scope), of(completion));
   }
}
