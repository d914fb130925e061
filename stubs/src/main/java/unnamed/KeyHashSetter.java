// Stand-in for ComposeUiNode's SetCompositeKeyHash setter type, as DragHandleKt reads NodeSetters.SET_KEY_HASH.
package unnamed;

public interface KeyHashSetter {
}
