// Stand-in for Compose foundation's TextContextMenuData under the renamed name ContextMenuData: no job makes one.
package unnamed;

public class ContextMenuData {
}
