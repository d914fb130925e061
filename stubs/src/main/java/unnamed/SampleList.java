// Stand-in for Compose UI's PointerEvent under the name SampleList: its changes.
package unnamed;

import java.util.List;

public final class SampleList {
   public final List<PointerSample> changes;

   public SampleList(List<PointerSample> changes) {
      this.changes = changes;
   }

   public List<PointerSample> getChanges() {
      return changes;
   }
}
