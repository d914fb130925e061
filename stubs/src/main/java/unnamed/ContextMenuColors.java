// Stand-in for Compose foundation's ContextMenuColors (mode 0's scope); no job reaches it.
package unnamed;

public final class ContextMenuColors {
}
