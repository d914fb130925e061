/*
 * Keeps a kd3 popup in step with its adapter's data. A change refreshes the popup only while its
 * window Q is showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class DropdownDataObserver extends DataSetObserver {
    public final kd3 listPopup;

    public DropdownDataObserver(kd3 listPopup) {
        this.listPopup = listPopup;
    }

    @Override
    public final void onChanged() {
        kd3 listPopup = this.listPopup;
        if (listPopup.Q.isShowing()) {
            listPopup.e();
        }
    }

    @Override
    public final void onInvalidated() {
        this.listPopup.dismiss();
    }
}
