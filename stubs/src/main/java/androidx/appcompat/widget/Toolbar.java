// Stand-in for androidx.appcompat's Toolbar: a view group with its expanded action-view presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public unnamed.ToolbarMenu mExpandedMenuPresenter;

    public Toolbar(Context context) {
        super(context);
    }
}
