// Stand-in for Kotlin's kotlin.coroutines.Continuation under the renamed name hx0: the real interface (as Continuation).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface hx0<T> extends kotlin.coroutines.Continuation<T> {

   /** The same continuation under this name. */
   @SuppressWarnings("unchecked")
   static <T> hx0<T> of(kotlin.coroutines.Continuation<T> completion) {
      if (completion == null || completion instanceof hx0) {
         return (hx0<T>) completion;
      }
      return new hx0<T>() {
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
}
