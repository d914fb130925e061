// Stand-in for Compose foundation's text context-menu builder under the renamed name ContextMenuBuilder: a thin alias of
// MenuScope (its items), which UiHelpers.kt's queryResolveTargets takes.
package unnamed;

public class ContextMenuBuilder extends MenuScope {
}
