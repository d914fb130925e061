// Stand-in for Tink's PrimitiveRegistry: an unmodifiable snapshot of a RegistryBuilder.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RegistrySnapshot {
    public final Map constructors;

    public RegistrySnapshot(RegistryBuilder builder) {
        this.constructors = java.util.Collections.unmodifiableMap(new HashMap(builder.constructors));
    }
}
