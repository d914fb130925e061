// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (InsetsImplBase): its view.
package unnamed;

import android.view.View;

public class InsetsImplBase {
    public final View view;

    public InsetsImplBase(View view) {
        this.view = view;
    }
}
