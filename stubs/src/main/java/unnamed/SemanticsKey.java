// Stand-in for a Compose UI SemanticsPropertyKey, the type of SemanticsKeys.primary (DragHandleKt).
package unnamed;

public final class SemanticsKey {
}
