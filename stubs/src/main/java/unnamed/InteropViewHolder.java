// Stand-in for Compose UI's AndroidViewHolder (InteropViewHolder): the view it holds and its reuse callback.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;

public class InteropViewHolder extends FrameLayout {
    public View view;
    public Function0 reuseCallback;

    public InteropViewHolder(Context context) {
        super(context);
    }
}
