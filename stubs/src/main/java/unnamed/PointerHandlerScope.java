// Stand-in for Compose UI's AwaitPointerEventScope under the renamed name PointerHandlerScope; no pointer events are
// delivered here.
package unnamed;

public abstract class PointerHandlerScope {
    public static class Owner {
        public PointerEventData currentEvent;
    }

    public Owner owner;

    public Object awaitPointerEvent(PointerPass pass) {
        throw new UnsupportedOperationException("PointerHandlerScope stand-in");
    }
}
