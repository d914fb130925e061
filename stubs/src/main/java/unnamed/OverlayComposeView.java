// Stand-in for Compose UI's ComposeView under the name the floating studio uses: the same view.
package unnamed;

import android.content.Context;

public final class OverlayComposeView extends ComposeView {
   public OverlayComposeView(Context context) {
      super(context);
   }
}
