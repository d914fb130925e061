// Stand-in for Compose UI's AwaitPointerEventScope under the renamed name PointerHandlerScope: a thin alias of
// CoroutineScopeLike2 (awaitPointerEvent = awaitEvent); no pointer events are delivered here.
package unnamed;

public abstract class PointerHandlerScope implements CoroutineScopeLike2 {
    public static class Owner {
        public SampleList currentEvent;
    }

    public Owner owner;

    public Object awaitPointerEvent(EventPass pass) {
        return awaitEvent(pass);
    }
}
