// Stand-in for Tink's registry of key templates under the obfuscated name kv4 (d = templates by name, none registered here).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class kv4 {
    public static final AtomicReference a = new AtomicReference();
    public static final Map d = new HashMap();

    private kv4() {
    }
}
