// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (InsetsImplApi30): its view.
package unnamed;

import android.view.View;

public class InsetsImplApi30 {
    public View view;

    public InsetsImplApi30(View view) {
        this.view = view;
    }
}
