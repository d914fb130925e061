// Stand-in for Tink's PrimitiveRegistry.Builder: a copy of the registered primitive constructors.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RegistryBuilder {
    public final Map constructors;

    public RegistryBuilder(int unused) {
        this.constructors = new HashMap();
    }

    public RegistryBuilder(RegistrySnapshot snapshot) {
        this.constructors = new HashMap(snapshot.constructors);
    }
}
