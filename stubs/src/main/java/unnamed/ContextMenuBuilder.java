// Stand-in for Compose foundation's text context-menu builder under the renamed name ContextMenuBuilder: its items.
// (UiHelpers.kt's queryResolveTargets takes the same builder as MenuScope.)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
