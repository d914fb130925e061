// Stand-in for Compose ui's AwaitPointerEventScope under the renamed name CoroutineScopeLike2 (the scope a pointer
// gesture suspends in).
package unnamed;

public interface CoroutineScopeLike2 {

   /** awaitPointerEvent(pass): pointer events are not delivered here. */
   default Object awaitEvent(EventPass pass) {
      throw new UnsupportedOperationException("CoroutineScopeLike2 stand-in: pointer events");
   }

   default TouchConfiguration configuration() {
      return new TouchConfiguration();
   }
}
