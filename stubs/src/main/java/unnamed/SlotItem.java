// Stand-in for Kotlin's CoroutineContext.Element under the renamed name SlotItem (ComposableLambda3 kind 2).
package unnamed;

public interface SlotItem extends CoroutineDispatcher2 {
}
