/*
 * Holds a shared empty he3 type built once when the class loads. Each instance also has its own
 * cached definitions and a pending-initializer reference that starts null.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class RegistryHolder {
    public static final he3 EMPTY_TYPE = new he3(Object.class, Object.class, Object.class, Collections.singletonList(new l51(Object.class, Object.class, Object.class, Collections.EMPTY_LIST, new j60(20), null)), null);
    public final mp cachedDefinitions = new mp(0);
    public final AtomicReference pendingInitializers = new AtomicReference<>();
}
