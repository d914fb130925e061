// Stand-in for Mobile Ads' measurement bridge under the obfuscated name m38: no measurement SDK here, so no context
// is accepted and no ids exist.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class m38 {
    public boolean a(Context context) {
        return false;
    }

    public String b(Context context) {
        return null;
    }

    public String c(Context context) {
        return null;
    }

    public String d(Context context) {
        return null;
    }

    public void h(Context context, String event, String appId, Object params) {
        throw new UnsupportedOperationException("m38 stand-in: no measurement events");
    }

    public static Object f(Map info) {
        throw new UnsupportedOperationException("m38 stand-in: no measurement events");
    }
}
