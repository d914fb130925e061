/*
 * Composes the bar as one node holding a child node per item. Each child is clickable, stores its
 * selected flag and icon, and shows the item's title; a press passes that child's index to
 * onSelect.
 */
package unnamed

/** The shell's bottom bar: one pressable entry per item, titled, the selected one marked; a press selects its index. */
fun bottomNavigationBar(items: List<*>, selected: Int, onSelect: Action1, modifier: Any?, composer: Any?, changed: Int) {
    val hb = composer as UiComposerImpl
    hb.startRestartGroup(-1405718542)
    hb.startReusableNode()
    // A new node is created while the composer is inserting; otherwise the existing one is reused.
    if (hb.inserting) hb.createNode(NodeOps.nodeFactory) else hb.useNode()
    NodeUpdater.update(hb, NodeOps.setModifier, modifier)
    items.forEachIndexed { index, item ->
        item as CategoryItem
        // The group is keyed by the item's index, so each entry keeps its own slot.
        hb.startReplaceGroup(index)
        hb.startReusableNode()
        if (hb.inserting) hb.createNode(NodeOps.nodeFactory) else hb.useNode()
        NodeUpdater.update(hb, NodeOps.setModifier, LayoutHelpers.clickable(UiModifier, true, null, null, Action0 { onSelect.invoke(index) }, 0))
        hb.currentNode().values["selected"] = index == selected
        hb.currentNode().values["icon"] = item.icon
        shellText(hb, item.title)
        // These two ends close, in reverse order, the entry's node and its replace group.
        hb.end(true)
        hb.end(false)
    }
    hb.end(true)
    hb.endRestartGroup()
}
