// Stand-in for Compose UI's default ComposeView layout params (ComponentActivity.setContent's) under the renamed name ComposeLayout.
package unnamed;

import android.view.ViewGroup;

public final class ComposeLayout {
   public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}
