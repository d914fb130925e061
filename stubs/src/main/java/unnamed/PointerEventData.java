// Stand-in for Compose UI's PointerEvent under the renamed name PointerEventData: its changes.
package unnamed;

import java.util.List;

public class PointerEventData {
    public final List<?> changes;

    public PointerEventData(List<?> changes) {
        this.changes = changes;
    }
}
