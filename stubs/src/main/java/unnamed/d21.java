// Stand-in for AndroidX browser's CustomTabsCallback under its obfuscated name d21 (every callback does nothing).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public class d21 {
    public void a(Bundle extras, String callbackName) {
    }

    public Bundle b(Bundle extras, String callbackName) {
        return null;
    }

    public void c(int height, int state, Bundle extras) {
    }

    public void d(Bundle extras) {
    }

    public void e(int navigationEvent, Bundle extras) {
    }

    public void f(Bundle extras, String message) {
    }

    public void g(int relation, Uri origin, boolean result, Bundle extras) {
    }
}
