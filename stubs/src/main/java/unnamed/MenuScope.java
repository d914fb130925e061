// Stand-in for Compose foundation's TextContextMenu builder scope under the renamed name MenuScope: its item list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    public final List<Object> items = new ArrayList<>();
}
