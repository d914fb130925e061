// Stand-in for the text context menu's content slot under the renamed name ContextMenuSlot: no job makes one.
package unnamed;

public class ContextMenuSlot {
}
