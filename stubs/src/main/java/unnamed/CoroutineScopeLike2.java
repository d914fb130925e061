// Stand-in for Compose ui's AwaitPointerEventScope under the renamed name CoroutineScopeLike2 (the scope a pointer
// gesture suspends in).
package unnamed;

public interface CoroutineScopeLike2 {
}
