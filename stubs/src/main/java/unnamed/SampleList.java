// Stand-in for Compose UI's PointerEvent under the name SampleList: its changes.
package unnamed;

import java.util.List;

public final class SampleList {
   public List<PointerSample> changes;
}
