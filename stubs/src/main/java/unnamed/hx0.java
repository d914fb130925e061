// Stand-in for Kotlin's kotlin.coroutines.Continuation under the renamed name hx0: the real interface (Continuation is
// the same, and its wrapper serves both names).
package unnamed;

public interface hx0<T> extends kotlin.coroutines.Continuation<T> {

   /** The same continuation under this name. */
   static <T> hx0<T> of(kotlin.coroutines.Continuation<T> completion) {
      return completion instanceof hx0 ? (hx0<T>) completion : Continuation.of(completion);
   }
}
