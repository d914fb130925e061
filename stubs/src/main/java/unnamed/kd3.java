// Stand-in for AppCompat's ListPopupWindow under the obfuscated name kd3 (Google Maven only): Q is its PopupWindow,
// e() is show().
package unnamed;

import android.widget.PopupWindow;

public class kd3 {
    public PopupWindow Q;

    public void e() {
        throw new UnsupportedOperationException("kd3 (ListPopupWindow) stand-in: show");
    }

    public void dismiss() {
        Q.dismiss();
    }
}
